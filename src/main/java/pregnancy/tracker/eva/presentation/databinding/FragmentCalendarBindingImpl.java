/*
 * Connects the calendar screen layout to two view models: the root background is set from the day
 * view model's current pregnancy babies and a settings flag, and the calendar list is shown or
 * hidden from the calendar view model's loading value. Setters and LiveData callbacks only set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits,
 * re-reads only the chains those bits touch, and calls the two binding adapters. Two LiveData
 * slots are observed: slot 0 holds loading and slot 1 holds state.
 */
package pregnancy.tracker.eva.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import pregnancy.tracker.eva.presentation.BR;
import pregnancy.tracker.eva.presentation.R;

public class FragmentCalendarBindingImpl extends FragmentCalendarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives the bindings-array index for views that carry no binding expression: toolbar 2, back
     * 3, header 4, progress 5. Indexes 0 and 1 (root and list) are found through their layout tags
     * instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.back, 3);
        sViewsWithIds.put(R.id.header, 4);
        sViewsWithIds.put(R.id.progress, 5);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Bit meanings: 0x1 loading value changed, 0x2 state value changed, 0x4 calendarVM replaced,
     * 0x8 viewModel replaced, 0x10 full invalidate. Every read and write goes through
     * synchronized(this).
     */
    private long mDirtyFlags = -1L;
    public FragmentCalendarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 must exceed the highest index used, which is 5. mapBindings walks the view
        // tree once and returns each view at its index.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentCalendarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots this binding registers. bindings[1] is the list,
        // passed fourth to match the base constructor's parameter order.
        super(
                bindingComponent, root, 2,
                (com.google.android.material.card.MaterialCardView) bindings[3],
                (com.google.android.material.card.MaterialCardView) bindings[4],
                (android.widget.ProgressBar) bindings[5],
                (androidx.recyclerview.widget.RecyclerView) bindings[1],
                (com.google.android.material.appbar.MaterialToolbar) bindings[2]
        );

        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing these tags removes the markers that mapBindings used to find the root and the
        // list.
        this.mboundView0.setTag(null);
        this.rvCalendar.setTag(null);

        setRootTag(root);

        // Forces a first full bind, so both adapters run once even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs. 0x10 lies inside both masks, 0x1e and 0x19, so the
            // next pass recomputes both bindings.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Unknown ids return false, which tells the caller this layout has no such variable.
        if (BR.calendarVM == variableId) {
            setCalendarVM((pregnancy.tracker.eva.presentation.screens.main.CalendarDayViewModel) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((pregnancy.tracker.eva.presentation.screens.home.calendar.CalendarViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setCalendarVM(@Nullable pregnancy.tracker.eva.presentation.screens.main.CalendarDayViewModel CalendarVM) {
        this.mCalendarVM = CalendarVM;
        synchronized (this) {
            // Bit 0x4 falls only in mask 0x1e, so a new day view model re-runs the background but
            // not the list visibility.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.calendarVM);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable pregnancy.tracker.eva.presentation.screens.home.calendar.CalendarViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x8 falls in both masks because this view model feeds both loading (visibility)
            // and settings (background).
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration. Returning true asks
        // the framework to schedule a rebind.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelLoading((pregnancy.tracker.eva.infrastructure.util.SingleEventLiveData<java.lang.Boolean>) object, fieldId);
            case 1:
                return onChangeCalendarVMState((androidx.lifecycle.MutableLiveData<pregnancy.tracker.eva.infrastructure.model.UiState>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelLoading(pregnancy.tracker.eva.infrastructure.util.SingleEventLiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
        // Only a whole-value change counts. Any other fieldId returns false and marks nothing
        // dirty.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeCalendarVMState(androidx.lifecycle.MutableLiveData<pregnancy.tracker.eva.infrastructure.model.UiState> CalendarVMState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a change that arrives mid-bind sets
        // fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        pregnancy.tracker.eva.presentation.screens.main.CalendarDayViewModel calendarVM = mCalendarVM;
        pregnancy.tracker.eva.presentation.screens.home.calendar.CalendarViewModel viewModel = mViewModel;
        boolean booleanCustomize = false;
        boolean viewModelNotLoading = false;
        java.lang.Boolean ViewModelLoadingGetValue = null;
        java.util.List<pregnancy.tracker.eva.domain.model.entity.babies.Baby> calendarVMStatePregnanciesCurrentBabies = null;
        androidx.lifecycle.MutableLiveData<pregnancy.tracker.eva.infrastructure.model.UiState> calendarVMState = null;
        pregnancy.tracker.eva.infrastructure.model.UiState CalendarVMStateGetValue = null;
        pregnancy.tracker.eva.infrastructure.util.SingleEventLiveData<java.lang.Boolean> viewModelLoading = null;
        pregnancy.tracker.eva.infrastructure.model.UiPregnancies calendarVMStatePregnancies = null;
        pregnancy.tracker.eva.domain.model.entity.user.Settings viewModelSettings = null;
        pregnancy.tracker.eva.infrastructure.model.UiPregnancyWithBabies calendarVMStatePregnanciesCurrent = null;

        // Each step of this chain is null-checked, so a null view model, state, pregnancies or
        // current value leaves the baby list null for the adapter.
        if ((dirtyFlags & 0x1eL) != 0) {


            // read calendarVM.state
            calendarVMState = ((calendarVM) != null) ? calendarVM.getState() : null;

            // Observes the current state LiveData in slot 1. When calendarVM is null this passes
            // null, which drops any earlier observation.
            updateLiveDataRegistration(1, calendarVMState);


            if (calendarVMState != null) {
                // read calendarVM.state.getValue()
                CalendarVMStateGetValue = calendarVMState.getValue();
            }


            if (CalendarVMStateGetValue != null) {
                // read calendarVM.state.getValue().pregnancies
                calendarVMStatePregnancies = CalendarVMStateGetValue.getPregnancies();
            }


            if (calendarVMStatePregnancies != null) {
                // read calendarVM.state.getValue().pregnancies.current
                calendarVMStatePregnanciesCurrent = calendarVMStatePregnancies.getCurrent();
            }


            if (calendarVMStatePregnanciesCurrent != null) {
                // read calendarVM.state.getValue().pregnancies.current.babies
                calendarVMStatePregnanciesCurrentBabies = calendarVMStatePregnanciesCurrent.getBabies();
            }
        }
        if ((dirtyFlags & 0x1fL) != 0) {


            // Mask 0x19 means loading changed, viewModel replaced, or full invalidate. safeUnbox
            // turns null into false, so a missing view model or value yields true: a loading value
            // of true gives false, while false or null gives true.
            if ((dirtyFlags & 0x19L) != 0) {

                    // read viewModel.loading
                    viewModelLoading = ((viewModel) != null) ? viewModel.getLoading() : null;

                    updateLiveDataRegistration(0, viewModelLoading);


                    if (viewModelLoading != null) {
                        // read viewModel.loading.getValue()
                        ViewModelLoadingGetValue = viewModelLoading.getValue();
                    }
                // read !(viewModel.loading.getValue())
                viewModelNotLoading = !(androidx.databinding.ViewDataBinding.safeUnbox(ViewModelLoadingGetValue));
            }
            // Settings is read directly with no LiveData registration, so it is re-read only when
            // a 0x1e bit is set. A null settings leaves booleanCustomize false.
            if ((dirtyFlags & 0x1eL) != 0) {


                    // read viewModel.settings
                    viewModelSettings = ((viewModel) != null) ? viewModel.getSettings() : null;


                    if (viewModelSettings != null) {
                        // read viewModel.settings.customizedBackground
                        booleanCustomize = viewModelSettings.getCustomizedBackground();
                    }
            }
        }
        if ((dirtyFlags & 0x1eL) != 0) {
            pregnancy.tracker.eva.infrastructure.bindingadapters.ViewGroupAdaptersKt.setHomeCustomizedBackground(this.mboundView0, booleanCustomize, calendarVMStatePregnanciesCurrentBabies);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // Receives true whenever loading is false or null.
            pregnancy.tracker.eva.infrastructure.bindingadapters.ViewAdaptersKt.setVisibility(this.rvCalendar, viewModelNotLoading);
        }
    }
}
