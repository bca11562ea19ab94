/*
 * Keeps the children-count step in step with RegisterViewModel's childrenCount LiveData: five
 * radio buttons show the chosen count, btnNext is enabled once a count is set, and clicks write
 * the count back or move to the next page. A radio click calls setChildrenCount, the observer in
 * slot 0 sets bit 0x1 through onFieldChange, and the next executeBindings rechecks the buttons
 * from the new value. Dirty bits are 0x1 for childrenCount, 0x2 for a new view model and 0x4 for a
 * full invalidation. Listeners and images are set only on 0x4.
 */
package pregnancy.tracker.eva.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import pregnancy.tracker.eva.presentation.BR;
import pregnancy.tracker.eva.presentation.R;

/**
 * One listener serves all six click wrappers; the source id each was built with selects the branch
 * in _internalCallbackOnClick.
 */
public class FragmentRegisterStepChildrenCountBindingImpl extends FragmentRegisterStepChildrenCountBinding implements pregnancy.tracker.eva.presentation.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // tv_welcome and rg_count are found by id into slots 7 and 8; slots 0 to 6 hold the scroll
        // view, the five radio buttons and btnNext, as cast in the private constructor.
        sViewsWithIds.put(R.id.tv_welcome, 7);
        sViewsWithIds.put(R.id.rg_count, 8);
    }

    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Radio buttons 1 to 5 stand for counts 1, 2, 3, 4 and -1; the same mapping is used both to
     * check them and to handle their clicks.
     */
    @NonNull
    private final android.widget.RadioButton mboundView1;
    @NonNull
    private final android.widget.RadioButton mboundView2;
    @NonNull
    private final android.widget.RadioButton mboundView3;
    @NonNull
    private final android.widget.RadioButton mboundView4;
    @NonNull
    private final android.widget.RadioButton mboundView5;

    /**
     * Source id 6, attached to btnNext; its clicks go to proceedToNextPage.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback37;
    /**
     * mCallback32 to mCallback36 carry source ids 1 to 5 and are attached to mboundView1 to
     * mboundView5 in that order.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    @Nullable
    private final android.view.View.OnClickListener mCallback34;
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    /**
     * -1 sets every bit; invalidateAll in the constructor replaces it with 0x4.
     */
    private long mDirtyFlags = -1L;

    public FragmentRegisterStepChildrenCountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots, 0 to 8, cover every view this binding touches.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private FragmentRegisterStepChildrenCountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
                                                         Object[] bindings) {
        // 1 observed slot: slot 0 holds childrenCount.
        super(bindingComponent, root, 1
                , (com.google.android.material.button.MaterialButton) bindings[6]
                , (android.widget.RadioGroup) bindings[8]
                , (android.widget.TextView) bindings[7]
        );
        this.btnNext.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RadioButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RadioButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RadioButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RadioButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RadioButton) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback37 = new pregnancy.tracker.eva.presentation.generated.callback.OnClickListener(this, 6);
        mCallback35 = new pregnancy.tracker.eva.presentation.generated.callback.OnClickListener(this, 4);
        mCallback33 = new pregnancy.tracker.eva.presentation.generated.callback.OnClickListener(this, 2);
        mCallback36 = new pregnancy.tracker.eva.presentation.generated.callback.OnClickListener(this, 5);
        mCallback34 = new pregnancy.tracker.eva.presentation.generated.callback.OnClickListener(this, 3);
        mCallback32 = new pregnancy.tracker.eva.presentation.generated.callback.OnClickListener(this, 1);
        // Runs after the callbacks exist so the first pass, driven by bit 0x4, can attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 alone passes every mask in executeBindings, so assigning instead of ORing still
            // refreshes all views.
            mDirtyFlags = 0x4L;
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
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((pregnancy.tracker.eva.presentation.screens.welcome.register.RegisterViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable pregnancy.tracker.eva.presentation.screens.welcome.register.RegisterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x2 makes the next pass read childrenCount from the new view model and move the
            // observation to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot; any other id returns false and causes no rebind.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelChildrenCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelChildrenCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelChildrenCount, int fieldId) {
        // Only BR._all sets bit 0x1; other field ids are ignored and return false.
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
        // Snapshot and clear under the lock so a change arriving mid-pass is kept for the next
        // pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelChildrenCount = null;
        boolean viewModelChildrenCountJavaLangObjectNull = false;
        boolean viewModelChildrenCountJavaLangObjectNullUnboxViewModelChildrenCountInt2 = false;
        int viewModelChildrenCountInt = 0;
        boolean viewModelChildrenCountJavaLangObjectNullUnboxViewModelChildrenCountInt4 = false;
        boolean viewModelChildrenCountJavaLangObjectNullUnboxViewModelChildrenCountInt3 = false;
        boolean viewModelChildrenCountJavaLangObjectNullUnboxViewModelChildrenCountIntMinus1 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelChildrenCount1 = null;
        boolean viewModelChildrenCountJavaLangObjectNullUnboxViewModelChildrenCountInt1 = false;
        pregnancy.tracker.eva.presentation.screens.welcome.register.RegisterViewModel viewModel = mViewModel;

        // 0x7 is every bit, so any change re-reads childrenCount; with a null view model or an
        // unset value the count stays null and unboxes to 0.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.childrenCount
                    viewModelChildrenCount1 = viewModel.getChildrenCount();
                }
                // Re-registers slot 0 on every pass, so after a view model swap the new
                // childrenCount is the one observed.
                updateLiveDataRegistration(0, viewModelChildrenCount1);


                // The null checks keep a missing LiveData or value from throwing; safeUnbox then
                // maps null to 0, which matches no radio button.
                if (viewModelChildrenCount1 != null) {
                    // read viewModel.childrenCount.getValue()
                    viewModelChildrenCount = viewModelChildrenCount1.getValue();
                }


                // read viewModel.childrenCount.getValue() != null
                viewModelChildrenCountJavaLangObjectNull = (viewModelChildrenCount) != (null);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.childrenCount.getValue())
                viewModelChildrenCountInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelChildrenCount);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.childrenCount.getValue()) == 2
                viewModelChildrenCountJavaLangObjectNullUnboxViewModelChildrenCountInt2 = (viewModelChildrenCountInt) == (2);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.childrenCount.getValue()) == 4
                viewModelChildrenCountJavaLangObjectNullUnboxViewModelChildrenCountInt4 = (viewModelChildrenCountInt) == (4);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.childrenCount.getValue()) == 3
                viewModelChildrenCountJavaLangObjectNullUnboxViewModelChildrenCountInt3 = (viewModelChildrenCountInt) == (3);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.childrenCount.getValue()) == -1
                viewModelChildrenCountJavaLangObjectNullUnboxViewModelChildrenCountIntMinus1 = (viewModelChildrenCountInt) == (-1);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.childrenCount.getValue()) == 1
                viewModelChildrenCountJavaLangObjectNullUnboxViewModelChildrenCountInt1 = (viewModelChildrenCountInt) == (1);
        }
        // btnNext is enabled for any non-null value, so 0 would enable it with no button checked,
        // while null disables it. Each radio button is checked only when the count equals its
        // number: 3 checks mboundView3 and unchecks the other four, and -1 checks mboundView5.
        if ((0x7L & dirtyFlags) != 0) {
            this.btnNext.setEnabled(viewModelChildrenCountJavaLangObjectNull);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView1, viewModelChildrenCountJavaLangObjectNullUnboxViewModelChildrenCountInt1);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView2, viewModelChildrenCountJavaLangObjectNullUnboxViewModelChildrenCountInt2);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView3, viewModelChildrenCountJavaLangObjectNullUnboxViewModelChildrenCountInt3);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView4, viewModelChildrenCountJavaLangObjectNullUnboxViewModelChildrenCountInt4);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView5, viewModelChildrenCountJavaLangObjectNullUnboxViewModelChildrenCountIntMinus1);
        }
        // Only a full invalidation attaches listeners and loads the button images; the callbacks
        // are fixed objects, so later passes leave them in place.
        if ((dirtyFlags & 0x4L) != 0) {
            // btnNext goes through setDebounceListener, while the radio buttons get plain
            // setOnClickListener.
            pregnancy.tracker.eva.infrastructure.bindingadapters.ViewAdaptersKt.setDebounceListener(this.btnNext, mCallback37);
            pregnancy.tracker.eva.infrastructure.bindingadapters.RadioButtonAdaptersKt.loadImage(this.mboundView1, true);
            this.mboundView1.setOnClickListener(mCallback32);
            pregnancy.tracker.eva.infrastructure.bindingadapters.RadioButtonAdaptersKt.loadImage(this.mboundView2, true);
            this.mboundView2.setOnClickListener(mCallback33);
            pregnancy.tracker.eva.infrastructure.bindingadapters.RadioButtonAdaptersKt.loadImage(this.mboundView3, true);
            this.mboundView3.setOnClickListener(mCallback34);
            pregnancy.tracker.eva.infrastructure.bindingadapters.RadioButtonAdaptersKt.loadImage(this.mboundView4, true);
            this.mboundView4.setOnClickListener(mCallback35);
            pregnancy.tracker.eva.infrastructure.bindingadapters.RadioButtonAdaptersKt.loadImage(this.mboundView5, true);
            this.mboundView5.setOnClickListener(mCallback36);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor: 1 to 5 set the
        // count and 6 advances the page; any other id matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                pregnancy.tracker.eva.presentation.screens.welcome.register.RegisterViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // Each branch reads mViewModel once at click time and skips the call when it is
                // null.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.setChildrenCount(1);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                pregnancy.tracker.eva.presentation.screens.welcome.register.RegisterViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.setChildrenCount(2);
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



                    viewModel.setChildrenCount(3);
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



                    viewModel.setChildrenCount(4);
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



                    // The fifth button writes -1, the same value that checks it in
                    // executeBindings.
                    viewModel.setChildrenCount(-1);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel
                pregnancy.tracker.eva.presentation.screens.welcome.register.RegisterViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // No count check happens here; the only gate in this binding is btnNext's
                    // enabled state, which is set from childrenCount being non-null.
                    viewModel.proceedToNextPage();
                }
                break;
            }
        }
    }

}
