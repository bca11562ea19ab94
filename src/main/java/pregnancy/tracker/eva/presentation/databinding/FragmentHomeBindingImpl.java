/*
 * Connects the fragment_home view tree to the two view models. The constructor maps tagged views
 * and includes into an array, hands them to FragmentHomeBinding and registers the four data-bound
 * includes as contained bindings. The setters and the LiveData callback OR bits into mDirtyFlags
 * and request a rebind. executeBindings then snapshots and clears the flags and walks
 * calendarVM.state down to the current pregnancy's babies. It feeds those babies and the settings'
 * customized-background flag to the root layout's background adapter, pushes changed view models
 * into the includes and runs their bindings.
 */
package pregnancy.tracker.eva.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import pregnancy.tracker.eva.presentation.BR;
import pregnancy.tracker.eva.presentation.R;

/**
 * Binds the home screen. The four data-bound includes get both view models and are executed
 * with this binding; the date header and the finished pregnancy are plain view bindings that the
 * fragment fills. Dirty bits: 0x1 calendarVM.state, 0x2 calendarVM, 0x4 viewModel, 0x8
 * invalidateAll.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The includes are children of the tagged LinearLayout at index 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // Slot 1 is the parent; the four includes fill binding slots 2 to 5 in the listed order,
        // which the private constructor relies on when it casts bindings[2] through bindings[5].
        sIncludes.setIncludes(1,
                new String[] {"layout_home_baby_mom_card", "layout_home_symptoms_in_day", "layout_btn_add_symptoms", "layout_btn_pregnant_again"},
                new int[] {2, 3, 4, 5},
                new int[] {R.layout.layout_home_baby_mom_card, R.layout.layout_home_symptoms_in_day, R.layout.layout_btn_add_symptoms, R.layout.layout_btn_pregnant_again});
        // Views found by id rather than tag take slots 6 to 10; the array size of 11 passed to
        // mapBindings has to cover the highest slot, 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.progress, 7);
        sViewsWithIds.put(R.id.body, 8);
        sViewsWithIds.put(R.id.finished_successful_pregnancy, 9);
        sViewsWithIds.put(R.id.home_no_pregnancy_info_text, 10);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x8 before
     * any pass runs.
     */
    private long mDirtyFlags = -1L;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 6 and 9 hold plain views, so they are wrapped with their layouts' bind methods; a
        // null slot leaves the field null instead of throwing.
        super(bindingComponent, root, 1
                , (pregnancy.tracker.eva.presentation.databinding.LayoutBtnAddSymptomsBinding) bindings[4]
                , (pregnancy.tracker.eva.presentation.databinding.LayoutHomeBabyMomCardBinding) bindings[2]
                , (androidx.core.widget.NestedScrollView) bindings[8]
                , (bindings[9] != null) ? pregnancy.tracker.eva.presentation.databinding.LayoutHomeFinishedPregnancyBinding.bind((View) bindings[9]) : null
                , (android.widget.TextView) bindings[10]
                , (pregnancy.tracker.eva.presentation.databinding.LayoutBtnPregnantAgainBinding) bindings[5]
                , (android.widget.ProgressBar) bindings[7]
                , (pregnancy.tracker.eva.presentation.databinding.LayoutHomeSymptomsInDayBinding) bindings[3]
                , (bindings[6] != null) ? pregnancy.tracker.eva.presentation.databinding.LayoutHomeDateHeaderBinding.bind((View) bindings[6]) : null
        );
        // Registering each include as contained makes this binding its container, so the include's
        // rebind requests are scheduled through this binding.
        setContainedBinding(this.addSymptoms);
        setContainedBinding(this.babyMomCard);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // mapBindings located these layouts by their binding tags; clearing the tags leaves no
        // binding markers in the live view tree.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.pregnantAgain);
        setContainedBinding(this.symptoms);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns instead of ORing: 0x8 meets every mask executeBindings tests (0xf, 0xa and 0xc),
        // so the next pass rebinds everything.
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        // The includes keep their own dirty flags, which this binding's bits do not cover, so each
        // one is invalidated separately.
        babyMomCard.invalidateAll();
        symptoms.invalidateAll();
        addSymptoms.invalidateAll();
        pregnantAgain.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return babyMomCard.hasPendingBindings() || symptoms.hasPendingBindings()
                || addSymptoms.hasPendingBindings() || pregnantAgain.hasPendingBindings();
    }

    /**
     * Lets generic callers set a variable by its BR id; an unknown id returns false without
     * touching state, and a value of the wrong type for a known id fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.calendarVM == variableId) {
            setCalendarVM((pregnancy.tracker.eva.presentation.screens.main.CalendarDayViewModel) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((pregnancy.tracker.eva.presentation.screens.home.HomeViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCalendarVM(@Nullable pregnancy.tracker.eva.presentation.screens.main.CalendarDayViewModel CalendarVM) {
        // requestRebind only schedules executeBindings; the 0x2 bit makes that pass re-read state
        // and push calendarVM into the four includes.
        this.mCalendarVM = CalendarVM;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.calendarVM);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable pregnancy.tracker.eva.presentation.screens.home.HomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        babyMomCard.setLifecycleOwner(lifecycleOwner);
        symptoms.setLifecycleOwner(lifecycleOwner);
        addSymptoms.setLifecycleOwner(lifecycleOwner);
        pregnantAgain.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed LiveData changes; localFieldId 0 is the slot that executeBindings
     * registers calendarVM.state in, and any other id is ignored with false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeCalendarVMState((androidx.lifecycle.MutableLiveData<pregnancy.tracker.eva.infrastructure.model.UiState>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeCalendarVMState(androidx.lifecycle.MutableLiveData<pregnancy.tracker.eva.infrastructure.model.UiState> CalendarVMState, int fieldId) {
        // The LiveData listener reports changes with BR._all; returning true marks the change as
        // relevant so a rebind is requested.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and cleared under the lock, so a change that arrives during the pass
        // sets fresh bits and gets its own later pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        pregnancy.tracker.eva.presentation.screens.main.CalendarDayViewModel calendarVM = mCalendarVM;
        pregnancy.tracker.eva.presentation.screens.home.HomeViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<pregnancy.tracker.eva.infrastructure.model.UiState> calendarVMState = null;
        pregnancy.tracker.eva.infrastructure.model.UiState calendarVMStateValue = null;
        pregnancy.tracker.eva.infrastructure.model.UiPregnancies calendarVMStatePregnancies = null;
        pregnancy.tracker.eva.infrastructure.model.UiPregnancyWithBabies calendarVMStatePregnanciesCurrent = null;
        java.util.List<pregnancy.tracker.eva.domain.model.entity.babies.Baby> calendarVMStatePregnanciesCurrentBabies = null;
        pregnancy.tracker.eva.domain.model.entity.user.Settings viewModelSettings = null;
        boolean viewModelSettingsCustomizedBackground = false;

        // Any of the four bits rereads the whole chain, so a state change alone (0x1) also
        // refreshes the settings read below.
        if ((dirtyFlags & 0xfL) != 0) {
            if (calendarVM != null) {
                // read calendarVM.state
                calendarVMState = calendarVM.getState();
            }
            // The call runs even when the value is null: when calendarVM is replaced or cleared,
            // slot 0 stops observing the old LiveData and, if there is a new one, observes that.
            updateLiveDataRegistration(0, calendarVMState);
            if (calendarVMState != null) {
                calendarVMStateValue = calendarVMState.getValue();
            }
            if (calendarVMStateValue != null) {
                calendarVMStatePregnancies = calendarVMStateValue.getPregnancies();
            }
            if (calendarVMStatePregnancies != null) {
                calendarVMStatePregnanciesCurrent = calendarVMStatePregnancies.getCurrent();
            }
            // Any null link leaves babies null; for example, a state with no current pregnancy
            // passes null to the background adapter.
            if (calendarVMStatePregnanciesCurrent != null) {
                calendarVMStatePregnanciesCurrentBabies = calendarVMStatePregnanciesCurrent.getBabies();
            }
            if (viewModel != null) {
                // read viewModel.settings
                viewModelSettings = viewModel.getSettings();
            }
            // Settings is read directly, not observed, so it is refreshed only when some dirty bit
            // triggers a pass; without a view model or settings the flag stays false.
            if (viewModelSettings != null) {
                viewModelSettingsCustomizedBackground = viewModelSettings.getCustomizedBackground();
            }
        }
        if ((dirtyFlags & 0xfL) != 0) {
            pregnancy.tracker.eva.infrastructure.bindingadapters.ViewGroupAdaptersKt.setHomeCustomizedBackground(this.mboundView0, viewModelSettingsCustomizedBackground, calendarVMStatePregnanciesCurrentBabies);
        }
        // 0xa is 0x2 or 0x8: with flags 0x1 from a state change, 0x1 & 0xa is 0, so the includes
        // keep the view model they already hold.
        if ((dirtyFlags & 0xaL) != 0) {
            this.babyMomCard.setCalendarVM(calendarVM);
            this.symptoms.setCalendarVM(calendarVM);
            this.addSymptoms.setCalendarVM(calendarVM);
            this.pregnantAgain.setCalendarVM(calendarVM);
        }
        // 0xc is 0x4 or 0x8, so the includes get a HomeViewModel only when it was set again or on
        // a full invalidation.
        if ((dirtyFlags & 0xcL) != 0) {
            this.babyMomCard.setViewModel(viewModel);
            this.symptoms.setViewModel(viewModel);
            this.addSymptoms.setViewModel(viewModel);
            this.pregnantAgain.setViewModel(viewModel);
        }
        // Runs each include's pending bindings now, within this pass, so the includes reflect the
        // view models set just above.
        executeBindingsOn(babyMomCard);
        executeBindingsOn(symptoms);
        executeBindingsOn(addSymptoms);
        executeBindingsOn(pregnantAgain);
    }
}
