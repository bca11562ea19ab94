/*
 * Shows a baby's gender as text in the one TextView that is the layout root. setBaby, or
 * setVariable with BR.baby, sets dirty bit 0x1, and invalidateAll sets bit 0x2; both then request
 * a rebind. executeBindings later takes and clears the flags under the object's lock and writes
 * the text. Gender 1 maps to the male label, 2 to female, and any other value or a null baby to
 * unknown.
 */
package pregnancy.tracker.eva.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import pregnancy.tracker.eva.domain.model.entity.babies.Baby;
import pregnancy.tracker.eva.infrastructure.R;
import pregnancy.tracker.eva.presentation.BR;

public class ItemPregnancyBabyGenderBindingImpl extends ItemPregnancyBabyGenderBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final android.widget.TextView mboundView0;

  public ItemPregnancyBabyGenderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings collects one view from the root into the array, and index 0 is the root TextView
    // itself.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private ItemPregnancyBabyGenderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
    );
    this.mboundView0 = (android.widget.TextView) bindings[0];
    // Clears the tag that mapBindings used to find this view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Starts with everything marked changed, so the first bind writes the text even if setBaby is
    // never called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the full-refresh bit; it falls inside the 0x3 mask that executeBindings tests,
        // just like the baby bit 0x1.
        mDirtyFlags = 0x2L;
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
    boolean variableSet = true;
    // Only BR.baby is accepted; any other id returns false, which tells the caller the variable
    // does not belong to this layout.
    if (BR.baby == variableId) {
      setBaby((Baby) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBaby(@Nullable Baby Baby) {
    this.mBaby = Baby;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.baby);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are watched, so changes inside a Baby object trigger no rebind; only
    // another setBaby call does.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Copying and zeroing under the lock means a setter that runs during the bind sets its bit
      // again and gets another pass instead of being lost.
      mDirtyFlags = 0;
    }
    Baby baby = mBaby;
    // These defaults cover a null baby: gender 0 is neither 1 nor 2, so the unknown label is
    // chosen.
    int babyGender = 0;
    boolean babyGenderMale = false;
    boolean babyGenderFemale = false;
    java.lang.String babyGenderFemaleOrUnknownText = null;
    java.lang.String babyGenderText = null;

    if ((dirtyFlags & 0x3L) != 0) {
        if (baby != null) {
          // read baby.gender
          babyGender = baby.getGender();
        }

        // read baby.gender == 1
        babyGenderMale = babyGender == 1;
        if((dirtyFlags & 0x3L) != 0) {
          if(babyGenderMale) {
                dirtyFlags |= 0x20L;
          }
          else {
                // Bit 0x10 records the not-male branch, and it alone makes the next block look up
                // the female or unknown text.
                dirtyFlags |= 0x10L;
          }
        }
    }
    // the female/unknown text is only needed when the gender is not male
    if ((dirtyFlags & 0x10L) != 0) {
        // read baby.gender == 2
        babyGenderFemale = babyGender == 2;
        if((dirtyFlags & 0x10L) != 0) {
          if(babyGenderFemale) {
                dirtyFlags |= 0x8L;
          }
          else {
                dirtyFlags |= 0x4L;
          }
        }
        // Example: gender 2 yields label_gender_female; gender 0 or 3 yields label_gender_unknown.
        babyGenderFemaleOrUnknownText = mboundView0.getResources().getString(
            babyGenderFemale ? R.string.label_gender_female : R.string.label_gender_unknown);
    }
    if ((dirtyFlags & 0x3L) != 0) {
        // Male takes its own label; otherwise the text found above is used.
        babyGenderText = babyGenderMale
            ? mboundView0.getResources().getString(R.string.label_gender_male)
            : babyGenderFemaleOrUnknownText;
    }

    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView0, babyGenderText);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
