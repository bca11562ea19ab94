/*
 * Binds the calendar forecast screen's views to three variables: a CalendarForecastViewModel, a
 * CalendarDayViewModel and a CalendarForecastActionsHandler. Setters and LiveData change callbacks
 * only set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those
 * bits, reads only the data each bit affects, and pushes the results into the views through
 * binding adapters. It observes three LiveData values: the forecast state, the loading flag and
 * the calendar day state. Clicks on the previous/next week cards and the baby/mother tabs return
 * through _internalCallbackOnClick to the view model, while the back icon calls the actions
 * handler.
 */
package pregnancy.tracker.eva.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import pregnancy.tracker.eva.presentation.BR;
import pregnancy.tracker.eva.presentation.R;

/**
 * Implements the Listener interface so the four click callbacks built in the constructor can route
 * clicks back here by their numeric source id.
 */
public class FragmentCalendarForecastBindingImpl extends FragmentCalendarForecastBinding implements pregnancy.tracker.eva.presentation.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are used, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Registers the views that carry no binding expression: the toolbar, header, progress,
        // baby card and the first weight and size labels. mapBindings then also stores them, at
        // slots 23 to 28 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 23);
        sViewsWithIds.put(R.id.header, 24);
        sViewsWithIds.put(R.id.progress, 25);
        sViewsWithIds.put(R.id.baby_card, 26);
        sViewsWithIds.put(R.id.tv_weight1, 27);
        sViewsWithIds.put(R.id.tv_size1, 28);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final com.google.android.material.imageview.ShapeableImageView mboundView10;
    @NonNull
    private final android.widget.ProgressBar mboundView11;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private OnClickListenerImpl mControllerHandleBackClickedAndroidViewViewOnClickListener;
    /**
     * These are click callbacks 3 and 4 (baby and mother tabs) and 1 and 2 (previous and next
     * week). Each is built once in the constructor and attached only when the 0x40 bit is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback67;
    @Nullable
    private final android.view.View.OnClickListener mCallback68;
    @Nullable
    private final android.view.View.OnClickListener mCallback65;
    @Nullable
    private final android.view.View.OnClickListener mCallback66;

    /**
     * mapBindings walks the inflated tree and fills a 29-slot array, indices 0 to 28, which covers
     * the highest slot used below.
     */
    public FragmentCalendarForecastBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FragmentCalendarForecastBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable local fields, matching the LiveData slots 0 to 2
        // handled in onFieldChange. The views passed here become the base class's public fields.
        super(bindingComponent, root, 3
            , (android.widget.FrameLayout) bindings[26]
            , (com.google.android.material.card.MaterialCardView) bindings[24]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (android.widget.ImageView) bindings[15]
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            , (android.widget.ProgressBar) bindings[25]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[23]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            );
        // Clears the tag on each bound view, since the layout used those tags only so mapBindings
        // could find the views.
        this.icBack.setTag(null);
        this.ivFruit.setTag(null);
        this.materialCardView.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.google.android.material.imageview.ShapeableImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ProgressBar) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView3 = (com.google.android.material.card.MaterialCardView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.material.card.MaterialCardView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.google.android.material.card.MaterialCardView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvSize2.setTag(null);
        this.tvTitle1.setTag(null);
        this.tvTitle2.setTag(null);
        this.tvWeight2.setTag(null);
        this.tvWhatHappening.setTag(null);
        // Tags the root so this binding can later be looked up from its view.
        setRootTag(root);
        // listeners
        mCallback67 = new pregnancy.tracker.eva.presentation.generated.callback.OnClickListener(this, 3);
        mCallback68 = new pregnancy.tracker.eva.presentation.generated.callback.OnClickListener(this, 4);
        mCallback65 = new pregnancy.tracker.eva.presentation.generated.callback.OnClickListener(this, 1);
        mCallback66 = new pregnancy.tracker.eva.presentation.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones starting flags with just 0x40. Every mask in executeBindings
        // includes 0x40, so the first pass binds all views and attaches the click callbacks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x40 on its own already forces every branch of
                // executeBindings.
                mDirtyFlags = 0x40L;
        }
        // requestRebind schedules executeBindings instead of running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any dirty bit left set means a rebind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches on the BR id. An unknown id changes nothing and returns false, telling the caller
     * this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.calendarVM == variableId) {
            setCalendarVM((pregnancy.tracker.eva.presentation.screens.main.CalendarDayViewModel) variable);
        }
        else if (BR.controller == variableId) {
            setController((pregnancy.tracker.eva.presentation.screens.home.forecast.CalendarForecastActionsHandler) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((pregnancy.tracker.eva.presentation.screens.home.forecast.CalendarForecastViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCalendarVM(@Nullable pregnancy.tracker.eva.presentation.screens.main.CalendarDayViewModel CalendarVM) {
        this.mCalendarVM = CalendarVM;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.calendarVM);
        super.requestRebind();
    }
    @Override
    public void setController(@Nullable pregnancy.tracker.eva.presentation.screens.home.forecast.CalendarForecastActionsHandler Controller) {
        this.mController = Controller;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.controller);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable pregnancy.tracker.eva.presentation.screens.home.forecast.CalendarForecastViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Runs when an observed LiveData emits. localFieldId is the slot passed to
     * updateLiveDataRegistration: 0 is viewModel.state, 1 is viewModel.loading and 2 is
     * calendarVM.state. Returning true asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelState((androidx.lifecycle.MutableLiveData<pregnancy.tracker.eva.presentation.screens.home.forecast.CalendarForecastUiState>) object, fieldId);
            case 1 :
                return onChangeViewModelLoading((pregnancy.tracker.eva.infrastructure.util.SingleEventLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeCalendarVMState((androidx.lifecycle.MutableLiveData<pregnancy.tracker.eva.infrastructure.model.UiState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.lifecycle.MutableLiveData<pregnancy.tracker.eva.presentation.screens.home.forecast.CalendarForecastUiState> ViewModelState, int fieldId) {
        // Only a whole-object change (BR._all) sets the state bit 0x1; any other fieldId is
        // ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoading(pregnancy.tracker.eva.infrastructure.util.SingleEventLiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCalendarVMState(androidx.lifecycle.MutableLiveData<pregnancy.tracker.eva.infrastructure.model.UiState> CalendarVMState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bits used by the masks: 0x1 viewModel.state, 0x2 viewModel.loading, 0x4 calendarVM.state,
     * 0x8 calendarVM, 0x10 controller, 0x20 viewModel, 0x40 full rebind. The bits 0x80/0x100
     * record showForBaby false/true and 0x200/0x400 record loading/not loading; they are set only
     * on the local copy during this pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock. A change that arrives while the views are
        // being updated then sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at null, 0 or false. A missing view model, LiveData or value leaves them at
        // these defaults, and the views are bound with them.
        pregnancy.tracker.eva.presentation.screens.main.CalendarDayViewModel calendarVM = mCalendarVM;
        java.util.List<pregnancy.tracker.eva.domain.model.entity.babies.Baby> calendarVMStateBabies = null;
        androidx.lifecycle.MutableLiveData<pregnancy.tracker.eva.infrastructure.model.UiState> calendarVMState = null;
        pregnancy.tracker.eva.infrastructure.model.UiState calendarVMStateGetValue = null;
        pregnancy.tracker.eva.infrastructure.model.UiPregnancies uiUiStateGetPregnancies = null;
        pregnancy.tracker.eva.presentation.screens.home.forecast.CalendarForecastActionsHandler controller = mController;
        android.view.View.OnClickListener controllerHandleBackClickedAndroidViewViewOnClickListener = null;
        pregnancy.tracker.eva.infrastructure.model.UiPregnancyWithBabies uiUiPregnanciesGetCurrent = null;
        pregnancy.tracker.eva.presentation.screens.home.forecast.CalendarForecastViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelLoadingGetValue = null;
        pregnancy.tracker.eva.presentation.screens.home.forecast.CalendarForecastUiState viewModelStateGetValue = null;
        double uiViewModelStateGetBabyWeightPredicted = 0.0;
        boolean uiViewModelStateGetNextAvailable = false;
        java.lang.String stringValueOfUiViewModelStateGetWeek = null;
        boolean viewModelLoadingSafeUnboxInv = false;
        int uiViewModelStateGetTrimester = 0;
        int uiViewModelStateGetFruitTypeId = 0;
        pregnancy.tracker.eva.domain.model.entity.user.Settings viewModelSettings = null;
        boolean uiViewModelStateGetShowForBaby = false;
        androidx.lifecycle.MutableLiveData<pregnancy.tracker.eva.presentation.screens.home.forecast.CalendarForecastUiState> viewModelState = null;
        boolean viewModelSettingsGetCustomizedBackground = false;
        boolean uiViewModelStateGetShowForBabyInv = false;
        double uiViewModelStateGetBabySizePredicted = 0.0;
        int uiViewModelStateGetWeek = 0;
        boolean uiViewModelStateGetPreviousAvailable = false;
        pregnancy.tracker.eva.infrastructure.util.SingleEventLiveData<java.lang.Boolean> viewModelLoading = null;
        boolean viewModelSettingsGetWeightMeasurement = false;
        boolean viewModelSettingsGetSizeMeasurement = false;
        boolean viewModelStateGetValueNotNull = false;
        boolean showForBabyAndStateNotNull = false;
        boolean notLoadingAndStateNotNull = false;

        // 0x6f covers every input bit except the controller. Setting only the controller (0x10)
        // therefore skips all data reads and rebinds only the back listener.
        if ((dirtyFlags & 0x6fL) != 0) {
            // 0x6c covers calendarVM, viewModel, calendarVM.state or a full rebind. Each link of
            // the chain state, value, pregnancies, current, babies is read only if the one before
            // is non-null, so any null leaves calendarVMStateBabies null.
            if ((dirtyFlags & 0x6cL) != 0) {
                if (calendarVM != null) {
                    // read calendarVM.state
                    calendarVMState = calendarVM.getState();
                }
                // Re-registers slot 2 on every pass, so the observer moves to the new LiveData
                // when calendarVM is replaced; passing null drops the observation.
                updateLiveDataRegistration(2, calendarVMState);


                if (calendarVMState != null) {
                    // read calendarVM.state.getValue()
                    calendarVMStateGetValue = calendarVMState.getValue();
                }


                if (calendarVMStateGetValue != null) {
                    // read calendarVM.state.getValue().getPregnancies()
                    uiUiStateGetPregnancies = calendarVMStateGetValue.getPregnancies();
                }


                if (uiUiStateGetPregnancies != null) {
                    // read calendarVM.state.getValue().getPregnancies().getCurrent()
                    uiUiPregnanciesGetCurrent = uiUiStateGetPregnancies.getCurrent();
                }


                if (uiUiPregnanciesGetCurrent != null) {
                    // read calendarVM.state.getValue().getPregnancies().getCurrent().getBabies()
                    calendarVMStateBabies = uiUiPregnanciesGetCurrent.getBabies();
                }
            }
            // 0x61 covers viewModel, its state or a full rebind. With a null state value every
            // field below keeps its default, for example week 0, trimester 0 and showForBaby
            // false.
            if ((dirtyFlags & 0x61L) != 0) {
                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getState();
                }
                // Slot 0 observes viewModel.state and follows a replaced view model in the same
                // way.
                updateLiveDataRegistration(0, viewModelState);


                if (viewModelState != null) {
                    // read viewModel.state.getValue()
                    viewModelStateGetValue = viewModelState.getValue();
                }


                if (viewModelStateGetValue != null) {
                    // read viewModel.state.getValue().getNextAvailable()
                    uiViewModelStateGetNextAvailable = viewModelStateGetValue.getNextAvailable();
                    // read viewModel.state.getValue().getBabyWeightPredicted()
                    uiViewModelStateGetBabyWeightPredicted = viewModelStateGetValue.getBabyWeightPredicted();
                    // read viewModel.state.getValue().getPreviousAvailable()
                    uiViewModelStateGetPreviousAvailable = viewModelStateGetValue.getPreviousAvailable();
                    // read viewModel.state.getValue().getFruitTypeId()
                    uiViewModelStateGetFruitTypeId = viewModelStateGetValue.getFruitTypeId();
                    // read viewModel.state.getValue().getShowForBaby()
                    uiViewModelStateGetShowForBaby = viewModelStateGetValue.getShowForBaby();
                    // read viewModel.state.getValue().getBabySizePredicted()
                    uiViewModelStateGetBabySizePredicted = viewModelStateGetValue.getBabySizePredicted();
                    // read viewModel.state.getValue().getTrimester()
                    uiViewModelStateGetTrimester = viewModelStateGetValue.getTrimester();
                    // read viewModel.state.getValue().getWeek()
                    uiViewModelStateGetWeek = viewModelStateGetValue.getWeek();
                }
                // Records the branch taken in the local flags. 0x100 (showForBaby true) later
                // makes the second stage read the state again for the combined visibility value.
                if(uiViewModelStateGetShowForBaby) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }


                // read !viewModel.state.getValue().getShowForBaby()
                uiViewModelStateGetShowForBabyInv = !uiViewModelStateGetShowForBaby;
                // read mboundView4.getResources().getString(R.string.calendar_forecast_week, viewModel.state.getValue().getTrimester(), viewModel.state.getValue().getWeek())
                stringValueOfUiViewModelStateGetWeek = mboundView4.getResources().getString(pregnancy.tracker.eva.infrastructure.R.string.calendar_forecast_week, uiViewModelStateGetTrimester, uiViewModelStateGetWeek);
            }
            // 0x63 includes the state bit 0x1 as well as loading, because the not-loading content
            // visibility also depends on whether a state value exists.
            if ((dirtyFlags & 0x63L) != 0) {
                if (viewModel != null) {
                    // read viewModel.loading
                    viewModelLoading = viewModel.getLoading();
                }
                updateLiveDataRegistration(1, viewModelLoading);


                if (viewModelLoading != null) {
                    // read viewModel.loading.getValue()
                    viewModelLoadingGetValue = viewModelLoading.getValue();
                }


                // read !SafeUnbox.unbox(viewModel.loading.getValue())
                viewModelLoadingSafeUnboxInv = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingGetValue);
                // safeUnbox turns a null loading value into false, so null counts as not loading.
                // The branch is recorded as 0x400 for not loading or 0x200 for loading.
                if(viewModelLoadingSafeUnboxInv) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            // settings is read as a plain property and is never registered for observation, so a
            // change inside it alone causes no rebind. It is re-read whenever the state, the
            // calendar data or either view model changes.
            if ((dirtyFlags & 0x6dL) != 0) {
                if (viewModel != null) {
                    // read viewModel.settings
                    viewModelSettings = viewModel.getSettings();
                }
                // The weight and size units are needed only with the forecast state (0x61); the
                // background flag is needed only with the calendar data (0x6c).
                if ((dirtyFlags & 0x61L) != 0) {
                    if (viewModelSettings != null) {
                        // read viewModel.settings.weightMeasurement
                        viewModelSettingsGetWeightMeasurement = viewModelSettings.getWeightMeasurement();
                        // read viewModel.settings.sizeMeasurement
                        viewModelSettingsGetSizeMeasurement = viewModelSettings.getSizeMeasurement();
                    }
                }
                if ((dirtyFlags & 0x6cL) != 0) {
                    if (viewModelSettings != null) {
                        // read viewModel.settings.customizedBackground
                        viewModelSettingsGetCustomizedBackground = viewModelSettings.getCustomizedBackground();
                    }
                }
            }
        }
        // batch finished

        // state is read again when showing the baby tab or when not loading
        if ((dirtyFlags & 0x500L) != 0) {
            // The second stage runs when showForBaby is true (0x100) or not loading (0x400) and
            // re-reads the state to learn whether its value is non-null. For example, a loading
            // change to false sets only 0x2, yet it still reaches here through 0x400 even though
            // the 0x61 block did not run.
            if (viewModel != null) {
                // read viewModel.state
                viewModelState = viewModel.getState();
            }
            updateLiveDataRegistration(0, viewModelState);


            if (viewModelState != null) {
                // read viewModel.state.getValue()
                viewModelStateGetValue = viewModelState.getValue();
            }


            // read viewModel.state.getValue() != null
            viewModelStateGetValueNotNull = viewModelStateGetValue != null;
        }
        // batch finished

        if ((dirtyFlags & 0x61L) != 0 && uiViewModelStateGetShowForBaby) {
            // read viewModel.state.getValue().getShowForBaby() && viewModel.state.getValue() != null
            showForBabyAndStateNotNull = viewModelStateGetValueNotNull;
        }
        // notLoadingAndStateNotNull becomes true only when not loading and a state value exists;
        // while loading it stays false. showForBabyAndStateNotNull above follows the same rule
        // with showForBaby.
        if ((dirtyFlags & 0x63L) != 0 && viewModelLoadingSafeUnboxInv) {
            // read !SafeUnbox.unbox(viewModel.loading.getValue()) && viewModel.state.getValue() != null
            notLoadingAndStateNotNull = viewModelStateGetValueNotNull;
        }

        // 0x50 covers the controller or a full rebind. One OnClickListenerImpl is kept and reused
        // with only its handler swapped. A null controller leaves the local listener null, and
        // that null is what the back icon is given.
        if ((dirtyFlags & 0x50L) != 0 && controller != null) {
                // read controller::handleBackClicked
                controllerHandleBackClickedAndroidViewViewOnClickListener = ((mControllerHandleBackClickedAndroidViewViewOnClickListener == null) ? (mControllerHandleBackClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mControllerHandleBackClickedAndroidViewViewOnClickListener).setValue(controller);
        }
        // batch finished

        if ((dirtyFlags & 0x50L) != 0) {
            pregnancy.tracker.eva.infrastructure.bindingadapters.ViewAdaptersKt.setDebounceListener(this.icBack, controllerHandleBackClickedAndroidViewViewOnClickListener);
        }
        // This block binds the forecast state: fruit image and title, tab highlighting, the baby
        // or mother description, the week label, the previous/next card visibility, and predicted
        // size and weight with their unit settings.
        if ((dirtyFlags & 0x61L) != 0) {
            pregnancy.tracker.eva.infrastructure.bindingadapters.ImageViewAdaptersKt.setFruitSingleImageFromInt(this.ivFruit, uiViewModelStateGetFruitTypeId);
            // The fruit image, the two value rows and the fruit title are shown from
            // showForBabyAndStateNotNull, so they need both the baby tab and an existing state.
            pregnancy.tracker.eva.infrastructure.bindingadapters.ViewAdaptersKt.setVisibility(this.ivFruit, showForBabyAndStateNotNull);
            pregnancy.tracker.eva.infrastructure.bindingadapters.CardViewAdaptersKt.setBabyMotherCardTabSelected(this.materialCardView, uiViewModelStateGetShowForBaby);
            pregnancy.tracker.eva.infrastructure.bindingadapters.ViewAdaptersKt.setVisibility(this.mboundView16, showForBabyAndStateNotNull);
            pregnancy.tracker.eva.infrastructure.bindingadapters.ViewAdaptersKt.setVisibility(this.mboundView18, showForBabyAndStateNotNull);
            pregnancy.tracker.eva.infrastructure.bindingadapters.TextViewAdaptersKt.setBabyDesc(this.mboundView21, uiViewModelStateGetWeek);
            pregnancy.tracker.eva.infrastructure.bindingadapters.ViewAdaptersKt.setVisibility(this.mboundView21, uiViewModelStateGetShowForBaby);
            pregnancy.tracker.eva.infrastructure.bindingadapters.TextViewAdaptersKt.setMomDesc(this.mboundView22, uiViewModelStateGetWeek);
            pregnancy.tracker.eva.infrastructure.bindingadapters.ViewAdaptersKt.setReverseVisibility(this.mboundView22, uiViewModelStateGetShowForBaby);
            pregnancy.tracker.eva.infrastructure.bindingadapters.ViewAdaptersKt.setVisibilityInv(this.mboundView3, uiViewModelStateGetPreviousAvailable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stringValueOfUiViewModelStateGetWeek);
            pregnancy.tracker.eva.infrastructure.bindingadapters.ViewAdaptersKt.setVisibilityInv(this.mboundView5, uiViewModelStateGetNextAvailable);
            pregnancy.tracker.eva.infrastructure.bindingadapters.TextViewAdaptersKt.setBabyMotherCardTabTextSelected(this.mboundView7, uiViewModelStateGetShowForBaby);
            // The mother tab and its text get the inverted flag. With showForBaby false (including
            // a null state), the mother tab is the one passed true.
            pregnancy.tracker.eva.infrastructure.bindingadapters.CardViewAdaptersKt.setBabyMotherCardTabSelected(this.mboundView8, uiViewModelStateGetShowForBabyInv);
            pregnancy.tracker.eva.infrastructure.bindingadapters.TextViewAdaptersKt.setBabyMotherCardTabTextSelected(this.mboundView9, uiViewModelStateGetShowForBabyInv);
            // Size and weight adapters receive the predicted double plus a unit flag. The double
            // is 0.0 when the state is missing, and the flag is false when the state or settings
            // are missing.
            pregnancy.tracker.eva.infrastructure.bindingadapters.TextViewAdaptersKt.setSizeText(this.tvSize2, uiViewModelStateGetBabySizePredicted, viewModelSettingsGetSizeMeasurement);
            pregnancy.tracker.eva.infrastructure.bindingadapters.ViewAdaptersKt.setVisibility(this.tvTitle1, uiViewModelStateGetShowForBaby);
            pregnancy.tracker.eva.infrastructure.bindingadapters.TextViewAdaptersKt.setFruit(this.tvTitle2, uiViewModelStateGetFruitTypeId);
            pregnancy.tracker.eva.infrastructure.bindingadapters.ViewAdaptersKt.setVisibility(this.tvTitle2, showForBabyAndStateNotNull);
            pregnancy.tracker.eva.infrastructure.bindingadapters.TextViewAdaptersKt.setBabyWeightText(this.tvWeight2, uiViewModelStateGetBabyWeightPredicted, viewModelSettingsGetWeightMeasurement);
            pregnancy.tracker.eva.infrastructure.bindingadapters.ViewAdaptersKt.setVisibility(this.tvWhatHappening, uiViewModelStateGetShowForBaby);
        }
        // Only a full rebind attaches the four click callbacks, because they never change after
        // construction. The baby and mother tabs go through the debounce adapter, while the week
        // cards use plain listeners.
        if ((dirtyFlags & 0x40L) != 0) {
            pregnancy.tracker.eva.infrastructure.bindingadapters.ViewAdaptersKt.setDebounceListener(this.materialCardView, mCallback67);
            this.mboundView3.setOnClickListener(mCallback65);
            this.mboundView5.setOnClickListener(mCallback66);
            pregnancy.tracker.eva.infrastructure.bindingadapters.ViewAdaptersKt.setDebounceListener(this.mboundView8, mCallback68);
        }
        // The root background and the card image depend on the customized-background setting and
        // on the current pregnancy's babies list. That list is null when any link of the calendar
        // chain is missing.
        if ((dirtyFlags & 0x6cL) != 0) {
            pregnancy.tracker.eva.infrastructure.bindingadapters.ViewGroupAdaptersKt.setHomeCustomizedBackground(this.mboundView0, viewModelSettingsGetCustomizedBackground, calendarVMStateBabies);
            pregnancy.tracker.eva.infrastructure.bindingadapters.ImageViewAdaptersKt.setBabyMomCardCustomizedBackground(this.mboundView10, viewModelSettingsGetCustomizedBackground, calendarVMStateBabies);
        }
        // 0x62 covers loading, viewModel or a full rebind. The progress bar is given the raw
        // Boolean, which may be null, while the content uses the unboxed inverse.
        if ((dirtyFlags & 0x62L) != 0) {
            pregnancy.tracker.eva.infrastructure.bindingadapters.ViewAdaptersKt.setVisibility(this.mboundView11, viewModelLoadingGetValue);
            pregnancy.tracker.eva.infrastructure.bindingadapters.ViewAdaptersKt.setVisibility(this.mboundView12, viewModelLoadingSafeUnboxInv);
        }
        // Uses the same 0x63 mask under which notLoadingAndStateNotNull was computed.
        if ((dirtyFlags & 0x63L) != 0) {
            pregnancy.tracker.eva.infrastructure.bindingadapters.ViewAdaptersKt.setVisibility(this.mboundView2, notLoadingAndStateNotNull);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads mViewModel at click time, so with no view model the click does nothing. The ids
        // are 1 previous week, 2 next week, 3 baby tab and 4 mother tab.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                pregnancy.tracker.eva.presentation.screens.home.forecast.CalendarForecastViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.handleBabyClicked();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                pregnancy.tracker.eva.presentation.screens.home.forecast.CalendarForecastViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.handleMotherClicked();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                pregnancy.tracker.eva.presentation.screens.home.forecast.CalendarForecastViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.previousWeek();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                pregnancy.tracker.eva.presentation.screens.home.forecast.CalendarForecastViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.nextWeek();
                }
                break;
            }
        }
    }
    /**
     * Turns a View.OnClickListener call into controller.handleBackClicked(view). The binding
     * caches one instance and only replaces its target.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private pregnancy.tracker.eva.presentation.screens.home.forecast.CalendarForecastActionsHandler value;
        public OnClickListenerImpl setValue(pregnancy.tracker.eva.presentation.screens.home.forecast.CalendarForecastActionsHandler value) {
            this.value = value;
            // Returns null for a null handler, so the caller binds no listener rather than this
            // instance.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is always set before this instance is handed out, because setValue returns
            // null otherwise.
            this.value.handleBackClicked(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
