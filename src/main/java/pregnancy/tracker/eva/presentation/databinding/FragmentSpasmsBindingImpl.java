/*
 * Binds the spasms screen layout to three variables: a calendar day view model, a spasms view
 * model and an actions handler. Setting a variable, or a change in one of three observed LiveData
 * values (loading, calendar state, spasm list), sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits and recomputes only the view properties whose
 * inputs changed. Loading drives button enablement and the progress bar, and loading together with
 * the spasm list decides the empty text and the content container. Settings plus the current
 * pregnancy's babies decide the scroll view background, and button clicks reach the handler
 * through reusable listener objects.
 */
package pregnancy.tracker.eva.presentation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import pregnancy.tracker.eva.presentation.BR;
import pregnancy.tracker.eva.presentation.R;

public class FragmentSpasmsBindingImpl extends FragmentSpasmsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 6 to 12 of the bindings array; slots 0 to 5 hold the views bound
        // or tagged below, giving the 13 slots requested from mapBindings in the public
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_header, 6);
        sViewsWithIds.put(R.id.tv_timer, 7);
        sViewsWithIds.put(R.id.buttons, 8);
        sViewsWithIds.put(R.id.tv_date, 9);
        sViewsWithIds.put(R.id.tv_duration, 10);
        sViewsWithIds.put(R.id.tv_interval, 11);
        sViewsWithIds.put(R.id.rv_spasms, 12);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Content container whose visibility is set in reverse from hideContent; mboundView3 above is
     * the text whose visibility follows showEmptyText.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    /**
     * Progress bar whose visibility follows the raw loading value.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView5;
    // variables
    @Nullable
    private OnClickListenerImpl mControllerHandleStopClickedAndroidViewViewOnClickListener;
    /**
     * Both listener objects are created on first need and kept, so later rebinds only swap the
     * handler they forward to instead of allocating new listeners.
     */
    @Nullable
    private OnClickListenerImpl1 mControllerHandleStartClickedAndroidViewViewOnClickListener;

    /**
     * mapBindings walks root and fills the 13-slot array before the private constructor casts each
     * slot into its field.
     */
    public FragmentSpasmsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentSpasmsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 3 matches the LiveData registration ids used in onFieldChange: 0
        // loading, 1 calendar state, 2 spasm list.
        super(bindingComponent, root, 3
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (android.widget.FrameLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (pregnancy.tracker.eva.infrastructure.view.InterceptableScrollView) bindings[0]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.Chronometer) bindings[7]
            );
        this.btnStart.setTag(null);
        this.btnStop.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ProgressBar) bindings[5];
        this.mboundView5.setTag(null);
        this.scrollView.setTag(null);
        setRootTag(root);
        // invalidateAll replaces the all-ones field initializer with 0x40, a bit that every mask
        // in executeBindings includes, so the first pass computes every view property.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Input bits used throughout: 0x1 loading changed, 0x2 calendar state changed, 0x4
                // spasm list changed, 0x8 calendarVM set, 0x10 controller set, 0x20 viewModel set,
                // 0x40 full invalidation.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still outstanding; the read takes the same lock the
            // setters and executeBindings use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the BR id; an id this layout does not declare changes nothing and yields
        // false.
        boolean variableSet = true;
        if (BR.calendarVM == variableId) {
            setCalendarVM((pregnancy.tracker.eva.presentation.screens.main.CalendarDayViewModel) variable);
        }
        else if (BR.controller == variableId) {
            setController((pregnancy.tracker.eva.presentation.screens.spasms.SpasmsActionsHandler) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((pregnancy.tracker.eva.presentation.screens.spasms.SpasmsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores the value, sets its own dirty bit, notifies property observers and
     * schedules a rebind; the views themselves change only later in executeBindings.
     */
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
    public void setController(@Nullable pregnancy.tracker.eva.presentation.screens.spasms.SpasmsActionsHandler Controller) {
        this.mController = Controller;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.controller);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable pregnancy.tracker.eva.presentation.screens.spasms.SpasmsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches a change from an observed LiveData by its registration id; a true result
        // marks the binding as needing a rebind, and unknown ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((pregnancy.tracker.eva.infrastructure.util.SingleEventLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeCalendarVMState((androidx.lifecycle.MutableLiveData<pregnancy.tracker.eva.infrastructure.model.UiState>) object, fieldId);
            case 2 :
                return onChangeViewModelSpasms((androidx.lifecycle.MutableLiveData<java.util.List<pregnancy.tracker.eva.domain.model.entity.spasms.Spasm>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoading(pregnancy.tracker.eva.infrastructure.util.SingleEventLiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
        // Only a whole-object change (BR._all) counts; it sets the loading bit 0x1, while any
        // other field id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCalendarVMState(androidx.lifecycle.MutableLiveData<pregnancy.tracker.eva.infrastructure.model.UiState> CalendarVMState, int fieldId) {
        // Same rule for the calendar state LiveData, setting bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSpasms(androidx.lifecycle.MutableLiveData<java.util.List<pregnancy.tracker.eva.domain.model.entity.spasms.Spasm>> ViewModelSpasms, int fieldId) {
        // Same rule for the spasm list LiveData, setting bit 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so changes that arrive during this pass set
        // fresh bits and cause another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        pregnancy.tracker.eva.presentation.screens.main.CalendarDayViewModel calendarVM = mCalendarVM;
        pregnancy.tracker.eva.presentation.screens.spasms.SpasmsActionsHandler controller = mController;
        pregnancy.tracker.eva.presentation.screens.spasms.SpasmsViewModel viewModel = mViewModel;
        // currentBabies stays null unless every link of calendarVM.state.value.pregnancies.current
        // is non-null.
        java.util.List<pregnancy.tracker.eva.domain.model.entity.babies.Baby> currentBabies = null;
        OnClickListenerImpl controllerHandleStopClickedAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 controllerHandleStartClickedAndroidViewViewOnClickListener = null;
        java.lang.Boolean viewModelLoadingGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingGetValue = false;
        boolean notLoading = false;
        boolean buttonsEnabled = false;
        boolean viewModelSettingsCustomizedBackground = false;
        androidx.lifecycle.MutableLiveData<java.util.List<pregnancy.tracker.eva.domain.model.entity.spasms.Spasm>> viewModelSpasms = null;
        java.util.List<pregnancy.tracker.eva.domain.model.entity.spasms.Spasm> viewModelSpasmsGetValue = null;
        boolean viewModelSpasmsGetValueIsNull = false;
        boolean loadingOrSpasmsNull = false;
        boolean viewModelSpasmsGetValueIsEmpty = false;
        boolean hideContent = false;
        boolean showEmptyText = false;

        // 0x6a covers full invalidation, viewModel, calendarVM and calendar state; registering id
        // 1 here keeps the binding observing whichever state LiveData the current calendarVM
        // exposes.
        if ((dirtyFlags & 0x6aL) != 0) {
                androidx.lifecycle.MutableLiveData<pregnancy.tracker.eva.infrastructure.model.UiState> calendarVMState = null;
                if (calendarVM != null) {
                    // read calendarVM.state
                    calendarVMState = calendarVM.getState();
                }
                updateLiveDataRegistration(1, calendarVMState);

                pregnancy.tracker.eva.infrastructure.model.UiState calendarVMStateGetValue = null;
                if (calendarVMState != null) {
                    // read calendarVM.state.getValue()
                    calendarVMStateGetValue = calendarVMState.getValue();
                }
                pregnancy.tracker.eva.infrastructure.model.UiPregnancies calendarVMStateGetValuePregnancies = null;
                if (calendarVMStateGetValue != null) {
                    // read calendarVM.state.getValue().getPregnancies()
                    calendarVMStateGetValuePregnancies = calendarVMStateGetValue.getPregnancies();
                }
                pregnancy.tracker.eva.infrastructure.model.UiPregnancyWithBabies calendarVMStateGetValuePregnanciesCurrent = null;
                if (calendarVMStateGetValuePregnancies != null) {
                    // read calendarVM.state.getValue().getPregnancies().getCurrent()
                    calendarVMStateGetValuePregnanciesCurrent = calendarVMStateGetValuePregnancies.getCurrent();
                }
                if (calendarVMStateGetValuePregnanciesCurrent != null) {
                    // read calendarVM.state.getValue().getPregnancies().getCurrent().babies
                    currentBabies = calendarVMStateGetValuePregnanciesCurrent.getBabies();
                }
        }
        // 0x71 covers full invalidation, viewModel, controller and loading; with a null controller
        // both listener locals stay null.
        if ((dirtyFlags & 0x71L) != 0 && controller != null) {
                if (mControllerHandleStopClickedAndroidViewViewOnClickListener == null) {
                    mControllerHandleStopClickedAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                controllerHandleStopClickedAndroidViewViewOnClickListener = mControllerHandleStopClickedAndroidViewViewOnClickListener.setValue(controller);
                if (mControllerHandleStartClickedAndroidViewViewOnClickListener == null) {
                    mControllerHandleStartClickedAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                }
                controllerHandleStartClickedAndroidViewViewOnClickListener = mControllerHandleStartClickedAndroidViewViewOnClickListener.setValue(controller);
        }
        if ((dirtyFlags & 0x7fL) != 0) {
            // 0x75 adds the controller and spasm-list bits to the loading inputs because the
            // loading outcome also feeds button listeners and the list-dependent visibility.
            if ((dirtyFlags & 0x75L) != 0) {
                pregnancy.tracker.eva.infrastructure.util.SingleEventLiveData<java.lang.Boolean> viewModelLoading = null;
                if (viewModel != null) {
                    // read viewModel.loading
                    viewModelLoading = viewModel.getLoading();
                }
                updateLiveDataRegistration(0, viewModelLoading);

                if (viewModelLoading != null) {
                    // read viewModel.loading.getValue()
                    viewModelLoadingGetValue = viewModelLoading.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loading.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingGetValue);
                // Internal bits record the loading outcome for later blocks: 0x1000 when loading
                // is true, 0x800 when false, and a null value unboxes to false.
                if((dirtyFlags & 0x65L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingGetValue) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }

                notLoading = !androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingGetValue;
                // 0x100 marks notLoading true and 0x80 false; 0x100 later gates the null test of
                // the spasm list.
                if((dirtyFlags & 0x65L) != 0) {
                    if(notLoading) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                // buttonsEnabled equals notLoading and is computed only when the button inputs in
                // 0x71 are dirty.
                if ((dirtyFlags & 0x71L) != 0) {
                    buttonsEnabled = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(notLoading));
                }
            }
            // A null viewModel or null settings leaves customizedBackground false for the
            // background adapter.
            if ((dirtyFlags & 0x6aL) != 0) {
                pregnancy.tracker.eva.domain.model.entity.user.Settings viewModelSettings = null;
                if (viewModel != null) {
                    // read viewModel.settings
                    viewModelSettings = viewModel.getSettings();
                }
                if (viewModelSettings != null) {
                    // read viewModel.settings.getCustomizedBackground()
                    viewModelSettingsCustomizedBackground = viewModelSettings.getCustomizedBackground();
                }
            }
        }
        // 0x800 or 0x100 both mean loading is false, so the spasm list is read and observed at id
        // 2 only when not loading; while loading, viewModelSpasmsGetValueIsNull keeps its default
        // false.
        if ((dirtyFlags & 0x900L) != 0) {
                if (viewModel != null) {
                    // read viewModel.spasms
                    viewModelSpasms = viewModel.getSpasms();
                }
                updateLiveDataRegistration(2, viewModelSpasms);

                if (viewModelSpasms != null) {
                    // read viewModel.spasms.getValue()
                    viewModelSpasmsGetValue = viewModelSpasms.getValue();
                }

                // read viewModel.spasms.getValue() == null
                viewModelSpasmsGetValueIsNull = (viewModelSpasmsGetValue) == (null);
            // 0x400 records a null list and 0x200 a non-null one, set only when notLoading (0x100)
            // holds.
            if((dirtyFlags & 0x100L) != 0) {
                if(viewModelSpasmsGetValueIsNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }
        if ((dirtyFlags & 0x65L) != 0) {
                // True while loading, otherwise true only for a null list; 0x4000 or 0x2000 then
                // records the result.
                loadingOrSpasmsNull = androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingGetValue ? true : viewModelSpasmsGetValueIsNull;
            if((dirtyFlags & 0x65L) != 0) {
                if(loadingOrSpasmsNull) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
        }
        // Either 0x2000 or 0x200 means not loading with a non-null list, the only case in which
        // isEmpty() is consulted.
        if ((dirtyFlags & 0x2200L) != 0) {
                if (viewModel != null) {
                    // read viewModel.spasms
                    viewModelSpasms = viewModel.getSpasms();
                }
                updateLiveDataRegistration(2, viewModelSpasms);

                if (viewModelSpasms != null) {
                    // read viewModel.spasms.getValue()
                    viewModelSpasmsGetValue = viewModelSpasms.getValue();
                }

                if (viewModelSpasmsGetValue != null) {
                    // read viewModel.spasms.getValue().isEmpty()
                    viewModelSpasmsGetValueIsEmpty = viewModelSpasmsGetValue.isEmpty();
                }
        }
        if ((dirtyFlags & 0x65L) != 0) {
                // Example: loading false with an empty list gives loadingOrSpasmsNull false and
                // isEmpty true, so hideContent and showEmptyText are both true; with loading true
                // the list is not read, hideContent is true and showEmptyText is false.
                hideContent = loadingOrSpasmsNull ? true : viewModelSpasmsGetValueIsEmpty;
                // showEmptyText needs notLoading and then a null or empty list; the 0x100 test
                // repeats the notLoading condition.
                showEmptyText = notLoading ? (((dirtyFlags & 0x100L) != 0) ? (viewModelSpasmsGetValueIsNull ? true : viewModelSpasmsGetValueIsEmpty) : false) : false;
        }

        // 0x61 covers loading, viewModel and full invalidation; the progress bar receives the
        // Boolean unconverted, which may be null.
        if ((dirtyFlags & 0x61L) != 0) {
                this.btnStart.setEnabled(buttonsEnabled);
                this.btnStop.setEnabled(buttonsEnabled);
                pregnancy.tracker.eva.infrastructure.bindingadapters.ViewAdaptersKt.setVisibility(this.mboundView5, viewModelLoadingGetValue);
        }
        if ((dirtyFlags & 0x71L) != 0) {
                // setOnClick gets buttonsEnabled as the clickable flag together with the listener,
                // which is null when no controller is set.
                androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.btnStart, controllerHandleStartClickedAndroidViewViewOnClickListener, buttonsEnabled);
                androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.btnStop, controllerHandleStopClickedAndroidViewViewOnClickListener, buttonsEnabled);
        }
        if ((dirtyFlags & 0x65L) != 0) {
                // Empty text and content container both depend on loading and the list, marked by
                // 0x65.
                pregnancy.tracker.eva.infrastructure.bindingadapters.ViewAdaptersKt.setVisibility(this.mboundView3, java.lang.Boolean.valueOf(showEmptyText));
                pregnancy.tracker.eva.infrastructure.bindingadapters.ViewAdaptersKt.setReverseVisibility(this.mboundView4, java.lang.Boolean.valueOf(hideContent));
        }
        if ((dirtyFlags & 0x6aL) != 0) {
                // The background gets the settings flag and the babies list, either of which may
                // be the false or null default from the reads above.
                pregnancy.tracker.eva.infrastructure.bindingadapters.ViewGroupAdaptersKt.setHomeCustomizedBackground(this.scrollView, viewModelSettingsCustomizedBackground, currentBabies);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private pregnancy.tracker.eva.presentation.screens.spasms.SpasmsActionsHandler value;
        /**
         * Returns null for a null handler, so setOnClick receives no listener instead of one with
         * no target.
         */
        public OnClickListenerImpl setValue(pregnancy.tracker.eva.presentation.screens.spasms.SpasmsActionsHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the handler's stop action.
            this.value.handleStopClicked(arg0);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but forwards clicks to handleStartClicked.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private pregnancy.tracker.eva.presentation.screens.spasms.SpasmsActionsHandler value;
        public OnClickListenerImpl1 setValue(pregnancy.tracker.eva.presentation.screens.spasms.SpasmsActionsHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.handleStartClicked(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
