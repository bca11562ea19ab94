/*
 * Keeps a calendar list, a same-dates checkbox, four tab text views, a LinearLayout, a progress
 * bar and btnNext in step with a FinishPregnancyViewModel. Five LiveData slots (loading,
 * birthDatesSame, currentBaby, selectedDate, childrenCount) and the view model itself set bits in
 * mDirtyFlags. executeBindings takes those bits, reads only the values they need, and derives
 * branch bits 0x80 to 0x4000 on a local copy before updating the affected views. The checkbox is
 * two-way: its inverse listener writes the checked state back into birthDatesSame, and that change
 * returns here as bit 0x2. A click on btnNext calls proceedToNextPage.
 */
package pregnancy.tracker.eva.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import pregnancy.tracker.eva.presentation.BR;
import pregnancy.tracker.eva.presentation.R;

public class FragmentPregnancyFinishStepBirthDateBindingImpl extends FragmentPregnancyFinishStepBirthDateBinding implements pregnancy.tracker.eva.presentation.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only header has no bound expression; its id maps to slot 10 of the bindings array.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.header, 10);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ProgressBar mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener cbSameDatesandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the checkbox's checked state changes, once setListeners has attached it during
        // an invalidate-all pass. It copies isChecked into viewModel.birthDatesSame.
        @Override
        public void onChange() {
            // Inverse of viewModel.birthDatesSame
            boolean cbSameDatesbirthDatesSame = cbSameDates.isChecked();
            // viewModel
            pregnancy.tracker.eva.presentation.screens.more.pregnancies.finish.FinishPregnancyViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.birthDatesSame != null
            boolean viewModelSetBirthDatesSameCbSameDatesbirtDBooleanCbSameDatesbirthDatesSame = false;
            // viewModel.birthDatesSame
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelBirthDatesSame = null;

            // With no view model, or no birthDatesSame LiveData, the new state is dropped and the
            // view model keeps its old value.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelBirthDatesSame = viewModel.getBirthDatesSame();

                viewModelSetBirthDatesSameCbSameDatesbirtDBooleanCbSameDatesbirthDatesSame = viewModelBirthDatesSame != null;
            }
            if (viewModelSetBirthDatesSameCbSameDatesbirtDBooleanCbSameDatesbirthDatesSame) {
                // LiveData.setValue must run on the main thread. The change comes back through
                // onChangeViewModelBirthDatesSame as bit 0x2, and the next pass applies the same
                // checked value to the checkbox.
                viewModelBirthDatesSame.setValue(((boolean) (cbSameDatesbirthDatesSame)));
            }
        }
    };

    public FragmentPregnancyFinishStepBirthDateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has eleven slots: 0 ScrollView, 1 LinearLayout, 2 to 5 the tab TextViews, 6
        // rvCalendar, 7 ProgressBar, 8 btnNext, 9 cbSameDates, 10 header.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentPregnancyFinishStepBirthDateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observable slots, numbered as in onFieldChange: 0 loading, 1 birthDatesSame, 2
        // currentBaby, 3 selectedDate, 4 childrenCount.
        super(bindingComponent, root, 5
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[9]
            , (com.google.android.material.card.MaterialCardView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        this.btnNext.setTag(null);
        this.cbSameDates.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.ProgressBar) bindings[7];
        this.mboundView7.setTag(null);
        this.rvCalendar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new pregnancy.tracker.eva.presentation.generated.callback.OnClickListener(this, 1);
        // Must come after the callback and the inverse listener exist, because the first pass
        // attaches both under bit 0x40.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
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
            setViewModel((pregnancy.tracker.eva.presentation.screens.more.pregnancies.finish.FinishPregnancyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable pregnancy.tracker.eva.presentation.screens.more.pregnancies.finish.FinishPregnancyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((pregnancy.tracker.eva.infrastructure.util.SingleEventLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelBirthDatesSame((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelCurrentBaby((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelSelectedDate((androidx.lifecycle.MutableLiveData<pregnancy.tracker.eva.infrastructure.view.calendar.CalendarDayVM>) object, fieldId);
            case 4 :
                return onChangeViewModelChildrenCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 0x1 feeds btnNext's clickable and enabled states, the progress bar and the calendar.
     * Like each handler here, it marks its bit only for BR._all, the id a LiveData update carries.
     */
    private boolean onChangeViewModelLoading(pregnancy.tracker.eva.infrastructure.util.SingleEventLiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 feeds the checkbox's checked state and the LinearLayout's visibility argument.
     */
    private boolean onChangeViewModelBirthDatesSame(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelBirthDatesSame, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 feeds only the four tab text views.
     */
    private boolean onChangeViewModelCurrentBaby(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCurrentBaby, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 feeds only btnNext's enabled state, which also needs loading read again.
     */
    private boolean onChangeViewModelSelectedDate(androidx.lifecycle.MutableLiveData<pregnancy.tracker.eva.infrastructure.view.calendar.CalendarDayVM> ViewModelSelectedDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 feeds the tabs, the checkbox's visibility and the LinearLayout's visibility.
     */
    private boolean onChangeViewModelChildrenCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelChildrenCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock; bits set by changes during the pass
        // schedule a new one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        pregnancy.tracker.eva.presentation.screens.more.pregnancies.finish.FinishPregnancyViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelLoadingBoolean1 = null;
        boolean flagVisibleDateViewModelLoading = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelLoading = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelBirthDatesSame1 = null;
        java.lang.Boolean viewModelBirthDatesSame = null;
        boolean viewModelBirthDatesSameBoolean = false;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentBaby = 0;
        int viewModelChildrenCountJavaLangIntegerPrimitiveInt = 0;
        boolean viewModelChildrenCountJavaLangIntegerPrimitiveInt1 = false;
        boolean flagBirthDatesSameDateViewModel = false;
        androidx.lifecycle.MutableLiveData<pregnancy.tracker.eva.infrastructure.view.calendar.CalendarDayVM> viewModelSelectedDate = null;
        pregnancy.tracker.eva.infrastructure.view.calendar.CalendarDayVM viewModelSelectedDateGetValue = null;
        boolean viewModelSelectedDateNotNull = false;
        boolean viewModelSelectedDayNotNull = false;
        boolean flag = false;

        // 0x7f means any of the seven stored bits is set; without one, nothing is read.
        if ((dirtyFlags & 0x7fL) != 0) {

                // 0x69 is invalidate 0x40 + viewModel 0x20 + selectedDate 0x8 + loading 0x1.
                // Loading is read here even when only selectedDate changed, because btnNext's
                // enabled state needs both.
                if ((dirtyFlags & 0x69L) != 0) {
                    pregnancy.tracker.eva.infrastructure.util.SingleEventLiveData<java.lang.Boolean> viewModelLoading = null;
                    if (viewModel != null) {
                        // read viewModel.loading
                        viewModelLoading = viewModel.getLoading();
                    }
                    updateLiveDataRegistration(0, viewModelLoading);

                    if (viewModelLoading != null) {
                        // read viewModel.loading.getValue()
                        viewModelLoadingBoolean1 = viewModelLoading.getValue();
                    }

                    // read !(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loading.getValue()))
                    flagVisibleDateViewModelLoading = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingBoolean1);
                    // The branch bits exist only in the local dirtyFlags. 0x100 (not loading)
                    // opens the selectedDate reads below, and 0x80 (loading) skips them. A null
                    // loading value counts as not loading.
                    if (flagVisibleDateViewModelLoading) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                    // 0x61 leaves out the selectedDate bit, so only a loading, viewModel or full
                    // change updates btnNext's clickable state, the progress bar and the calendar.
                    if ((dirtyFlags & 0x61L) != 0) {
                        androidxDatabindingViewDataBindingSafeUnboxViewModelLoading = flagVisibleDateViewModelLoading;
                    }
                }
                // 0x62 covers a birthDatesSame, viewModel or full change; the value feeds the
                // checkbox's checked state.
                if ((dirtyFlags & 0x62L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.birthDatesSame
                        viewModelBirthDatesSame1 = viewModel.getBirthDatesSame();
                    }
                    updateLiveDataRegistration(1, viewModelBirthDatesSame1);

                    if (viewModelBirthDatesSame1 != null) {
                        // read viewModel.birthDatesSame.getValue()
                        viewModelBirthDatesSame = viewModelBirthDatesSame1.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.birthDatesSame.getValue())
                    viewModelBirthDatesSameBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBirthDatesSame);
                }
                // 0x74 covers a currentBaby, childrenCount, viewModel or full change; a null
                // LiveData or a null value unboxes to 0.
                if ((dirtyFlags & 0x74L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCurrentBaby = null;
                    if (viewModel != null) {
                        // read viewModel.currentBaby
                        viewModelCurrentBaby = viewModel.getCurrentBaby();
                    }
                    updateLiveDataRegistration(2, viewModelCurrentBaby);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.currentBaby.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentBaby = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCurrentBaby != null ? viewModelCurrentBaby.getValue() : null);
                }
                // 0x76 also includes birthDatesSame (0x2), because the LinearLayout's visibility
                // combines childrenCount with it.
                if ((dirtyFlags & 0x76L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelChildrenCount = null;
                    if (viewModel != null) {
                        // read viewModel.childrenCount
                        viewModelChildrenCount = viewModel.getChildrenCount();
                    }
                    updateLiveDataRegistration(4, viewModelChildrenCount);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.childrenCount.getValue())
                    viewModelChildrenCountJavaLangIntegerPrimitiveInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelChildrenCount != null ? viewModelChildrenCount.getValue() : null);
                    // Example: childrenCount 2 gives true and bit 0x1000; 1, 0 or null gives false
                    // and bit 0x800.
                    if ((dirtyFlags & 0x72L) != 0) {
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.childrenCount.getValue()) > 1
                        viewModelChildrenCountJavaLangIntegerPrimitiveInt1 = viewModelChildrenCountJavaLangIntegerPrimitiveInt > 1;
                        if (viewModelChildrenCountJavaLangIntegerPrimitiveInt1) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }
                }
        }
        // Reads birthDatesSame again, because a pass set off by childrenCount alone (0x10) skipped
        // the 0x62 read. For example, childrenCount 3 with birthDatesSame false makes
        // flagBirthDatesSameDateViewModel true.
        if ((dirtyFlags & 0x1000L) != 0) {
            if (viewModel != null) {
                viewModelBirthDatesSame1 = viewModel.getBirthDatesSame();
            }
            updateLiveDataRegistration(1, viewModelBirthDatesSame1);

            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.birthDatesSame != null ? viewModel.birthDatesSame.getValue() : null)
            viewModelBirthDatesSameBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBirthDatesSame1 != null ? viewModelBirthDatesSame1.getValue() : viewModelBirthDatesSame);
            flagBirthDatesSameDateViewModel = !viewModelBirthDatesSameBoolean;
        }
        // Slot 3 is registered only on these not-loading paths, so selectedDate is first observed
        // in a pass where loading reads false.
        if ((dirtyFlags & 0x100L) != 0) {
            if (viewModel != null) {
                // read viewModel.selectedDate
                viewModelSelectedDate = viewModel.getSelectedDate();
            }
            updateLiveDataRegistration(3, viewModelSelectedDate);

            if (viewModelSelectedDate != null) {
                // read viewModel.selectedDate.getValue()
                viewModelSelectedDateGetValue = viewModelSelectedDate.getValue();
            }
            viewModelSelectedDateNotNull = viewModelSelectedDateGetValue != null;
        }
        // Chooses 0x400 when a value is selected while not loading, and 0x200 otherwise; outside a
        // 0x69 pass the result is cleared.
        if ((dirtyFlags & 0x69L) != 0) {
            // the selected date only counts while not loading
            if (!flagVisibleDateViewModelLoading) {
                viewModelSelectedDateNotNull = false;
            }
            if (viewModelSelectedDateNotNull) {
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x200L;
            }
        }
        else {
            viewModelSelectedDateNotNull = false;
        }
        // The LinearLayout gets true only when childrenCount > 1 and birthDatesSame is false. A
        // pass without 0x72, or with at most one child, clears the flag.
        if ((dirtyFlags & 0x72L) == 0 || !viewModelChildrenCountJavaLangIntegerPrimitiveInt1) {
            flagBirthDatesSameDateViewModel = false;
        }
        // Reads the selected value again and tests its day; a null value counts as having no day.
        if ((dirtyFlags & 0x400L) != 0) {
            if (viewModel != null) {
                viewModelSelectedDate = viewModel.getSelectedDate();
            }
            updateLiveDataRegistration(3, viewModelSelectedDate);

            if (viewModelSelectedDate != null) {
                viewModelSelectedDateGetValue = viewModelSelectedDate.getValue();
            }
            // read viewModel.selectedDate.getValue().getDay() != null
            viewModelSelectedDayNotNull = (viewModelSelectedDateGetValue != null ? viewModelSelectedDateGetValue.getDay() : null) != null;
        }
        // 0x4000 means not loading, a selected value and a non-null day; failing any of these
        // gives 0x2000.
        if ((dirtyFlags & 0x69L) != 0) {
            if (!viewModelSelectedDateNotNull) {
                viewModelSelectedDayNotNull = false;
            }
            if (viewModelSelectedDayNotNull) {
                    dirtyFlags |= 0x4000L;
            }
            else {
                    dirtyFlags |= 0x2000L;
            }
        }
        else {
            viewModelSelectedDayNotNull = false;
        }
        // For a null value, inactive is taken as false.
        if ((dirtyFlags & 0x4000L) != 0) {
            if (viewModel != null) {
                viewModelSelectedDate = viewModel.getSelectedDate();
            }
            updateLiveDataRegistration(3, viewModelSelectedDate);

            if (viewModelSelectedDate != null) {
                viewModelSelectedDateGetValue = viewModelSelectedDate.getValue();
            }
            // read !(viewModel.selectedDate.getValue().getInactive())
            flag = !(viewModelSelectedDateGetValue != null ? viewModelSelectedDateGetValue.getInactive() : false);
        }
        // Worked case: loading false and a selected value with a day set and inactive false give
        // flag true, so btnNext is enabled. Loading true, no value, a null day or inactive true
        // each leave it false.
        if ((dirtyFlags & 0x69L) == 0 || !viewModelSelectedDayNotNull) {
            flag = false;
        }

        // btnNext stays clickable only while not loading. The raw loading Boolean, which may be
        // null, is passed for the progress bar, and its negation for the calendar.
        if ((dirtyFlags & 0x61L) != 0) {

            this.btnNext.setClickable(androidxDatabindingViewDataBindingSafeUnboxViewModelLoading);
            pregnancy.tracker.eva.infrastructure.bindingadapters.ViewAdaptersKt.setVisibility(this.mboundView7, viewModelLoadingBoolean1);
            pregnancy.tracker.eva.infrastructure.bindingadapters.ViewAdaptersKt.setVisibility(this.rvCalendar, Boolean.valueOf(flagVisibleDateViewModelLoading));
        }
        // Runs on 0x69, so a selectedDate change alone updates enabled without touching clickable.
        if ((dirtyFlags & 0x69L) != 0) {

            this.btnNext.setEnabled(flag);
        }
        // Listeners are attached once per full invalidation. setListeners gets null for the
        // checked-change listener and the inverse listener for the two-way binding.
        if ((dirtyFlags & 0x40L) != 0) {

            pregnancy.tracker.eva.infrastructure.bindingadapters.ViewAdaptersKt.setDebounceListener(this.btnNext, mCallback3);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbSameDates, null, cbSameDatesandroidCheckedAttrChanged);
        }
        // A write-back from the inverse listener arrives here carrying the value the user just
        // set.
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbSameDates, viewModelBirthDatesSameBoolean);
        }
        // 0x70 covers a childrenCount, viewModel or full change; the checkbox gets the same > 1
        // result the LinearLayout's flag starts from.
        if ((dirtyFlags & 0x70L) != 0) {

            pregnancy.tracker.eva.infrastructure.bindingadapters.ViewAdaptersKt.setVisibility(this.cbSameDates, Boolean.valueOf(viewModelChildrenCountJavaLangIntegerPrimitiveInt1));
        }
        if ((dirtyFlags & 0x72L) != 0) {

            // Receives false unless there are at least two children and the dates are marked as
            // not the same.
            pregnancy.tracker.eva.infrastructure.bindingadapters.ViewAdaptersKt.setVisibility(this.mboundView1, Boolean.valueOf(flagBirthDatesSameDateViewModel));
        }
        // Each tab text view gets childrenCount, currentBaby and its own index from 0 to 3; a null
        // count or current baby arrives as 0.
        if ((dirtyFlags & 0x74L) != 0) {

            pregnancy.tracker.eva.infrastructure.bindingadapters.TextViewAdaptersKt.setChildrenTab(this.mboundView2, viewModelChildrenCountJavaLangIntegerPrimitiveInt, androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentBaby, 0);
            pregnancy.tracker.eva.infrastructure.bindingadapters.TextViewAdaptersKt.setChildrenTab(this.mboundView3, viewModelChildrenCountJavaLangIntegerPrimitiveInt, androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentBaby, 1);
            pregnancy.tracker.eva.infrastructure.bindingadapters.TextViewAdaptersKt.setChildrenTab(this.mboundView4, viewModelChildrenCountJavaLangIntegerPrimitiveInt, androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentBaby, 2);
            pregnancy.tracker.eva.infrastructure.bindingadapters.TextViewAdaptersKt.setChildrenTab(this.mboundView5, viewModelChildrenCountJavaLangIntegerPrimitiveInt, androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentBaby, 3);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        pregnancy.tracker.eva.presentation.screens.more.pregnancies.finish.FinishPregnancyViewModel viewModel = mViewModel;



        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // The view model was copied into a local so the check and the call see the same object;
        // with no view model the click is ignored.
        if (viewModelJavaLangObjectNull) {




            viewModel.proceedToNextPage();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.loading
        flag 1 (0x2L): viewModel.birthDatesSame
        flag 2 (0x4L): viewModel.currentBaby
        flag 3 (0x8L): viewModel.selectedDate
        flag 4 (0x10L): viewModel.childrenCount
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): invalidate all
        flag 7 (0x80L): loading
        flag 8 (0x100L): not loading
        flag 9 (0x200L): no selected date while not loading
        flag 10 (0x400L): selected date while not loading
        flag 11 (0x800L): childrenCount <= 1
        flag 12 (0x1000L): childrenCount > 1
        flag 13 (0x2000L): no selected day
        flag 14 (0x4000L): selected day
    flag mapping end*/
}
