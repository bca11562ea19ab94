/*
 * Binds a SetPassCodeViewModel to a pass-code entry screen made of two rows of four digit cells (a
 * first entry and a repeat), a header, an error line and an eleven-key keypad. Changes arrive two
 * ways: LiveData changes come through onFieldChange, and a new view model comes through
 * setViewModel. Both set bits in mDirtyFlags and request a rebind. executeBindings then takes and
 * clears those bits under the lock, reads only the LiveData whose bits are set, and pushes text,
 * visibility and active-cell state into the held views. Key presses travel through numbered
 * OnClickListener instances to _internalCallbackOnClick, which calls addDigit or deleteDigit on
 * the current view model.
 */
package pregnancy.tracker.eva.presentation.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.card.MaterialCardView;

import pregnancy.tracker.eva.infrastructure.bindingadapters.CardViewAdaptersKt;
import pregnancy.tracker.eva.infrastructure.bindingadapters.TextViewAdaptersKt;
import pregnancy.tracker.eva.infrastructure.bindingadapters.ViewAdaptersKt;
import pregnancy.tracker.eva.infrastructure.util.SingleEventLiveData;
import pregnancy.tracker.eva.presentation.BR;
import pregnancy.tracker.eva.presentation.R;
import pregnancy.tracker.eva.presentation.generated.callback.OnClickListener;
import pregnancy.tracker.eva.presentation.screens.more.settings.pass_code.set.SetPassCodeViewModel;

/**
 * Holds every view of the pass-code layout and keeps it in step with one SetPassCodeViewModel.
 * Each LiveData has its own dirty bit and its own local field id (0 to 11), and the two numbers
 * line up: digit3Repeat uses id 0 and bit 0x1, digit4 uses id 1 and bit 0x2, and so on up to
 * digit1 with id 11 and bit 0x800. Changing any id, bit or mask in one place without the others
 * leaves views stale.
 */
public class FragmentPassCodeSetStepCodeBindingImpl extends FragmentPassCodeSetStepCodeBinding
        implements OnClickListener.Listener {


    /**
     * Null because the layout pulls in no included layouts for mapBindings to resolve.
     */
    private static final  ViewDataBinding.IncludedLayouts sIncludes;
    private static final  SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Only container_cells is looked up by resource id, and it lands at index 40. The other
        // views at indices 0 to 39 are found by their binding tags, so the constructor clears each
        // tag after taking the view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container_cells, 40);
    }

    /**
     * Bits 0x1 to 0x800 are the twelve LiveData values, 0x1000 is a new view model, and 0x2000 is
     * a full refresh. The value starts at -1, with every bit set, so the binding reports pending
     * work until the constructor's invalidateAll replaces it with 0x2000.
     */
    private long mDirtyFlags = -1;

    /**
     * Root of the layout at index 0; only its tag is cleared, and no binding writes to it.
     */
    private final ScrollView mboundView0;

    /**
     * Shows digit 3 of the first entry as text; its sibling image at index 11 shows instead while
     * that digit is null.
     */
    private final TextView mboundView10;

    private final ImageView mboundView11;

    /**
     * Fourth cell of the first row, marked active when the current digit is 4.
     */
    private final MaterialCardView mboundView12;

    private final TextView mboundView13;

    private final ImageView mboundView14;

    /**
     * Container of the repeat row, shown only while repeat is true.
     */
    private final LinearLayout mboundView15;

    private final MaterialCardView mboundView16;

    /**
     * Shows digit 1 of the repeat entry; the image at index 18 takes its place when that value is
     * null.
     */
    private final TextView mboundView17;

    private final ImageView mboundView18;

    private final MaterialCardView mboundView19;

    /**
     * Container of the first-entry row, shown only while repeat is false.
     */
    private final LinearLayout mboundView2;

    private final TextView mboundView20;

    private final ImageView mboundView21;

    private final MaterialCardView mboundView22;

    private final TextView mboundView23;

    private final ImageView mboundView24;

    private final MaterialCardView mboundView25;

    private final TextView mboundView26;

    private final ImageView mboundView27;

    /**
     * First keypad key (index 29). Indices 29 to 39 are the eleven keypad cards, each wired to one
     * OnClickListener in the constructor.
     */
    private final MaterialCardView mboundView29;

    /**
     * First cell of the first row, marked active when the current digit is 1.
     */
    private final MaterialCardView mboundView3;

    private final MaterialCardView mboundView30;

    private final MaterialCardView mboundView31;

    private final MaterialCardView mboundView32;

    private final MaterialCardView mboundView33;

    private final MaterialCardView mboundView34;

    private final MaterialCardView mboundView35;

    private final MaterialCardView mboundView36;

    private final MaterialCardView mboundView37;

    private final MaterialCardView mboundView38;

    /**
     * Last keypad key, which deletes a digit; it is hidden while the current digit is 1.
     */
    private final MaterialCardView mboundView39;

    /**
     * Text for digit 1 of the first entry, paired with the placeholder image at index 5.
     */
    private final TextView mboundView4;

    private final ImageView mboundView5;

    private final MaterialCardView mboundView6;

    private final TextView mboundView7;

    private final ImageView mboundView8;

    private final MaterialCardView mboundView9;

    /**
     * Public entry point. It maps the inflated tree into a 41-slot array (indices 0 to 40) and
     * hands that array to the private constructor.
     */
    public FragmentPassCodeSetStepCodeBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }

    /**
     * Casts each slot to the view type the layout declares at that index, so changing a view's
     * type in the layout without changing it here throws ClassCastException at bind time.
     */
    private FragmentPassCodeSetStepCodeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of observed LiveData fields (local ids 0 to 11). Index 40 is the
        // container_cells frame, 28 is tvError and 1 is tvWelcome; the base class keeps these
        // three as public fields.
        super(bindingComponent, root, 12
            , (FrameLayout) bindings[40]
            , (TextView) bindings[28]
            , (TextView) bindings[1]
            );

        // Clearing each tag after the cast keeps the binding tags from staying on the views once
        // mapping is done.
        mboundView0 = (ScrollView) bindings[0];
        mboundView0.setTag(null);

        mboundView10 = (TextView) bindings[10];
        mboundView10.setTag(null);

        mboundView11 = (ImageView) bindings[11];
        mboundView11.setTag(null);

        mboundView12 = (MaterialCardView) bindings[12];
        mboundView12.setTag(null);

        mboundView13 = (TextView) bindings[13];
        mboundView13.setTag(null);

        mboundView14 = (ImageView) bindings[14];
        mboundView14.setTag(null);

        mboundView15 = (LinearLayout) bindings[15];
        mboundView15.setTag(null);

        mboundView16 = (MaterialCardView) bindings[16];
        mboundView16.setTag(null);

        mboundView17 = (TextView) bindings[17];
        mboundView17.setTag(null);

        mboundView18 = (ImageView) bindings[18];
        mboundView18.setTag(null);

        mboundView19 = (MaterialCardView) bindings[19];
        mboundView19.setTag(null);

        mboundView2 = (LinearLayout) bindings[2];
        mboundView2.setTag(null);

        mboundView20 = (TextView) bindings[20];
        mboundView20.setTag(null);

        mboundView21 = (ImageView) bindings[21];
        mboundView21.setTag(null);

        mboundView22 = (MaterialCardView) bindings[22];
        mboundView22.setTag(null);

        mboundView23 = (TextView) bindings[23];
        mboundView23.setTag(null);

        mboundView24 = (ImageView) bindings[24];
        mboundView24.setTag(null);

        mboundView25 = (MaterialCardView) bindings[25];
        mboundView25.setTag(null);

        mboundView26 = (TextView) bindings[26];
        mboundView26.setTag(null);

        mboundView27 = (ImageView) bindings[27];
        mboundView27.setTag(null);

        mboundView29 = (MaterialCardView) bindings[29];
        mboundView29.setTag(null);

        mboundView3 = (MaterialCardView) bindings[3];
        mboundView3.setTag(null);

        mboundView30 = (MaterialCardView) bindings[30];
        mboundView30.setTag(null);

        mboundView31 = (MaterialCardView) bindings[31];
        mboundView31.setTag(null);

        mboundView32 = (MaterialCardView) bindings[32];
        mboundView32.setTag(null);

        mboundView33 = (MaterialCardView) bindings[33];
        mboundView33.setTag(null);

        mboundView34 = (MaterialCardView) bindings[34];
        mboundView34.setTag(null);

        mboundView35 = (MaterialCardView) bindings[35];
        mboundView35.setTag(null);

        mboundView36 = (MaterialCardView) bindings[36];
        mboundView36.setTag(null);

        mboundView37 = (MaterialCardView) bindings[37];
        mboundView37.setTag(null);

        mboundView38 = (MaterialCardView) bindings[38];
        mboundView38.setTag(null);

        mboundView39 = (MaterialCardView) bindings[39];
        mboundView39.setTag(null);

        mboundView4 = (TextView) bindings[4];
        mboundView4.setTag(null);

        mboundView5 = (ImageView) bindings[5];
        mboundView5.setTag(null);

        mboundView6 = (MaterialCardView) bindings[6];
        mboundView6.setTag(null);

        mboundView7 = (TextView) bindings[7];
        mboundView7.setTag(null);

        mboundView8 = (ImageView) bindings[8];
        mboundView8.setTag(null);

        mboundView9 = (MaterialCardView) bindings[9];
        mboundView9.setTag(null);

        // tvError and tvWelcome are held by the base class but were mapped by tag too, so their
        // tags are cleared here as well.
        tvError.setTag(null);
        tvWelcome.setTag(null);

        // Attaches this binding to the root view so the binding can later be retrieved from that
        // view.
        setRootTag(root);
        // listeners
        mCallback44 = new OnClickListener(this, 1);
        // Each listener carries a source id that _internalCallbackOnClick switches on. mCallback44
        // to mCallback54 hold ids 1 to 11 in the same order: ids 1 to 9 add those digits, id 10
        // adds 0 and id 11 deletes.
        mCallback49 = new OnClickListener(this, 6);
        mCallback52 = new OnClickListener(this, 9);
        mCallback54 = new OnClickListener(this, 11);
        mCallback53 = new OnClickListener(this, 10);
        mCallback47 = new OnClickListener(this, 4);
        mCallback50 = new OnClickListener(this, 7);
        mCallback48 = new OnClickListener(this, 5);
        mCallback51 = new OnClickListener(this, 8);
        mCallback45 = new OnClickListener(this, 2);
        mCallback46 = new OnClickListener(this, 3);
        // Must run last, after every view and listener field is assigned, because the first
        // executeBindings touches all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough here, because 0x2000 appears in every
                // mask that executeBindings tests, so every group is recomputed anyway.
                mDirtyFlags = 0x2000L;
        }
        // Schedules executeBindings rather than running it now, so several invalidations before
        // the next frame collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the -1 starting value, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // viewModel is the only variable this layout declares; any other id is reported back as
        // not set.
        if (BR.viewModel == variableId) {
            setViewModel((SetPassCodeViewModel) variable);
        }
        else  {
            // A false result lets the caller know that the variable id does not belong to this
            // layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(SetPassCodeViewModel ViewModel) {
        // The field is written before the bit is set, so the rebind that follows reads the new
        // view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Because 0x1000 is part of every mask, a new view model makes executeBindings read
            // and re-register all twelve LiveData from it, dropping observation of the old ones.
            mDirtyFlags |= 0x1000L;
        }
        // Notifies any observers of this binding that the viewModel property changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the local field id that updateLiveDataRegistration attached to each
        // LiveData; the cast in each case relies on those ids never being swapped.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDigit3Repeat((MutableLiveData<Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelDigit4((MutableLiveData<Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelRepeatError((SingleEventLiveData<Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelRepeat((MutableLiveData<Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelLoading((SingleEventLiveData<Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelDigit4Repeat((MutableLiveData<Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelDigit3((MutableLiveData<Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelDigit2((MutableLiveData<Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelDigit1Repeat((MutableLiveData<Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelDigit2Repeat((MutableLiveData<Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelCurrentDigit((MutableLiveData<Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelDigit1((MutableLiveData<Integer>) object, fieldId);
        }
        // Ids outside 0 to 11 mark nothing dirty, so no rebind follows from them.
        return false;
    }
    /**
     * A LiveData change arrives with fieldId BR._all. Only that case sets the bit and returns
     * true, which tells the base class a rebind is needed; any other fieldId is ignored.
     */
    private boolean onChangeViewModelDigit3Repeat(MutableLiveData<Integer> ViewModelDigit3Repeat, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 covers digit 3 of the repeat row (views 23 and 24).
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDigit4(MutableLiveData<Integer> ViewModelDigit4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 covers digit 4 of the first row (views 13 and 14).
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRepeatError(SingleEventLiveData<Integer> ViewModelRepeatError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 covers the repeat error, which feeds tvError and the four repeat-row
                    // cells.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRepeat(MutableLiveData<Boolean> ViewModelRepeat, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x8 covers the repeat flag, which feeds both row containers and the
                    // header text.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoading(SingleEventLiveData<Boolean> ViewModelLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x10 covers loading, which gates focus and clicks on all eleven keypad
                    // keys.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDigit4Repeat(MutableLiveData<Integer> ViewModelDigit4Repeat, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x20 covers digit 4 of the repeat row (views 26 and 27).
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDigit3(MutableLiveData<Integer> ViewModelDigit3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x40 covers digit 3 of the first row (views 10 and 11).
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDigit2(MutableLiveData<Integer> ViewModelDigit2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x80 covers digit 2 of the first row (views 7 and 8).
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDigit1Repeat(MutableLiveData<Integer> ViewModelDigit1Repeat, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x100 covers digit 1 of the repeat row (views 17 and 18).
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDigit2Repeat(MutableLiveData<Integer> ViewModelDigit2Repeat, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x200 covers digit 2 of the repeat row (views 20 and 21).
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentDigit(MutableLiveData<Integer> ViewModelCurrentDigit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x400 covers the current digit, which selects the active cell in both
                    // rows and shows or hides the delete key.
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDigit1(MutableLiveData<Integer> ViewModelDigit1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x800 covers digit 1 of the first row (views 4 and 5).
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step. A change that lands during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so a concurrent setViewModel cannot swap the model midway
        // through this pass.
        SetPassCodeViewModel viewModel = mViewModel;
        MutableLiveData<Integer> viewModelDigit1 = null;
        MutableLiveData<Integer> viewModelDigit2 = null;
        MutableLiveData<Integer> viewModelDigit3 = null;
        MutableLiveData<Integer> viewModelDigit4 = null;
        MutableLiveData<Integer> viewModelDigit1Repeat = null;
        MutableLiveData<Integer> viewModelDigit2Repeat = null;
        MutableLiveData<Integer> viewModelDigit3Repeat = null;
        MutableLiveData<Integer> viewModelDigit4Repeat = null;
        MutableLiveData<Integer> viewModelCurrentDigit = null;
        MutableLiveData<Boolean> viewModelRepeat = null;
        SingleEventLiveData<Integer> viewModelRepeatError = null;
        SingleEventLiveData<Boolean> viewModelLoading = null;
        java.lang.Integer viewModelDigit1Value = null;
        java.lang.String viewModelDigit1ToString = null;
        boolean viewModelDigit1ToStringVisible = false;
        boolean viewModelDigit1ToStringEmpty = false;
        java.lang.Integer viewModelDigit2Value = null;
        java.lang.String viewModelDigit2ToString = null;
        boolean viewModelDigit2ToStringVisible = false;
        boolean viewModelDigit2ToStringEmpty = false;
        java.lang.Integer viewModelDigit3Value = null;
        java.lang.String viewModelDigit3ToString = null;
        boolean viewModelDigit3ToStringVisible = false;
        boolean viewModelDigit3Empty = false;
        java.lang.Integer viewModelDigit4Value = null;
        java.lang.String viewModelDigit4ToString = null;
        boolean viewModelDigit4Visible = false;
        boolean viewModelDigit4Empty = false;
        java.lang.Integer viewModelDigit1RepeatValue = null;
        java.lang.String viewModelDigit1RepeatToString = null;
        boolean viewModelDigit1RepeatToStringVisible = false;
        boolean viewModelDigit1RepeatToStringEmpty = false;
        java.lang.Integer viewModelDigit2RepeatValue = null;
        java.lang.String viewModelDigit2RepeatToString = null;
        boolean viewModelDigit2RepeatToStringVisible = false;
        boolean viewModelDigit2RepeatToStringEmpty = false;
        java.lang.Integer viewModelDigit3RepeatValue = null;
        java.lang.String viewModelDigit3RepeatToString = null;
        boolean viewModelDigit3RepeatToStringVisible = false;
        boolean viewModelDigit3RepeatToStringEmpty = false;
        java.lang.Integer viewModelDigit4RepeatValue = null;
        java.lang.String viewModelDigit4RepeatToString = null;
        boolean viewModelDigit4RepeatToStringVisible = false;
        boolean viewModelDigit4RepeatToStringEmpty = false;
        java.lang.Integer viewModelRepeatErrorValue = null;
        boolean viewModelRepeatErrorToStringVisible = false;
        java.lang.Integer viewModelCurrentDigitValue = null;
        boolean viewModelCurrentDigitIs1 = false;
        boolean viewModelCurrentDigitIs2 = false;
        boolean viewModelCurrentDigitIs3 = false;
        boolean viewModelCurrentDigitIs4 = false;
        boolean viewModelCurrentDigitNot1 = false;
        java.lang.Boolean viewModelRepeatValue = null;
        boolean viewModelRepeatToBooleanTrue = false;
        boolean viewModelRepeatToBoolean = false;
        java.lang.String viewModelRepeatHeader = null;
        boolean viewModelNotLoading = false;

        // 0x3fff covers bits 0x1 through 0x2000. If none is set, all reads are skipped, and
        // because every write below is gated by a subset of these bits, no view is touched either.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // 0x3001 means this LiveData's own bit, a new view model (0x1000) or a full refresh
            // (0x2000). Every group below follows the same pattern with its own bit.
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getDigit3Repeat()
                        viewModelDigit3Repeat = viewModel.getDigit3Repeat();
                    }
                    // Registration runs even when the view model is null. Passing null stops
                    // observing whatever LiveData held id 0 before, and a different instance
                    // replaces it.
                    updateLiveDataRegistration(0, viewModelDigit3Repeat);


                    if (viewModelDigit3Repeat != null) {
                        // read viewModel.getDigit3Repeat().getValue()
                        viewModelDigit3RepeatValue = viewModelDigit3Repeat.getValue();
                    }


                    if (viewModelDigit3RepeatValue != null) {
                        // read viewModel.getDigit3Repeat().getValue().toString()
                        viewModelDigit3RepeatToString = viewModelDigit3RepeatValue.toString();
                    }


                    // read viewModel.getDigit3Repeat().getValue() == null
                    viewModelDigit3RepeatToStringEmpty = (viewModelDigit3RepeatValue) == (null);
                    // Exactly one of the digit text and its placeholder image is visible. For
                    // example, a value of 7 shows the text "7" and hides the image, while null
                    // hides the text and shows the image.
                    viewModelDigit3RepeatToStringVisible = (viewModelDigit3RepeatValue) != (null);
            }


            // Same read, text and null-split pattern for digit 4 of the first row, under bit 0x2.
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getDigit4()
                        viewModelDigit4 = viewModel.getDigit4();
                    }
                    updateLiveDataRegistration(1, viewModelDigit4);


                    if (viewModelDigit4 != null) {
                        // read viewModel.getDigit4().getValue()
                        viewModelDigit4Value = viewModelDigit4.getValue();
                    }


                    if (viewModelDigit4Value != null) {
                        // read viewModel.getDigit4().getValue().toString()
                        viewModelDigit4ToString = viewModelDigit4Value.toString();
                    }


                    // read viewModel.getDigit4().getValue() != null
                    viewModelDigit4Visible = (viewModelDigit4Value) != (null);


                    // read viewModel.getDigit4().getValue() == null
                    viewModelDigit4Empty = (viewModelDigit4Value) == (null);
            }


            // Repeat error and current digit are read together because the repeat-row cells
            // written under this same mask need both values. As a result, a change to either one
            // refreshes both locals.
            if ((dirtyFlags & 0x3404L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getRepeatError()
                        viewModelRepeatError = viewModel.getRepeatError();
                        // read viewModel.getCurrentDigit()
                        viewModelCurrentDigit = viewModel.getCurrentDigit();
                    }
                    // Ids 2 and 10 must stay the ids that onFieldChange routes to the repeat-error
                    // and current-digit handlers.
                    updateLiveDataRegistration(2, viewModelRepeatError);
                    updateLiveDataRegistration(10, viewModelCurrentDigit);


                    if (viewModelRepeatError != null) {
                        // read viewModel.getRepeatError().getValue()
                        viewModelRepeatErrorValue = viewModelRepeatError.getValue();
                    }
                    if (viewModelCurrentDigit != null) {
                        // read viewModel.getCurrentDigit().getValue()
                        viewModelCurrentDigitValue = viewModelCurrentDigit.getValue();
                    }


                    // read viewModel.getRepeatError().getValue() != null
                    viewModelRepeatErrorToStringVisible = (dirtyFlags & 0x3004L) != 0 && (viewModelRepeatErrorValue) != (null);


                    // safeUnbox turns a null current digit into 0. In that case no cell is marked
                    // active in either row and the not-1 flag comes out true.
                    int currentDigit = ViewDataBinding.safeUnbox(viewModelCurrentDigitValue);
                    viewModelCurrentDigitIs4 = currentDigit == 4;
                    viewModelCurrentDigitIs1 = currentDigit == 1;
                    viewModelCurrentDigitIs3 = currentDigit == 3;
                    viewModelCurrentDigitIs2 = currentDigit == 2;
                    // Worked case: if the current digit is 1, then Is1 is true, the other Is flags
                    // are false and Not1 is false, so the first cell of each row is active and the
                    // delete key (index 39) is hidden. At 2, 3 or 4 the delete key shows.
                    viewModelCurrentDigitNot1 = (dirtyFlags & 0x3400L) != 0 && currentDigit != 1;
            }


            // Reads the repeat flag, which decides which row and which header string are shown.
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getRepeat()
                        viewModelRepeat = viewModel.getRepeat();
                    }
                    updateLiveDataRegistration(3, viewModelRepeat);


                    if (viewModelRepeat != null) {
                        // read viewModel.getRepeat().getValue()
                        viewModelRepeatValue = viewModelRepeat.getValue();
                    }


                    // read viewModel.getRepeat().getValue().toBoolean()
                    viewModelRepeatToBooleanTrue = ViewDataBinding.safeUnbox(viewModelRepeatValue);
                    if ((dirtyFlags & 0x3008L) != 0) {
                        if (viewModelRepeatToBooleanTrue) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }


                    // read !viewModel.getRepeat().getValue().toBoolean()
                    viewModelRepeatToBoolean = !viewModelRepeatToBooleanTrue;
                    // safeUnbox maps a null repeat value to false, so until the view model
                    // supplies a value the header shows the enter string and the first row is
                    // visible.
                    viewModelRepeatHeader = ((viewModelRepeatToBooleanTrue)
                            ? (tvWelcome.getResources().getString(pregnancy.tracker.eva.infrastructure.R.string.header_set_pass_code_repeat))
                            : (tvWelcome.getResources().getString(pregnancy.tracker.eva.infrastructure.R.string.header_set_pass_code_enter)));
            }


            // Reads the loading flag, which is inverted below so the keypad is live while it is
            // false or null.
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getLoading()
                        viewModelLoading = viewModel.getLoading();
                    }
                    updateLiveDataRegistration(4, viewModelLoading);


                    // Kept local to this block because only the derived not-loading flag is needed
                    // outside it.
                    java.lang.Boolean viewModelLoadingValue = null;
                    if (viewModelLoading != null) {
                        // read viewModel.getLoading().getValue()
                        viewModelLoadingValue = viewModelLoading.getValue();
                    }


                    // read !viewModel.getLoading().getValue().toBoolean()
                    viewModelNotLoading = !ViewDataBinding.safeUnbox(viewModelLoadingValue);
            }


            // Same pattern for digit 4 of the repeat row, under bit 0x20 and local id 5.
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getDigit4Repeat()
                        viewModelDigit4Repeat = viewModel.getDigit4Repeat();
                    }
                    updateLiveDataRegistration(5, viewModelDigit4Repeat);


                    if (viewModelDigit4Repeat != null) {
                        // read viewModel.getDigit4Repeat().getValue()
                        viewModelDigit4RepeatValue = viewModelDigit4Repeat.getValue();
                    }


                    if (viewModelDigit4RepeatValue != null) {
                        // read viewModel.getDigit4Repeat().getValue().toString()
                        viewModelDigit4RepeatToString = viewModelDigit4RepeatValue.toString();
                    }


                    // read viewModel.getDigit4Repeat().getValue() == null
                    viewModelDigit4RepeatToStringEmpty = (viewModelDigit4RepeatValue) == (null);
                    viewModelDigit4RepeatToStringVisible = (viewModelDigit4RepeatValue) != (null);
            }


            // Same pattern for digit 3 of the first row, under bit 0x40 and local id 6.
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getDigit3()
                        viewModelDigit3 = viewModel.getDigit3();
                    }
                    updateLiveDataRegistration(6, viewModelDigit3);


                    if (viewModelDigit3 != null) {
                        // read viewModel.getDigit3().getValue()
                        viewModelDigit3Value = viewModelDigit3.getValue();
                    }


                    // read viewModel.getDigit3().getValue() == null
                    viewModelDigit3Empty = (viewModelDigit3Value) == (null);
                    viewModelDigit3ToStringVisible = (viewModelDigit3Value) != (null);


                    if (viewModelDigit3Value != null) {
                        // read viewModel.getDigit3().getValue().toString()
                        viewModelDigit3ToString = viewModelDigit3Value.toString();
                    }
            }


            // Same pattern for digit 2 of the first row, under bit 0x80 and local id 7.
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getDigit2()
                        viewModelDigit2 = viewModel.getDigit2();
                    }
                    updateLiveDataRegistration(7, viewModelDigit2);


                    if (viewModelDigit2 != null) {
                        // read viewModel.getDigit2().getValue()
                        viewModelDigit2Value = viewModelDigit2.getValue();
                    }


                    // read viewModel.getDigit2().getValue() != null
                    viewModelDigit2ToStringVisible = (viewModelDigit2Value) != (null);


                    // read viewModel.getDigit2().getValue() == null
                    viewModelDigit2ToStringEmpty = (viewModelDigit2Value) == (null);


                    if (viewModelDigit2Value != null) {
                        // read viewModel.getDigit2().getValue().toString()
                        viewModelDigit2ToString = viewModelDigit2Value.toString();
                    }
            }


            // Same pattern for digit 1 of the repeat row, under bit 0x100 and local id 8.
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getDigit1Repeat()
                        viewModelDigit1Repeat = viewModel.getDigit1Repeat();
                    }
                    updateLiveDataRegistration(8, viewModelDigit1Repeat);


                    if (viewModelDigit1Repeat != null) {
                        // read viewModel.getDigit1Repeat().getValue()
                        viewModelDigit1RepeatValue = viewModelDigit1Repeat.getValue();
                    }


                    viewModelDigit1RepeatToStringVisible = (viewModelDigit1RepeatValue) != (null);


                    // read viewModel.getDigit1Repeat().getValue() == null
                    viewModelDigit1RepeatToStringEmpty = (viewModelDigit1RepeatValue) == (null);


                    if (viewModelDigit1RepeatValue != null) {
                        // read viewModel.getDigit1Repeat().getValue().toString()
                        viewModelDigit1RepeatToString = viewModelDigit1RepeatValue.toString();
                    }
            }


            // Same pattern for digit 2 of the repeat row, under bit 0x200 and local id 9.
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getDigit2Repeat()
                        viewModelDigit2Repeat = viewModel.getDigit2Repeat();
                    }
                    updateLiveDataRegistration(9, viewModelDigit2Repeat);


                    if (viewModelDigit2Repeat != null) {
                        // read viewModel.getDigit2Repeat().getValue()
                        viewModelDigit2RepeatValue = viewModelDigit2Repeat.getValue();
                    }


                    // read viewModel.getDigit2Repeat().getValue() != null
                    viewModelDigit2RepeatToStringVisible = (viewModelDigit2RepeatValue) != (null);


                    // read viewModel.getDigit2Repeat().getValue() == null
                    viewModelDigit2RepeatToStringEmpty = (viewModelDigit2RepeatValue) == (null);


                    if (viewModelDigit2RepeatValue != null) {
                        // read viewModel.getDigit2Repeat().getValue().toString()
                        viewModelDigit2RepeatToString = viewModelDigit2RepeatValue.toString();
                    }
            }


            // Same pattern for digit 1 of the first row, under bit 0x800 and local id 11.
            if ((dirtyFlags & 0x3800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getDigit1()
                        viewModelDigit1 = viewModel.getDigit1();
                    }
                    updateLiveDataRegistration(11, viewModelDigit1);


                    if (viewModelDigit1 != null) {
                        // read viewModel.getDigit1().getValue()
                        viewModelDigit1Value = viewModelDigit1.getValue();
                    }


                    if (viewModelDigit1Value != null) {
                        // read viewModel.getDigit1().getValue().toString()
                        viewModelDigit1ToString = viewModelDigit1Value.toString();
                    }


                    // read viewModel.getDigit1().getValue() != null
                    viewModelDigit1ToStringVisible = (viewModelDigit1Value) != (null);


                    // read viewModel.getDigit1().getValue() == null
                    viewModelDigit1ToStringEmpty = (viewModelDigit1Value) == (null);
            }
        }
        // Each write block below uses the same mask as the read block that filled its locals. A
        // block that ran with a wider mask than its reader would push default nulls and falses
        // into the views.
        if ((dirtyFlags & 0x3040L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, viewModelDigit3ToString);
            ViewAdaptersKt.setVisibility(this.mboundView10, viewModelDigit3ToStringVisible);
            ViewAdaptersKt.setVisibility(this.mboundView11, viewModelDigit3Empty);
        }
        // Handles current-digit-only state for the first row and the delete key. The repeat row is
        // written under 0x3404 because it also depends on the error.
        if ((dirtyFlags & 0x3400L) != 0) {
            // First-row cells are passed a null error, so they show only the active or inactive
            // state. Views 3, 6, 9 and 12 are positions 1 to 4.
            CardViewAdaptersKt.setPassCodeCellActive(this.mboundView12, viewModelCurrentDigitIs4, null);
            CardViewAdaptersKt.setPassCodeCellActive(this.mboundView3, viewModelCurrentDigitIs1, null);
            // The delete key is shown only when the current digit is not 1, which includes the
            // null case that unboxes to 0.
            ViewAdaptersKt.setVisibility(this.mboundView39, viewModelCurrentDigitNot1);
            CardViewAdaptersKt.setPassCodeCellActive(this.mboundView6, viewModelCurrentDigitIs2, null);
            CardViewAdaptersKt.setPassCodeCellActive(this.mboundView9, viewModelCurrentDigitIs3, null);
        }
        if ((dirtyFlags & 0x3002L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView13, viewModelDigit4ToString);
            ViewAdaptersKt.setVisibility(this.mboundView13, viewModelDigit4Visible);
            ViewAdaptersKt.setVisibility(this.mboundView14, viewModelDigit4Empty);
        }
        if ((dirtyFlags & 0x3008L) != 0) {
            // Receives the boxed repeat value as it stands, so the adapter sees null until the
            // view model sets the flag.
            ViewAdaptersKt.setVisibility(this.mboundView15, viewModelRepeatValue);
            // The two row containers take opposite visibility flags, so while repeat is false or
            // null only the first row is shown.
            ViewAdaptersKt.setVisibility(this.mboundView2, viewModelRepeatToBoolean);
            // tvWelcome shows the string picked for the current value of repeat.
            TextViewBindingAdapter.setText(this.tvWelcome, viewModelRepeatHeader);
        }
        if ((dirtyFlags & 0x3404L) != 0) {
            // Repeat-row cells 16, 19, 22 and 25 get the current repeat error along with their
            // active flag, so all four can show the error at once.
            CardViewAdaptersKt.setPassCodeCellActive(this.mboundView16, viewModelCurrentDigitIs1, viewModelRepeatErrorValue);
            CardViewAdaptersKt.setPassCodeCellActive(this.mboundView19, viewModelCurrentDigitIs2, viewModelRepeatErrorValue);
            CardViewAdaptersKt.setPassCodeCellActive(this.mboundView22, viewModelCurrentDigitIs3, viewModelRepeatErrorValue);
            CardViewAdaptersKt.setPassCodeCellActive(this.mboundView25, viewModelCurrentDigitIs4, viewModelRepeatErrorValue);
        }
        if ((dirtyFlags & 0x3100L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView17, viewModelDigit1RepeatToString);
            ViewAdaptersKt.setVisibility(this.mboundView17, viewModelDigit1RepeatToStringVisible);
            ViewAdaptersKt.setVisibility(this.mboundView18, viewModelDigit1RepeatToStringEmpty);
        }
        if ((dirtyFlags & 0x3200L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView20, viewModelDigit2RepeatToString);
            ViewAdaptersKt.setVisibility(this.mboundView20, viewModelDigit2RepeatToStringVisible);
            ViewAdaptersKt.setVisibility(this.mboundView21, viewModelDigit2RepeatToStringEmpty);
        }
        if ((dirtyFlags & 0x3001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView23, viewModelDigit3RepeatToString);
            ViewAdaptersKt.setVisibility(this.mboundView23, viewModelDigit3RepeatToStringVisible);
            ViewAdaptersKt.setVisibility(this.mboundView24, viewModelDigit3RepeatToStringEmpty);
        }
        if ((dirtyFlags & 0x3020L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView26, viewModelDigit4RepeatToString);
            ViewAdaptersKt.setVisibility(this.mboundView26, viewModelDigit4RepeatToStringVisible);
            ViewAdaptersKt.setVisibility(this.mboundView27, viewModelDigit4RepeatToStringEmpty);
        }
        // The loading flag drives all eleven keys here, including the delete key whose visibility
        // is set separately under the current-digit mask.
        if ((dirtyFlags & 0x3010L) != 0) {
            // keypad buttons accept input only while not loading
            this.mboundView29.setFocusable(viewModelNotLoading);
            // The third argument is the clickable state, so while loading each key keeps its
            // listener but stops taking clicks.
            ViewBindingAdapter.setOnClick(this.mboundView29, this.mCallback44, viewModelNotLoading);
            this.mboundView30.setFocusable(viewModelNotLoading);
            ViewBindingAdapter.setOnClick(this.mboundView30, this.mCallback45, viewModelNotLoading);
            this.mboundView31.setFocusable(viewModelNotLoading);
            ViewBindingAdapter.setOnClick(this.mboundView31, this.mCallback46, viewModelNotLoading);
            this.mboundView32.setFocusable(viewModelNotLoading);
            ViewBindingAdapter.setOnClick(this.mboundView32, this.mCallback47, viewModelNotLoading);
            this.mboundView33.setFocusable(viewModelNotLoading);
            ViewBindingAdapter.setOnClick(this.mboundView33, this.mCallback48, viewModelNotLoading);
            this.mboundView34.setFocusable(viewModelNotLoading);
            ViewBindingAdapter.setOnClick(this.mboundView34, this.mCallback49, viewModelNotLoading);
            this.mboundView35.setFocusable(viewModelNotLoading);
            ViewBindingAdapter.setOnClick(this.mboundView35, this.mCallback50, viewModelNotLoading);
            this.mboundView36.setFocusable(viewModelNotLoading);
            ViewBindingAdapter.setOnClick(this.mboundView36, this.mCallback51, viewModelNotLoading);
            this.mboundView37.setFocusable(viewModelNotLoading);
            ViewBindingAdapter.setOnClick(this.mboundView37, this.mCallback52, viewModelNotLoading);
            this.mboundView38.setFocusable(viewModelNotLoading);
            ViewBindingAdapter.setOnClick(this.mboundView38, this.mCallback53, viewModelNotLoading);
            this.mboundView39.setFocusable(viewModelNotLoading);
            // Index 39 is the delete key wired to id 11. Its visibility comes from the current
            // digit and its clickability from loading.
            ViewBindingAdapter.setOnClick(this.mboundView39, this.mCallback54, viewModelNotLoading);
        }
        // Writes the first-row digit 1 text and toggles its placeholder image.
        if ((dirtyFlags & 0x3800L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, viewModelDigit1ToString);
            ViewAdaptersKt.setVisibility(this.mboundView4, viewModelDigit1ToStringVisible);
            ViewAdaptersKt.setVisibility(this.mboundView5, viewModelDigit1ToStringEmpty);
        }
        // Writes the first-row digit 2 text and toggles its placeholder image.
        if ((dirtyFlags & 0x3080L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, viewModelDigit2ToString);
            ViewAdaptersKt.setVisibility(this.mboundView7, viewModelDigit2ToStringVisible);
            ViewAdaptersKt.setVisibility(this.mboundView8, viewModelDigit2ToStringEmpty);
        }
        // The error text and its visibility both come from the repeat error's value; null hides
        // tvError.
        if ((dirtyFlags & 0x3004L) != 0) {
            // The boxed Integer goes to the adapter unchanged, null included.
            TextViewAdaptersKt.setTextFromRes(this.tvError, viewModelRepeatErrorValue);
            ViewAdaptersKt.setVisibility(this.tvError, viewModelRepeatErrorToStringVisible);
        }
    }
    // callback impls
    private final View.OnClickListener mCallback44;
    /**
     * Each field below holds the fixed listener for one keypad key; see the id mapping in the
     * constructor.
     */
    private final View.OnClickListener mCallback49;
    private final View.OnClickListener mCallback52;
    private final View.OnClickListener mCallback54;
    private final View.OnClickListener mCallback53;
    private final View.OnClickListener mCallback47;
    private final View.OnClickListener mCallback50;
    private final View.OnClickListener mCallback48;
    private final View.OnClickListener mCallback51;
    private final View.OnClickListener mCallback45;
    private final View.OnClickListener mCallback46;

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor. A null view model
        // turns any press into a no-op.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                SetPassCodeViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    // Key id 1 adds digit 1. Ids 2 to 9 below follow the same pattern with their
                    // own digit.
                    viewModel.addDigit(1);
                }
                break;
            }
            case 2: {
                SetPassCodeViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.addDigit(2);
                }
                break;
            }
            case 3: {
                SetPassCodeViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.addDigit(3);
                }
                break;
            }
            case 4: {
                SetPassCodeViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.addDigit(4);
                }
                break;
            }
            case 5: {
                SetPassCodeViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.addDigit(5);
                }
                break;
            }
            case 6: {
                SetPassCodeViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.addDigit(6);
                }
                break;
            }
            case 7: {
                SetPassCodeViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.addDigit(7);
                }
                break;
            }
            case 8: {
                SetPassCodeViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.addDigit(8);
                }
                break;
            }
            case 9: {
                SetPassCodeViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.addDigit(9);
                }
                break;
            }
            case 10: {
                SetPassCodeViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    // Key id 10 adds 0 rather than 10; it is the zero key at index 38.
                    viewModel.addDigit(0);
                }
                break;
            }
            case 11: {
                SetPassCodeViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    // Key id 11 (index 39) deletes a digit instead of adding one.
                    viewModel.deleteDigit();
                }
                break;
            }
        }
    }
}
