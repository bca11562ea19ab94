/*
 * Binds the children-gender registration screen to a RegisterViewModel. Three Integer LiveData
 * sources (current child, children count and selected gender) drive the header text and elevation,
 * the four child tabs, which radio button is checked and whether Next is enabled. Five click
 * listeners send taps back to the view model. setViewModel and onFieldChange only OR bits into
 * mDirtyFlags under the object lock and ask for a rebind; executeBindings later takes and clears
 * those bits and updates only the views whose inputs changed. Bits: 0x1 current child, 0x2 gender,
 * 0x4 children count, 0x8 view model replaced, 0x10 full refresh.
 */
package pregnancy.tracker.eva.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import pregnancy.tracker.eva.presentation.BR;

public class FragmentRegisterStepChildrenGenderBindingImpl extends FragmentRegisterStepChildrenGenderBinding implements pregnancy.tracker.eva.presentation.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the rg_gender id to slot 13 of the 14-entry bindings array, which the constructor
        // casts to the RadioGroup.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(pregnancy.tracker.eva.presentation.R.id.rg_gender, 13);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Radio button for gender value -1: it is checked when the gender LiveData holds -1, and
     * clicking it sends selectChildrenGender(-1).
     */
    @NonNull
    private final android.widget.RadioButton mboundView10;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Container whose visibility follows hasSeveralChildren.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * mboundView4 to mboundView7 are the four child tabs; each is passed its own index, 0 to 3, in
     * setChildrenTab.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Radio button for gender value 1.
     */
    @NonNull
    private final android.widget.RadioButton mboundView8;
    /**
     * Radio button for gender value 2.
     */
    @NonNull
    private final android.widget.RadioButton mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback128;
    @Nullable
    private final android.view.View.OnClickListener mCallback130;
    @Nullable
    private final android.view.View.OnClickListener mCallback129;
    @Nullable
    private final android.view.View.OnClickListener mCallback127;
    @Nullable
    private final android.view.View.OnClickListener mCallback131;

    public FragmentRegisterStepChildrenGenderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the number of view slots, indices 0 to 13, that mapBindings collects from root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentRegisterStepChildrenGenderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 3 local fields, matching the LiveData slots 0 to 2 used by onFieldChange and
        // updateLiveDataRegistration, and hands the four public views from slots 11, 12, 1 and 13
        // to the parent.
        super(bindingComponent, root, 3
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (android.widget.RadioGroup) bindings[13]
            );
        // Each view is held in a field from here on, and its tag is reset to null; rg_gender,
        // found by id, is not reset.
        this.btnNext.setTag(null);
        this.btnSkip.setTag(null);
        this.header.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.RadioButton) bindings[10];
        this.mboundView10.setTag(null);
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
        this.mboundView8 = (android.widget.RadioButton) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.RadioButton) bindings[9];
        this.mboundView9.setTag(null);
        // Records this binding on the root view's tag, where DataBindingUtil.getBinding looks it
        // up.
        setRootTag(root);
        // listeners
        mCallback128 = new pregnancy.tracker.eva.presentation.generated.callback.OnClickListener(this, 2);
        mCallback130 = new pregnancy.tracker.eva.presentation.generated.callback.OnClickListener(this, 4);
        mCallback129 = new pregnancy.tracker.eva.presentation.generated.callback.OnClickListener(this, 3);
        mCallback127 = new pregnancy.tracker.eva.presentation.generated.callback.OnClickListener(this, 1);
        mCallback131 = new pregnancy.tracker.eva.presentation.generated.callback.OnClickListener(this, 5);
        // Schedules the first full bind, so the listeners and all view state are set even before a
        // view model is attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 alone passes every mask executeBindings
                // tests and any other pending bits add nothing.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change bit waits for executeBindings; the initial all-ones value also
            // counts as pending.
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
            setViewModel((pregnancy.tracker.eva.presentation.screens.welcome.register.RegisterViewModel) variable);
        }
        else {
            // Returns false for any id other than BR.viewModel, so the caller can tell that the
            // variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable pregnancy.tracker.eva.presentation.screens.welcome.register.RegisterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // With 0x8, executeBindings re-reads all three LiveData from the new model,
            // re-registers observers on them and redoes every view that depends on them.
            mDirtyFlags |= 0x8L;
        }
        // Notifies listeners of the bindable viewModel property, then schedules executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot the LiveData was registered under in executeBindings: 0
        // currentChildren, 1 currentChildrenGender, 2 childrenCount. Returning true tells the
        // library a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCurrentChildren((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelCurrentChildrenGender((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelChildrenCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        // An unknown slot changes no flags and triggers no rebind.
        return false;
    }
    private boolean onChangeViewModelCurrentChildren(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCurrentChildren, int fieldId) {
        // Only the whole-object change id marks the slot dirty; any other field id is ignored.
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelCurrentChildrenGender(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCurrentChildrenGender, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelChildrenCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelChildrenCount, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the pending bits in one locked step, so a change that arrives while the
        // views are being updated sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelCurrentChildrenUnboxed = 0;
        boolean genderFemaleChecked = false;
        int viewModelCurrentChildrenGenderUnboxed = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCurrentChildren = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelChildrenCount = null;
        java.lang.Integer viewModelChildrenCountGetValue = null;
        // The view model is read once into a local, so a setViewModel during this pass takes
        // effect only on the next pass.
        pregnancy.tracker.eva.presentation.screens.welcome.register.RegisterViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCurrentChildrenGender = null;
        java.lang.Integer viewModelCurrentChildrenGenderGetValue = null;
        boolean genderMaleChecked = false;
        boolean genderUnknownChecked = false;
        float headerCardElevation = 0f;
        int viewModelChildrenCountUnboxed = 0;
        java.lang.String headerTvText = null;
        boolean hasSeveralChildren = false;
        boolean genderSelected = false;
        java.lang.Integer viewModelCurrentChildrenGetValue = null;

        // 0x1f: skip every read when nothing is pending.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x1d covers everything that affects the tabs or the header: current child, count, a
            // new view model or a full refresh.
            if ((dirtyFlags & 0x1dL) != 0) {

                    // With a null view model both LiveData stay null and their values unbox to 0,
                    // so the views are bound as if there were no children.
                    if (viewModel != null) {
                        // read viewModel.currentChildren
                        viewModelCurrentChildren = viewModel.getCurrentChildren();
                        // read viewModel.childrenCount
                        viewModelChildrenCount = viewModel.getChildrenCount();
                    }
                    // Registers observers under slots 0 and 2 so later value changes reach
                    // onFieldChange. This runs on every pass, so a new model's LiveData replaces
                    // the old one.
                    updateLiveDataRegistration(0, viewModelCurrentChildren);
                    updateLiveDataRegistration(2, viewModelChildrenCount);


                    if (viewModelCurrentChildren != null) {
                        // read viewModel.currentChildren.getValue()
                        viewModelCurrentChildrenGetValue = viewModelCurrentChildren.getValue();
                    }
                    if (viewModelChildrenCount != null) {
                        // read viewModel.childrenCount.getValue()
                        viewModelChildrenCountGetValue = viewModelChildrenCount.getValue();
                    }


                    // read safeUnbox(viewModel.currentChildren.getValue())
                    viewModelCurrentChildrenUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCurrentChildrenGetValue);
                    // read safeUnbox(viewModel.childrenCount.getValue())
                    viewModelChildrenCountUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelChildrenCountGetValue);
                // 0x1c leaves out 0x1, because a change of the current child alone does not alter
                // the header.
                if ((dirtyFlags & 0x1cL) != 0) {
                    // read safeUnbox(viewModel.childrenCount.getValue()) > 1
                    hasSeveralChildren = (viewModelChildrenCountUnboxed) > (1);
                    if((dirtyFlags & 0x1cL) != 0) {
                        if(hasSeveralChildren) {
                                dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                                dirtyFlags |= 0x80L;
                        }
                    }
                    // header text and card elevation depend on whether there is more than one child
                    headerTvText = hasSeveralChildren ? mboundView2.getResources().getString(pregnancy.tracker.eva.infrastructure.R.string.header_register_children_genders) : mboundView2.getResources().getString(pregnancy.tracker.eva.infrastructure.R.string.header_register_baby_gender);
                    // Example: childrenCount 3 makes hasSeveralChildren true, which selects the
                    // children_genders string and size_16dp elevation. childrenCount 1, 0 or null
                    // selects the baby_gender string and size_0dp.
                    headerCardElevation = header.getResources().getDimension(hasSeveralChildren ? pregnancy.tracker.eva.infrastructure.R.dimen.size_16dp : pregnancy.tracker.eva.infrastructure.R.dimen.size_0dp);
                }
            }
            // 0x1a: the gender changed, a new view model arrived, or a full refresh is due.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentChildrenGender
                        viewModelCurrentChildrenGender = viewModel.getCurrentChildrenGender();
                    }
                    // Slot 1 observer for the selected gender.
                    updateLiveDataRegistration(1, viewModelCurrentChildrenGender);


                    // Example: -1 checks mboundView10, 1 checks mboundView8 and 2 checks
                    // mboundView9, and each of these enables Next. Null unboxes to 0, checks no
                    // button and disables Next. Any other non-null value, such as 0 or 3, enables
                    // Next yet checks no button.
                    if (viewModelCurrentChildrenGender != null) {
                        // read viewModel.currentChildrenGender.getValue()
                        viewModelCurrentChildrenGenderGetValue = viewModelCurrentChildrenGender.getValue();
                    }


                    // read viewModel.currentChildrenGender.getValue() != null
                    genderSelected = (viewModelCurrentChildrenGenderGetValue) != (null);
                    // read safeUnbox(viewModel.currentChildrenGender.getValue())
                    viewModelCurrentChildrenGenderUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCurrentChildrenGenderGetValue);
                    // read safeUnbox(viewModel.currentChildrenGender.getValue()) == -1
                    genderUnknownChecked = (viewModelCurrentChildrenGenderUnboxed) == (-1);


                    // read safeUnbox(viewModel.currentChildrenGender.getValue()) == 1
                    genderMaleChecked = (viewModelCurrentChildrenGenderUnboxed) == (1);


                    // read safeUnbox(viewModel.currentChildrenGender.getValue()) == 2
                    genderFemaleChecked = (viewModelCurrentChildrenGenderUnboxed) == (2);
            }
        }
        // Uses the same 0x1a mask as the reads above, so these values were computed in this pass.
        if ((dirtyFlags & 0x1aL) != 0) {

            this.btnNext.setEnabled(genderSelected);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView10, genderUnknownChecked);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView8, genderMaleChecked);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView9, genderFemaleChecked);
        }
        // Only a full refresh (0x10) attaches the listeners and runs loadImage, so this happens on
        // the first bind and after invalidateAll, not when the view model is swapped.
        if ((dirtyFlags & 0x10L) != 0) {

            // Next and Skip go through setDebounceListener from the binding adapters, while the
            // radio buttons below get plain click listeners.
            pregnancy.tracker.eva.infrastructure.bindingadapters.ViewAdaptersKt.setDebounceListener(this.btnNext, this.mCallback130);
            pregnancy.tracker.eva.infrastructure.bindingadapters.ViewAdaptersKt.setDebounceListener(this.btnSkip, this.mCallback131);
            pregnancy.tracker.eva.infrastructure.bindingadapters.RadioButtonAdaptersKt.loadImage(this.mboundView10, true);
            this.mboundView10.setOnClickListener(mCallback129);
            pregnancy.tracker.eva.infrastructure.bindingadapters.RadioButtonAdaptersKt.loadImage(this.mboundView8, true);
            this.mboundView8.setOnClickListener(mCallback127);
            pregnancy.tracker.eva.infrastructure.bindingadapters.RadioButtonAdaptersKt.loadImage(this.mboundView9, true);
            this.mboundView9.setOnClickListener(mCallback128);
        }
        // 0x1c: header elevation, title and the mboundView3 container follow hasSeveralChildren,
        // which reaches setVisibility boxed as a Boolean.
        if ((dirtyFlags & 0x1cL) != 0) {

            this.header.setCardElevation(headerCardElevation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, headerTvText);
            pregnancy.tracker.eva.infrastructure.bindingadapters.ViewAdaptersKt.setVisibility(this.mboundView3, java.lang.Boolean.valueOf(hasSeveralChildren));
        }
        // Each tab gets the count, the current child and its own index from 0 to 3; with a null
        // view model both numbers are 0.
        if ((dirtyFlags & 0x1dL) != 0) {

            pregnancy.tracker.eva.infrastructure.bindingadapters.TextViewAdaptersKt.setChildrenTab(this.mboundView4, viewModelChildrenCountUnboxed, viewModelCurrentChildrenUnboxed, 0);
            pregnancy.tracker.eva.infrastructure.bindingadapters.TextViewAdaptersKt.setChildrenTab(this.mboundView5, viewModelChildrenCountUnboxed, viewModelCurrentChildrenUnboxed, 1);
            pregnancy.tracker.eva.infrastructure.bindingadapters.TextViewAdaptersKt.setChildrenTab(this.mboundView6, viewModelChildrenCountUnboxed, viewModelCurrentChildrenUnboxed, 2);
            pregnancy.tracker.eva.infrastructure.bindingadapters.TextViewAdaptersKt.setChildrenTab(this.mboundView7, viewModelChildrenCountUnboxed, viewModelCurrentChildrenUnboxed, 3);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the OnClickListener built in the constructor. Each case copies
        // mViewModel to a local, ignores the click if it is null, and otherwise calls one view
        // model action.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel
                pregnancy.tracker.eva.presentation.screens.welcome.register.RegisterViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {





                    // The value 2 is the one executeBindings treats as checked for mboundView9.
                    viewModel.selectChildrenGender(2);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                pregnancy.tracker.eva.presentation.screens.welcome.register.RegisterViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {





                    // Next tap; the button's enabled state comes from genderSelected.
                    viewModel.proceedToNextPage();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                pregnancy.tracker.eva.presentation.screens.welcome.register.RegisterViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {





                    // The value -1 matches genderUnknownChecked for mboundView10.
                    viewModel.selectChildrenGender(-1);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                pregnancy.tracker.eva.presentation.screens.welcome.register.RegisterViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {





                    // The value 1 matches genderMaleChecked for mboundView8.
                    viewModel.selectChildrenGender(1);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                pregnancy.tracker.eva.presentation.screens.welcome.register.RegisterViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {





                    // No binding here changes Skip's enabled state, so this call does not depend
                    // on a selection.
                    viewModel.skipChildrenGender();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
