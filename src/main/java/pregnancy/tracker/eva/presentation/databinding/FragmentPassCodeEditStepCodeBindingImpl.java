/*
 * Binds an edit-pass-code screen to its view model: it mirrors step, current digit, the four
 * digits of two entry rows, two error values and a loading flag from LiveData into cells, icons,
 * texts and a header, and routes eleven keypad clicks back as addDigit or deleteDigit calls. Each
 * observed LiveData owns one local slot (0 to 12) whose change sets one bit in mDirtyFlags. A
 * later executeBindings pass snapshots and clears those bits, and redraws only the view groups
 * whose bits are set. Bit 13 marks a new view model and bit 14 a full refresh, and every view
 * group's mask contains both, so either of them redraws everything. Clicks from the keypad enter
 * through _internalCallbackOnClick, keyed by the small id each listener was built with.
 */
package pregnancy.tracker.eva.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import pregnancy.tracker.eva.presentation.BR;
import pregnancy.tracker.eva.presentation.R;

/**
 * Holds the bound views and the listener objects, and implements the click-listener interface so
 * that each keypad listener can call back into this one object with its own id.
 */
public class FragmentPassCodeEditStepCodeBindingImpl extends FragmentPassCodeEditStepCodeBinding implements pregnancy.tracker.eva.presentation.generated.callback.OnClickListener.Listener {

    /**
     * Left null because the layout includes no other layouts, so mapBindings has nothing of that
     * kind to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps two view ids to fixed slots in the bindings array, so that mapBindings can place views
     * that are found by id rather than by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 54 and 55 sit after the highest tagged slot, 53, so the array size of 56 passed to
        // mapBindings covers every entry.
        sViewsWithIds.put(R.id.container_cells, 54);
        sViewsWithIds.put(R.id.barrier, 55);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Icon that receives digit3IsNull; its partner mboundView11 receives digit3HasValue, so the
     * two get opposite flags on each pass.
     */
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView11;
    /**
     * Cell whose active state follows currentDigit == 4 and which is given the oldError value;
     * cells 3, 6 and 9 play the same role for digits 1, 2 and 3.
     */
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView13;
    @NonNull
    private final android.widget.ImageView mboundView14;
    /**
     * Container whose visibility flag is step == 2.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView16;
    /**
     * Shows digit1 as text and receives digit1HasValue; it shares a redraw group with icons 4, 5
     * and 18.
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.ImageView mboundView18;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView19;
    /**
     * Container whose visibility flag is step == 1.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.ImageView mboundView21;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.ImageView mboundView24;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.ImageView mboundView27;
    /**
     * Container whose visibility flag is step == 3.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView28;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView29;
    /**
     * Cell for digit position 1, marked active when currentDigit is 1 and given the oldError
     * value.
     */
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final android.widget.ImageView mboundView31;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView32;
    @NonNull
    private final android.widget.TextView mboundView33;
    @NonNull
    private final android.widget.ImageView mboundView34;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView35;
    @NonNull
    private final android.widget.TextView mboundView36;
    @NonNull
    private final android.widget.ImageView mboundView37;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView38;
    @NonNull
    private final android.widget.TextView mboundView39;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView40;
    /**
     * First keypad key, driven by mCallback15 (id 1, addDigit(1)); keys 44 to 52 follow in order
     * up to id 10, which adds 0.
     */
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView43;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView44;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView45;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView46;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView47;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView48;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView49;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView50;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView51;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView52;
    /**
     * Last keypad key, wired to mCallback25 (id 11, deleteDigit); it also receives currentDigit !=
     * 1 as its visibility flag.
     */
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView53;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    /**
     * Listener built with id 2; key 44 uses it, and the click ends up as addDigit(2).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    /**
     * Listener built with id 11; key 53 uses it, and it is the only listener that deletes a digit
     * instead of adding one.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    /**
     * Listener built with id 4 for key 46; the numbers in the field names do not match the ids, so
     * follow the constructor to pair a field with its id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback18;

    /**
     * Entry point for inflation: it scans the inflated tree into a 56-slot array and passes that
     * array to the private constructor.
     */
    public FragmentPassCodeEditStepCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 56 slots are indices 0 to 55; if a view is added to the layout, this count and the
        // casts below must be kept in step with the new indices.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 56, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the widget type it is known to hold; a wrong index here fails with
     * ClassCastException as soon as the screen is inflated.
     */
    private FragmentPassCodeEditStepCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 13 is the number of local observable slots and matches the cases 0 to 12 in
        // onFieldChange; slots 1, 41, 42, 54 and 55 go to the superclass.
        super(bindingComponent, root, 13
            , (androidx.constraintlayout.widget.Barrier) bindings[55]
            , (android.widget.FrameLayout) bindings[54]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the tag that mapBindings used to find this view, so later code that reads the tag
        // sees null; each setTag(null) that follows does the same.
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.google.android.material.card.MaterialCardView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.google.android.material.card.MaterialCardView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.ImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.google.android.material.card.MaterialCardView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.ImageView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (com.google.android.material.card.MaterialCardView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.ImageView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (com.google.android.material.card.MaterialCardView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.ImageView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.LinearLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (com.google.android.material.card.MaterialCardView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (com.google.android.material.card.MaterialCardView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.ImageView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (com.google.android.material.card.MaterialCardView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.ImageView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (com.google.android.material.card.MaterialCardView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.ImageView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (com.google.android.material.card.MaterialCardView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.TextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (android.widget.ImageView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView43 = (com.google.android.material.card.MaterialCardView) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (com.google.android.material.card.MaterialCardView) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (com.google.android.material.card.MaterialCardView) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (com.google.android.material.card.MaterialCardView) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (com.google.android.material.card.MaterialCardView) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView48 = (com.google.android.material.card.MaterialCardView) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView49 = (com.google.android.material.card.MaterialCardView) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView50 = (com.google.android.material.card.MaterialCardView) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView51 = (com.google.android.material.card.MaterialCardView) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView52 = (com.google.android.material.card.MaterialCardView) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView53 = (com.google.android.material.card.MaterialCardView) bindings[53];
        this.mboundView53.setTag(null);
        this.mboundView6 = (com.google.android.material.card.MaterialCardView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.google.android.material.card.MaterialCardView) bindings[9];
        this.mboundView9.setTag(null);
        // These three views come from the superclass fields filled from slots 1, 41 and 42, so
        // their tags are cleared here, after super has set them.
        this.tvError.setTag(null);
        this.tvErrorOld.setTag(null);
        this.tvWelcome.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback15 = new pregnancy.tracker.eva.presentation.generated.callback.OnClickListener(this, 1);
        // Each listener is given this object and a distinct id from 1 to 11; the ids must match
        // the cases in _internalCallbackOnClick, or the click is silently dropped.
        mCallback16 = new pregnancy.tracker.eva.presentation.generated.callback.OnClickListener(this, 2);
        // Id 11 is reserved for deletion; ids 1 to 9 add their own number and id 10 adds 0.
        mCallback25 = new pregnancy.tracker.eva.presentation.generated.callback.OnClickListener(this, 11);
        mCallback23 = new pregnancy.tracker.eva.presentation.generated.callback.OnClickListener(this, 9);
        mCallback19 = new pregnancy.tracker.eva.presentation.generated.callback.OnClickListener(this, 5);
        mCallback24 = new pregnancy.tracker.eva.presentation.generated.callback.OnClickListener(this, 10);
        mCallback17 = new pregnancy.tracker.eva.presentation.generated.callback.OnClickListener(this, 3);
        mCallback21 = new pregnancy.tracker.eva.presentation.generated.callback.OnClickListener(this, 7);
        mCallback20 = new pregnancy.tracker.eva.presentation.generated.callback.OnClickListener(this, 6);
        mCallback22 = new pregnancy.tracker.eva.presentation.generated.callback.OnClickListener(this, 8);
        mCallback18 = new pregnancy.tracker.eva.presentation.generated.callback.OnClickListener(this, 4);
        // Runs last, after every field and listener has been assigned, so the first binding pass
        // never finds a missing view or callback.
        invalidateAll();
    }

    /**
     * Requests a full redraw on the next binding pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the field rather than OR-ing into it, which also replaces the
                // all-ones value from the field's initializer; bit 14 alone is enough, because
                // every view group's mask includes 0x4000.
                mDirtyFlags = 0x4000L;
        }
        // Schedules executeBindings; the dirty bit must be set before this call, so the pass finds
        // something to do.
        requestRebind();
    }

    /**
     * Reports whether any bit is waiting for executeBindings, reading under the same lock that the
     * writers use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including bits for LiveData whose values have not actually
            // changed since the last pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter used by data binding: it accepts only the viewModel variable and reports
     * whether the id belonged to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((pregnancy.tracker.eva.presentation.screens.more.settings.pass_code.edit.EditPassCodeViewModel) variable);
        }
        else {
            // For any other variable id the value is ignored and false is returned, so the caller
            // learns that this binding has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model and marks bit 13, so the next pass re-reads every LiveData from the
     * new object and moves each observation to it.
     */
    @Override
    public void setViewModel(@Nullable pregnancy.tracker.eva.presentation.screens.more.settings.pass_code.edit.EditPassCodeViewModel ViewModel) {
        // The field is written outside the lock, before the bit is set, so a pass that sees bit 13
        // also sees the new object.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps any bits already pending from LiveData changes, so those changes are not
            // lost when the view model is replaced.
            mDirtyFlags |= 0x2000L;
        }
        // Notifies observers of this binding that its viewModel property changed, before the
        // rebind is requested.
        notifyPropertyChanged(BR.viewModel);
        // Calls the superclass method directly, so the rebind is scheduled the same way as in
        // invalidateAll.
        super.requestRebind();
    }

    /**
     * Dispatches a change from one observed slot to its handler; the slot numbers are those passed
     * to updateLiveDataRegistration in executeBindings.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each cast must match the LiveData type registered for that slot; slots 2 and 3 hold
        // SingleEventLiveData and the rest hold MutableLiveData.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDigit3Repeat((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelDigit4((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelRepeatError((pregnancy.tracker.eva.infrastructure.util.SingleEventLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelLoading((pregnancy.tracker.eva.infrastructure.util.SingleEventLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelDigit4Repeat((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelDigit3((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelDigit2((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelDigit1Repeat((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelDigit2Repeat((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelCurrentDigit((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelDigit1((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelStep((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeViewModelOldError((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        // An unknown slot reports no change, so nothing is redrawn for it.
        return false;
    }
    /**
     * Slot 0: sets bit 0x1, which makes the digit3Repeat group (mask 0x6001) re-read its value and
     * redraw views 36 and 37.
     */
    private boolean onChangeViewModelDigit3Repeat(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelDigit3Repeat, int fieldId) {
        // LiveData changes arrive with BR._all, so only that id marks the slot dirty; any narrower
        // field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class that the change matters, so that a rebind is
            // scheduled.
            return true;
        }
        return false;
    }
    /**
     * Slot 1: sets bit 0x2, which redraws the digit4 views 13, 14, 26 and 27 through mask 0x6002.
     */
    private boolean onChangeViewModelDigit4(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelDigit4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2: sets bit 0x4, which re-reads repeatError and redraws the repeat-row cells, tvError
     * and cell 16 (mask 0x6204); it also re-reads currentDigit, because mask 0x7204 includes this
     * bit.
     */
    private boolean onChangeViewModelRepeatError(pregnancy.tracker.eva.infrastructure.util.SingleEventLiveData<java.lang.Integer> ViewModelRepeatError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3: sets bit 0x8, which recomputes the negated loading flag and rewires focus and click
     * handling on all eleven keys (mask 0x6008).
     */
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
     * Slot 4: sets bit 0x10, which redraws digit4Repeat text view 39 and icon 40 (mask 0x6010).
     */
    private boolean onChangeViewModelDigit4Repeat(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelDigit4Repeat, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5: sets bit 0x20, which redraws digit3 icons 10, 11 and 24 and text view 23 (mask
     * 0x6020).
     */
    private boolean onChangeViewModelDigit3(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelDigit3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6: sets bit 0x40, which redraws digit2 icons 7, 8 and 21 and text view 20 (mask
     * 0x6040).
     */
    private boolean onChangeViewModelDigit2(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelDigit2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7: sets bit 0x80, which redraws digit1Repeat text view 30 and icon 31 (mask 0x6080).
     */
    private boolean onChangeViewModelDigit1Repeat(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelDigit1Repeat, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8: sets bit 0x100, which redraws digit2Repeat text view 33 and icon 34 (mask 0x6100).
     */
    private boolean onChangeViewModelDigit2Repeat(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelDigit2Repeat, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9: sets bit 0x200, which has the widest reach: it recomputes the four currentDigit
     * booleans, re-reads oldError and repeatError, and redraws every cell's active state and the
     * visibility of key 53.
     */
    private boolean onChangeViewModelCurrentDigit(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCurrentDigit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10: sets bit 0x400, which redraws digit1 text view 17 and icons 4, 5 and 18 (mask
     * 0x6400).
     */
    private boolean onChangeViewModelDigit1(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelDigit1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11: sets bit 0x800, which recomputes the step booleans and the header, and toggles the
     * three containers 2, 15 and 28 (mask 0x6800).
     */
    private boolean onChangeViewModelStep(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelStep, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12: sets bit 0x1000, which re-reads oldError and redraws cells 3, 6, 9 and 12 and
     * tvErrorOld (masks 0x7200 and 0x7000).
     */
    private boolean onChangeViewModelOldError(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelOldError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass: it snapshots the dirty bits, reads only the LiveData those bits
     * cover, derives booleans and strings from them, then pushes the results into the view groups
     * whose masks intersect the snapshot.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives during this pass sets
        // fresh bits and triggers another pass, instead of being wiped when the pass ends.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so a setViewModel call during the pass cannot mix two view
        // models within one redraw.
        pregnancy.tracker.eva.presentation.screens.more.settings.pass_code.edit.EditPassCodeViewModel viewModel = mViewModel;
        // Every local starts as null or false, so a null view model or LiveData pushes "empty"
        // values into the views: for example, each IsNull flag stays false and each text stays
        // null.
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelDigit3Repeat = null;
        java.lang.Integer viewModelDigit3RepeatValue = null;
        java.lang.String viewModelDigit3RepeatText = null;
        boolean viewModelDigit3RepeatIsNull = false;
        boolean viewModelDigit3RepeatHasValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelDigit4 = null;
        java.lang.Integer viewModelDigit4Value = null;
        java.lang.String viewModelDigit4Text = null;
        boolean viewModelDigit4IsNull = false;
        boolean viewModelDigit4HasValue = false;
        pregnancy.tracker.eva.infrastructure.util.SingleEventLiveData<java.lang.Integer> viewModelRepeatError = null;
        java.lang.Integer viewModelRepeatErrorValue = null;
        boolean viewModelRepeatErrorHasValue = false;
        pregnancy.tracker.eva.infrastructure.util.SingleEventLiveData<java.lang.Boolean> viewModelLoading = null;
        boolean viewModelLoadingNot = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelDigit4Repeat = null;
        java.lang.Integer viewModelDigit4RepeatValue = null;
        java.lang.String viewModelDigit4RepeatText = null;
        boolean viewModelDigit4RepeatIsNull = false;
        boolean viewModelDigit4RepeatHasValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelDigit3 = null;
        java.lang.Integer viewModelDigit3Value = null;
        java.lang.String viewModelDigit3Text = null;
        boolean viewModelDigit3IsNull = false;
        boolean viewModelDigit3HasValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelDigit2 = null;
        java.lang.Integer viewModelDigit2Value = null;
        java.lang.String viewModelDigit2Text = null;
        boolean viewModelDigit2IsNull = false;
        boolean viewModelDigit2HasValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelDigit1Repeat = null;
        java.lang.Integer viewModelDigit1RepeatValue = null;
        java.lang.String viewModelDigit1RepeatText = null;
        boolean viewModelDigit1RepeatIsNull = false;
        boolean viewModelDigit1RepeatHasValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelDigit2Repeat = null;
        java.lang.Integer viewModelDigit2RepeatValue = null;
        java.lang.String viewModelDigit2RepeatText = null;
        boolean viewModelDigit2RepeatIsNull = false;
        boolean viewModelDigit2RepeatHasValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCurrentDigit = null;
        // Unboxed counterpart of currentDigit; 0 means no value, so with a null LiveData or a null
        // value none of the four position flags becomes true.
        int viewModelCurrentDigitValue = 0;
        boolean viewModelCurrentDigit1 = false;
        boolean viewModelCurrentDigit2 = false;
        boolean viewModelCurrentDigit3 = false;
        boolean viewModelCurrentDigit4 = false;
        boolean viewModelCurrentDigitNot1 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelDigit1 = null;
        java.lang.Integer viewModelDigit1Value = null;
        java.lang.String viewModelDigit1Text = null;
        boolean viewModelDigit1IsNull = false;
        boolean viewModelDigit1HasValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelStep = null;
        // Unboxed step; a null step gives 0, which matches none of 1, 2 or 3, so all three
        // containers get false and the header falls through to the repeat string.
        int viewModelStepValue = 0;
        boolean viewModelStepValueOld = false;
        boolean viewModelStepValueNew = false;
        boolean viewModelStepValueRepeat = false;
        java.lang.String viewModelStepNotOldHeader = null;
        java.lang.String viewModelStepHeader = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelOldError = null;
        java.lang.Integer viewModelOldErrorValue = null;
        boolean viewModelOldErrorHasValue = false;

        // Covers bits 0 to 14, the ones set outside this method; bits 15 to 18 are only ever
        // derived on the local copy further down.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // Runs when digit3Repeat changed, when the view model was replaced or when a full
            // refresh was asked for.
            if ((dirtyFlags & 0x6001L) != 0) {

                    // Without a view model the LiveData local stays null, and the registration
                    // below then drops the observation held in slot 0.
                    if (viewModel != null) {
                        // read viewModel.digit3Repeat
                        viewModelDigit3Repeat = viewModel.getDigit3Repeat();
                    }
                    // Re-points slot 0 at the current LiveData before its value is read, so the
                    // next change of that object reaches onChangeViewModelDigit3Repeat.
                    updateLiveDataRegistration(0, viewModelDigit3Repeat);


                    if (viewModelDigit3Repeat != null) {
                        // read viewModel.digit3Repeat.value
                        viewModelDigit3RepeatValue = viewModelDigit3Repeat.getValue();
                    }


                    // toString turns an Integer such as 5 into "5"; a null value leaves the text
                    // null, and IsNull becomes true.
                    if (viewModelDigit3RepeatValue != null) {
                        // read viewModel.digit3Repeat.value.toString()
                        viewModelDigit3RepeatText = viewModelDigit3RepeatValue.toString();
                    }


                    // read (viewModel.digit3Repeat.value) == (null)
                    viewModelDigit3RepeatIsNull = (viewModelDigit3RepeatValue) == (null);
                    // read (viewModel.digit3Repeat.value) != (null)
                    viewModelDigit3RepeatHasValue = (viewModelDigit3RepeatValue) != (null);
            }
            // Same read pattern for digit4 in slot 1; for example, a value of 8 gives text "8",
            // HasValue true and IsNull false.
            if ((dirtyFlags & 0x6002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.digit4
                        viewModelDigit4 = viewModel.getDigit4();
                    }
                    updateLiveDataRegistration(1, viewModelDigit4);


                    if (viewModelDigit4 != null) {
                        // read viewModel.digit4.value
                        viewModelDigit4Value = viewModelDigit4.getValue();
                    }


                    if (viewModelDigit4Value != null) {
                        // read viewModel.digit4.value.toString()
                        viewModelDigit4Text = viewModelDigit4Value.toString();
                    }


                    // read (viewModel.digit4.value) != (null)
                    viewModelDigit4HasValue = (viewModelDigit4Value) != (null);
                    // read (viewModel.digit4.value) == (null)
                    viewModelDigit4IsNull = (viewModelDigit4Value) == (null);
            }
            // The mask includes bit 0x200 as well, because the repeat-row cells redrawn under it
            // combine repeatError with the currentDigit flags.
            if ((dirtyFlags & 0x6204L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.repeatError
                        viewModelRepeatError = viewModel.getRepeatError();
                    }
                    updateLiveDataRegistration(2, viewModelRepeatError);


                    if (viewModelRepeatError != null) {
                        // read viewModel.repeatError.value
                        viewModelRepeatErrorValue = viewModelRepeatError.getValue();
                    }
                // The has-value flag is recomputed only when repeatError itself or the whole
                // binding is dirty, which is exactly the mask of the tvError group that reads it.
                if((dirtyFlags & 0x6004L) != 0) {
                        // read viewModel.repeatError.value != null
                        viewModelRepeatErrorHasValue = viewModelRepeatErrorValue != null;
                }
            }
            // Loading lives in slot 3 and only drives the keypad group.
            if ((dirtyFlags & 0x6008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loading
                        viewModelLoading = viewModel.getLoading();
                    }
                    // safeUnbox turns a null LiveData or a null value into false, so the negated
                    // flag is then true and the keys stay clickable.
                    updateLiveDataRegistration(3, viewModelLoading);


                    // read !(viewModel.loading.value); the keypad stays clickable while not loading
                    viewModelLoadingNot = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoading != null ? viewModelLoading.getValue() : null);
            }
            // digit4Repeat in slot 4; a null value yields a null text, with IsNull true and
            // HasValue false.
            if ((dirtyFlags & 0x6010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.digit4Repeat
                        viewModelDigit4Repeat = viewModel.getDigit4Repeat();
                    }
                    updateLiveDataRegistration(4, viewModelDigit4Repeat);


                    if (viewModelDigit4Repeat != null) {
                        // read viewModel.digit4Repeat.value
                        viewModelDigit4RepeatValue = viewModelDigit4Repeat.getValue();
                    }


                    if (viewModelDigit4RepeatValue != null) {
                        // read viewModel.digit4Repeat.value.toString()
                        viewModelDigit4RepeatText = viewModelDigit4RepeatValue.toString();
                    }


                    // read (viewModel.digit4Repeat.value) == (null)
                    viewModelDigit4RepeatIsNull = (viewModelDigit4RepeatValue) == (null);
                    // read (viewModel.digit4Repeat.value) != (null)
                    viewModelDigit4RepeatHasValue = (viewModelDigit4RepeatValue) != (null);
            }
            // digit3 in slot 5; the flags are set before the text here, which makes no difference
            // because none of them depends on another.
            if ((dirtyFlags & 0x6020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.digit3
                        viewModelDigit3 = viewModel.getDigit3();
                    }
                    updateLiveDataRegistration(5, viewModelDigit3);


                    if (viewModelDigit3 != null) {
                        // read viewModel.digit3.value
                        viewModelDigit3Value = viewModelDigit3.getValue();
                    }


                    // read (viewModel.digit3.value) == (null)
                    viewModelDigit3IsNull = (viewModelDigit3Value) == (null);
                    // read (viewModel.digit3.value) != (null)
                    viewModelDigit3HasValue = (viewModelDigit3Value) != (null);
                    if (viewModelDigit3Value != null) {
                        // read viewModel.digit3.value.toString()
                        viewModelDigit3Text = viewModelDigit3Value.toString();
                    }
            }
            // digit2 in slot 6, read the same way; for example, a value of 0 gives text "0" and
            // HasValue true, since only null counts as empty.
            if ((dirtyFlags & 0x6040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.digit2
                        viewModelDigit2 = viewModel.getDigit2();
                    }
                    updateLiveDataRegistration(6, viewModelDigit2);


                    if (viewModelDigit2 != null) {
                        // read viewModel.digit2.value
                        viewModelDigit2Value = viewModelDigit2.getValue();
                    }


                    // read (viewModel.digit2.value) != (null)
                    viewModelDigit2HasValue = (viewModelDigit2Value) != (null);
                    // read (viewModel.digit2.value) == (null)
                    viewModelDigit2IsNull = (viewModelDigit2Value) == (null);
                    if (viewModelDigit2Value != null) {
                        // read viewModel.digit2.value.toString()
                        viewModelDigit2Text = viewModelDigit2Value.toString();
                    }
            }
            // digit1Repeat in slot 7, feeding views 30 and 31.
            if ((dirtyFlags & 0x6080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.digit1Repeat
                        viewModelDigit1Repeat = viewModel.getDigit1Repeat();
                    }
                    updateLiveDataRegistration(7, viewModelDigit1Repeat);


                    if (viewModelDigit1Repeat != null) {
                        // read viewModel.digit1Repeat.value
                        viewModelDigit1RepeatValue = viewModelDigit1Repeat.getValue();
                    }


                    // read (viewModel.digit1Repeat.value) != (null)
                    viewModelDigit1RepeatHasValue = (viewModelDigit1RepeatValue) != (null);
                    // read (viewModel.digit1Repeat.value) == (null)
                    viewModelDigit1RepeatIsNull = (viewModelDigit1RepeatValue) == (null);
                    if (viewModelDigit1RepeatValue != null) {
                        // read viewModel.digit1Repeat.value.toString()
                        viewModelDigit1RepeatText = viewModelDigit1RepeatValue.toString();
                    }
            }
            // digit2Repeat in slot 8, feeding views 33 and 34.
            if ((dirtyFlags & 0x6100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.digit2Repeat
                        viewModelDigit2Repeat = viewModel.getDigit2Repeat();
                    }
                    updateLiveDataRegistration(8, viewModelDigit2Repeat);


                    if (viewModelDigit2Repeat != null) {
                        // read viewModel.digit2Repeat.value
                        viewModelDigit2RepeatValue = viewModelDigit2Repeat.getValue();
                    }


                    // read (viewModel.digit2Repeat.value) != (null)
                    viewModelDigit2RepeatHasValue = (viewModelDigit2RepeatValue) != (null);
                    // read (viewModel.digit2Repeat.value) == (null)
                    viewModelDigit2RepeatIsNull = (viewModelDigit2RepeatValue) == (null);
                    if (viewModelDigit2RepeatValue != null) {
                        // read viewModel.digit2Repeat.value.toString()
                        viewModelDigit2RepeatText = viewModelDigit2RepeatValue.toString();
                    }
            }
            // Mask 0x7204 also includes the oldError and repeatError bits, because both cell
            // groups that use these flags must recompute them even when only an error changed.
            if ((dirtyFlags & 0x7204L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentDigit
                        viewModelCurrentDigit = viewModel.getCurrentDigit();
                    }
                    // Slot 9; the four equality flags below are mutually exclusive, so at most one
                    // cell in each row is marked active per pass.
                    updateLiveDataRegistration(9, viewModelCurrentDigit);


                    // read viewModel.currentDigit.value
                    viewModelCurrentDigitValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCurrentDigit != null ? viewModelCurrentDigit.getValue() : null);


                    // read viewModel.currentDigit.value == 4
                    viewModelCurrentDigit4 = viewModelCurrentDigitValue == 4;
                    // read viewModel.currentDigit.value == 1
                    viewModelCurrentDigit1 = viewModelCurrentDigitValue == 1;
                    // read viewModel.currentDigit.value == 3
                    viewModelCurrentDigit3 = viewModelCurrentDigitValue == 3;
                    // read viewModel.currentDigit.value == 2
                    viewModelCurrentDigit2 = viewModelCurrentDigitValue == 2;
                // Computed only under mask 0x6200, the same mask as the group that reads it; for
                // example, currentDigit 3 gives true, and 1 gives false.
                if((dirtyFlags & 0x6200L) != 0) {
                        // read viewModel.currentDigit.value != 1
                        viewModelCurrentDigitNot1 = viewModelCurrentDigitValue != 1;
                }
            }
            // digit1 in slot 10; for example, a value of 7 gives text "7", HasValue true and
            // IsNull false, so views 17 and 5 get true and views 4 and 18 get false.
            if ((dirtyFlags & 0x6400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.digit1
                        viewModelDigit1 = viewModel.getDigit1();
                    }
                    updateLiveDataRegistration(10, viewModelDigit1);


                    if (viewModelDigit1 != null) {
                        // read viewModel.digit1.value
                        viewModelDigit1Value = viewModelDigit1.getValue();
                    }


                    if (viewModelDigit1Value != null) {
                        // read viewModel.digit1.value.toString()
                        viewModelDigit1Text = viewModelDigit1Value.toString();
                    }


                    // read (viewModel.digit1.value) != (null)
                    viewModelDigit1HasValue = (viewModelDigit1Value) != (null);
                    // read (viewModel.digit1.value) == (null)
                    viewModelDigit1IsNull = (viewModelDigit1Value) == (null);
            }
            // Step in slot 11; values 1, 2 and 3 select the old, new and repeat containers.
            if ((dirtyFlags & 0x6800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.step
                        viewModelStep = viewModel.getStep();
                    }
                    // Registration precedes the read, so the step LiveData is observed even when
                    // its current value is null.
                    updateLiveDataRegistration(11, viewModelStep);


                    // read viewModel.step.value
                    viewModelStepValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStep != null ? viewModelStep.getValue() : null);


                    // read viewModel.step.value == 3
                    viewModelStepValueRepeat = viewModelStepValue == 3;
                    // read viewModel.step.value == 1
                    viewModelStepValueOld = viewModelStepValue == 1;
                    // read viewModel.step.value == 2
                    viewModelStepValueNew = viewModelStepValue == 2;
                // Splits on step == 1 by setting local bit 18 or 17; for example, step 3 gives bit
                // 17, and step 1 gives bit 18, which skips the second split.
                if((dirtyFlags & 0x6800L) != 0) {
                    if(viewModelStepValueOld) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                // Under bit 17, step == 2 sets bit 16 and anything else sets bit 15; step 3
                // therefore ends with bits 17 and 15.
                if((dirtyFlags & 0x20000L) != 0) {
                    if(viewModelStepValueNew) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
            }
            // Shares the currentDigit bit, because the cells in the 0x7200 group take both the
            // position flags and this error value.
            if ((dirtyFlags & 0x7200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.oldError
                        viewModelOldError = viewModel.getOldError();
                    }
                    updateLiveDataRegistration(12, viewModelOldError);


                    if (viewModelOldError != null) {
                        // read viewModel.oldError.value
                        viewModelOldErrorValue = viewModelOldError.getValue();
                    }
                // Recomputed only for an oldError or full change, matching the tvErrorOld group's
                // mask 0x7000.
                if((dirtyFlags & 0x7000L) != 0) {
                        // read viewModel.oldError.value != null
                        viewModelOldErrorHasValue = viewModelOldErrorValue != null;
                }
            }
        }
        // Bit 17 means step is not 1, so the header is resolved from resources as the new string
        // for step 2 and as the repeat string for any other value, including 0 and 3.
        if ((dirtyFlags & 0x20000L) != 0) {

                // read viewModel.step.value == 2 ? @string/header_edit_pass_code_new : @string/header_edit_pass_code_repeat
                viewModelStepNotOldHeader = ((viewModelStepValueNew)) ? (tvWelcome.getResources().getString(pregnancy.tracker.eva.infrastructure.R.string.header_edit_pass_code_new)) : (tvWelcome.getResources().getString(pregnancy.tracker.eva.infrastructure.R.string.header_edit_pass_code_repeat));
        }
        // Picks the old header for step 1 and otherwise reuses the string from the previous step;
        // with step 1 that string stays null, but it is not chosen.
        if ((dirtyFlags & 0x6800L) != 0) {

                // read viewModel.step.value == 1 ? @string/header_edit_pass_code_old : (viewModel.step.value == 2 ? @string/header_edit_pass_code_new : @string/header_edit_pass_code_repeat)
                viewModelStepHeader = ((viewModelStepValueOld)) ? (tvWelcome.getResources().getString(pregnancy.tracker.eva.infrastructure.R.string.header_edit_pass_code_old)) : (viewModelStepNotOldHeader);
        }
        // Digit3 group: icons 10 and 24 receive IsNull, while icon 11 and text view 23 receive
        // HasValue, so each pair gets opposite flags.
        if ((dirtyFlags & 0x6020L) != 0) {

            pregnancy.tracker.eva.infrastructure.bindingadapters.ViewAdaptersKt.setVisibility(this.mboundView10, viewModelDigit3IsNull);
            pregnancy.tracker.eva.infrastructure.bindingadapters.ViewAdaptersKt.setVisibility(this.mboundView11, viewModelDigit3HasValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, viewModelDigit3Text);
            pregnancy.tracker.eva.infrastructure.bindingadapters.ViewAdaptersKt.setVisibility(this.mboundView23, viewModelDigit3HasValue);
            pregnancy.tracker.eva.infrastructure.bindingadapters.ViewAdaptersKt.setVisibility(this.mboundView24, viewModelDigit3IsNull);
        }
        // Position cells 3, 6, 9 and 12 each get their own currentDigit flag plus the oldError
        // value, which may be null.
        if ((dirtyFlags & 0x7200L) != 0) {

            pregnancy.tracker.eva.infrastructure.bindingadapters.CardViewAdaptersKt.setPassCodeCellActive(this.mboundView12, viewModelCurrentDigit4, viewModelOldErrorValue);
            pregnancy.tracker.eva.infrastructure.bindingadapters.CardViewAdaptersKt.setPassCodeCellActive(this.mboundView3, viewModelCurrentDigit1, viewModelOldErrorValue);
            pregnancy.tracker.eva.infrastructure.bindingadapters.CardViewAdaptersKt.setPassCodeCellActive(this.mboundView6, viewModelCurrentDigit2, viewModelOldErrorValue);
            pregnancy.tracker.eva.infrastructure.bindingadapters.CardViewAdaptersKt.setPassCodeCellActive(this.mboundView9, viewModelCurrentDigit3, viewModelOldErrorValue);
        }
        // Digit4 group: icons 13 and 27 receive IsNull, while icon 14 and text view 26 receive
        // HasValue and the text.
        if ((dirtyFlags & 0x6002L) != 0) {

            pregnancy.tracker.eva.infrastructure.bindingadapters.ViewAdaptersKt.setVisibility(this.mboundView13, viewModelDigit4IsNull);
            pregnancy.tracker.eva.infrastructure.bindingadapters.ViewAdaptersKt.setVisibility(this.mboundView14, viewModelDigit4HasValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, viewModelDigit4Text);
            pregnancy.tracker.eva.infrastructure.bindingadapters.ViewAdaptersKt.setVisibility(this.mboundView26, viewModelDigit4HasValue);
            pregnancy.tracker.eva.infrastructure.bindingadapters.ViewAdaptersKt.setVisibility(this.mboundView27, viewModelDigit4IsNull);
        }
        // Exactly one of the three containers gets true when step is 1, 2 or 3, and none does for
        // any other value; the header is set in the same group.
        if ((dirtyFlags & 0x6800L) != 0) {

            pregnancy.tracker.eva.infrastructure.bindingadapters.ViewAdaptersKt.setVisibility(this.mboundView15, viewModelStepValueNew);
            pregnancy.tracker.eva.infrastructure.bindingadapters.ViewAdaptersKt.setVisibility(this.mboundView2, viewModelStepValueOld);
            pregnancy.tracker.eva.infrastructure.bindingadapters.ViewAdaptersKt.setVisibility(this.mboundView28, viewModelStepValueRepeat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWelcome, viewModelStepHeader);
        }
        // Redraws whenever repeatError or currentDigit changes, since both feed this group.
        if ((dirtyFlags & 0x6204L) != 0) {

            // The repeat-panel cells (29, 32, 35, 38) are marked active by currentDigit and get
            // repeatError. View 16 is a new-panel cell and passes a null error with digit 1.
            pregnancy.tracker.eva.infrastructure.bindingadapters.CardViewAdaptersKt.setPassCodeCellActive(this.mboundView16, viewModelCurrentDigit1, null);
            pregnancy.tracker.eva.infrastructure.bindingadapters.CardViewAdaptersKt.setPassCodeCellActive(this.mboundView29, viewModelCurrentDigit1, viewModelRepeatErrorValue);
            pregnancy.tracker.eva.infrastructure.bindingadapters.CardViewAdaptersKt.setPassCodeCellActive(this.mboundView32, viewModelCurrentDigit2, viewModelRepeatErrorValue);
            pregnancy.tracker.eva.infrastructure.bindingadapters.CardViewAdaptersKt.setPassCodeCellActive(this.mboundView35, viewModelCurrentDigit3, viewModelRepeatErrorValue);
            pregnancy.tracker.eva.infrastructure.bindingadapters.CardViewAdaptersKt.setPassCodeCellActive(this.mboundView38, viewModelCurrentDigit4, viewModelRepeatErrorValue);
        }
        // Digit1 group: text view 17 and icon 5 receive HasValue, while icons 4 and 18 receive
        // IsNull.
        if ((dirtyFlags & 0x6400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelDigit1Text);
            pregnancy.tracker.eva.infrastructure.bindingadapters.ViewAdaptersKt.setVisibility(this.mboundView17, viewModelDigit1HasValue);
            pregnancy.tracker.eva.infrastructure.bindingadapters.ViewAdaptersKt.setVisibility(this.mboundView18, viewModelDigit1IsNull);
            pregnancy.tracker.eva.infrastructure.bindingadapters.ViewAdaptersKt.setVisibility(this.mboundView4, viewModelDigit1IsNull);
            pregnancy.tracker.eva.infrastructure.bindingadapters.ViewAdaptersKt.setVisibility(this.mboundView5, viewModelDigit1HasValue);
        }
        // Cells 19, 22 and 25 get their position flags with a null error, so only currentDigit
        // drives them.
        if ((dirtyFlags & 0x6200L) != 0) {

            pregnancy.tracker.eva.infrastructure.bindingadapters.CardViewAdaptersKt.setPassCodeCellActive(this.mboundView19, viewModelCurrentDigit2, null);
            pregnancy.tracker.eva.infrastructure.bindingadapters.CardViewAdaptersKt.setPassCodeCellActive(this.mboundView22, viewModelCurrentDigit3, null);
            pregnancy.tracker.eva.infrastructure.bindingadapters.CardViewAdaptersKt.setPassCodeCellActive(this.mboundView25, viewModelCurrentDigit4, null);
            // Key 53 (delete) receives false only when currentDigit is exactly 1, and true for
            // every other value, including the 0 that a null value gives.
            pregnancy.tracker.eva.infrastructure.bindingadapters.ViewAdaptersKt.setVisibility(this.mboundView53, viewModelCurrentDigitNot1);
        }
        // Digit2 group: text view 20 and icon 8 receive HasValue, while icons 7 and 21 receive
        // IsNull.
        if ((dirtyFlags & 0x6040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, viewModelDigit2Text);
            pregnancy.tracker.eva.infrastructure.bindingadapters.ViewAdaptersKt.setVisibility(this.mboundView20, viewModelDigit2HasValue);
            pregnancy.tracker.eva.infrastructure.bindingadapters.ViewAdaptersKt.setVisibility(this.mboundView21, viewModelDigit2IsNull);
            pregnancy.tracker.eva.infrastructure.bindingadapters.ViewAdaptersKt.setVisibility(this.mboundView7, viewModelDigit2IsNull);
            pregnancy.tracker.eva.infrastructure.bindingadapters.ViewAdaptersKt.setVisibility(this.mboundView8, viewModelDigit2HasValue);
        }
        // Repeat-row position 1: text view 30 shows digit1Repeat, and icon 31 receives the
        // opposite flag.
        if ((dirtyFlags & 0x6080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, viewModelDigit1RepeatText);
            pregnancy.tracker.eva.infrastructure.bindingadapters.ViewAdaptersKt.setVisibility(this.mboundView30, viewModelDigit1RepeatHasValue);
            pregnancy.tracker.eva.infrastructure.bindingadapters.ViewAdaptersKt.setVisibility(this.mboundView31, viewModelDigit1RepeatIsNull);
        }
        // Repeat-row position 2: text view 33 and icon 34.
        if ((dirtyFlags & 0x6100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView33, viewModelDigit2RepeatText);
            pregnancy.tracker.eva.infrastructure.bindingadapters.ViewAdaptersKt.setVisibility(this.mboundView33, viewModelDigit2RepeatHasValue);
            pregnancy.tracker.eva.infrastructure.bindingadapters.ViewAdaptersKt.setVisibility(this.mboundView34, viewModelDigit2RepeatIsNull);
        }
        // Repeat-row position 3: text view 36 and icon 37.
        if ((dirtyFlags & 0x6001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView36, viewModelDigit3RepeatText);
            pregnancy.tracker.eva.infrastructure.bindingadapters.ViewAdaptersKt.setVisibility(this.mboundView36, viewModelDigit3RepeatHasValue);
            pregnancy.tracker.eva.infrastructure.bindingadapters.ViewAdaptersKt.setVisibility(this.mboundView37, viewModelDigit3RepeatIsNull);
        }
        // Repeat-row position 4: text view 39 and icon 40.
        if ((dirtyFlags & 0x6010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView39, viewModelDigit4RepeatText);
            pregnancy.tracker.eva.infrastructure.bindingadapters.ViewAdaptersKt.setVisibility(this.mboundView39, viewModelDigit4RepeatHasValue);
            pregnancy.tracker.eva.infrastructure.bindingadapters.ViewAdaptersKt.setVisibility(this.mboundView40, viewModelDigit4RepeatIsNull);
        }
        // All eleven keys take the same flag, so while loading is true none of them is focusable
        // and none gets an active click handler.
        if ((dirtyFlags & 0x6008L) != 0) {

            this.mboundView43.setFocusable(viewModelLoadingNot);
            // The adapter receives the listener together with the clickable flag, so the key's
            // listener and its clickability change together.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView43, mCallback15, viewModelLoadingNot);
            this.mboundView44.setFocusable(viewModelLoadingNot);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView44, mCallback16, viewModelLoadingNot);
            this.mboundView45.setFocusable(viewModelLoadingNot);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView45, mCallback17, viewModelLoadingNot);
            this.mboundView46.setFocusable(viewModelLoadingNot);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView46, mCallback18, viewModelLoadingNot);
            this.mboundView47.setFocusable(viewModelLoadingNot);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView47, mCallback19, viewModelLoadingNot);
            this.mboundView48.setFocusable(viewModelLoadingNot);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView48, mCallback20, viewModelLoadingNot);
            this.mboundView49.setFocusable(viewModelLoadingNot);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView49, mCallback21, viewModelLoadingNot);
            this.mboundView50.setFocusable(viewModelLoadingNot);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView50, mCallback22, viewModelLoadingNot);
            this.mboundView51.setFocusable(viewModelLoadingNot);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView51, mCallback23, viewModelLoadingNot);
            this.mboundView52.setFocusable(viewModelLoadingNot);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView52, mCallback24, viewModelLoadingNot);
            this.mboundView53.setFocusable(viewModelLoadingNot);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView53, mCallback25, viewModelLoadingNot);
        }
        // The repeatError Integer is passed as it is, possibly null, to the text-from-resource
        // adapter, and its has-value flag drives tvError's visibility.
        if ((dirtyFlags & 0x6004L) != 0) {

            pregnancy.tracker.eva.infrastructure.bindingadapters.TextViewAdaptersKt.setTextFromRes(this.tvError, viewModelRepeatErrorValue);
            pregnancy.tracker.eva.infrastructure.bindingadapters.ViewAdaptersKt.setVisibility(this.tvError, viewModelRepeatErrorHasValue);
        }
        // Same pairing for tvErrorOld, driven only by oldError.
        if ((dirtyFlags & 0x7000L) != 0) {

            pregnancy.tracker.eva.infrastructure.bindingadapters.TextViewAdaptersKt.setTextFromRes(this.tvErrorOld, viewModelOldErrorValue);
            pregnancy.tracker.eva.infrastructure.bindingadapters.ViewAdaptersKt.setVisibility(this.tvErrorOld, viewModelOldErrorHasValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The id comes from the listener that fired; ids 1 to 9 add that number, 10 adds 0 and 11
        // deletes, and any other id does nothing.
        switch(sourceId) {
            // Key 43: adds 1, but only when a view model is attached.
            case 1: {
                // localize variables for thread safety
                // viewModel
                pregnancy.tracker.eva.presentation.screens.more.settings.pass_code.edit.EditPassCodeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // A click that arrives before setViewModel, or after it was given null, is ignored
                // rather than raising an exception.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // The view model receives the number itself; what happens to a fifth digit, or
                    // to input during loading, is left to addDigit.
                    viewModel.addDigit(1);
                }
                break;
            }
            // Key 44: adds 2.
            case 2: {
                // localize variables for thread safety
                // viewModel
                pregnancy.tracker.eva.presentation.screens.more.settings.pass_code.edit.EditPassCodeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.addDigit(2);
                }
                break;
            }
            // Key 45: adds 3.
            case 3: {
                // localize variables for thread safety
                // viewModel
                pregnancy.tracker.eva.presentation.screens.more.settings.pass_code.edit.EditPassCodeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.addDigit(3);
                }
                break;
            }
            // Key 46: adds 4.
            case 4: {
                // localize variables for thread safety
                // viewModel
                pregnancy.tracker.eva.presentation.screens.more.settings.pass_code.edit.EditPassCodeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.addDigit(4);
                }
                break;
            }
            // Key 47: adds 5.
            case 5: {
                // localize variables for thread safety
                // viewModel
                pregnancy.tracker.eva.presentation.screens.more.settings.pass_code.edit.EditPassCodeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.addDigit(5);
                }
                break;
            }
            // Key 48: adds 6.
            case 6: {
                // localize variables for thread safety
                // viewModel
                pregnancy.tracker.eva.presentation.screens.more.settings.pass_code.edit.EditPassCodeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.addDigit(6);
                }
                break;
            }
            // Key 49: adds 7.
            case 7: {
                // localize variables for thread safety
                // viewModel
                pregnancy.tracker.eva.presentation.screens.more.settings.pass_code.edit.EditPassCodeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.addDigit(7);
                }
                break;
            }
            // Key 50: adds 8.
            case 8: {
                // localize variables for thread safety
                // viewModel
                pregnancy.tracker.eva.presentation.screens.more.settings.pass_code.edit.EditPassCodeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.addDigit(8);
                }
                break;
            }
            // Key 51: adds 9.
            case 9: {
                // localize variables for thread safety
                // viewModel
                pregnancy.tracker.eva.presentation.screens.more.settings.pass_code.edit.EditPassCodeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.addDigit(9);
                }
                break;
            }
            // Key 52 has id 10, which does not equal the digit it adds.
            case 10: {
                // localize variables for thread safety
                // viewModel
                pregnancy.tracker.eva.presentation.screens.more.settings.pass_code.edit.EditPassCodeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Id 10 maps to 0, so the keypad's tenth key enters zero.
                    viewModel.addDigit(0);
                }
                break;
            }
            // Key 53 has id 11, the only case that removes input.
            case 11: {
                // localize variables for thread safety
                // viewModel
                pregnancy.tracker.eva.presentation.screens.more.settings.pass_code.edit.EditPassCodeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Removal is delegated entirely; this binding learns of the result only when
                    // the digit LiveData change and mark their slots dirty.
                    viewModel.deleteDigit();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.digit3Repeat
        flag 1 (0x2L): viewModel.digit4
        flag 2 (0x4L): viewModel.repeatError
        flag 3 (0x8L): viewModel.loading
        flag 4 (0x10L): viewModel.digit4Repeat
        flag 5 (0x20L): viewModel.digit3
        flag 6 (0x40L): viewModel.digit2
        flag 7 (0x80L): viewModel.digit1Repeat
        flag 8 (0x100L): viewModel.digit2Repeat
        flag 9 (0x200L): viewModel.currentDigit
        flag 10 (0x400L): viewModel.digit1
        flag 11 (0x800L): viewModel.step
        flag 12 (0x1000L): viewModel.oldError
        flag 13 (0x2000L): viewModel
        flag 14 (0x4000L): null
        flag 15 (0x8000L): viewModel.step.value != 2
        flag 16 (0x10000L): viewModel.step.value == 2
        flag 17 (0x20000L): viewModel.step.value != 1
        flag 18 (0x40000L): viewModel.step.value == 1
    flag mapping end*/
}
