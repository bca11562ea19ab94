/*
 * Binds a four-cell passcode entry screen to a DeletePassCodeViewModel. Eleven keypad cards send
 * digit presses and a delete action to the view model. Seven LiveData values from the view model
 * decide which cell is highlighted, which image of each cell's pair shows, whether the keypad is
 * enabled and what error text appears: the four digits, the current position, loading and
 * oldError. A change reaches onFieldChange, which sets a bit in mDirtyFlags. The rebind that
 * follows runs executeBindings, which takes a copy of the flags, clears them and updates only the
 * view groups whose mask matches. The constructor assigns every view and callback before
 * invalidateAll schedules the first full bind.
 */
package pregnancy.tracker.eva.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import pregnancy.tracker.eva.presentation.BR;
import pregnancy.tracker.eva.presentation.R;

/**
 * Implements the generated click-listener Listener interface. Each keypad callback object is built
 * with this binding and a source id, and routes its click back into _internalCallbackOnClick.
 */
public class FragmentPassCodeDeleteStepCodeBindingImpl extends FragmentPassCodeDeleteStepCodeBinding implements pregnancy.tracker.eva.presentation.generated.callback.OnClickListener.Listener {

    /**
     * No layouts are included into this one, so mapBindings receives null for includes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no binding expression to fixed slots in the bindings array.
     * The private constructor passes those slots to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 25 and 26 sit after the expression-bound views 0 to 24, which gives the 27-slot
        // array its size.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_welcome, 25);
        sViewsWithIds.put(R.id.container_cells, 26);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Cards 1, 4, 7 and 10 are the four code cells. executeBindings marks one of them active
     * according to the current digit position.
     */
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView1;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView12;
    /**
     * Cards 14 to 24 form the keypad. Cards 14 to 22 enter digits 1 to 9, card 23 enters 0 and
     * card 24 deletes. executeBindings wires each card to its callback.
     */
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView14;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView15;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView16;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView17;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView18;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView19;
    /**
     * Each cell has an image pair: 2/3, 5/6, 8/9 and 11/12 for cells 1 to 4. The first image gets
     * the "digit is null" flag and the second gets the "digit is set" flag.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView20;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView21;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView22;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView23;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView24;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback79;
    /**
     * The number in each callback's name is its source id plus 70, so mCallback71 fires id 1 and
     * mCallback81 fires id 11.
     */
    private final android.view.View.OnClickListener mCallback74;
    private final android.view.View.OnClickListener mCallback76;
    private final android.view.View.OnClickListener mCallback75;
    private final android.view.View.OnClickListener mCallback71;
    private final android.view.View.OnClickListener mCallback77;
    private final android.view.View.OnClickListener mCallback72;
    private final android.view.View.OnClickListener mCallback80;
    private final android.view.View.OnClickListener mCallback78;
    private final android.view.View.OnClickListener mCallback73;
    private final android.view.View.OnClickListener mCallback81;

    /**
     * mapBindings walks the inflated tree and fills a 27-slot array, indexes 0 to 26, from the
     * views' tags and sViewsWithIds.
     */
    public FragmentPassCodeDeleteStepCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentPassCodeDeleteStepCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable local slots, 0 to 6, used by
        // updateLiveDataRegistration and onFieldChange. Slots 26, 13 and 25 go to the superclass
        // as container_cells, tvError and tv_welcome.
        super(bindingComponent, root, 7
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[25]
            );
        // Slot 0 is the root ScrollView of the layout.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Each bound view's tag is cleared after mapBindings has used it to place the view in the
        // array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.card.MaterialCardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.google.android.material.card.MaterialCardView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (com.google.android.material.card.MaterialCardView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.google.android.material.card.MaterialCardView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.google.android.material.card.MaterialCardView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.google.android.material.card.MaterialCardView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.google.android.material.card.MaterialCardView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.google.android.material.card.MaterialCardView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (com.google.android.material.card.MaterialCardView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (com.google.android.material.card.MaterialCardView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (com.google.android.material.card.MaterialCardView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (com.google.android.material.card.MaterialCardView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (com.google.android.material.card.MaterialCardView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.card.MaterialCardView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.google.android.material.card.MaterialCardView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        // tvError is a superclass field set through super(...), so only its tag is cleared here.
        this.tvError.setTag(null);
        // Tags the root with this binding so the binding can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback79 = new pregnancy.tracker.eva.presentation.generated.callback.OnClickListener(this, 9);
        // Each callback keeps this binding and a source id. Ids 1 to 9 mean digits 1 to 9, 10
        // means 0 and 11 means delete, as decoded in _internalCallbackOnClick.
        mCallback74 = new pregnancy.tracker.eva.presentation.generated.callback.OnClickListener(this, 4);
        mCallback76 = new pregnancy.tracker.eva.presentation.generated.callback.OnClickListener(this, 6);
        mCallback75 = new pregnancy.tracker.eva.presentation.generated.callback.OnClickListener(this, 5);
        mCallback71 = new pregnancy.tracker.eva.presentation.generated.callback.OnClickListener(this, 1);
        mCallback77 = new pregnancy.tracker.eva.presentation.generated.callback.OnClickListener(this, 7);
        mCallback72 = new pregnancy.tracker.eva.presentation.generated.callback.OnClickListener(this, 2);
        mCallback80 = new pregnancy.tracker.eva.presentation.generated.callback.OnClickListener(this, 10);
        mCallback78 = new pregnancy.tracker.eva.presentation.generated.callback.OnClickListener(this, 8);
        mCallback73 = new pregnancy.tracker.eva.presentation.generated.callback.OnClickListener(this, 3);
        mCallback81 = new pregnancy.tracker.eva.presentation.generated.callback.OnClickListener(this, 11);
        // Comes after all view fields and callbacks are assigned, since the bind it schedules
        // reads every one of them.
        invalidateAll();
    }

    /**
     * Sets only flag 8, and overwrites any pending bits instead of adding to them. Every group
     * mask in executeBindings includes 0x100, so this one bit makes every group recompute.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Any nonzero dirty bit means executeBindings still has work to do. The check uses the same
     * lock as every write to the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted. Any other id returns false, so the caller can tell the
     * variable is not part of this layout. A value of the wrong type fails in the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((pregnancy.tracker.eva.presentation.screens.more.settings.pass_code.delete.DeletePassCodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Flag 7 (0x80) is part of every group mask. A new view model, or null, therefore makes
     * executeBindings re-read all seven LiveData and re-register or drop their observers.
     */
    @Override
    public void setViewModel(@Nullable pregnancy.tracker.eva.presentation.screens.more.settings.pass_code.delete.DeletePassCodeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Informs observers of this binding's viewModel property. requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration in executeBindings: 0 digit4, 1
     * digit2, 2 loading, 3 currentDigit, 4 digit3, 5 digit1, 6 oldError. Returning true reports
     * that a dirty bit was set, so a rebind follows. An unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDigit4((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelDigit2((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelLoading((pregnancy.tracker.eva.infrastructure.util.SingleEventLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelCurrentDigit((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelDigit3((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelDigit1((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelOldError((pregnancy.tracker.eva.infrastructure.util.SingleEventLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData changes arrive with fieldId BR._all, which sets flag 0 (0x1). Any other fieldId
     * leaves the flags alone and returns false. The six handlers below follow the same pattern
     * with flags 1 to 6.
     */
    private boolean onChangeViewModelDigit4(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelDigit4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDigit2(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelDigit2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoading(pregnancy.tracker.eva.infrastructure.util.SingleEventLiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentDigit(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCurrentDigit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDigit3(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelDigit3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDigit1(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelDigit1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOldError(pregnancy.tracker.eva.infrastructure.util.SingleEventLiveData<java.lang.Integer> ViewModelOldError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and zeroed under the lock. A LiveData change that arrives during this
     * pass therefore sets fresh bits and causes another pass, instead of being wiped unseen. Every
     * block below tests its own mask against the copy.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelCurrentDigitValue = null;
        java.lang.Integer viewModelDigit4Value = null;
        boolean viewModelDigit4ValueNull = false;
        boolean viewModelDigit4ValueNotNull = false;
        java.lang.Integer viewModelOldErrorValue = null;
        boolean viewModelOldErrorValueNotNull = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentDigitValue2 = false;
        boolean viewModelDigit3ValueNull = false;
        boolean viewModelDigit3ValueNotNull = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelLoading = false;
        java.lang.Boolean viewModelLoadingValue = null;
        pregnancy.tracker.eva.infrastructure.util.SingleEventLiveData<java.lang.Integer> viewModelOldError = null;
        java.lang.Integer viewModelDigit2Value = null;
        java.lang.Integer viewModelDigit1Value = null;
        pregnancy.tracker.eva.presentation.screens.more.settings.pass_code.delete.DeletePassCodeViewModel viewModel = mViewModel;
        boolean viewModelCurrentDigitValue3 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentDigitValue = false;
        pregnancy.tracker.eva.infrastructure.util.SingleEventLiveData<java.lang.Boolean> viewModelLoading = null;
        boolean viewModelCurrentDigit2 = false;
        java.lang.Integer viewModelDigit3Value = null;
        boolean loadingNot = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelDigit1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCurrentDigit = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelDigit2 = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentDigitValue3 = false;
        boolean viewModelDigit1ValueNull = false;
        boolean viewModelDigit1ValueNotNull = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelDigit4 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelDigit3 = null;
        boolean viewModelDigit2ValueNull = false;
        boolean viewModelDigit2ValueNotNull = false;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentDigitValue5 = 0;

        // 0x1ff covers all nine flags. With none set, nothing is read or written.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is digit4 (0x1) plus the view model (0x80) plus the full invalidate (0x100).
            // The other masks follow the same form with their own LiveData bit.
            if ((dirtyFlags & 0x181L) != 0) {

                    // With no view model the LiveData stays null, its value stays null, and the
                    // digit counts as unset.
                    if (viewModel != null) {
                        // read viewModel.digit4
                        viewModelDigit4 = viewModel.getDigit4();
                    }
                    // Registering slot 0 makes later digit4 changes come back through
                    // onFieldChange case 0. Passing null drops the observer held in that slot.
                    updateLiveDataRegistration(0, viewModelDigit4);


                    // The NotNull and Null flags computed below are exact opposites, so exactly
                    // one image of the cell 4 pair gets true.
                    if (viewModelDigit4 != null) {
                        // read viewModel.digit4.getValue()
                        viewModelDigit4Value = viewModelDigit4.getValue();
                    }


                    // read viewModel.digit4.getValue() != null
                    viewModelDigit4ValueNotNull = viewModelDigit4Value != null;
                    // read viewModel.digit4.getValue() == null
                    viewModelDigit4ValueNull = !viewModelDigit4ValueNotNull;
                }
            if ((dirtyFlags & 0x182L) != 0) {

                    // Same steps as digit4, using slot 1 and mask 0x182, for the cell 2 images.
                    if (viewModel != null) {
                        // read viewModel.digit2
                        viewModelDigit2 = viewModel.getDigit2();
                    }
                    updateLiveDataRegistration(1, viewModelDigit2);


                    if (viewModelDigit2 != null) {
                        // read viewModel.digit2.getValue()
                        viewModelDigit2Value = viewModelDigit2.getValue();
                    }


                    // read viewModel.digit2.getValue() != null
                    viewModelDigit2ValueNotNull = viewModelDigit2Value != null;
                    // read viewModel.digit2.getValue() == null
                    viewModelDigit2ValueNull = !viewModelDigit2ValueNotNull;
                }
            // safeUnbox turns a null loading value into false. loadingNot is then true, so the
            // keypad stays enabled until loading holds true.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loading
                        viewModelLoading = viewModel.getLoading();
                    }
                    // Slot 2 sends later loading changes to onFieldChange case 2.
                    updateLiveDataRegistration(2, viewModelLoading);


                    if (viewModelLoading != null) {
                        // read viewModel.loading.getValue()
                        viewModelLoadingValue = viewModelLoading.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loading.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelLoading = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingValue);
                    // read !(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loading.getValue()))
                    loadingNot = !androidxDatabindingViewDataBindingSafeUnboxViewModelLoading;
                }
            // 0x1c8 joins oldError (0x40) with currentDigit (0x8) because each cell's active state
            // takes both values. A change to either one recomputes all four cells.
            if ((dirtyFlags & 0x1c8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentDigit
                        viewModelCurrentDigit = viewModel.getCurrentDigit();
                        // read viewModel.oldError
                        viewModelOldError = viewModel.getOldError();
                    }
                    updateLiveDataRegistration(3, viewModelCurrentDigit);
                    updateLiveDataRegistration(6, viewModelOldError);


                    // safeUnbox maps a null position to 0, which equals none of 1 to 4, so no cell
                    // is active. Example: position 3 makes only the "== 3" flag true, so only card
                    // 7 is active.
                    if (viewModelCurrentDigit != null) {
                        // read viewModel.currentDigit.getValue()
                        viewModelCurrentDigitValue = viewModelCurrentDigit.getValue();
                    }
                    // Both LiveData are read in this one block, so the error value used by the
                    // cells and by tvError comes from the same read.
                    if (viewModelOldError != null) {
                        // read viewModel.oldError.getValue()
                        viewModelOldErrorValue = viewModelOldError.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.currentDigit.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentDigitValue5 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCurrentDigitValue);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.currentDigit.getValue()) == 4
                    viewModelCurrentDigitValue3 = (androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentDigitValue5) == (4);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.currentDigit.getValue()) == 1
                    androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentDigitValue3 = (androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentDigitValue5) == (1);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.currentDigit.getValue()) == 2
                    viewModelCurrentDigit2 = (androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentDigitValue5) == (2);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.currentDigit.getValue()) == 3
                    androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentDigitValue2 = (androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentDigitValue5) == (3);

            }
            // The 0x188 and 0x1c0 masks are subsets of 0x1c8, so whenever one of them matches, the
            // block above has already read the position and error for this pass. Example: the
            // delete flag is false only at position 1. A null position reads as 0 and gives true.
            if ((dirtyFlags & 0x188L) != 0) {

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.currentDigit.getValue()) != 1
                    androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentDigitValue = (androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentDigitValue5) != (1);
            }
            // True only when an error value is present. It drives tvError's visibility below.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    // read viewModel.oldError.getValue() != null
                    viewModelOldErrorValueNotNull = (viewModelOldErrorValue) != (null);
            }
            // Same steps with slot 4 and mask 0x190, for the cell 3 images 8 and 9.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.digit3
                        viewModelDigit3 = viewModel.getDigit3();
                    }
                    updateLiveDataRegistration(4, viewModelDigit3);


                    if (viewModelDigit3 != null) {
                        // read viewModel.digit3.getValue()
                        viewModelDigit3Value = viewModelDigit3.getValue();
                    }


                    // read viewModel.digit3.getValue() != null
                    viewModelDigit3ValueNotNull = viewModelDigit3Value != null;
                    // read viewModel.digit3.getValue() == null
                    viewModelDigit3ValueNull = !viewModelDigit3ValueNotNull;
                }
            // Same steps with slot 5 and mask 0x1a0, for the cell 1 images 2 and 3.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.digit1
                        viewModelDigit1 = viewModel.getDigit1();
                    }
                    updateLiveDataRegistration(5, viewModelDigit1);


                    if (viewModelDigit1 != null) {
                        // read viewModel.digit1.getValue()
                        viewModelDigit1Value = viewModelDigit1.getValue();
                    }


                    // read viewModel.digit1.getValue() != null
                    viewModelDigit1ValueNotNull = viewModelDigit1Value != null;
                    // read viewModel.digit1.getValue() == null
                    viewModelDigit1ValueNull = !viewModelDigit1ValueNotNull;
                }
        }
        // Cells by current digit: mboundView1 for 1, mboundView4 for 2, mboundView7 for 3 and
        // mboundView10 for 4.
        // Every cell also gets the oldError value, which is null when there is no error.
        if ((dirtyFlags & 0x1c8L) != 0) {

            pregnancy.tracker.eva.infrastructure.bindingadapters.CardViewAdaptersKt.setPassCodeCellActive(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentDigitValue3, viewModelOldErrorValue);
            pregnancy.tracker.eva.infrastructure.bindingadapters.CardViewAdaptersKt.setPassCodeCellActive(this.mboundView10, viewModelCurrentDigitValue3, viewModelOldErrorValue);
            pregnancy.tracker.eva.infrastructure.bindingadapters.CardViewAdaptersKt.setPassCodeCellActive(this.mboundView4, viewModelCurrentDigit2, viewModelOldErrorValue);
            pregnancy.tracker.eva.infrastructure.bindingadapters.CardViewAdaptersKt.setPassCodeCellActive(this.mboundView7, androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentDigitValue2, viewModelOldErrorValue);
        }
        // Cell 4: image 11 receives the null flag and image 12 the set flag.
        if ((dirtyFlags & 0x181L) != 0) {

            pregnancy.tracker.eva.infrastructure.bindingadapters.ViewAdaptersKt.setVisibility(this.mboundView11, viewModelDigit4ValueNull);
            pregnancy.tracker.eva.infrastructure.bindingadapters.ViewAdaptersKt.setVisibility(this.mboundView12, viewModelDigit4ValueNotNull);
        }
        // While loading is true, every keypad card gets false for both focusable and clickable.
        // setOnClick also installs the listener, so when loading turns false the same listeners
        // are set again with clickable true.
        if ((dirtyFlags & 0x184L) != 0) {

            this.mboundView14.setFocusable(loadingNot);
            // Card 14 gets id 1. The pattern continues in order: card 15 gets id 2, and so on.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView14, mCallback71, loadingNot);
            this.mboundView15.setFocusable(loadingNot);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView15, mCallback72, loadingNot);
            this.mboundView16.setFocusable(loadingNot);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView16, mCallback73, loadingNot);
            this.mboundView17.setFocusable(loadingNot);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView17, mCallback74, loadingNot);
            this.mboundView18.setFocusable(loadingNot);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView18, mCallback75, loadingNot);
            this.mboundView19.setFocusable(loadingNot);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView19, mCallback76, loadingNot);
            this.mboundView20.setFocusable(loadingNot);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView20, mCallback77, loadingNot);
            this.mboundView21.setFocusable(loadingNot);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView21, mCallback78, loadingNot);
            this.mboundView22.setFocusable(loadingNot);
            // Card 22 gets id 9, card 23 gets id 10, which enters 0, and card 24 gets id 11, which
            // deletes.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView22, mCallback79, loadingNot);
            this.mboundView23.setFocusable(loadingNot);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView23, mCallback80, loadingNot);
            this.mboundView24.setFocusable(loadingNot);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView24, mCallback81, loadingNot);
        }
        // Cell 1: image 2 receives the null flag and image 3 the set flag.
        if ((dirtyFlags & 0x1a0L) != 0) {

            pregnancy.tracker.eva.infrastructure.bindingadapters.ViewAdaptersKt.setVisibility(this.mboundView2, viewModelDigit1ValueNull);
            pregnancy.tracker.eva.infrastructure.bindingadapters.ViewAdaptersKt.setVisibility(this.mboundView3, viewModelDigit1ValueNotNull);
        }
        // The delete card's visibility input is currentDigit != 1. It is false at the first
        // position and true at any other, including a null position read as 0.
        if ((dirtyFlags & 0x188L) != 0) {

            pregnancy.tracker.eva.infrastructure.bindingadapters.ViewAdaptersKt.setVisibility(this.mboundView24, androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentDigitValue);
        }
        // Cell 2: image 5 receives the null flag and image 6 the set flag.
        if ((dirtyFlags & 0x182L) != 0) {

            pregnancy.tracker.eva.infrastructure.bindingadapters.ViewAdaptersKt.setVisibility(this.mboundView5, viewModelDigit2ValueNull);
            pregnancy.tracker.eva.infrastructure.bindingadapters.ViewAdaptersKt.setVisibility(this.mboundView6, viewModelDigit2ValueNotNull);
        }
        // Cell 3: image 8 receives the null flag and image 9 the set flag.
        if ((dirtyFlags & 0x190L) != 0) {

            pregnancy.tracker.eva.infrastructure.bindingadapters.ViewAdaptersKt.setVisibility(this.mboundView8, viewModelDigit3ValueNull);
            pregnancy.tracker.eva.infrastructure.bindingadapters.ViewAdaptersKt.setVisibility(this.mboundView9, viewModelDigit3ValueNotNull);
        }
        // tvError receives the raw Integer oldError through setTextFromRes. Its visibility input
        // is true only when that value is non-null.
        if ((dirtyFlags & 0x1c0L) != 0) {

            pregnancy.tracker.eva.infrastructure.bindingadapters.TextViewAdaptersKt.setTextFromRes(this.tvError, viewModelOldErrorValue);
            pregnancy.tracker.eva.infrastructure.bindingadapters.ViewAdaptersKt.setVisibility(this.tvError, viewModelOldErrorValueNotNull);
        }
    }
    /**
     * sourceId is the id given to each callback in the constructor. Each case copies mViewModel to
     * a local once, so a concurrent setViewModel cannot null it between the check and the call.
     * With no view model, a click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // The cases are not in numeric order. Ids 1 to 9 call addDigit with the same number.
            case 1: {
                // localize variables for thread safety
                // viewModel
                pregnancy.tracker.eva.presentation.screens.more.settings.pass_code.delete.DeletePassCodeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.addDigit(1);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // viewModel
                pregnancy.tracker.eva.presentation.screens.more.settings.pass_code.delete.DeletePassCodeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.addDigit(7);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                pregnancy.tracker.eva.presentation.screens.more.settings.pass_code.delete.DeletePassCodeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.addDigit(2);
                }
                break;
            }
            // Id 10 belongs to card 23 and enters 0, not 10.
            case 10: {
                // localize variables for thread safety
                // viewModel
                pregnancy.tracker.eva.presentation.screens.more.settings.pass_code.delete.DeletePassCodeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.addDigit(0);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // viewModel
                pregnancy.tracker.eva.presentation.screens.more.settings.pass_code.delete.DeletePassCodeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.addDigit(8);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                pregnancy.tracker.eva.presentation.screens.more.settings.pass_code.delete.DeletePassCodeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.addDigit(3);
                }
                break;
            }
            // Id 11 belongs to card 24, the delete key, which removes a digit instead of adding
            // one.
            case 11: {
                // localize variables for thread safety
                // viewModel
                pregnancy.tracker.eva.presentation.screens.more.settings.pass_code.delete.DeletePassCodeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.deleteDigit();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // viewModel
                pregnancy.tracker.eva.presentation.screens.more.settings.pass_code.delete.DeletePassCodeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.addDigit(9);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                pregnancy.tracker.eva.presentation.screens.more.settings.pass_code.delete.DeletePassCodeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.addDigit(4);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel
                pregnancy.tracker.eva.presentation.screens.more.settings.pass_code.delete.DeletePassCodeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.addDigit(6);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                pregnancy.tracker.eva.presentation.screens.more.settings.pass_code.delete.DeletePassCodeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.addDigit(5);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.digit4
        flag 1 (0x2L): viewModel.digit2
        flag 2 (0x4L): viewModel.loading
        flag 3 (0x8L): viewModel.currentDigit
        flag 4 (0x10L): viewModel.digit3
        flag 5 (0x20L): viewModel.digit1
        flag 6 (0x40L): viewModel.oldError
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
