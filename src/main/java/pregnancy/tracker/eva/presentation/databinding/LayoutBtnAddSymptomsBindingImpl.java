/*
 * Styles the add-symptoms card's inner FrameLayout from two sources: the home view model's
 * settings give a customized-background flag, and the calendar view model's state LiveData gives
 * the current pregnancy's babies. The setters and the LiveData observer each set a dirty bit (0x1
 * state change, 0x2 viewModel, 0x4 calendarVM, 0x8 full invalidate) under a lock on this and
 * request a rebind. executeBindings walks both chains, checking each link for null, and hands the
 * two results to one adapter. Every block tests the 0xf mask, so any bit recomputes everything.
 */
package pregnancy.tracker.eva.presentation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import pregnancy.tracker.eva.presentation.BR;

public class LayoutBtnAddSymptomsBindingImpl extends LayoutBtnAddSymptomsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView1;

    public LayoutBtnAddSymptomsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the card root and 1 is the inner FrameLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutBtnAddSymptomsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 holds the observed calendarVM.state LiveData.
        super(bindingComponent, root, 1
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            );
        this.addSymptoms.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x8 marks a full invalidate; it falls inside the 0xf mask, so the constructor's
            // call fills the background once.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((pregnancy.tracker.eva.presentation.screens.home.HomeViewModel) variable);
        }
        else if (BR.calendarVM == variableId) {
            setCalendarVM((pregnancy.tracker.eva.presentation.screens.main.CalendarDayViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable pregnancy.tracker.eva.presentation.screens.home.HomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setCalendarVM(@Nullable pregnancy.tracker.eva.presentation.screens.main.CalendarDayViewModel CalendarVM) {
        this.mCalendarVM = CalendarVM;
        synchronized(this) {
            // A new calendarVM has to reach executeBindings, because that pass is where the
            // observer moves to the new state LiveData.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.calendarVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered, so any other id is ignored and reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeCalendarVMState((androidx.lifecycle.MutableLiveData<pregnancy.tracker.eva.infrastructure.model.UiState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCalendarVMState(androidx.lifecycle.MutableLiveData<pregnancy.tracker.eva.infrastructure.model.UiState> CalendarVMState, int fieldId) {
        // A LiveData change arrives with BR._all. Marking 0x1 and returning true is what makes the
        // binding schedule the pass that re-reads the state.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when a link in a chain is null: the background flag stays false and
        // the babies list stays null.
        pregnancy.tracker.eva.domain.model.entity.user.Settings viewModelSettings = null;
        pregnancy.tracker.eva.presentation.screens.home.HomeViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<pregnancy.tracker.eva.infrastructure.model.UiState> CalendarVMState = null;
        pregnancy.tracker.eva.infrastructure.model.UiPregnancies CalendarVMStateGetValuePregnancies = null;
        pregnancy.tracker.eva.presentation.screens.main.CalendarDayViewModel calendarVM = mCalendarVM;
        pregnancy.tracker.eva.infrastructure.model.UiState CalendarVMStateGetValue = null;
        java.util.List<pregnancy.tracker.eva.domain.model.entity.babies.Baby> CalendarVMStateGetValuePregnanciesGetCurrentBabies = null;
        boolean viewModelSettingsCustomizedBackground = false;
        pregnancy.tracker.eva.infrastructure.model.UiPregnancyWithBabies CalendarVMStateGetValuePregnanciesCurrent = null;

        if ((dirtyFlags & 0xfL) != 0) {



                // Settings are read directly, not observed, so a change inside them appears only
                // when some other bit triggers a pass.
                if (viewModel != null) {
                    // read viewModel.settings
                    viewModelSettings = viewModel.getSettings();
                }


                if (viewModelSettings != null) {
                    // read viewModel.settings.customizedBackground
                    viewModelSettingsCustomizedBackground = viewModelSettings.getCustomizedBackground();
                }
        }
        if ((dirtyFlags & 0xfL) != 0) {



                if (calendarVM != null) {
                    // read calendarVM.state
                    CalendarVMState = calendarVM.getState();
                }
                // Re-registering on each pass points the observer at the state of whichever
                // calendarVM is current, so replacing the view model stops updates from the old
                // LiveData.
                updateLiveDataRegistration(0, CalendarVMState);


                if (CalendarVMState != null) {
                    // read calendarVM.state.value
                    CalendarVMStateGetValue = CalendarVMState.getValue();
                }


                if (CalendarVMStateGetValue != null) {
                    // read calendarVM.state.value.pregnancies
                    CalendarVMStateGetValuePregnancies = CalendarVMStateGetValue.getPregnancies();
                }


                if (CalendarVMStateGetValuePregnancies != null) {
                    // read calendarVM.state.value.pregnancies.current
                    CalendarVMStateGetValuePregnanciesCurrent = CalendarVMStateGetValuePregnancies.getCurrent();
                }


                // For example, if the state value exists but pregnancies.current is null, the
                // babies list stays null and the adapter still receives the background flag.
                if (CalendarVMStateGetValuePregnanciesCurrent != null) {
                    // read calendarVM.state.value.pregnancies.current.babies
                    CalendarVMStateGetValuePregnanciesGetCurrentBabies = CalendarVMStateGetValuePregnanciesCurrent.getBabies();
                }
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // The adapter runs on every pass with whatever the two chains produced, including the
            // defaults.
            pregnancy.tracker.eva.infrastructure.bindingadapters.ViewGroupAdaptersKt.setSymptomsCardCustomizedBackground(this.mboundView1, viewModelSettingsCustomizedBackground, CalendarVMStateGetValuePregnanciesGetCurrentBabies);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): calendarVM.state
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): calendarVM
        flag 3 (0x8L): null
    flag mapping end*/
}
