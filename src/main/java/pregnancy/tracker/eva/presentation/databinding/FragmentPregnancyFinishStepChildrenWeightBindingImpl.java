/*
 * Binds a FinishPregnancyViewModel to a screen where the weight of one or more babies is entered,
 * and sends edits and clicks back to the view model. The constructor maps the views, creates two
 * click wrappers and calls invalidateAll to schedule the first pass. Changes to four observed
 * LiveData values set bits in mDirtyFlags through onFieldChange. executeBindings takes and clears
 * those bits under the object lock, recomputes only the values whose bits are set and writes them
 * into the views. Typed weight text returns through the inverse listener, and clicks on next and
 * skip return through _internalCallbackOnClick.
 */
package pregnancy.tracker.eva.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import pregnancy.tracker.eva.presentation.BR;
import pregnancy.tracker.eva.presentation.R;

/**
 * Implements the click wrapper's Listener so that both wrappers created in the constructor call
 * back into _internalCallbackOnClick, each with its own source id.
 */
public class FragmentPregnancyFinishStepChildrenWeightBindingImpl extends FragmentPregnancyFinishStepChildrenWeightBinding implements pregnancy.tracker.eva.presentation.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Each entry maps a view id to its slot in the array that mapBindings fills.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The two views that have an id but no binding expression get slots 12 and 13, after the
        // bound views in slots 0 to 11. mapBindings can then still place them in the array that
        // the superclass constructor receives.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout2, 12);
        sViewsWithIds.put(R.id.til_baby_weight, 13);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * mboundView2 is the screen title and mboundView3 is the row whose visibility follows
     * childrenCount > 1. mboundView4 to mboundView7 are the four child tabs, and mboundView8 is
     * the weight input that the text watcher observes.
     */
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
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView8;
    // variables
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree and fills a 14-slot array, slots 0 to 13. No layouts are
     * included, so sIncludes is null.
     */
    public FragmentPregnancyFinishStepChildrenWeightBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentPregnancyFinishStepChildrenWeightBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of LiveData slots. It matches slots 0 to 3 in onFieldChange and in
        // the updateLiveDataRegistration calls of executeBindings.
        super(bindingComponent, root, 4
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (android.widget.LinearLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tags that the layout used to let mapBindings find each bound view.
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
        this.tvBabyWeightMeasure.setTag(null);
        // Stores this binding on the root view so that the library can retrieve it from the view
        // later.
        setRootTag(root);
        // listeners
        mCallback122 = new pregnancy.tracker.eva.presentation.generated.callback.OnClickListener(this, 1);
        mCallback123 = new pregnancy.tracker.eva.presentation.generated.callback.OnClickListener(this, 2);
        // Schedules the first full binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR replaces the initial all-ones value. The bit 0x20 is
                // in every mask that executeBindings tests on the stored flags, so the next pass
                // sets every view and attaches the listeners once.
                mDirtyFlags = 0x20L;
        }
        // Asks the base class to schedule executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value that the field holds
            // before invalidateAll has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted. The cast throws if the object is of another type. Any other
     * id stores nothing and returns false.
     */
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
     * Bit 0x10 is in every data mask, so the next pass rereads and re-registers all LiveData
     * values against the new model. A null model unregisters them, and every view falls back to
     * default values: count 0, no weight, not loading.
     */
    public void setViewModel(@Nullable pregnancy.tracker.eva.presentation.screens.more.pregnancies.finish.FinishPregnancyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Notifies listeners of this binding's viewModel property before the rebind is scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Slot 0 is currentBaby (bit 0x1), slot 1 is currentBabyWeight (0x2), slot 2 is childrenCount
     * (0x4) and slot 3 is loading (0x8). Returning true tells the base class that a rebind is
     * needed, and an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCurrentBaby((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelCurrentBabyWeight((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelChildrenCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelLoading((pregnancy.tracker.eva.infrastructure.util.SingleEventLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCurrentBaby(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCurrentBaby, int fieldId) {
        // A LiveData change arrives with BR._all. Any other field id is ignored and causes no
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentBabyWeight(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCurrentBabyWeight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChildrenCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelChildrenCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoading(pregnancy.tracker.eva.infrastructure.util.SingleEventLiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * The masks are built from 0x1 to 0x8 (the four LiveData slots), 0x10 (new view model) and
     * 0x20 (full invalidation). Every data mask includes 0x10 and 0x20, while the listener block
     * tests 0x20 alone. Higher bits such as 0x80 and 0x2000 are added only to the local copy
     * during the pass, to choose follow-up steps.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags inside one lock means that a change arriving mid-pass sets
        // fresh bits and leads to another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelCurrentBabyGetValue = 0;
        int viewModelChildrenCountGetValue = 0;
        java.lang.String viewModelCurrentBabyWeightGetValue = null;
        boolean viewModelLoadingGetValueNot = false;
        pregnancy.tracker.eva.presentation.screens.more.pregnancies.finish.FinishPregnancyViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelLoadingGetValue = null;
        boolean viewModelCurrentBabyWeightBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCurrentBabyWeight = null;
        java.lang.Integer viewModelChildrenCountGetValue1 = null;
        java.lang.String headerTextViewRResourcesGetStringTextViewMboun = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelChildrenCount = null;
        float boolToDimen = 0f;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCurrentBaby = null;
        java.lang.Integer viewModelCurrentBabyGetValue1 = null;
        boolean hasWeightAndNotLoading = false;
        boolean viewModelChildrenCountGtInt1 = false;
        boolean viewModelSettingsWeightMeasurement = false;
        pregnancy.tracker.eva.domain.model.entity.user.Settings viewModelSettings = null;
        pregnancy.tracker.eva.infrastructure.util.SingleEventLiveData<java.lang.Boolean> viewModelLoading = null;
        boolean viewModelLoadingGetValueJavaLangBooleanUnboxViewModelLoadingGetValue = false;
        boolean viewModelLoadingGetValueNotBoolean = false;
        boolean viewModelCurrentBabyWeightEnabled = false;

        // 0x3f covers every source bit, so this block runs on any change at all.
        if ((dirtyFlags & 0x3fL) != 0) {

                // 0x35 means currentBaby or childrenCount changed, or a new model or a full
                // invalidation.
                if ((dirtyFlags & 0x35L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.currentBaby
                            viewModelCurrentBaby = viewModel.getCurrentBaby();
                            // read viewModel.childrenCount
                            viewModelChildrenCount = viewModel.getChildrenCount();
                        }
                        // Registers the slot's observer on the current LiveData and replaces any
                        // earlier one. Passing null leaves the slot unobserved.
                        updateLiveDataRegistration(0, viewModelCurrentBaby);
                        updateLiveDataRegistration(2, viewModelChildrenCount);


                        // A missing LiveData or a null value leaves the boxed value null, and
                        // safeUnbox turns that into 0. With no model, the count is therefore 0,
                        // childrenCount > 1 is false, and the single-baby title and a zero
                        // elevation are chosen.
                        if (viewModelCurrentBaby != null) {
                            // read viewModel.currentBaby.getValue()
                            viewModelCurrentBabyGetValue1 = viewModelCurrentBaby.getValue();
                        }
                        if (viewModelChildrenCount != null) {
                            // read viewModel.childrenCount.getValue()
                            viewModelChildrenCountGetValue1 = viewModelChildrenCount.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.currentBaby.getValue())
                        viewModelCurrentBabyGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCurrentBabyGetValue1);
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.childrenCount.getValue())
                        viewModelChildrenCountGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelChildrenCountGetValue1);
                        // read (viewModel.childrenCount.getValue()) > (1)
                        viewModelChildrenCountGtInt1 = (viewModelChildrenCountGetValue) > (1);
                    if((dirtyFlags & 0x34L) != 0) {
                        if(viewModelChildrenCountGtInt1) {
                                dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x100L;
                        }
                    }


                        // read childrenCount > 1 ? @dimen/size_16dp : @dimen/size_0dp
                        boolToDimen = ((viewModelChildrenCountGtInt1) ? (header.getResources().getDimension(pregnancy.tracker.eva.infrastructure.R.dimen.size_16dp)) : (header.getResources().getDimension(pregnancy.tracker.eva.infrastructure.R.dimen.size_0dp)));
                        // read childrenCount > 1 ? @string/header_pregnancy_finish_children_weight : @string/header_pregnancy_finish_baby_weight
                        headerTextViewRResourcesGetStringTextViewMboun = ((viewModelChildrenCountGtInt1) ? (mboundView2.getResources().getString(pregnancy.tracker.eva.infrastructure.R.string.header_pregnancy_finish_children_weight)) : (mboundView2.getResources().getString(pregnancy.tracker.eva.infrastructure.R.string.header_pregnancy_finish_baby_weight)));
                }
                // 0x32 means the weight text changed, or a new model or a full invalidation.
                if ((dirtyFlags & 0x32L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.currentBabyWeight
                            viewModelCurrentBabyWeight = viewModel.getCurrentBabyWeight();
                        }
                        updateLiveDataRegistration(1, viewModelCurrentBabyWeight);


                        if (viewModelCurrentBabyWeight != null) {
                            // read viewModel.currentBabyWeight.getValue()
                            viewModelCurrentBabyWeightGetValue = viewModelCurrentBabyWeight.getValue();
                        }
                }
                // 0x3a joins loading and weight, because the next button depends on both.
                if ((dirtyFlags & 0x3aL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.loading
                            viewModelLoading = viewModel.getLoading();
                        }
                        updateLiveDataRegistration(3, viewModelLoading);


                        if (viewModelLoading != null) {
                            // read viewModel.loading.getValue()
                            viewModelLoadingGetValue = viewModelLoading.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loading.getValue())
                        viewModelLoadingGetValueJavaLangBooleanUnboxViewModelLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingGetValue);
                        // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loading.getValue())
                        viewModelLoadingGetValueNot = !viewModelLoadingGetValueJavaLangBooleanUnboxViewModelLoadingGetValue;
                    // Adds 0x80 only when nothing is loading, so the block below reads the weight
                    // only when it can affect the next button. A null loading value unboxes to
                    // false and counts as not loading.
                    if((dirtyFlags & 0x3aL) != 0) {
                        if(viewModelLoadingGetValueNot) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }
                    // 0x38 limits this copy to loading changes. The copy drives only the clickable
                    // and enabled state of the buttons.
                    if((dirtyFlags & 0x38L) != 0) {
                        viewModelLoadingGetValueNotBoolean = viewModelLoadingGetValueNot;
                    }
                }
                // settings is read without any observed slot. A change inside it reaches the
                // measurement label only after a new view model or invalidateAll, and null
                // settings gives false.
                if ((dirtyFlags & 0x30L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.settings
                            viewModelSettings = viewModel.getSettings();
                        }


                        if (viewModelSettings != null) {
                            // read viewModel.settings.weightMeasurement
                            viewModelSettingsWeightMeasurement = viewModelSettings.getWeightMeasurement();
                        }
                }
        }
        // Reached only when not loading. Any non-null weight, even an empty string, counts as
        // present at this step.
        if ((dirtyFlags & 0x80L) != 0) {

                if (viewModel != null) {
                    // read viewModel.currentBabyWeight
                    viewModelCurrentBabyWeight = viewModel.getCurrentBabyWeight();
                }
                updateLiveDataRegistration(1, viewModelCurrentBabyWeight);


                if (viewModelCurrentBabyWeight != null) {
                    // read viewModel.currentBabyWeight.getValue()
                    viewModelCurrentBabyWeightGetValue = viewModelCurrentBabyWeight.getValue();
                }


                // read (viewModel.currentBabyWeight.getValue()) != null
                hasWeightAndNotLoading = (viewModelCurrentBabyWeightGetValue) != null;
        }
        if ((dirtyFlags & 0x3aL) != 0) {

                // Loading forces false. Example: loading false with weight "3200" gives true,
                // loading true with "3200" gives false, and loading false with a null weight gives
                // false. True adds 0x2000 so that the emptiness check below runs.
                hasWeightAndNotLoading = viewModelLoadingGetValueNot ? hasWeightAndNotLoading : false;
            if(hasWeightAndNotLoading) {
                    dirtyFlags |= 0x2000L;
            }
            else {
                    dirtyFlags |= 0x1000L;
            }
        }
        // Here the text must also be non-empty. "" gives false after the negation, and "3200"
        // gives true.
        if ((dirtyFlags & 0x2000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.currentBabyWeight
                    viewModelCurrentBabyWeight = viewModel.getCurrentBabyWeight();
                }
                updateLiveDataRegistration(1, viewModelCurrentBabyWeight);


                if (viewModelCurrentBabyWeight != null) {
                    // read viewModel.currentBabyWeight.getValue()
                    viewModelCurrentBabyWeightGetValue = viewModelCurrentBabyWeight.getValue();
                }


                // read ((viewModel.currentBabyWeight.getValue()) != null) ? (viewModel.currentBabyWeight.getValue().isEmpty()) : (false)
                viewModelCurrentBabyWeightBoolean = (viewModelCurrentBabyWeightGetValue) != null ? viewModelCurrentBabyWeightGetValue.isEmpty() : false;


                // read !(((viewModel.currentBabyWeight.getValue()) != null) ? (viewModel.currentBabyWeight.getValue().isEmpty()) : (false))
                viewModelCurrentBabyWeightBoolean = !viewModelCurrentBabyWeightBoolean;
        }
        if ((dirtyFlags & 0x3aL) != 0) {

                // next is enabled only while not loading and a weight has been entered
                viewModelCurrentBabyWeightEnabled = hasWeightAndNotLoading ? viewModelCurrentBabyWeightBoolean : false;
        }

        // Example: with loading false, weight "" leaves btnNext disabled, while "3200" enables it.
        // While loading, btnNext stays disabled whatever the weight.
        if ((dirtyFlags & 0x3aL) != 0) {

                this.btnNext.setEnabled(viewModelCurrentBabyWeightEnabled);
        }
        // btnSkip needs only "not loading", so it stays usable with no weight entered, while
        // btnNext also needs a non-empty weight.
        if ((dirtyFlags & 0x38L) != 0) {

                this.btnNext.setClickable(viewModelLoadingGetValueNotBoolean);
                this.btnSkip.setClickable(viewModelLoadingGetValueNotBoolean);
                this.btnSkip.setEnabled(viewModelLoadingGetValueNotBoolean);
        }
        // Runs only on a full invalidation, so the click listeners and the text watcher are
        // attached once rather than on every data change. The watcher's after-change hook is the
        // inverse listener that writes typed text back.
        if ((dirtyFlags & 0x20L) != 0) {

            pregnancy.tracker.eva.infrastructure.bindingadapters.ViewAdaptersKt.setDebounceListener(this.btnNext, mCallback122);
            pregnancy.tracker.eva.infrastructure.bindingadapters.ViewAdaptersKt.setDebounceListener(this.btnSkip, mCallback123);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
        }
        // Example: a count of 2 gives size_16dp elevation and the children title, and shows the
        // tab row. A count of 1, 0 or null gives size_0dp and the single-baby title, and hides the
        // row.
        if ((dirtyFlags & 0x34L) != 0) {

            this.header.setCardElevation(boolToDimen);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, headerTextViewRResourcesGetStringTextViewMboun);
            pregnancy.tracker.eva.infrastructure.bindingadapters.ViewAdaptersKt.setVisibility(this.mboundView3, viewModelChildrenCountGtInt1);
        }
        // Each of the four tab views is passed its own index, 0 to 3, together with the same count
        // and selected baby.
        if ((dirtyFlags & 0x35L) != 0) {

            pregnancy.tracker.eva.infrastructure.bindingadapters.TextViewAdaptersKt.setChildrenTab(this.mboundView4, viewModelChildrenCountGetValue, viewModelCurrentBabyGetValue, 0);
            pregnancy.tracker.eva.infrastructure.bindingadapters.TextViewAdaptersKt.setChildrenTab(this.mboundView5, viewModelChildrenCountGetValue, viewModelCurrentBabyGetValue, 1);
            pregnancy.tracker.eva.infrastructure.bindingadapters.TextViewAdaptersKt.setChildrenTab(this.mboundView6, viewModelChildrenCountGetValue, viewModelCurrentBabyGetValue, 2);
            pregnancy.tracker.eva.infrastructure.bindingadapters.TextViewAdaptersKt.setChildrenTab(this.mboundView7, viewModelChildrenCountGetValue, viewModelCurrentBabyGetValue, 3);
        }
        // Pushes the model's weight text into the input, including a null value.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelCurrentBabyWeightGetValue);
        }
        // Passes the settings flag, or false when settings is null.
        if ((dirtyFlags & 0x30L) != 0) {

            pregnancy.tracker.eva.infrastructure.bindingadapters.TextViewAdaptersKt.setBabyWeightMeasurement(this.tvBabyWeightMeasure, viewModelSettingsWeightMeasurement);
        }
    }
    /**
     * Source ids 1 and 2 are set in the constructor. Clicks on btnNext and btnSkip arrive with
     * that id in _internalCallbackOnClick.
     */
    @SuppressWarnings("unused")
    private final android.view.View.OnClickListener mCallback122;
    @SuppressWarnings("unused")
    private final android.view.View.OnClickListener mCallback123;
    // inverse binding
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the text watcher reports a change. It copies the input text into
        // currentBabyWeight, which notifies slot 1 and leads to a rebind that recomputes the next
        // button. When the model or its LiveData is null, the typed text is not stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.currentBabyWeight.getValue()
            //         is viewModel.currentBabyWeight.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // viewModel
            pregnancy.tracker.eva.presentation.screens.more.pregnancies.finish.FinishPregnancyViewModel viewModel = mViewModel;
            // viewModel.currentBabyWeight
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCurrentBabyWeight = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCurrentBabyWeight = viewModel.getCurrentBabyWeight();

                if (viewModelCurrentBabyWeight != null) {
                    viewModelCurrentBabyWeight.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // callbacks
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Id 1 (btnNext) calls proceedToNextPage and id 2 (btnSkip) calls skipWeights. With no
        // model, or with any other id, a click does nothing.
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
                // viewModel
                pregnancy.tracker.eva.presentation.screens.more.pregnancies.finish.FinishPregnancyViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.skipWeights();
                }
                break;
            }
        }
    }
}
