/*
 * Binds one baby card on the pregnancy edit screen. The setters store the baby, controller and
 * number, set bits in mDirtyFlags and ask for a rebind. executeBindings later reads and clears
 * those bits, and their values decide which views are refreshed. The gender label comes from the
 * baby's gender code, while the title text and the delete button's visibility come from the
 * number. Clicks on the delete button go through mCallback1 to the controller, and every change to
 * mDirtyFlags happens under the object's lock.
 */
package pregnancy.tracker.eva.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import pregnancy.tracker.eva.infrastructure.R;
import pregnancy.tracker.eva.presentation.BR;
import pregnancy.tracker.eva.presentation.screens.more.pregnancies.edit.EditPregnancyBabyActionsHandler;

public class ItemEditPregnancyBabyBindingImpl extends ItemEditPregnancyBabyBinding implements pregnancy.tracker.eva.presentation.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    private final android.view.View.OnClickListener mCallback1;

    public ItemEditPregnancyBabyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array of 4 views is indexed as the private constructor expects: slot 0 is the card,
        // 1 the title, 2 the gender text and 3 the delete button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemEditPregnancyBabyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.btnDeleteBaby.setTag(null);
        this.card.setTag(null);
        this.tvGender.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new pregnancy.tracker.eva.presentation.generated.callback.OnClickListener(this, 1);
        // This forces a first full bind, and flag 0x10 is what attaches mCallback1 to the delete
        // button, so this call must come after the callback is created.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops other pending bits. That is harmless, because
                // every mask tested in executeBindings (0x11, 0x18, 0x10) includes 0x10, so each
                // view is still refreshed.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false, so a caller can tell that this layout has no such variable; a
        // value of the wrong type fails the cast.
        boolean variableSet = true;
        if (BR.baby == variableId) {
            setBaby((pregnancy.tracker.eva.domain.model.entity.babies.Baby) variable);
        }
        else if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (BR.controller == variableId) {
            setController((pregnancy.tracker.eva.presentation.screens.more.pregnancies.edit.EditPregnancyBabyActionsHandler) variable);
        }
        else if (BR.number == variableId) {
            setNumber((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBaby(@Nullable pregnancy.tracker.eva.domain.model.entity.babies.Baby Baby) {
        this.mBaby = Baby;
        synchronized(this) {
            // Bit 0x1 makes the next bind recompute the gender label through the 0x11 mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.baby);
        super.requestRebind();
    }
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Position is stored but sets no dirty bit and requests no rebind, because no view reads
        // it.
        this.mPosition = Position;
    }
    public void setController(@Nullable EditPregnancyBabyActionsHandler Controller) {
        this.mController = Controller;
        synchronized(this) {
            // No mask in executeBindings tests bit 0x4; the click handler reads mController when
            // the click happens, so a new controller takes effect without a rebind.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.controller);
        super.requestRebind();
    }
    public void setNumber(@Nullable java.lang.Integer Number) {
        this.mNumber = Number;
        synchronized(this) {
            // Bit 0x8 falls under mask 0x18, so the title text and the delete button's visibility
            // are recomputed.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.number);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so only the setters and invalidateAll cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and reset in one locked step, so a setter called during binding sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int babyGender = 0;
        boolean babyGenderMale = false;
        int numberUnboxed = 0;
        boolean numberNegative = false;
        boolean numberNotNegative = false;
        java.lang.String genderFemaleOrUnknownText = null;
        java.lang.String titleWithNumberText = null;
        java.lang.String genderText = null;
        java.lang.String titleText = null;
        pregnancy.tracker.eva.domain.model.entity.babies.Baby baby = mBaby;
        java.lang.Integer number = mNumber;

        // When the baby is null, the gender stays 0, which matches neither 1 nor 2 and so ends up
        // as the unknown label.
        if ((dirtyFlags & 0x11L) != 0) {
                if (baby != null) {
                    // read baby.getGender()
                    babyGender = baby.getGender();
                }
                // gender code 1 is male
                babyGenderMale = babyGender == 1;
                if(babyGenderMale) {
                        // Bits 0x40 and 0x20 are set only on the local copy and route the branches
                        // below; 0x20 means the female-or-unknown string is looked up only when
                        // the baby is not male.
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {
                // read number
                numberUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(number);

            // Example: with number -1, bit 0x100 is set, the title is plain label_gender and the
            // button is hidden; with number 2, bit 0x80 is set and the title is formatted with 2.
            numberNegative = numberUnboxed < 0;
            numberNotNegative = numberUnboxed >= 0;
            if(numberNegative) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
        }
        if ((dirtyFlags & 0x20L) != 0) {
                // gender code 2 is female
                boolean babyGenderFemale = babyGender == 2;
                if(babyGenderFemale) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
                // Code 2 gives the female label; any other code except 1, including 0 for a null
                // baby, gives the unknown label.
                genderFemaleOrUnknownText = ((babyGenderFemale) ? (tvGender.getResources().getString(R.string.label_gender_female)) : (tvGender.getResources().getString(R.string.label_gender_unknown)));
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // The boxed number is passed as the format argument, not numberUnboxed.
            titleWithNumberText = this.tvTitle.getResources().getString(R.string.label_gender_n, number);
        }
        if ((dirtyFlags & 0x11L) != 0) {
                genderText = babyGenderMale ? tvGender.getResources().getString(R.string.label_gender_male) : genderFemaleOrUnknownText;
        }
        if ((dirtyFlags & 0x18L) != 0) {
                titleText = numberNegative ? tvTitle.getResources().getString(R.string.label_gender) : titleWithNumberText;
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The listener is attached only on a full rebind, since mCallback1 never changes after
            // construction.
            this.btnDeleteBaby.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // numberNotNegative is computed from the same value as the title branch, so the
            // button's visibility and the title always agree.
            pregnancy.tracker.eva.infrastructure.bindingadapters.ViewAdaptersKt.setVisibility(this.btnDeleteBaby, java.lang.Boolean.valueOf(numberNotNegative));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, titleText);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGender, genderText);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int callbackId, android.view.View callbackArg_0) {
        // Both fields are read when the click happens. The click is ignored if the controller is
        // null, a null baby is passed on unchanged, and callbackId is not checked.
        EditPregnancyBabyActionsHandler controller = mController;
        pregnancy.tracker.eva.domain.model.entity.babies.Baby baby = mBaby;
        // controller.handleBabyDeleteClicked(baby)
        boolean controllerJavaLangObjectNull = false;

        controllerJavaLangObjectNull = (controller) != (null);
        if (controllerJavaLangObjectNull) {
            controller.handleBabyDeleteClicked(baby);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): baby
        flag 1 (0x2L): position
        flag 2 (0x4L): controller
        flag 3 (0x8L): number
        flag 4 (0x10L): null
        flag 5 (0x20L): gender is not male
        flag 6 (0x40L): gender is male
        flag 7 (0x80L): number >= 0
        flag 8 (0x100L): number < 0
        flag 9 (0x200L): gender is not female
        flag 10 (0x400L): gender is female
    flag mapping end*/
}
