/*
 * Binds the baby-name step of the pregnancy-finish flow to a FinishPregnancyViewModel, watching
 * four of its LiveData values in slots 0 to 3: loading, current baby name, current baby index and
 * children count. A LiveData change or a new view model sets bits in mDirtyFlags and asks for a
 * rebind. executeBindings then takes and clears those bits under the lock and refreshes only the
 * views whose bits are set. Text typed into the name field flows back into currentBabyName through
 * an inverse-binding listener, and both buttons send their clicks through _internalCallbackOnClick
 * to proceedToNextPage or skipNames. With no view model set, every value reads as null, zero or
 * false, and clicks do nothing.
 */
package pregnancy.tracker.eva.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import pregnancy.tracker.eva.presentation.BR;
import pregnancy.tracker.eva.presentation.R;

/**
 * Implements the generated OnClickListener.Listener so that clicks from both buttons arrive in one
 * method, told apart by the source id each callback was created with.
 */
public class FragmentPregnancyFinishStepChildrenNameBindingImpl extends FragmentPregnancyFinishStepChildrenNameBinding implements pregnancy.tracker.eva.presentation.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // til_baby_name has no binding expression, so it is found by its id rather than by a tag
        // and lands at slot 11. The constructor passes that slot to the parent as the text-input
        // layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.til_baby_name, 11);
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
     * The name field is two-way bound: executeBindings writes currentBabyName into it, and
     * mboundView8androidTextAttrChanged reads it back.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback112;
    /**
     * mCallback112 is attached to btnNext and reports source id 1; this callback is attached to
     * btnSkip and reports id 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback113;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back into viewModel.currentBabyName
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // If the view model or its currentBabyName LiveData is null, the typed text is dropped
            // instead of stored.
            pregnancy.tracker.eva.presentation.screens.more.pregnancies.finish.FinishPregnancyViewModel viewModel = mViewModel;
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCurrentBabyName = null;

            if (viewModel != null) {
                viewModelCurrentBabyName = viewModel.getCurrentBabyName();
                if (viewModelCurrentBabyName != null) {
                    viewModelCurrentBabyName.setValue(callbackArg_0);
                }
            }
        }
    };

    /**
     * 12 is the size of the bindings array: slots 0 to 10 come from tagged views in the layout,
     * and slot 11 comes from sViewsWithIds.
     */
    public FragmentPregnancyFinishStepChildrenNameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentPregnancyFinishStepChildrenNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of LiveData slots used by onFieldChange and
        // updateLiveDataRegistration: 0 loading, 1 name, 2 current baby, 3 children count.
        super(bindingComponent, root, 4
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            );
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
        // Stores this binding on the root view so that it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback112 = new pregnancy.tracker.eva.presentation.generated.callback.OnClickListener(this, 1);
        // The ids 1 and 2 given here are the cases _internalCallbackOnClick switches on.
        mCallback113 = new pregnancy.tracker.eva.presentation.generated.callback.OnClickListener(this, 2);
        // Runs after the callbacks exist, so the first executeBindings sees bit 0x20 and attaches
        // the click listeners and the text watcher. Only a pass with 0x20 set does that.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings includes 0x20, so this single bit forces a
                // full refresh. It also replaces the all-ones starting value, so no helper bit
                // stays set.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any flag change until executeBindings takes and clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // This layout knows only the viewModel variable. Any other id returns false, so the caller
        // can tell the variable was not applied.
        if (BR.viewModel == variableId) {
            setViewModel((pregnancy.tracker.eva.presentation.screens.more.pregnancies.finish.FinishPregnancyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable pregnancy.tracker.eva.presentation.screens.more.pregnancies.finish.FinishPregnancyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is part of every data mask, so a new view model causes all four LiveData
            // values to be re-read and their observers to be re-registered.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the ones passed to updateLiveDataRegistration. Returning true tells
        // the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((pregnancy.tracker.eva.infrastructure.util.SingleEventLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelCurrentBabyName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCurrentBaby((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelChildrenCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoading(pregnancy.tracker.eva.infrastructure.util.SingleEventLiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
        // A LiveData change is reported with BR._all, so any other field id is ignored. The bit
        // set here is 0x1 for loading; the next three handlers set 0x2 for the name, 0x4 for the
        // current baby and 0x8 for the count.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentBabyName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCurrentBabyName, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Because the flags are copied and cleared under the lock, a change that arrives
            // during this pass sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelLoadingGetValueNot2 = false;
        pregnancy.tracker.eva.presentation.screens.more.pregnancies.finish.FinishPregnancyViewModel viewModel = mViewModel;
        int baby = 0;
        java.lang.String headerText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCurrentBaby = null;
        boolean hasName = false;
        pregnancy.tracker.eva.infrastructure.util.SingleEventLiveData<java.lang.Boolean> viewModelLoading = null;
        java.lang.Boolean viewModelLoadingGetValue = null;
        java.lang.Integer viewModelChildrenCountGetValue = null;
        java.lang.String viewModelCurrentBabyNameGetValue = null;
        boolean isMultiGestation = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCurrentBabyName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelChildrenCount = null;
        float headerElevation = 0f;
        boolean buttonsEnabled = false;
        int childrenCount = 0;
        java.lang.Integer viewModelCurrentBabyGetValue = null;

        // Bits 0x1 to 0x20 are the data bits, and 0x3f covers all of them. Bits from 0x40 upward
        // exist only in this local copy and record which branch of a condition was taken.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x33 covers loading, name, view model and full refresh, because the Next button's
            // state depends on both loading and the name.
            if ((dirtyFlags & 0x33L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loading
                        viewModelLoading = viewModel.getLoading();
                    }
                    // Registering slot 0 points its observer at this LiveData, or removes the
                    // observer when the value is null.
                    updateLiveDataRegistration(0, viewModelLoading);


                    if (viewModelLoading != null) {
                        // read viewModel.loading.getValue()
                        viewModelLoadingGetValue = viewModelLoading.getValue();
                    }


                    // read !safeUnbox(viewModel.loading.getValue())
                    viewModelLoadingGetValueNot2 = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingGetValue);

                // Bit 0x200 means not loading, the only case where the name still has to be
                // checked. Bit 0x100 leaves hasName false.
                if ((dirtyFlags & 0x33L) != 0) {
                    if(viewModelLoadingGetValueNot2) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                // safeUnbox turns a null loading value into false, so both buttons count as
                // enabled until loading becomes true.
                if ((dirtyFlags & 0x31L) != 0) {

                        // read safeUnbox(!safeUnbox(viewModel.loading.getValue()))
                        buttonsEnabled = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingGetValueNot2);
                }
            }
            // Reads the name for the text field whenever the name or the view model changes.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentBabyName
                        viewModelCurrentBabyName = viewModel.getCurrentBabyName();
                    }
                    updateLiveDataRegistration(1, viewModelCurrentBabyName);


                    if (viewModelCurrentBabyName != null) {
                        // read viewModel.currentBabyName.getValue()
                        viewModelCurrentBabyNameGetValue = viewModelCurrentBabyName.getValue();
                    }
            }
            // The tab texts need both the current baby index and the count, so either change
            // re-reads both values.
            if ((dirtyFlags & 0x3cL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.currentBaby
                        viewModelCurrentBaby = viewModel.getCurrentBaby();
                        // read viewModel.childrenCount
                        viewModelChildrenCount = viewModel.getChildrenCount();
                    }
                    updateLiveDataRegistration(2, viewModelCurrentBaby);
                    updateLiveDataRegistration(3, viewModelChildrenCount);


                    if (viewModelCurrentBaby != null) {
                        // read viewModel.currentBaby.getValue()
                        viewModelCurrentBabyGetValue = viewModelCurrentBaby.getValue();
                    }
                    if (viewModelChildrenCount != null) {
                        // read viewModel.childrenCount.getValue()
                        viewModelChildrenCountGetValue = viewModelChildrenCount.getValue();
                    }


                    // read safeUnbox(viewModel.currentBaby.getValue())
                    baby = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCurrentBabyGetValue);
                    // read safeUnbox(viewModel.childrenCount.getValue())
                    childrenCount = androidx.databinding.ViewDataBinding.safeUnbox(viewModelChildrenCountGetValue);

                // Only the header depends on the count alone, so this part is skipped when just
                // the current baby changed. Example: a count of 2 gives 16dp elevation, the
                // children-name header and the tab row shown; a count of 1, or null unboxed to 0,
                // gives 0dp, the baby-name header and the row hidden.
                if ((dirtyFlags & 0x38L) != 0) {



                        // read safeUnbox(viewModel.childrenCount.getValue()) > 1
                        isMultiGestation = (childrenCount) > (1);
                    if((dirtyFlags & 0x38L) != 0) {
                        if(isMultiGestation) {
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x400L;
                        }
                    }


                        // read (safeUnbox(viewModel.childrenCount.getValue())) > (1) ? @dimen/size_16dp : @dimen/size_0dp
                        headerElevation = isMultiGestation ? header.getResources().getDimension(pregnancy.tracker.eva.infrastructure.R.dimen.size_16dp) : header.getResources().getDimension(pregnancy.tracker.eva.infrastructure.R.dimen.size_0dp);
                        // read (safeUnbox(viewModel.childrenCount.getValue())) > (1) ? @string/header_pregnancy_finish_children_name : @string/header_pregnancy_finish_baby_name
                        headerText = isMultiGestation ? mboundView2.getResources().getString(pregnancy.tracker.eva.infrastructure.R.string.header_pregnancy_finish_children_name) : mboundView2.getResources().getString(pregnancy.tracker.eva.infrastructure.R.string.header_pregnancy_finish_baby_name);
                }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x200L) != 0) {
            // read safeUnbox(!safeUnbox(viewModel.loading.getValue()))

                if (viewModel != null) {
                    // read viewModel.currentBabyName
                    viewModelCurrentBabyName = viewModel.getCurrentBabyName();
                }
                // The name is read again here because, when only loading changed, the 0x32 block
                // was skipped and the name would otherwise still be null.
                updateLiveDataRegistration(1, viewModelCurrentBabyName);


                if (viewModelCurrentBabyName != null) {
                    // read viewModel.currentBabyName.getValue()
                    viewModelCurrentBabyNameGetValue = viewModelCurrentBabyName.getValue();
                }


                // read (viewModel.currentBabyName.getValue()) != null
                hasName = (viewModelCurrentBabyNameGetValue) != (null);
        }
        boolean hasNameAndNotLoading = false;
        // Example: loading false with name "" gives hasName true, so this is true and bit 0x2000
        // sends the name on to the emptiness check. Loading true gives false and bit 0x1000.
        if ((dirtyFlags & 0x33L) != 0) {

                // read !safeUnbox(viewModel.loading.getValue()) ? (viewModel.currentBabyName.getValue()) != null : false
                hasNameAndNotLoading = ((viewModelLoadingGetValueNot2) ? (hasName) : (false));
            if(hasNameAndNotLoading) {
                    dirtyFlags |= 0x2000L;
            }
            else {
                    dirtyFlags |= 0x1000L;
            }
        }
        boolean viewModelCurrentBabyNameGetViewModelCurrentBabyNameGet = false;
        if ((dirtyFlags & 0x2000L) != 0) {
            // read (viewModel.currentBabyName.getValue()) != null while not loading

                if (viewModel != null) {
                    // read viewModel.currentBabyName
                    viewModelCurrentBabyName = viewModel.getCurrentBabyName();
                }
                // Re-registering slot 1 with the same LiveData keeps the existing observer rather
                // than adding a second one.
                updateLiveDataRegistration(1, viewModelCurrentBabyName);


                if (viewModelCurrentBabyName != null) {
                    // read viewModel.currentBabyName.getValue()
                    viewModelCurrentBabyNameGetValue = viewModelCurrentBabyName.getValue();
                }




                if (viewModelCurrentBabyNameGetValue != null) {
                    // read viewModel.currentBabyName.getValue().isEmpty()
                    viewModelCurrentBabyNameGetViewModelCurrentBabyNameGet = viewModelCurrentBabyNameGetValue.isEmpty();
                }


                // read !viewModel.currentBabyName.getValue().isEmpty()
                viewModelCurrentBabyNameGetViewModelCurrentBabyNameGet = !viewModelCurrentBabyNameGetViewModelCurrentBabyNameGet;
        }
        boolean btnNextEnabled = false;
        // Next is enabled only when not loading and the name is non-null and non-empty. Example:
        // not loading with "Ann" gives true; with "" the negated isEmpty is false; while loading
        // the result is false whatever the name.
        if ((dirtyFlags & 0x33L) != 0) {

                // next is enabled only when not loading and the name is non-null and non-empty
                btnNextEnabled = ((hasNameAndNotLoading) ? (viewModelCurrentBabyNameGetViewModelCurrentBabyNameGet) : (false));
        }

        if ((dirtyFlags & 0x33L) != 0) {

            this.btnNext.setEnabled(btnNextEnabled);
        }
        // Skip is both enabled and clickable only while not loading. Next loses only its
        // clickability here, since its enabled state comes from the name check above.
        if ((dirtyFlags & 0x31L) != 0) {

            this.btnNext.setClickable(buttonsEnabled);
            this.btnSkip.setClickable(buttonsEnabled);
            this.btnSkip.setEnabled(buttonsEnabled);
        }
        // Runs only when bit 0x20 is set, which the constructor's invalidateAll guarantees for the
        // first pass.
        if ((dirtyFlags & 0x20L) != 0) {

            pregnancy.tracker.eva.infrastructure.bindingadapters.ViewAdaptersKt.setDebounceListener(this.btnNext, mCallback112);
            pregnancy.tracker.eva.infrastructure.bindingadapters.ViewAdaptersKt.setDebounceListener(this.btnSkip, mCallback113);
            // After each edit the watcher fires the inverse listener, which writes the text into
            // currentBabyName. That LiveData change then sets bit 0x2 and writes the name back
            // into the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            this.header.setCardElevation(headerElevation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, headerText);
            // Passes isMultiGestation to the project adapter, which decides how the tab row is
            // shown.
            pregnancy.tracker.eva.infrastructure.bindingadapters.ViewAdaptersKt.setVisibility(this.mboundView3, isMultiGestation);
        }
        if ((dirtyFlags & 0x3cL) != 0) {

            // Each of the four tab views receives its own index, 0 to 3, together with the count
            // and the current baby index. With no view model, both of those unbox to 0.
            pregnancy.tracker.eva.infrastructure.bindingadapters.TextViewAdaptersKt.setChildrenTab(this.mboundView4, childrenCount, baby, 0);
            pregnancy.tracker.eva.infrastructure.bindingadapters.TextViewAdaptersKt.setChildrenTab(this.mboundView5, childrenCount, baby, 1);
            pregnancy.tracker.eva.infrastructure.bindingadapters.TextViewAdaptersKt.setChildrenTab(this.mboundView6, childrenCount, baby, 2);
            pregnancy.tracker.eva.infrastructure.bindingadapters.TextViewAdaptersKt.setChildrenTab(this.mboundView7, childrenCount, baby, 3);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The library setText leaves the field alone when the new text matches the text
            // already shown, so echoing a typed value back does not disturb editing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelCurrentBabyNameGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids come from the callbacks built in the constructor: 1 from btnNext and 2 from
        // btnSkip.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                pregnancy.tracker.eva.presentation.screens.more.pregnancies.finish.FinishPregnancyViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // The view model is read once into a local, so a click with no view model set does
                // nothing.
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



                    viewModel.skipNames();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
