/*
 * Keeps the birth-time step's views in step with FinishPregnancyViewModel state. Each source of
 * change has a bit in mDirtyFlags: setViewModel, invalidateAll and the LiveData change callbacks
 * set bits under the instance lock and request a rebind. executeBindings later takes and clears
 * those bits, reads only the view model values whose bits are set, re-registers the LiveData it
 * read in slots 0 to 3, and writes the results into the views. A click on the next button goes
 * through mCallback94 to _internalCallbackOnClick, which forwards it to the view model.
 */
package pregnancy.tracker.eva.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import pregnancy.tracker.eva.presentation.BR;
import pregnancy.tracker.eva.presentation.R;

public class FragmentPregnancyFinishStepBirthTimeBindingImpl extends FragmentPregnancyFinishStepBirthTimeBinding implements pregnancy.tracker.eva.presentation.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the time picker's id to slot 8 of the bindings array; the other views fill slots 0
        // to 7 by position.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.timepicker, 8);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Its visibility follows whether childrenCount is greater than 1.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * mboundView3 to mboundView6 each show one child tab, with tab index 0 to 3 passed to
     * setChildrenTab.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback94;

    /**
     * mapBindings walks root and fills a 9-slot array: slots 0 to 7 in layout order and slot 8
     * from sViewsWithIds.
     */
    public FragmentPregnancyFinishStepBirthTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentPregnancyFinishStepBirthTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of LiveData slots (loading, selectedTime, currentBaby, childrenCount)
        // that onFieldChange handles.
        super(bindingComponent, root, 4
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (android.widget.TimePicker) bindings[8]
            );
        // Clears the tag each view carried so mapBindings could find it, leaving the views with no
        // tag.
        this.btnNext.setTag(null);
        this.header.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback94 = new pregnancy.tracker.eva.presentation.generated.callback.OnClickListener(this, 1);
        // A full invalidate on construction makes the first executeBindings run every branch,
        // including the one that installs the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x20 is in every mask executeBindings tests, so it
                // already covers any bits pending before.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones value the field starts with, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for BR.viewModel; other ids are left for the caller to handle.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((pregnancy.tracker.eva.presentation.screens.more.pregnancies.finish.FinishPregnancyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 is in the 0x33, 0x31, 0x3c and 0x38 masks, so a new view model causes every value
     * except the click listener to be re-read.
     */
    public void setViewModel(@Nullable pregnancy.tracker.eva.presentation.screens.more.pregnancies.finish.FinishPregnancyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids match the updateLiveDataRegistration calls in executeBindings: 0 loading, 1
        // selectedTime, 2 currentBaby, 3 childrenCount; an unknown slot returns false and marks
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((pregnancy.tracker.eva.infrastructure.util.SingleEventLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelSelectedTime((androidx.lifecycle.MutableLiveData<pregnancy.tracker.eva.infrastructure.model.UiTime>) object, fieldId);
            case 2 :
                return onChangeViewModelCurrentBaby((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelChildrenCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoading(pregnancy.tracker.eva.infrastructure.util.SingleEventLiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
        // LiveData changes arrive with fieldId BR._all; any other fieldId leaves the flags
        // unchanged and returns false, so no rebind is asked for.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedTime(androidx.lifecycle.MutableLiveData<pregnancy.tracker.eva.infrastructure.model.UiTime> ViewModelSelectedTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentBaby(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCurrentBaby, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChildrenCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelChildrenCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: only selectedTime changes (bits 0x2): the 0x33 block re-reads loading, and if not
     * loading the selectedTime block runs and btnNext enabled is recomputed; the 0x31, 0x3c, 0x38
     * and 0x20 writes are skipped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears under the lock, so a change that comes in during this pass sets fresh
        // bits for a later pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelNotLoading = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelChildrenCount = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelChildrenCount = 0;
        float headerCardElevation = 0f;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentBaby = 0;
        pregnancy.tracker.eva.presentation.screens.more.pregnancies.finish.FinishPregnancyViewModel viewModel = mViewModel;
        pregnancy.tracker.eva.infrastructure.util.SingleEventLiveData<java.lang.Boolean> viewModelLoading = null;
        androidx.lifecycle.MutableLiveData<pregnancy.tracker.eva.infrastructure.model.UiTime> viewModelSelectedTime = null;
        boolean viewModelNotLoading = false;
        boolean viewModelChildrenCountInt1 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCurrentBaby = null;
        java.lang.Integer viewModelChildrenCountGetValue = null;
        java.lang.Integer viewModelCurrentBabyGetValue = null;
        pregnancy.tracker.eva.infrastructure.model.UiTime viewModelSelectedTimeGetValue = null;
        java.lang.Boolean viewModelLoadingGetValue = null;
        boolean btnNextEnabled = false;

        // 0x3f covers the six source bits; the local decision bits 0x40 to 0x200 are only added
        // inside this pass.
        if ((dirtyFlags & 0x3fL) != 0) {


                // 0x33 means loading, selectedTime, viewModel or a full invalidate.
                if ((dirtyFlags & 0x33L) != 0) {

                        // With a null view model, viewModelLoading stays null and slot 0 is
                        // registered with null; safeUnbox turns the null value into false, so
                        // viewModelNotLoading is true.
                        if (viewModel != null) {
                            // read viewModel.loading
                            viewModelLoading = viewModel.getLoading();
                        }
                        updateLiveDataRegistration(0, viewModelLoading);

                        // read ViewModel.loading.getValue()
                        viewModelLoadingGetValue = (viewModelLoading != null) ? viewModelLoading.getValue() : null;

                        // read !ViewModel.loading.getValue()
                        viewModelNotLoading = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingGetValue);
                    // Records the loading outcome in the local flags: 0x80 (not loading) lets the
                    // selectedTime block below run; 0x40 skips it.
                    if((dirtyFlags & 0x33L) != 0) {
                        if(viewModelNotLoading) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }
                    // 0x31 leaves out the selectedTime bit, so clickable is recomputed only when
                    // loading, the view model or everything changes.
                    if ((dirtyFlags & 0x31L) != 0) {
                        // read androidx.databinding.ViewDataBinding.safeUnbox(!ViewModel.loading.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelNotLoading = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(viewModelNotLoading));
                    }
                }


                // 0x3c means currentBaby, childrenCount, viewModel or a full invalidate; a null
                // LiveData or value unboxes to 0.
                if ((dirtyFlags & 0x3cL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.currentBaby
                            viewModelCurrentBaby = viewModel.getCurrentBaby();
                            // read viewModel.childrenCount
                            viewModelChildrenCount = viewModel.getChildrenCount();
                        }
                        updateLiveDataRegistration(2, viewModelCurrentBaby);
                        updateLiveDataRegistration(3, viewModelChildrenCount);

                        // read ViewModel.childrenCount.getValue()
                        viewModelChildrenCountGetValue = (viewModelChildrenCount != null) ? viewModelChildrenCount.getValue() : null;
                        // read ViewModel.currentBaby.getValue()
                        viewModelCurrentBabyGetValue = (viewModelCurrentBaby != null) ? viewModelCurrentBaby.getValue() : null;

                        // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.childrenCount.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelChildrenCount = androidx.databinding.ViewDataBinding.safeUnbox(viewModelChildrenCountGetValue);
                        // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.currentBaby.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentBaby = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCurrentBabyGetValue);


                    // Example: childrenCount 3 gives true, so the header elevation is size_16dp
                    // and mboundView2 gets true; 1, 0 or null gives false and size_0dp.
                    if ((dirtyFlags & 0x38L) != 0) {


                            // read androidxDatabindingViewDataBindingSafeUnboxViewModelChildrenCount > 1
                            viewModelChildrenCountInt1 = (androidxDatabindingViewDataBindingSafeUnboxViewModelChildrenCount) > (1);
                        if((dirtyFlags & 0x38L) != 0) {
                            if(viewModelChildrenCountInt1) {
                                    dirtyFlags |= 0x200L;
                            }
                            else {
                                    dirtyFlags |= 0x100L;
                            }
                        }


                            // read androidxDatabindingViewDataBindingSafeUnboxViewModelChildrenCount > 1 ? @dimen/size_16dp : @dimen/size_0dp
                            headerCardElevation = viewModelChildrenCountInt1 ? (header.getResources().getDimension(pregnancy.tracker.eva.infrastructure.R.dimen.size_16dp)) : (header.getResources().getDimension(pregnancy.tracker.eva.infrastructure.R.dimen.size_0dp));
                    }
                }
        }
        // selectedTime is only read while not loading
        if ((dirtyFlags & 0x80L) != 0) {

                // Runs only when the 0x80 bit was set above, so selectedTime is read and
                // registered in slot 1 only while loading is false.
                if (viewModel != null) {
                    // read viewModel.selectedTime
                    viewModelSelectedTime = viewModel.getSelectedTime();
                }
                updateLiveDataRegistration(1, viewModelSelectedTime);

                // read ViewModel.selectedTime.getValue()
                viewModelSelectedTimeGetValue = (viewModelSelectedTime != null) ? viewModelSelectedTime.getValue() : null;
        }

        // Example: not loading and a time chosen gives true; not loading with no time, or loading
        // (selectedTime not read), gives false.
        if ((dirtyFlags & 0x33L) != 0) {

                // read !ViewModel.loading.getValue() ? ViewModel.selectedTime.getValue() != null : false
                btnNextEnabled = viewModelNotLoading ? (viewModelSelectedTimeGetValue != null) : false;
        }
        // All four tabs get the same childrenCount and currentBaby values; only the tab index 0 to
        // 3 differs.
        if ((dirtyFlags & 0x3cL) != 0) {

            pregnancy.tracker.eva.infrastructure.bindingadapters.TextViewAdaptersKt.setChildrenTab(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxViewModelChildrenCount, androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentBaby, 0);
            pregnancy.tracker.eva.infrastructure.bindingadapters.TextViewAdaptersKt.setChildrenTab(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxViewModelChildrenCount, androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentBaby, 1);
            pregnancy.tracker.eva.infrastructure.bindingadapters.TextViewAdaptersKt.setChildrenTab(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxViewModelChildrenCount, androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentBaby, 2);
            pregnancy.tracker.eva.infrastructure.bindingadapters.TextViewAdaptersKt.setChildrenTab(this.mboundView6, androidxDatabindingViewDataBindingSafeUnboxViewModelChildrenCount, androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentBaby, 3);
        }
        // Enabled needs both not loading and a chosen time, while clickable below depends on
        // loading alone.
        if ((dirtyFlags & 0x33L) != 0) {

            this.btnNext.setEnabled(btnNextEnabled);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.btnNext.setClickable(androidxDatabindingViewDataBindingSafeUnboxViewModelNotLoading);
        }
        // Only a full invalidate (0x20) installs the listener, in practice once, from the
        // constructor.
        if ((dirtyFlags & 0x20L) != 0) {

            pregnancy.tracker.eva.infrastructure.bindingadapters.ViewAdaptersKt.setDebounceListener(this.btnNext, mCallback94);
        }
        // Elevation and visibility share one mask, so they always change together.
        if ((dirtyFlags & 0x38L) != 0) {

            pregnancy.tracker.eva.infrastructure.bindingadapters.ViewAdaptersKt.setVisibility(this.mboundView2, viewModelChildrenCountInt1);
            this.header.setCardElevation(headerCardElevation);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is not checked because mCallback94 (id 1) is the only callback; the view model
        // is read at click time, and with none set the click does nothing.
        pregnancy.tracker.eva.presentation.screens.more.pregnancies.finish.FinishPregnancyViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.proceedToNextPage();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.loading
        flag 1 (0x2L): viewModel.selectedTime
        flag 2 (0x4L): viewModel.currentBaby
        flag 3 (0x8L): viewModel.childrenCount
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): ViewModel.loading.getValue()
        flag 7 (0x80L): !ViewModel.loading.getValue()
        flag 8 (0x100L): androidxDatabindingViewDataBindingSafeUnboxViewModelChildrenCount > 1 ? @dimen/size_16dp : @dimen/size_0dp
        flag 9 (0x200L): androidxDatabindingViewDataBindingSafeUnboxViewModelChildrenCount > 1 ? @dimen/size_16dp : @dimen/size_0dp
    flag mapping end*/
}
