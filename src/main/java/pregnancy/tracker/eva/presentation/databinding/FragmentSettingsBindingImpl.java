/*
 * Binds the settings screen's views to a SettingsViewModel and a SettingsActionsHandler, using a
 * bitmask of dirty flags to decide what to refresh. Setting the controller or view model, or a
 * change in any of the eight observed LiveData values, sets a flag bit and requests a rebind.
 * executeBindings then reads only the sources whose bits are set, turns their values into button
 * texts, visibility and a checked state, and writes them to the views. The controller is wrapped
 * in ten cached click-listener objects, one per clickable view, and each forwards its click to one
 * handler method. Flag updates happen under the binding's own lock, while view writes happen in
 * executeBindings.
 */
package pregnancy.tracker.eva.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import pregnancy.tracker.eva.domain.model.entity.user.UserDisabledAdsState;
import pregnancy.tracker.eva.infrastructure.bindingadapters.TextViewAdaptersKt;
import pregnancy.tracker.eva.infrastructure.bindingadapters.ViewAdaptersKt;
import pregnancy.tracker.eva.presentation.BR;
import pregnancy.tracker.eva.presentation.R;
import pregnancy.tracker.eva.presentation.screens.more.disableAds.callback.DisableAdsStateLiveData;
import pregnancy.tracker.eva.presentation.screens.more.settings.SettingsActionsHandler;
import pregnancy.tracker.eva.presentation.screens.more.settings.SettingsViewModel;

/**
 * Holds the views found in the layout plus the listener caches, and owns the 64-bit dirty-flag
 * word whose bit meanings are listed at the end of the class.
 */
public class FragmentSettingsBindingImpl extends FragmentSettingsBinding {

    /**
     * No included sub-layouts are bound, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts INCLUDES = null;
    /**
     * Maps view ids to their slots in the bindings array; these views are looked up by id rather
     * than by binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray VIEWS_WITH_IDS = new android.util.SparseIntArray();
    static {
        // Slots 14 to 21 are filled from this table, leaving slots 0 to 13 for the views found by
        // tag, which the private constructor reads.
        VIEWS_WITH_IDS.put(R.id.toolbar, 14);
        VIEWS_WITH_IDS.put(R.id.ic_locale, 15);
        VIEWS_WITH_IDS.put(R.id.tv_locale, 16);
        VIEWS_WITH_IDS.put(R.id.ic_measuring, 17);
        VIEWS_WITH_IDS.put(R.id.tv_measuring, 18);
        VIEWS_WITH_IDS.put(R.id.ic_notifications, 19);
        VIEWS_WITH_IDS.put(R.id.tv_notifications, 20);
        VIEWS_WITH_IDS.put(R.id.ic_palette, 21);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;
    /**
     * Card whose click toggles the customized background; it is the only click target wired
     * without the debounce adapter.
     */
    @NonNull
    private final com.google.android.material.card.MaterialCardView customizedBackgroundCard;
    @NonNull
    private final com.google.android.material.card.MaterialCardView disableAdsCard;
    @NonNull
    private final com.google.android.material.card.MaterialCardView privacyOptionsCard;
    @NonNull
    private final com.google.android.material.card.MaterialCardView passCodeCard;
    @NonNull
    private final com.google.android.material.card.MaterialCardView localeCard;
    /**
     * Shows the locale code name through TextViewAdaptersKt.setLocaleCode.
     */
    @NonNull
    private final android.widget.TextView localeText;
    /**
     * The weight, size and temperature buttons each show a unit label chosen from a Boolean
     * LiveData, and each forwards clicks to its own handler.
     */
    @NonNull
    private final com.google.android.material.button.MaterialButton weightButton;
    @NonNull
    private final com.google.android.material.button.MaterialButton sizeButton;
    @NonNull
    private final com.google.android.material.button.MaterialButton temperatureButton;
    /**
     * Clicks on this card go to handleNotificationsClicked, while notificationsText shows the on
     * or off label.
     */
    @NonNull
    private final com.google.android.material.card.MaterialCardView notificationsCard;
    @NonNull
    private final android.widget.TextView notificationsText;
    // listeners
    @Nullable
    private OnClickListenerImpl backClickListener;
    /**
     * Listener caches start null. Each is created the first time bindings run with a non-null
     * controller, then reused and repointed on later passes.
     */
    @Nullable
    private OnClickListenerImpl9 disableAdsClickListener;
    @Nullable
    private OnClickListenerImpl6 notificationsClickListener;
    @Nullable
    private OnClickListenerImpl2 localeClickListener;
    @Nullable
    private OnClickListenerImpl3 privacyOptionsClickListener;
    @Nullable
    private OnClickListenerImpl4 passCodeClickListener;
    @Nullable
    private OnClickListenerImpl5 sizeClickListener;
    @Nullable
    private OnClickListenerImpl1 temperatureClickListener;
    @Nullable
    private OnClickListenerImpl7 customizedBackgroundClickListener;
    @Nullable
    private OnClickListenerImpl8 weightClickListener;

    /**
     * Asks mapBindings for 22 slots, indexes 0 to 21, matching the highest slot in VIEWS_WITH_IDS.
     */
    public FragmentSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, INCLUDES, VIEWS_WITH_IDS));
    }
    /**
     * The 8 passed to the base class is the number of LiveData registration slots, matching
     * onFieldChange cases 0 to 7. icBack comes from slot 1, and tvPalette, a SwitchMaterial, comes
     * from slot 11.
     */
    private FragmentSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[21]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[11]
            );
        // After each view is taken from its slot, its tag is reset to null.
        this.icBack.setTag(null);
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.customizedBackgroundCard = (com.google.android.material.card.MaterialCardView) bindings[10];
        this.customizedBackgroundCard.setTag(null);
        this.disableAdsCard = (com.google.android.material.card.MaterialCardView) bindings[12];
        this.disableAdsCard.setTag(null);
        this.privacyOptionsCard = (com.google.android.material.card.MaterialCardView) bindings[13];
        this.privacyOptionsCard.setTag(null);
        this.passCodeCard = (com.google.android.material.card.MaterialCardView) bindings[2];
        this.passCodeCard.setTag(null);
        this.localeCard = (com.google.android.material.card.MaterialCardView) bindings[3];
        this.localeCard.setTag(null);
        this.localeText = (android.widget.TextView) bindings[4];
        this.localeText.setTag(null);
        this.weightButton = (com.google.android.material.button.MaterialButton) bindings[5];
        this.weightButton.setTag(null);
        this.sizeButton = (com.google.android.material.button.MaterialButton) bindings[6];
        this.sizeButton.setTag(null);
        this.temperatureButton = (com.google.android.material.button.MaterialButton) bindings[7];
        this.temperatureButton.setTag(null);
        this.notificationsCard = (com.google.android.material.card.MaterialCardView) bindings[8];
        this.notificationsCard.setTag(null);
        this.notificationsText = (android.widget.TextView) bindings[9];
        this.notificationsText.setTag(null);
        this.tvPalette.setTag(null);
        // Associates the root view with this binding object.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view and registers every
        // LiveData observer.
        invalidateAll();
    }

    /**
     * Bit 0x400 appears in every mask tested in executeBindings (0x500, 0x6ff and 0x601 through
     * 0x680), so this one bit forces a full rebind. Because the bit covers everything, the word is
     * assigned rather than OR-ed, which drops any other pending bits.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any bit is set. There are no child bindings to ask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a BR id to its typed setter and returns false for any other id. A wrong object
     * type for a known id fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.controller == variableId) {
            setController((pregnancy.tracker.eva.presentation.screens.more.settings.SettingsActionsHandler) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((pregnancy.tracker.eva.presentation.screens.more.settings.SettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x100 is only in the 0x500 mask, so a new controller rebuilds and reattaches the ten
     * click listeners without re-reading any LiveData.
     */
    @Override
    public void setController(@Nullable pregnancy.tracker.eva.presentation.screens.more.settings.SettingsActionsHandler Controller) {
        this.mController = Controller;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.controller);
        super.requestRebind();
    }
    /**
     * Bit 0x200 is in the 0x6ff guard and in every per-property mask but not in 0x500. A new view
     * model therefore re-reads and re-registers all eight LiveData sources and leaves the
     * listeners as they are.
     */
    @Override
    public void setViewModel(@Nullable pregnancy.tracker.eva.presentation.screens.more.settings.SettingsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the registration slot passed to updateLiveDataRegistration. For example, a
     * new value in temperatureMeasurement arrives as slot 0, sets bit 0x1 and returns true so the
     * base class schedules a rebind. Unknown slots return false and schedule nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTemperatureMeasurement((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelCustomizedBackground((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelLocaleCodeName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelShouldShowPrivacyOptionsForm((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelSystemNotificationsEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelWeightMeasurement((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelSizeMeasurement((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelDisabledAdsStateLiveData((pregnancy.tracker.eva.presentation.screens.more.disableAds.callback.DisableAdsStateLiveData) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all), which is how a LiveData value change is reported,
     * marks bit 0x1. Any other field id is ignored and returns false.
     */
    private boolean onChangeViewModelTemperatureMeasurement(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelTemperatureMeasurement, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for customizedBackground, with bit 0x2.
     */
    private boolean onChangeViewModelCustomizedBackground(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCustomizedBackground, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for localeCodeName, with bit 0x4.
     */
    private boolean onChangeViewModelLocaleCodeName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLocaleCodeName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for shouldShowPrivacyOptionsForm, with bit 0x8.
     */
    private boolean onChangeViewModelShouldShowPrivacyOptionsForm(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShouldShowPrivacyOptionsForm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for systemNotificationsEnabled, with bit 0x10.
     */
    private boolean onChangeViewModelSystemNotificationsEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSystemNotificationsEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for weightMeasurement, with bit 0x20.
     */
    private boolean onChangeViewModelWeightMeasurement(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelWeightMeasurement, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for sizeMeasurement, with bit 0x40.
     */
    private boolean onChangeViewModelSizeMeasurement(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSizeMeasurement, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the disabled-ads state, with bit 0x80.
     */
    private boolean onChangeViewModelDisabledAdsStateLiveData(pregnancy.tracker.eva.presentation.screens.more.disableAds.callback.DisableAdsStateLiveData ViewModelDisabledAdsStateLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass. It computes new values only for the sources whose bits are set, then
     * writes each view under the same mask it was computed under. For example, with flags 0x1,
     * only the temperature block runs (0x1 & 0x601 is non-zero) and only temperatureButton's text
     * is written.
     */
    @Override
    protected void executeBindings() {
        // Takes a copy of the flags and clears the shared word under the lock. Any change that
        // arrives while the views are being written then sets fresh bits for the next pass instead
        // of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both fields are read once, so the whole pass works against one controller and one view
        // model even if a setter runs meanwhile.
        SettingsActionsHandler controller = mController;
        SettingsViewModel viewModel = mViewModel;
        OnClickListenerImpl controllerHandleBackClicked = null;
        OnClickListenerImpl1 controllerHandleTemperatureMeasurementClicked = null;
        OnClickListenerImpl2 controllerHandleLocaleClicked = null;
        OnClickListenerImpl3 controllerHandlePrivacyOptionsClicked = null;
        OnClickListenerImpl4 controllerHandlePassCodeClicked = null;
        OnClickListenerImpl5 controllerHandleSizeMeasurementClicked = null;
        OnClickListenerImpl6 controllerHandleNotificationsClicked = null;
        OnClickListenerImpl7 controllerHandleToggleCustomizedBackgroundClicked = null;
        OnClickListenerImpl8 controllerHandleWeightMeasurementClicked = null;
        OnClickListenerImpl9 controllerHandleDisableAdsClicked = null;
        java.lang.String temperatureButtonText = null;
        java.lang.String notificationsTextValue = null;
        java.lang.String weightButtonText = null;
        java.lang.String sizeButtonText = null;
        boolean viewModelCustomizedBackgroundGetValue = false;
        boolean viewModelShouldShowDisableAds = false;
        java.lang.String viewModelLocaleCodeNameGetValue = null;
        java.lang.Boolean viewModelShouldShowPrivacyOptionsFormGetValue = null;

        // Runs when the controller changed (0x100) or on a full rebind (0x400).
        if ((dirtyFlags & 0x500L) != 0) {
            // With a null controller every listener local stays null, and the calls below pass
            // null to each view.
            if (controller != null) {
                // listener objects are cached and rebound to the current controller
                if (backClickListener == null) {
                    backClickListener = new OnClickListenerImpl();
                }
                // setValue stores the controller in the cached object and returns that same
                // object, so one instance per view is reused across rebinds.
                controllerHandleBackClicked = backClickListener.setValue(controller);
                if (temperatureClickListener == null) {
                    temperatureClickListener = new OnClickListenerImpl1();
                }
                controllerHandleTemperatureMeasurementClicked = temperatureClickListener.setValue(controller);
                if (localeClickListener == null) {
                    localeClickListener = new OnClickListenerImpl2();
                }
                controllerHandleLocaleClicked = localeClickListener.setValue(controller);
                if (privacyOptionsClickListener == null) {
                    privacyOptionsClickListener = new OnClickListenerImpl3();
                }
                controllerHandlePrivacyOptionsClicked = privacyOptionsClickListener.setValue(controller);
                if (passCodeClickListener == null) {
                    passCodeClickListener = new OnClickListenerImpl4();
                }
                controllerHandlePassCodeClicked = passCodeClickListener.setValue(controller);
                if (sizeClickListener == null) {
                    sizeClickListener = new OnClickListenerImpl5();
                }
                controllerHandleSizeMeasurementClicked = sizeClickListener.setValue(controller);
                if (notificationsClickListener == null) {
                    notificationsClickListener = new OnClickListenerImpl6();
                }
                controllerHandleNotificationsClicked = notificationsClickListener.setValue(controller);
                if (customizedBackgroundClickListener == null) {
                    customizedBackgroundClickListener = new OnClickListenerImpl7();
                }
                controllerHandleToggleCustomizedBackgroundClicked = customizedBackgroundClickListener.setValue(controller);
                if (weightClickListener == null) {
                    weightClickListener = new OnClickListenerImpl8();
                }
                controllerHandleWeightMeasurementClicked = weightClickListener.setValue(controller);
                if (disableAdsClickListener == null) {
                    disableAdsClickListener = new OnClickListenerImpl9();
                }
                controllerHandleDisableAdsClicked = disableAdsClickListener.setValue(controller);
            }
        }
        // Outer guard covering any LiveData bit, the view model bit or the full-rebind bit. Each
        // inner block then narrows to its own bit plus 0x600.
        if ((dirtyFlags & 0x6ffL) != 0) {

            // Runs for a temperatureMeasurement change, a new view model or a full rebind.
            if ((dirtyFlags & 0x601L) != 0) {
                MutableLiveData<Boolean> viewModelTemperatureMeasurement = null;
                if (viewModel != null) {
                    // read viewModel.temperatureMeasurement
                    viewModelTemperatureMeasurement = viewModel.getTemperatureMeasurement();
                }
                // Moves observer slot 0 to the current LiveData. When the view model is null, this
                // passes null, so slot 0 no longer observes anything.
                updateLiveDataRegistration(0, viewModelTemperatureMeasurement);

                // read viewModel.temperatureMeasurement.getValue()
                boolean viewModelTemperatureMeasurementGetValue = ViewDataBinding.safeUnbox(viewModelTemperatureMeasurement != null ? viewModelTemperatureMeasurement.getValue() : null);
                // safeUnbox turns a null value into false. A missing view model or an unset value
                // therefore selects the btn_temperature_measure_f label.
                if(viewModelTemperatureMeasurementGetValue) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }

                // The label is read from temperatureButton's own resources. True selects
                // btn_temperature_measure_c and false selects btn_temperature_measure_f.
                temperatureButtonText = ((viewModelTemperatureMeasurementGetValue) ? (temperatureButton.getResources().getString(pregnancy.tracker.eva.infrastructure.R.string.btn_temperature_measure_c)) : (temperatureButton.getResources().getString(pregnancy.tracker.eva.infrastructure.R.string.btn_temperature_measure_f)));
            }

            // Runs for a customizedBackground change, a new view model or a full rebind.
            if ((dirtyFlags & 0x602L) != 0) {
                MutableLiveData<Boolean> viewModelCustomizedBackground = null;
                if (viewModel != null) {
                    // read viewModel.customizedBackground
                    viewModelCustomizedBackground = viewModel.getCustomizedBackground();
                }
                // After re-registering slot 1, the value is unboxed with null read as false, so
                // the palette switch starts unchecked until a true value is posted.
                updateLiveDataRegistration(1, viewModelCustomizedBackground);

                // read viewModel.customizedBackground.getValue()
                viewModelCustomizedBackgroundGetValue = ViewDataBinding.safeUnbox(viewModelCustomizedBackground != null ? viewModelCustomizedBackground.getValue() : null);
            }

            // Runs for a localeCodeName change, a new view model or a full rebind.
            if ((dirtyFlags & 0x604L) != 0) {
                MutableLiveData<String> viewModelLocaleCodeName = null;
                if (viewModel != null) {
                    // read viewModel.localeCodeName
                    viewModelLocaleCodeName = viewModel.getLocaleCodeName();
                }
                // The String value is not unboxed, so null, whether from the view model or the
                // LiveData, is passed as-is to setLocaleCode.
                updateLiveDataRegistration(2, viewModelLocaleCodeName);

                // read viewModel.localeCodeName.getValue()
                viewModelLocaleCodeNameGetValue = viewModelLocaleCodeName != null ? viewModelLocaleCodeName.getValue() : null;
            }

            // Runs for a shouldShowPrivacyOptionsForm change, a new view model or a full rebind.
            if ((dirtyFlags & 0x608L) != 0) {
                MutableLiveData<Boolean> viewModelShouldShowPrivacyOptionsForm = null;
                if (viewModel != null) {
                    // read viewModel.shouldShowPrivacyOptionsForm
                    viewModelShouldShowPrivacyOptionsForm = viewModel.getShouldShowPrivacyOptionsForm();
                }
                // Unlike the other Boolean sources, this value stays a boxed Boolean, so null
                // reaches ViewAdaptersKt.setVisibility unconverted.
                updateLiveDataRegistration(3, viewModelShouldShowPrivacyOptionsForm);

                // read viewModel.shouldShowPrivacyOptionsForm.getValue()
                viewModelShouldShowPrivacyOptionsFormGetValue = viewModelShouldShowPrivacyOptionsForm != null ? viewModelShouldShowPrivacyOptionsForm.getValue() : null;
            }

            // Runs for a systemNotificationsEnabled change, a new view model or a full rebind.
            if ((dirtyFlags & 0x610L) != 0) {
                MutableLiveData<Boolean> viewModelSystemNotificationsEnabled = null;
                if (viewModel != null) {
                    // read viewModel.systemNotificationsEnabled
                    viewModelSystemNotificationsEnabled = viewModel.getSystemNotificationsEnabled();
                }
                updateLiveDataRegistration(4, viewModelSystemNotificationsEnabled);

                // read viewModel.systemNotificationsEnabled.getValue()
                boolean viewModelSystemNotificationsEnabledGetValue = ViewDataBinding.safeUnbox(viewModelSystemNotificationsEnabled != null ? viewModelSystemNotificationsEnabled.getValue() : null);
                // safeUnbox reads a null value as false, so an unset value shows btn_off.
                if(viewModelSystemNotificationsEnabledGetValue) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }

                // True selects btn_on and false selects btn_off, both read from
                // notificationsText's resources.
                notificationsTextValue = ((viewModelSystemNotificationsEnabledGetValue) ? (notificationsText.getResources().getString(pregnancy.tracker.eva.infrastructure.R.string.btn_on)) : (notificationsText.getResources().getString(pregnancy.tracker.eva.infrastructure.R.string.btn_off)));
            }

            // Runs for a weightMeasurement change, a new view model or a full rebind.
            if ((dirtyFlags & 0x620L) != 0) {
                MutableLiveData<Boolean> viewModelWeightMeasurement = null;
                if (viewModel != null) {
                    // read viewModel.weightMeasurement
                    viewModelWeightMeasurement = viewModel.getWeightMeasurement();
                }
                updateLiveDataRegistration(5, viewModelWeightMeasurement);

                // read viewModel.weightMeasurement.getValue()
                boolean viewModelWeightMeasurementGetValue = ViewDataBinding.safeUnbox(viewModelWeightMeasurement != null ? viewModelWeightMeasurement.getValue() : null);
                // A null value unboxes to false, which selects btn_weight_measure_p.
                if(viewModelWeightMeasurementGetValue) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }

                // True selects btn_weight_measure_kg and false selects btn_weight_measure_p.
                weightButtonText = ((viewModelWeightMeasurementGetValue) ? (weightButton.getResources().getString(pregnancy.tracker.eva.infrastructure.R.string.btn_weight_measure_kg)) : (weightButton.getResources().getString(pregnancy.tracker.eva.infrastructure.R.string.btn_weight_measure_p)));
            }

            // Runs for a sizeMeasurement change, a new view model or a full rebind.
            if ((dirtyFlags & 0x640L) != 0) {
                MutableLiveData<Boolean> viewModelSizeMeasurement = null;
                if (viewModel != null) {
                    // read viewModel.sizeMeasurement
                    viewModelSizeMeasurement = viewModel.getSizeMeasurement();
                }
                updateLiveDataRegistration(6, viewModelSizeMeasurement);

                // read viewModel.sizeMeasurement.getValue()
                boolean viewModelSizeMeasurementGetValue = ViewDataBinding.safeUnbox(viewModelSizeMeasurement != null ? viewModelSizeMeasurement.getValue() : null);
                // A null value unboxes to false, which selects btn_size_measure_inch.
                if(viewModelSizeMeasurementGetValue) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }

                // True selects btn_size_measure_m and false selects btn_size_measure_inch.
                sizeButtonText = ((viewModelSizeMeasurementGetValue) ? (sizeButton.getResources().getString(pregnancy.tracker.eva.infrastructure.R.string.btn_size_measure_m)) : (sizeButton.getResources().getString(pregnancy.tracker.eva.infrastructure.R.string.btn_size_measure_inch)));
            }

            // Runs for a disabled-ads state change, a new view model or a full rebind.
            if ((dirtyFlags & 0x680L) != 0) {
                DisableAdsStateLiveData viewModelDisabledAdsStateLiveData = null;
                if (viewModel != null) {
                    // read viewModel.disabledAdsStateLiveData
                    viewModelDisabledAdsStateLiveData = viewModel.getDisabledAdsStateLiveData();
                }
                // The card is shown unless the state is exactly UserDisabledAdsState.PURCHASED,
                // compared by reference. A null view model or an unset value compares as not
                // PURCHASED, so the card is shown.
                updateLiveDataRegistration(7, viewModelDisabledAdsStateLiveData);

                // read viewModel.disabledAdsStateLiveData.getValue() != @UserDisabledAdsState/PURCHASED
                viewModelShouldShowDisableAds = (viewModelDisabledAdsStateLiveData != null ? viewModelDisabledAdsStateLiveData.getValue() : null) != UserDisabledAdsState.PURCHASED;
            }
        }
        // Uses the same mask as the block that built the listeners. Listeners are therefore only
        // written in a pass that recomputed them, and they are null only when the controller is
        // null.
        if ((dirtyFlags & 0x500L) != 0) {
            // Every target except customizedBackgroundCard goes through setDebounceListener.
            ViewAdaptersKt.setDebounceListener(this.icBack, controllerHandleBackClicked);
            // Plain setOnClickListener, so every tap on this card reaches
            // handleToggleCustomizedBackgroundClicked without the debounce adapter.
            this.customizedBackgroundCard.setOnClickListener(controllerHandleToggleCustomizedBackgroundClicked);
            ViewAdaptersKt.setDebounceListener(this.disableAdsCard, controllerHandleDisableAdsClicked);
            ViewAdaptersKt.setDebounceListener(this.privacyOptionsCard, controllerHandlePrivacyOptionsClicked);
            ViewAdaptersKt.setDebounceListener(this.passCodeCard, controllerHandlePassCodeClicked);
            ViewAdaptersKt.setDebounceListener(this.localeCard, controllerHandleLocaleClicked);
            ViewAdaptersKt.setDebounceListener(this.weightButton, controllerHandleWeightMeasurementClicked);
            ViewAdaptersKt.setDebounceListener(this.sizeButton, controllerHandleSizeMeasurementClicked);
            ViewAdaptersKt.setDebounceListener(this.temperatureButton, controllerHandleTemperatureMeasurementClicked);
            ViewAdaptersKt.setDebounceListener(this.notificationsCard, controllerHandleNotificationsClicked);
        }
        // Each write below is guarded by the mask its value was computed under. Without the guard,
        // the local's default (false or null) would overwrite a view whose source did not change
        // this pass.
        if ((dirtyFlags & 0x680L) != 0) {
            ViewAdaptersKt.setVisibility(this.disableAdsCard, viewModelShouldShowDisableAds);
        }
        // Passes the boxed value, which may be null, straight to setVisibility.
        if ((dirtyFlags & 0x608L) != 0) {
            ViewAdaptersKt.setVisibility(this.privacyOptionsCard, viewModelShouldShowPrivacyOptionsFormGetValue);
        }
        // Locale text is set through setLocaleCode rather than the plain setText adapter used for
        // the buttons.
        if ((dirtyFlags & 0x604L) != 0) {
            TextViewAdaptersKt.setLocaleCode(this.localeText, viewModelLocaleCodeNameGetValue);
        }
        // Writes the unit labels chosen above, one guard per source, so a change in weight does
        // not rewrite the size or temperature text.
        if ((dirtyFlags & 0x620L) != 0) {
            TextViewBindingAdapter.setText(this.weightButton, weightButtonText);
        }
        if ((dirtyFlags & 0x640L) != 0) {
            TextViewBindingAdapter.setText(this.sizeButton, sizeButtonText);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            TextViewBindingAdapter.setText(this.temperatureButton, temperatureButtonText);
        }
        // Writes the on or off label to notificationsText.
        if ((dirtyFlags & 0x610L) != 0) {
            TextViewBindingAdapter.setText(this.notificationsText, notificationsTextValue);
        }
        // tvPalette is the SwitchMaterial from slot 11, and its checked state follows
        // customizedBackground.
        if ((dirtyFlags & 0x602L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.tvPalette, viewModelCustomizedBackgroundGetValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The controller this listener forwards to. It is replaced on each rebind that follows a
         * controller change.
         */
        private pregnancy.tracker.eva.presentation.screens.more.settings.SettingsActionsHandler value;
        /**
         * Returns null for a null controller, so a caller that attaches the result attaches no
         * listener rather than one whose onClick would dereference null.
         */
        public OnClickListenerImpl setValue(pregnancy.tracker.eva.presentation.screens.more.settings.SettingsActionsHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the clicked view to the controller's back handler.
            this.value.handleBackClicked(view);
        }
    }
    /**
     * Same stub pattern, forwarding to handleTemperatureMeasurementClicked.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private pregnancy.tracker.eva.presentation.screens.more.settings.SettingsActionsHandler value;
        public OnClickListenerImpl1 setValue(pregnancy.tracker.eva.presentation.screens.more.settings.SettingsActionsHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.handleTemperatureMeasurementClicked(view);
        }
    }
    /**
     * Same stub pattern, forwarding to handleLocaleClicked.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private pregnancy.tracker.eva.presentation.screens.more.settings.SettingsActionsHandler value;
        public OnClickListenerImpl2 setValue(pregnancy.tracker.eva.presentation.screens.more.settings.SettingsActionsHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.handleLocaleClicked(view);
        }
    }
    /**
     * Same stub pattern, forwarding to handlePrivacyOptionsClicked.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private pregnancy.tracker.eva.presentation.screens.more.settings.SettingsActionsHandler value;
        public OnClickListenerImpl3 setValue(pregnancy.tracker.eva.presentation.screens.more.settings.SettingsActionsHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.handlePrivacyOptionsClicked(view);
        }
    }
    /**
     * Same stub pattern, forwarding to handlePassCodeClicked.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private pregnancy.tracker.eva.presentation.screens.more.settings.SettingsActionsHandler value;
        public OnClickListenerImpl4 setValue(pregnancy.tracker.eva.presentation.screens.more.settings.SettingsActionsHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.handlePassCodeClicked(view);
        }
    }
    /**
     * Same stub pattern, forwarding to handleSizeMeasurementClicked.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private pregnancy.tracker.eva.presentation.screens.more.settings.SettingsActionsHandler value;
        public OnClickListenerImpl5 setValue(pregnancy.tracker.eva.presentation.screens.more.settings.SettingsActionsHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.handleSizeMeasurementClicked(view);
        }
    }
    /**
     * Same stub pattern, forwarding to handleNotificationsClicked.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private pregnancy.tracker.eva.presentation.screens.more.settings.SettingsActionsHandler value;
        public OnClickListenerImpl6 setValue(pregnancy.tracker.eva.presentation.screens.more.settings.SettingsActionsHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.handleNotificationsClicked(view);
        }
    }
    /**
     * Same stub pattern, forwarding to handleToggleCustomizedBackgroundClicked.
     */
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private pregnancy.tracker.eva.presentation.screens.more.settings.SettingsActionsHandler value;
        public OnClickListenerImpl7 setValue(pregnancy.tracker.eva.presentation.screens.more.settings.SettingsActionsHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.handleToggleCustomizedBackgroundClicked(view);
        }
    }
    /**
     * Same stub pattern, forwarding to handleWeightMeasurementClicked.
     */
    public static class OnClickListenerImpl8 implements android.view.View.OnClickListener{
        private pregnancy.tracker.eva.presentation.screens.more.settings.SettingsActionsHandler value;
        public OnClickListenerImpl8 setValue(pregnancy.tracker.eva.presentation.screens.more.settings.SettingsActionsHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.handleWeightMeasurementClicked(view);
        }
    }
    /**
     * Same stub pattern, forwarding to handleDisableAdsClicked.
     */
    public static class OnClickListenerImpl9 implements android.view.View.OnClickListener{
        private pregnancy.tracker.eva.presentation.screens.more.settings.SettingsActionsHandler value;
        public OnClickListenerImpl9 setValue(pregnancy.tracker.eva.presentation.screens.more.settings.SettingsActionsHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Relies on setValue having been given a non-null controller before this listener was
            // attached to the view.
            this.value.handleDisableAdsClicked(view);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.temperatureMeasurement
        flag 1 (0x2L): viewModel.customizedBackground
        flag 2 (0x4L): viewModel.localeCodeName
        flag 3 (0x8L): viewModel.shouldShowPrivacyOptionsForm
        flag 4 (0x10L): viewModel.systemNotificationsEnabled
        flag 5 (0x20L): viewModel.weightMeasurement
        flag 6 (0x40L): viewModel.sizeMeasurement
        flag 7 (0x80L): viewModel.disabledAdsStateLiveData
        flag 8 (0x100L): controller
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
        flag 11 (0x800L): viewModel.sizeMeasurement.getValue() is false
        flag 12 (0x1000L): viewModel.sizeMeasurement.getValue() is true
        flag 13 (0x2000L): viewModel.temperatureMeasurement.getValue() is false
        flag 14 (0x4000L): viewModel.temperatureMeasurement.getValue() is true
        flag 15 (0x8000L): viewModel.systemNotificationsEnabled.getValue() is false
        flag 16 (0x10000L): viewModel.systemNotificationsEnabled.getValue() is true
        flag 17 (0x20000L): viewModel.weightMeasurement.getValue() is false
        flag 18 (0x40000L): viewModel.weightMeasurement.getValue() is true
    flag mapping end*/
}
