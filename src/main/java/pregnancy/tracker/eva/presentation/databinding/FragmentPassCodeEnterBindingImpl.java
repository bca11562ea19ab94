/*
 * Binds a passcode-entry layout to an EnterPassCodeViewModel. The layout has four cell cards that
 * mark the current position, and each digit has two images that depend on whether that digit is
 * set. An eleven-key pad feeds digits 0 to 9 and a delete call into the view model, and there is
 * an error text. Changes in the view model's seven LiveData sources arrive through onFieldChange,
 * which only sets bits in mDirtyFlags; executeBindings later takes and clears those bits, re-reads
 * just the values behind them and pushes the results into the views. Key presses travel from
 * OnClickListener wrappers, each built with an id in the constructor, to _internalCallbackOnClick,
 * which turns that id into a view model call. Until setViewModel runs, every digit takes its null
 * branch and key presses are dropped.
 */
package pregnancy.tracker.eva.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import pregnancy.tracker.eva.presentation.BR;
import pregnancy.tracker.eva.presentation.R;

/**
 * Implementing the listener interface lets every click wrapper hand its id back to
 * _internalCallbackOnClick, so one switch serves all eleven keys.
 */
public class FragmentPassCodeEnterBindingImpl extends FragmentPassCodeEnterBinding implements pregnancy.tracker.eva.presentation.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout has no included bound layouts; mapBindings receives it as is.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their slots in the bindings array, so mapBindings can also place views that
     * carry no binding expression.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 25 is cast to TextView and passed to the superclass as the third view.
        sViewsWithIds.put(R.id.tv_welcome, 25);
        // Slot 26 is cast to LinearLayout and passed to the superclass as the first view.
        sViewsWithIds.put(R.id.container_cells, 26);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * The four cell cards are mboundView1, 4, 7 and 10; executeBindings marks them for
     * currentDigit positions 1, 2, 3 and 4 respectively.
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
     * Cards 14 to 24 form the keypad: 14 to 22 add digits 1 to 9, 23 adds 0 and 24 calls
     * deleteDigit, as wired through executeBindings and _internalCallbackOnClick.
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
     * Image pairs 2/3, 5/6, 8/9 and 11/12 belong to digit1 to digit4; in each pair the first image
     * is given true when the digit's value is null and the second when it is not, so exactly one
     * of the two gets true.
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
    /**
     * Card 24 is the delete key; besides clicks, its visibility input is true whenever
     * currentDigit is anything other than 1.
     */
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
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    /**
     * Each of the eleven wrappers carries the id that _internalCallbackOnClick switches on; the
     * number in the field name is not that id (mCallback6 carries 3, for example).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    /**
     * mapBindings fills a 27-slot array indexed 0 to 26 from the root view and the id table above,
     * and that array feeds the private constructor.
     */
    public FragmentPassCodeEnterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    /**
     * Slots 0 to 24 become the private fields here, except slot 13; slots 13, 25 and 26 are handed
     * to the superclass.
     */
    private FragmentPassCodeEnterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of LiveData sources this binding observes, matching the local field ids
        // 0 to 6 used by onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 7
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[25]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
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
        // tvError is a superclass field, and its tag is cleared the same way as the views above.
        this.tvError.setTag(null);
        // Attaches this binding to the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback11 = new pregnancy.tracker.eva.presentation.generated.callback.OnClickListener(this, 8);
        // Ids 1 to 9 stand for keys 1 to 9, id 10 for the 0 key and id 11 for delete.
        // executeBindings assigns them in order, mCallback4 (id 1) to card 14 up to mCallback14
        // (id 11) to card 24.
        mCallback6 = new pregnancy.tracker.eva.presentation.generated.callback.OnClickListener(this, 3);
        mCallback12 = new pregnancy.tracker.eva.presentation.generated.callback.OnClickListener(this, 9);
        mCallback9 = new pregnancy.tracker.eva.presentation.generated.callback.OnClickListener(this, 6);
        mCallback5 = new pregnancy.tracker.eva.presentation.generated.callback.OnClickListener(this, 2);
        mCallback13 = new pregnancy.tracker.eva.presentation.generated.callback.OnClickListener(this, 10);
        mCallback8 = new pregnancy.tracker.eva.presentation.generated.callback.OnClickListener(this, 5);
        mCallback4 = new pregnancy.tracker.eva.presentation.generated.callback.OnClickListener(this, 1);
        mCallback14 = new pregnancy.tracker.eva.presentation.generated.callback.OnClickListener(this, 11);
        mCallback10 = new pregnancy.tracker.eva.presentation.generated.callback.OnClickListener(this, 7);
        mCallback7 = new pregnancy.tracker.eva.presentation.generated.callback.OnClickListener(this, 4);
        // Runs last, so the first rebind finds every view field and wrapper already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning instead of or-ing is enough here because 0x100 is included in every mask
        // executeBindings tests, so this bit alone forces a full refresh.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lets generic code set the view model by its BR id; the value is cast without a check, so an
     * object of the wrong type throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((pregnancy.tracker.eva.presentation.screens.more.settings.pass_code.enter.EnterPassCodeViewModel) variable);
        }
        else {
            // Any other id is reported as not taken, so the caller can tell the variable does not
            // belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable pregnancy.tracker.eva.presentation.screens.more.settings.pass_code.enter.EnterPassCodeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is part of every mask in executeBindings, so a new view model makes the
            // next pass re-read and re-register all seven LiveData sources.
            mDirtyFlags |= 0x80L;
        }
        // Notifies observers of this binding's own viewModel property before scheduling the
        // rebind.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration: 0 digit4, 1 digit2, 2
        // loading, 3 currentDigit, 4 digit3, 5 digit1, 6 oldError; each handler sets the flag bit
        // with that same number.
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
        // Ids outside 0 to 6 are not observed by this binding, so no rebind is requested.
        return false;
    }
    /**
     * Only a whole-value change (BR._all) sets bit 0x1 and returns true, which asks the base class
     * for a rebind; any other field id changes nothing.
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
    /**
     * Same pattern for digit2 with bit 0x2, which the 0x182 blocks pick up.
     */
    private boolean onChangeViewModelDigit2(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelDigit2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for loading with bit 0x4, which the 0x184 blocks pick up.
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
     * currentDigit uses bit 0x8, which feeds both the cell highlight block (0x1c8) and the delete
     * key visibility block (0x188).
     */
    private boolean onChangeViewModelCurrentDigit(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCurrentDigit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * digit3 uses bit 0x10, read and applied under mask 0x190.
     */
    private boolean onChangeViewModelDigit3(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelDigit3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * digit1 uses bit 0x20, read and applied under mask 0x1a0.
     */
    private boolean onChangeViewModelDigit1(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelDigit1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * oldError uses bit 0x40, which feeds the cell blocks (0x1c8) and the error text block
     * (0x1c0).
     */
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
     * Works in two phases: it first reads the values behind each dirty group into locals, then
     * applies those locals to the views group by group. Both the view model bit 0x80 and the
     * refresh bit 0x100 appear in every mask, so either one refreshes every view.
     */
    @Override
    protected void executeBindings() {
        // Copying and clearing the flags under the lock means a change that arrives while binding
        // runs sets fresh bits for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what reach the views when the view model or a LiveData is null. Digit
        // values stay null, so each IsNull flag computes to true. Loading unboxes to false, which
        // leaves the keys enabled, and currentDigit unboxes to 0.
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelLoading = false;
        pregnancy.tracker.eva.infrastructure.util.SingleEventLiveData<java.lang.Boolean> viewModelLoading = null;
        java.lang.Integer viewModelDigit4Value = null;
        java.lang.Integer viewModelDigit3Value = null;
        java.lang.Integer viewModelDigit2Value = null;
        java.lang.Integer viewModelDigit1Value = null;
        boolean viewModelDigit4ValueIsNull = false;
        boolean viewModelDigit4ValueNotNull = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelDigit4 = null;
        boolean viewModelDigit3ValueIsNull = false;
        boolean viewModelDigit3ValueNotNull = false;
        boolean viewModelDigit2ValueIsNull = false;
        boolean viewModelDigit2ValueNotNull = false;
        java.lang.Integer viewModelCurrentDigitValue = null;
        java.lang.Integer viewModelOldErrorValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCurrentDigit = null;
        // The view model is read into a local once, so the whole pass uses one instance even if
        // setViewModel runs meanwhile.
        pregnancy.tracker.eva.presentation.screens.more.settings.pass_code.enter.EnterPassCodeViewModel viewModel = mViewModel;
        boolean viewModelOldErrorValueNotNull = false;
        boolean viewModelDigit1ValueIsNull = false;
        boolean viewModelDigit1ValueNotNull = false;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentDigit = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelDigit1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelDigit3 = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingViewModelLoadingGetValue1 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentDigit4 = false;
        pregnancy.tracker.eva.infrastructure.util.SingleEventLiveData<java.lang.Integer> viewModelOldError = null;
        java.lang.Boolean viewModelLoadingGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelDigit2 = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentDigit1 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentDigitNot1 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentDigit3 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentDigit2 = false;

        // 0x1ff covers all nine bits, so every read is skipped when nothing is dirty.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 combines digit4 (0x1), the view model (0x80) and full refresh (0x100).
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.digit4
                        viewModelDigit4 = viewModel.getDigit4();
                    }
                // Registering a null LiveData drops the observer on the previously registered one,
                // so a replaced view model's digit4 stops reporting into slot 0.
                updateLiveDataRegistration(0, viewModelDigit4);


                if (viewModelDigit4 != null) {
                    // read viewModel.digit4.getValue()
                    viewModelDigit4Value = viewModelDigit4.getValue();
                }


                // read viewModel.digit4.getValue() != null
                viewModelDigit4ValueNotNull = (viewModelDigit4Value) != (null);
                // read viewModel.digit4.getValue() == null
                viewModelDigit4ValueIsNull = (viewModelDigit4Value) == (null);
            }
            // 0x182 combines digit2 (0x2) with the view model and refresh bits; slot 1 is
            // re-registered the same way.
            if ((dirtyFlags & 0x182L) != 0) {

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
                viewModelDigit2ValueNotNull = (viewModelDigit2Value) != (null);
                // read viewModel.digit2.getValue() == null
                viewModelDigit2ValueIsNull = (viewModelDigit2Value) == (null);
            }
            // 0x184 combines loading (0x4) with the view model and refresh bits.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loading
                        viewModelLoading = viewModel.getLoading();
                    }
                updateLiveDataRegistration(2, viewModelLoading);


                // A null loading value unboxes to false, and the negated flag is then true, so the
                // keys stay enabled; a loading value of true gives false and disables cards 14 to
                // 24.
                if (viewModelLoading != null) {
                    // read viewModel.loading.getValue()
                    viewModelLoadingGetValue = viewModelLoading.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loading.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingViewModelLoadingGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingGetValue);
                // read !(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loading.getValue()))
                androidxDatabindingViewDataBindingSafeUnboxViewModelLoading = !(androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingViewModelLoadingGetValue1);
            }
            // 0x1c8 combines currentDigit (0x8), oldError (0x40), the view model and refresh bits.
            // Both values are read together because every cell adapter call takes both of them.
            if ((dirtyFlags & 0x1c8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentDigit
                        viewModelCurrentDigit = viewModel.getCurrentDigit();
                    }
                updateLiveDataRegistration(3, viewModelCurrentDigit);

                    if (viewModel != null) {
                        // read viewModel.oldError
                        viewModelOldError = viewModel.getOldError();
                    }
                updateLiveDataRegistration(6, viewModelOldError);


                // A null currentDigit unboxes to 0, which matches none of positions 1 to 4, so no
                // cell receives true.
                if (viewModelCurrentDigit != null) {
                    // read viewModel.currentDigit.getValue()
                    viewModelCurrentDigitValue = viewModelCurrentDigit.getValue();
                }
                if (viewModelOldError != null) {
                    // read viewModel.oldError.getValue()
                    viewModelOldErrorValue = viewModelOldError.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.currentDigit.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentDigit = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCurrentDigitValue);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.currentDigit.getValue()) == 4
                androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentDigit4 = (androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentDigit) == (4);
                // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.currentDigit.getValue())) == (1)
                androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentDigit1 = (androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentDigit) == (1);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.currentDigit.getValue()) == 2
                androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentDigit2 = (androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentDigit) == (2);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.currentDigit.getValue()) == 3
                androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentDigit3 = (androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentDigit) == (3);
                // read !((androidx.databinding.ViewDataBinding.safeUnbox(viewModel.currentDigit.getValue())) == (1))
                if((dirtyFlags & 0x188L) != 0) {
                        // Computed only under 0x188, because delete-key visibility depends on
                        // currentDigit alone; for example, a currentDigit of 1 gives false, while
                        // 0 or 2 gives true.
                        androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentDigitNot1 = !((androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentDigit) == (1));

                }
                // read viewModel.oldError.getValue() != null
                if ((dirtyFlags & 0x1c0L) != 0) {
                    // Computed only under 0x1c0, because only the error text needs it; a null
                    // error value gives false.
                    viewModelOldErrorValueNotNull = (viewModelOldErrorValue) != (null);
                }
            }
            // 0x190 combines digit3 (0x10) with the view model and refresh bits.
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
                viewModelDigit3ValueNotNull = (viewModelDigit3Value) != (null);
                // read viewModel.digit3.getValue() == null
                viewModelDigit3ValueIsNull = (viewModelDigit3Value) == (null);
            }
            // 0x1a0 combines digit1 (0x20) with the view model and refresh bits.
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
                viewModelDigit1ValueNotNull = (viewModelDigit1Value) != (null);
                // read viewModel.digit1.getValue() == null
                viewModelDigit1ValueIsNull = (viewModelDigit1Value) == (null);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1c8L) != 0) {

            // Each cell receives true only for its own position, together with the current
            // oldError value; for example, a currentDigit of 3 passes true only to mboundView7 and
            // false to the other three.
            pregnancy.tracker.eva.infrastructure.bindingadapters.CardViewAdaptersKt.setPassCodeCellActive(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentDigit1, viewModelOldErrorValue);
            pregnancy.tracker.eva.infrastructure.bindingadapters.CardViewAdaptersKt.setPassCodeCellActive(this.mboundView10, androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentDigit4, viewModelOldErrorValue);
            pregnancy.tracker.eva.infrastructure.bindingadapters.CardViewAdaptersKt.setPassCodeCellActive(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentDigit2, viewModelOldErrorValue);
            pregnancy.tracker.eva.infrastructure.bindingadapters.CardViewAdaptersKt.setPassCodeCellActive(this.mboundView7, androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentDigit3, viewModelOldErrorValue);
        }
        // For digit4, a null value sends true to mboundView11 and false to mboundView12; any set
        // value reverses the two.
        if ((dirtyFlags & 0x181L) != 0) {

            pregnancy.tracker.eva.infrastructure.bindingadapters.ViewAdaptersKt.setVisibility(this.mboundView11, (Boolean) viewModelDigit4ValueIsNull);
            pregnancy.tracker.eva.infrastructure.bindingadapters.ViewAdaptersKt.setVisibility(this.mboundView12, (Boolean) viewModelDigit4ValueNotNull);
        }
        // Focusability and clickability of all eleven keys follow the negated loading value, so
        // while loading is true every key is made non-focusable and non-clickable.
        if ((dirtyFlags & 0x184L) != 0) {

            this.mboundView14.setFocusable(androidxDatabindingViewDataBindingSafeUnboxViewModelLoading);
            // ViewBindingAdapter.setOnClick installs the wrapper and sets clickability in one
            // call; the id inside each wrapper, not the card, decides which digit is sent.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView14, mCallback4, androidxDatabindingViewDataBindingSafeUnboxViewModelLoading);
            this.mboundView15.setFocusable(androidxDatabindingViewDataBindingSafeUnboxViewModelLoading);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView15, mCallback5, androidxDatabindingViewDataBindingSafeUnboxViewModelLoading);
            this.mboundView16.setFocusable(androidxDatabindingViewDataBindingSafeUnboxViewModelLoading);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView16, mCallback6, androidxDatabindingViewDataBindingSafeUnboxViewModelLoading);
            this.mboundView17.setFocusable(androidxDatabindingViewDataBindingSafeUnboxViewModelLoading);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView17, mCallback7, androidxDatabindingViewDataBindingSafeUnboxViewModelLoading);
            this.mboundView18.setFocusable(androidxDatabindingViewDataBindingSafeUnboxViewModelLoading);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView18, mCallback8, androidxDatabindingViewDataBindingSafeUnboxViewModelLoading);
            this.mboundView19.setFocusable(androidxDatabindingViewDataBindingSafeUnboxViewModelLoading);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView19, mCallback9, androidxDatabindingViewDataBindingSafeUnboxViewModelLoading);
            this.mboundView20.setFocusable(androidxDatabindingViewDataBindingSafeUnboxViewModelLoading);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView20, mCallback10, androidxDatabindingViewDataBindingSafeUnboxViewModelLoading);
            this.mboundView21.setFocusable(androidxDatabindingViewDataBindingSafeUnboxViewModelLoading);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView21, mCallback11, androidxDatabindingViewDataBindingSafeUnboxViewModelLoading);
            this.mboundView22.setFocusable(androidxDatabindingViewDataBindingSafeUnboxViewModelLoading);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView22, mCallback12, androidxDatabindingViewDataBindingSafeUnboxViewModelLoading);
            this.mboundView23.setFocusable(androidxDatabindingViewDataBindingSafeUnboxViewModelLoading);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView23, mCallback13, androidxDatabindingViewDataBindingSafeUnboxViewModelLoading);
            this.mboundView24.setFocusable(androidxDatabindingViewDataBindingSafeUnboxViewModelLoading);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView24, mCallback14, androidxDatabindingViewDataBindingSafeUnboxViewModelLoading);
        }
        // For digit1, a null value sends true to mboundView2 and false to mboundView3; any set
        // value reverses them.
        if ((dirtyFlags & 0x1a0L) != 0) {

            pregnancy.tracker.eva.infrastructure.bindingadapters.ViewAdaptersKt.setVisibility(this.mboundView2, (Boolean) viewModelDigit1ValueIsNull);
            pregnancy.tracker.eva.infrastructure.bindingadapters.ViewAdaptersKt.setVisibility(this.mboundView3, (Boolean) viewModelDigit1ValueNotNull);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // The delete key's visibility input changes only with currentDigit and is true for
            // every value except 1, including the default 0.
            pregnancy.tracker.eva.infrastructure.bindingadapters.ViewAdaptersKt.setVisibility(this.mboundView24, (Boolean) androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentDigitNot1);
        }
        // For digit2, a null value sends true to mboundView5 and false to mboundView6; any set
        // value reverses them.
        if ((dirtyFlags & 0x182L) != 0) {

            pregnancy.tracker.eva.infrastructure.bindingadapters.ViewAdaptersKt.setVisibility(this.mboundView5, (Boolean) viewModelDigit2ValueIsNull);
            pregnancy.tracker.eva.infrastructure.bindingadapters.ViewAdaptersKt.setVisibility(this.mboundView6, (Boolean) viewModelDigit2ValueNotNull);
        }
        // For digit3, a null value sends true to mboundView8 and false to mboundView9; any set
        // value reverses them.
        if ((dirtyFlags & 0x190L) != 0) {

            pregnancy.tracker.eva.infrastructure.bindingadapters.ViewAdaptersKt.setVisibility(this.mboundView8, (Boolean) viewModelDigit3ValueIsNull);
            pregnancy.tracker.eva.infrastructure.bindingadapters.ViewAdaptersKt.setVisibility(this.mboundView9, (Boolean) viewModelDigit3ValueNotNull);
        }
        // Both error-text updates run only when oldError, the view model or a full refresh is
        // dirty.
        if ((dirtyFlags & 0x1c0L) != 0) {

            // The oldError value is passed on as is, null included; the visibility input on the
            // next line is true only when that value is not null.
            pregnancy.tracker.eva.infrastructure.bindingadapters.TextViewAdaptersKt.setTextFromRes(this.tvError, viewModelOldErrorValue);
            pregnancy.tracker.eva.infrastructure.bindingadapters.ViewAdaptersKt.setVisibility(this.tvError, (Boolean) viewModelOldErrorValueNotNull);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the wrapper in the constructor. Each branch reads mViewModel
        // once and skips the call when it is null; otherwise it calls addDigit with the key's
        // digit, or deleteDigit for id 11. An id outside 1 to 11 matches no case and does nothing.
        switch(sourceId) {
            // Id 8 comes from card 21 and adds 8.
            case 8: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                pregnancy.tracker.eva.presentation.screens.more.settings.pass_code.enter.EnterPassCodeViewModel viewModel = mViewModel;



                // With no view model set, the key press is dropped rather than kept for later.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.addDigit(8);
                }
                break;
            }
            // Id 3 comes from card 16 and adds 3.
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                pregnancy.tracker.eva.presentation.screens.more.settings.pass_code.enter.EnterPassCodeViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.addDigit(3);
                }
                break;
            }
            // Id 9 comes from card 22 and adds 9.
            case 9: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                pregnancy.tracker.eva.presentation.screens.more.settings.pass_code.enter.EnterPassCodeViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.addDigit(9);
                }
                break;
            }
            // Id 6 comes from card 19 and adds 6.
            case 6: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                pregnancy.tracker.eva.presentation.screens.more.settings.pass_code.enter.EnterPassCodeViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.addDigit(6);
                }
                break;
            }
            // Id 2 comes from card 15 and adds 2.
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                pregnancy.tracker.eva.presentation.screens.more.settings.pass_code.enter.EnterPassCodeViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.addDigit(2);
                }
                break;
            }
            // Id 10 comes from card 23, the 0 key, so this is the only digit case whose id and
            // digit differ.
            case 10: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                pregnancy.tracker.eva.presentation.screens.more.settings.pass_code.enter.EnterPassCodeViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.addDigit(0);
                }
                break;
            }
            // Id 5 comes from card 18 and adds 5.
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                pregnancy.tracker.eva.presentation.screens.more.settings.pass_code.enter.EnterPassCodeViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.addDigit(5);
                }
                break;
            }
            // Id 1 comes from card 14 and adds 1.
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                pregnancy.tracker.eva.presentation.screens.more.settings.pass_code.enter.EnterPassCodeViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.addDigit(1);
                }
                break;
            }
            // Id 11 comes from card 24, the only key that does not add a digit.
            case 11: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                pregnancy.tracker.eva.presentation.screens.more.settings.pass_code.enter.EnterPassCodeViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.deleteDigit();
                }
                break;
            }
            // Id 7 comes from card 20 and adds 7.
            case 7: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                pregnancy.tracker.eva.presentation.screens.more.settings.pass_code.enter.EnterPassCodeViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.addDigit(7);
                }
                break;
            }
            // Id 4 comes from card 17 and adds 4.
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                pregnancy.tracker.eva.presentation.screens.more.settings.pass_code.enter.EnterPassCodeViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.addDigit(4);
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
