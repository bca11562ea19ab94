/*
 * Binds the baby-size step of the finish-pregnancy flow to a FinishPregnancyViewModel. It observes
 * four LiveData of the view model: current baby, children count, loading and current baby size.
 * Each change sets a bit in mDirtyFlags, and on the next rebind executeBindings reads only the
 * values behind the set bits and pushes them into the header, tab labels, size field, unit label
 * and buttons. Text typed into the size field flows the other way through babySizeTextChanged into
 * currentBabySize, and clicks on next and skip come back as source ids 1 and 2 to
 * _internalCallbackOnClick. The bits are 0x1 current baby, 0x2 children count, 0x4 loading, 0x8
 * size, 0x10 view model and 0x20 full invalidation; bits from 0x40 up are set only inside
 * executeBindings to record derived branches.
 */
package pregnancy.tracker.eva.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import pregnancy.tracker.eva.presentation.BR;
import pregnancy.tracker.eva.presentation.R;

/**
 * Implements the OnClickListener.Listener interface so both button listeners can call back into
 * this object, told apart only by the source id they were created with.
 */
public class FragmentPregnancyFinishStepChildrenSizeBindingImpl extends FragmentPregnancyFinishStepChildrenSizeBinding implements pregnancy.tracker.eva.presentation.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the two views that have ids but no bound values to slots 12 and 13 of the bindings
        // array, so mapBindings can place them; 14 is the total slot count 0 to 13.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout, 12);
        sViewsWithIds.put(R.id.til_baby_size, 13);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * The size text field, which both shows currentBabySize and, through babySizeTextChanged,
     * writes back into it.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback8;
    /**
     * Created in the constructor with source id 2 (skip), mCallback8 with id 1 (next); both are
     * attached to the buttons only on a full-invalidation pass.
     */
    private final android.view.View.OnClickListener mCallback9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener babySizeTextChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change in mboundView8, reads the field text and stores it in
        // currentBabySize; it does nothing when there is no view model or the LiveData is null,
        // and it reads mViewModel at event time, so it follows a replaced view model without being
        // reattached.
        @Override
        public void onChange() {
            // Inverse of viewModel.getCurrentBabySize()
            //         is viewModel.getCurrentBabySize().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getCurrentBabySize() != null
            boolean viewModelCurrentBabySizeJavaLangObjectNull = false;
            // viewModel
            pregnancy.tracker.eva.presentation.screens.more.pregnancies.finish.FinishPregnancyViewModel viewModel = mViewModel;
            // viewModel.getCurrentBabySize()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCurrentBabySize = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCurrentBabySize = viewModel.getCurrentBabySize();

                viewModelCurrentBabySizeJavaLangObjectNull = (viewModelCurrentBabySize) != (null);
                if (viewModelCurrentBabySizeJavaLangObjectNull) {




                    // LiveData.setValue must run on the main thread, which holds because text
                    // watchers fire on the UI thread; the write reaches
                    // onChangeViewModelCurrentBabySize through the slot 3 observer and sets bit
                    // 0x8.
                    viewModelCurrentBabySize.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Starts with every bit set and is replaced by 0x20 when the constructor ends with
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the root view and fills a 14-slot array with the bound views, indexed as
     * the private constructor expects.
     */
    public FragmentPregnancyFinishStepChildrenSizeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * The 4 passed up is the count of observed local fields, matching slots 0 to 3 used by
     * updateLiveDataRegistration and onFieldChange.
     */
    private FragmentPregnancyFinishStepChildrenSizeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (android.widget.LinearLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tag on each bound view once mapBindings has located it; the id-only views in
        // slots 12 and 13 are left alone.
        this.btnNext.setTag(null);
        this.btnSkip.setTag(null);
        this.header.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.google.android.material.textfield.TextInputEditText) bindings[8];
        this.mboundView8.setTag(null);
        this.tvBabySizeMeasure.setTag(null);
        // Links the root view to this binding object.
        setRootTag(root);
        // listeners
        mCallback8 = new pregnancy.tracker.eva.presentation.generated.callback.OnClickListener(this, 1);
        mCallback9 = new pregnancy.tracker.eva.presentation.generated.callback.OnClickListener(this, 2);
        // Runs last so the first pass sees bit 0x20 and binds everything, including attaching the
        // click callbacks created just above.
        invalidateAll();
    }

    /**
     * Only 0x20 is set, and it is part of every low mask in executeBindings (0x3f, 0x33, 0x32,
     * 0x3c, 0x34, 0x38, 0x30), so this single bit forces a full pass; assigning instead of OR-ing
     * drops finer bits it already covers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the writers use, so a flag set on another thread is seen; any
        // nonzero bit means a pass is pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted; any other id returns false and changes nothing.
     */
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

    /**
     * Bit 0x10 is in every mask except the standalone derived bits, so a new view model rereads
     * all values and re-registers all four LiveData observers on the next pass.
     */
    @Override
    public void setViewModel(@Nullable pregnancy.tracker.eva.presentation.screens.more.pregnancies.finish.FinishPregnancyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration: 0 current baby, 1 children
     * count, 2 loading, 3 size; true tells the base class to schedule a rebind, and unknown slots
     * return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCurrentBaby((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelChildrenCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelLoading((pregnancy.tracker.eva.infrastructure.util.SingleEventLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelCurrentBabySize((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 0x1 falls only under mask 0x33, so a new current baby refreshes just the four tab
     * labels.
     */
    private boolean onChangeViewModelCurrentBaby(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCurrentBaby, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 refreshes the header elevation, title, tab row visibility and tab labels (masks 0x32
     * and 0x33).
     */
    private boolean onChangeViewModelChildrenCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelChildrenCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 refreshes button clickability and whether next is enabled (masks 0x34 and 0x3c).
     */
    private boolean onChangeViewModelLoading(pregnancy.tracker.eva.infrastructure.util.SingleEventLiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 refreshes the size text and whether next is enabled (masks 0x38 and 0x3c).
     */
    private boolean onChangeViewModelCurrentBabySize(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCurrentBabySize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Flags are copied and cleared under the lock before any reading, so a change arriving during
     * the pass sets fresh bits and triggers another pass instead of being lost; locals start at 0,
     * false or null, which is what gets bound when a value is not read.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        pregnancy.tracker.eva.presentation.screens.more.pregnancies.finish.FinishPregnancyViewModel viewModel = mViewModel;
        float headerCardElevation = 0f;
        int viewModelCurrentBabyUnbox = 0;
        int viewModelChildrenCountUnbox = 0;
        java.lang.String headerTitleResourcesGetString = null;
        boolean viewModelChildrenCountInt1 = false;
        boolean viewModelLoadingNot = false;
        boolean viewModelLoadingNotUnbox = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCurrentBabySize = null;
        java.lang.String viewModelCurrentBabySizeGetValue = null;
        boolean viewModelSettingsSizeMeasurement = false;
        boolean viewModelCurrentBabySizeNotNull = false;
        boolean btnNextEnabled = false;

        if ((dirtyFlags & 0x3fL) != 0) {

            if ((dirtyFlags & 0x33L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCurrentBaby = null;
                androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelChildrenCount = null;
                java.lang.Integer viewModelCurrentBabyGetValue = null;
                java.lang.Integer viewModelChildrenCountGetValue = null;

                if (viewModel != null) {
                    // read viewModel.currentBaby
                    viewModelCurrentBaby = viewModel.getCurrentBaby();
                    // read viewModel.childrenCount
                    viewModelChildrenCount = viewModel.getChildrenCount();
                }
                // Registers the current LiveData in slots 0 and 1 on each pass through this
                // branch, so after a view model swap the new LiveData are the ones observed.
                updateLiveDataRegistration(0, viewModelCurrentBaby);
                updateLiveDataRegistration(1, viewModelChildrenCount);

                if (viewModelCurrentBaby != null) {
                    // read viewModel.currentBaby.getValue()
                    viewModelCurrentBabyGetValue = viewModelCurrentBaby.getValue();
                }
                if (viewModelChildrenCount != null) {
                    // read viewModel.childrenCount.getValue()
                    viewModelChildrenCountGetValue = viewModelChildrenCount.getValue();
                }

                // read safeUnbox(viewModel.currentBaby.getValue())
                viewModelCurrentBabyUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCurrentBabyGetValue);
                // read safeUnbox(viewModel.childrenCount.getValue())
                viewModelChildrenCountUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelChildrenCountGetValue);

                if ((dirtyFlags & 0x32L) != 0) {
                    // read safeUnbox(viewModel.childrenCount.getValue()) > 1
                    viewModelChildrenCountInt1 = viewModelChildrenCountUnbox > 1;
                    if((dirtyFlags & 0x32L) != 0) {
                        if(viewModelChildrenCountInt1) {
                                dirtyFlags |= 0x2080L;
                        }
                        else {
                                dirtyFlags |= 0x1040L;
                        }
                    }

                    // read childrenCount > 1 ? @dimen/size_16dp : @dimen/size_0dp
                    headerCardElevation = viewModelChildrenCountInt1 ? (header.getResources().getDimension(pregnancy.tracker.eva.infrastructure.R.dimen.size_16dp)) : (header.getResources().getDimension(pregnancy.tracker.eva.infrastructure.R.dimen.size_0dp));
                    // read childrenCount > 1 ? @string/header_pregnancy_finish_children_size : @string/header_pregnancy_finish_baby_size
                    headerTitleResourcesGetString = viewModelChildrenCountInt1 ? (mboundView2.getResources().getString(pregnancy.tracker.eva.infrastructure.R.string.header_pregnancy_finish_children_size)) : (mboundView2.getResources().getString(pregnancy.tracker.eva.infrastructure.R.string.header_pregnancy_finish_baby_size));
                }
            }

            // Mask 0x3c covers both loading and size because the next button's enabled state
            // depends on both.
            if ((dirtyFlags & 0x3cL) != 0) {
                pregnancy.tracker.eva.infrastructure.util.SingleEventLiveData<java.lang.Boolean> viewModelLoading = null;
                java.lang.Boolean viewModelLoadingGetValue = null;

                if (viewModel != null) {
                    // read viewModel.loading
                    viewModelLoading = viewModel.getLoading();
                }
                updateLiveDataRegistration(2, viewModelLoading);

                if (viewModelLoading != null) {
                    // read viewModel.loading.getValue()
                    viewModelLoadingGetValue = viewModelLoading.getValue();
                }

                // read !safeUnbox(viewModel.loading.getValue())
                viewModelLoadingNot = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingGetValue);
                if((dirtyFlags & 0x3cL) != 0) {
                    // 0x200 marks "not loading", the only case in which the size null check below
                    // runs.
                    if(viewModelLoadingNot) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                if ((dirtyFlags & 0x34L) != 0) {
                    // read safeUnbox(!safeUnbox(viewModel.loading.getValue()))
                    viewModelLoadingNotUnbox = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(viewModelLoadingNot));
                }
            }

            if ((dirtyFlags & 0x38L) != 0) {
                if (viewModel != null) {
                    // read viewModel.currentBabySize
                    viewModelCurrentBabySize = viewModel.getCurrentBabySize();
                }
                updateLiveDataRegistration(3, viewModelCurrentBabySize);

                if (viewModelCurrentBabySize != null) {
                    // read viewModel.currentBabySize.getValue()
                    viewModelCurrentBabySizeGetValue = viewModelCurrentBabySize.getValue();
                }
            }

            // Settings is read but not observed, so the size unit only updates when a view model
            // is set or on a full invalidation.
            if ((dirtyFlags & 0x30L) != 0) {
                pregnancy.tracker.eva.domain.model.entity.user.Settings viewModelSettings = null;

                if (viewModel != null) {
                    // read viewModel.settings
                    viewModelSettings = viewModel.getSettings();
                }
                if (viewModelSettings != null) {
                    // read viewModel.settings.sizeMeasurement
                    viewModelSettingsSizeMeasurement = viewModelSettings.getSizeMeasurement();
                }
            }
        }

        // Reached only when not loading; the size is read again here because the 0x38 block is
        // skipped when only the loading bit changed.
        if ((dirtyFlags & 0x200L) != 0) {
            if (viewModel != null) {
                // read viewModel.currentBabySize
                viewModelCurrentBabySize = viewModel.getCurrentBabySize();
            }
            updateLiveDataRegistration(3, viewModelCurrentBabySize);

            if (viewModelCurrentBabySize != null) {
                // read viewModel.currentBabySize.getValue()
                viewModelCurrentBabySizeGetValue = viewModelCurrentBabySize.getValue();
            }

            // read viewModel.currentBabySize.getValue() != null
            viewModelCurrentBabySizeNotNull = viewModelCurrentBabySizeGetValue != null;
        }

        if ((dirtyFlags & 0x3cL) != 0) {
            // read !viewModel.loading.getValue() ? viewModel.currentBabySize.getValue() != null : false
            viewModelCurrentBabySizeNotNull = viewModelLoadingNot ? viewModelCurrentBabySizeNotNull : false;
            if((dirtyFlags & 0x3cL) != 0) {
                if(viewModelCurrentBabySizeNotNull) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
        }
        else {
            viewModelCurrentBabySizeNotNull = false;
        }

        // 0x800 means not loading and a non-null size; only then is emptiness checked.
        if ((dirtyFlags & 0x800L) != 0) {
            if (viewModel != null) {
                // read viewModel.currentBabySize
                viewModelCurrentBabySize = viewModel.getCurrentBabySize();
            }
            updateLiveDataRegistration(3, viewModelCurrentBabySize);

            if (viewModelCurrentBabySize != null) {
                // read viewModel.currentBabySize.getValue()
                viewModelCurrentBabySizeGetValue = viewModelCurrentBabySize.getValue();
            }

            // read !viewModel.currentBabySize.getValue().isEmpty()
            btnNextEnabled = !(viewModelCurrentBabySizeGetValue != null ? viewModelCurrentBabySizeGetValue.isEmpty() : false);
        }
        // Taken together, next ends enabled only when not loading and the size is non-null and
        // non-empty.
        if ((dirtyFlags & 0x3cL) == 0 || !viewModelCurrentBabySizeNotNull) {
            btnNextEnabled = false;
        }

        // While loading, both buttons stop taking clicks and skip is also disabled; next's enabled
        // state is set separately below.
        if ((dirtyFlags & 0x34L) != 0) {
            this.btnNext.setClickable(viewModelLoadingNotUnbox);
            this.btnSkip.setClickable(viewModelLoadingNotUnbox);
            this.btnSkip.setEnabled(viewModelLoadingNotUnbox);
        }
        if ((dirtyFlags & 0x3cL) != 0) {
            this.btnNext.setEnabled(btnNextEnabled);
        }
        // Only a full invalidation attaches the debounced click listeners and the text watcher, so
        // setViewModel does not reattach them.
        if ((dirtyFlags & 0x20L) != 0) {
            pregnancy.tracker.eva.infrastructure.bindingadapters.ViewAdaptersKt.setDebounceListener(this.btnNext, this.mCallback8);
            pregnancy.tracker.eva.infrastructure.bindingadapters.ViewAdaptersKt.setDebounceListener(this.btnSkip, this.mCallback9);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, babySizeTextChanged);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            this.header.setCardElevation(headerCardElevation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, headerTitleResourcesGetString);
            pregnancy.tracker.eva.infrastructure.bindingadapters.ViewAdaptersKt.setVisibility(this.mboundView3, viewModelChildrenCountInt1);
        }
        // Each of the four tab labels gets the children count, the current baby index and its own
        // position 0 to 3.
        if ((dirtyFlags & 0x33L) != 0) {
            pregnancy.tracker.eva.infrastructure.bindingadapters.TextViewAdaptersKt.setChildrenTab(this.mboundView4, viewModelChildrenCountUnbox, viewModelCurrentBabyUnbox, 0);
            pregnancy.tracker.eva.infrastructure.bindingadapters.TextViewAdaptersKt.setChildrenTab(this.mboundView5, viewModelChildrenCountUnbox, viewModelCurrentBabyUnbox, 1);
            pregnancy.tracker.eva.infrastructure.bindingadapters.TextViewAdaptersKt.setChildrenTab(this.mboundView6, viewModelChildrenCountUnbox, viewModelCurrentBabyUnbox, 2);
            pregnancy.tracker.eva.infrastructure.bindingadapters.TextViewAdaptersKt.setChildrenTab(this.mboundView7, viewModelChildrenCountUnbox, viewModelCurrentBabyUnbox, 3);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelCurrentBabySizeGetValue);
        }
        // Bound from the boolean sizeMeasurement setting, not from an observed value.
        if ((dirtyFlags & 0x30L) != 0) {
            pregnancy.tracker.eva.infrastructure.bindingadapters.TextViewAdaptersKt.setBabySizeMeasurement(this.tvBabySizeMeasure, viewModelSettingsSizeMeasurement);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 (next) calls proceedToNextPage and id 2 (skip) calls skipSizes; mViewModel
        // is copied to a local so the null check and the call use the same object, and nothing
        // happens without a view model or for any other id.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                pregnancy.tracker.eva.presentation.screens.more.pregnancies.finish.FinishPregnancyViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.proceedToNextPage();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                pregnancy.tracker.eva.presentation.screens.more.pregnancies.finish.FinishPregnancyViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.skipSizes();
                }
                break;
            }
        }
    }
}
