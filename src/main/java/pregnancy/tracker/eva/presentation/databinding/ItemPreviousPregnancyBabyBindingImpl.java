/*
 * Fills a row that describes one baby from a previous pregnancy. It shows the name, or a gender
 * label when the baby has no name; a gender icon or a round photo; the birth date and time; and
 * weight and size in the units from the user's settings. setBaby sets dirty bit 0x1, setViewModel
 * sets 0x2 and invalidateAll sets 0x4. executeBindings takes and clears these bits under the
 * object's lock, then sets further bits that decide which values are worked out. Views that depend
 * on the baby update under 0x1 or 0x4, while the weight and size text also update when only the
 * view model changes.
 */
package pregnancy.tracker.eva.presentation.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import java.text.SimpleDateFormat;
import java.util.Date;

import pregnancy.tracker.eva.common.util.DateUtils;
import pregnancy.tracker.eva.domain.model.entity.babies.Baby;
import pregnancy.tracker.eva.domain.model.entity.user.Settings;
import pregnancy.tracker.eva.infrastructure.bindingadapters.ImageViewAdaptersKt;
import pregnancy.tracker.eva.infrastructure.bindingadapters.TextViewAdaptersKt;
import pregnancy.tracker.eva.infrastructure.bindingadapters.ViewAdaptersKt;
import pregnancy.tracker.eva.presentation.BR;
import pregnancy.tracker.eva.presentation.R;
import pregnancy.tracker.eva.presentation.screens.more.pregnancies.previous.PreviousPregnanciesViewModel;

public class ItemPreviousPregnancyBabyBindingImpl extends ItemPreviousPregnancyBabyBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // The photo frame carries its own id, so mapBindings puts it at index 11, after the bound
    // views at indices 0 to 10; the constructor reads it from there.
    sViewsWithIds.put(R.id.iv_baby_photo, 11);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  @NonNull
  private final android.widget.TextView mboundView1;

  @NonNull
  private final android.widget.TextView mboundView10;

  @NonNull
  private final android.widget.LinearLayout mboundView2;

  @NonNull
  private final android.widget.TextView mboundView3;

  @NonNull
  private final android.widget.ImageView mboundView4;

  @NonNull
  private final android.widget.ImageView mboundView5;

  @NonNull
  private final android.widget.LinearLayout mboundView6;

  @NonNull
  private final android.widget.TextView mboundView7;

  @NonNull
  private final android.widget.TextView mboundView8;

  @NonNull
  private final android.widget.TextView mboundView9;

  public ItemPreviousPregnancyBabyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Twelve slots: eleven for the views the layout marks for binding, plus one for the photo
    // frame.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private ItemPreviousPregnancyBabyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[11]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Each setTag(null) clears the tag that mapBindings used to find the view.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView10 = (android.widget.TextView) bindings[10];
    this.mboundView10.setTag(null);
    this.mboundView2 = (android.widget.LinearLayout) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.ImageView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.ImageView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.LinearLayout) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (android.widget.TextView) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (android.widget.TextView) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (android.widget.TextView) bindings[9];
    this.mboundView9.setTag(null);
    setRootTag(root);
    // The first pass treats everything as changed, so the row is filled even if no setter is
    // called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 lies inside both the 0x5 mask for the baby's views and the 0x7 mask for weight and
        // size, so a full refresh rewrites all of them.
        mDirtyFlags = 0x4L;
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
    // Two variable ids are accepted; any other id returns false. A value of the wrong type throws
    // ClassCastException at the cast.
    if (BR.baby == variableId) {
      setBaby((Baby) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((PreviousPregnanciesViewModel) variable);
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
  public void setViewModel(@Nullable PreviousPregnanciesViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x2 on its own passes only the 0x7 mask, so a new view model refreshes the weight and
      // size text but not the name, icon or dates.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable is watched; edits inside the Baby or the settings need another setter call to
    // show.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Copying and zeroing under the lock lets a setter that runs during the bind set its bit
      // again and get a fresh pass.
      mDirtyFlags = 0;
    }
    Baby baby = mBaby;
    PreviousPregnanciesViewModel viewModel = mViewModel;
    java.lang.Double babyActualWeight = null;
    java.lang.Double babyActualSize = null;
    Settings viewModelSettings = null;
    boolean babyActualWeightNotNull = false;
    boolean babyActualSizeNotNull = false;
    boolean viewModelSettingsWeightMeasurement = false;
    boolean viewModelSettingsSizeMeasurement = false;
    java.lang.String babyName = null;
    int babyGender = 0;
    java.lang.String babyPhotoUrl = null;
    java.lang.String babyBirthDate = null;
    boolean babyNameNotNull = false;
    boolean babyGenderMale = false;
    boolean babyGenderFemale = false;
    boolean babyPhotoUrlNull = false;
    boolean babyPhotoUrlNotNull = false;
    boolean babyBirthDateNotNull = false;
    Drawable babyGenderIcon = null;
    java.lang.String babyBirthDateLabel = null;
    SimpleDateFormat ruDateFormat = null;
    SimpleDateFormat timeFormat = null;
    java.lang.String babyGenderFemaleOrUnknownText = null;
    java.lang.String babyGenderText = null;
    Date babyBirthDateParsed = null;
    Date babyBirthDateValue = null;
    java.lang.String babyNameText = null;

    // 0x7 means some variable changed or a full refresh was asked for.
    if ((dirtyFlags & 0x7L) != 0) {
        if (baby != null) {
          // read baby.actualWeight
          babyActualWeight = baby.getActualWeight();
          // read baby.actualSize
          babyActualSize = baby.getActualSize();
        }
        if (viewModel != null) {
          // read viewModel.settings
          viewModelSettings = viewModel.getSettings();
        }
        // With only 0x2 set, these flags stay false, but the views that use them are written only
        // under 0x5, so no wrong value reaches a view.
        if ((dirtyFlags & 0x5L) != 0) {
          // read baby.actualWeight != null
          babyActualWeightNotNull = babyActualWeight != null;
          // read baby.actualSize != null
          babyActualSizeNotNull = babyActualSize != null;
        }
        // With a null view model or null settings, both measurement flags stay false.
        if (viewModelSettings != null) {
          // read viewModel.settings.weightMeasurement
          viewModelSettingsWeightMeasurement = viewModelSettings.getWeightMeasurement();
          // read viewModel.settings.sizeMeasurement
          viewModelSettingsSizeMeasurement = viewModelSettings.getSizeMeasurement();
        }

        if ((dirtyFlags & 0x5L) != 0) {
            // A null baby leaves name, photoUrl and birthDate null and gender 0.
            if (baby != null) {
              // read baby.name
              babyName = baby.getName();
              // read baby.gender
              babyGender = baby.getGender();
              // read baby.photoUrl
              babyPhotoUrl = baby.getPhotoUrl();
              // read baby.birthDate
              babyBirthDate = baby.getBirthDate();
            }

            // read baby.name != null
            babyNameNotNull = babyName != null;
            // read baby.gender == 1
            babyGenderMale = babyGender == 1;
            // read baby.photoUrl == null
            babyPhotoUrlNull = babyPhotoUrl == null;
            // read baby.photoUrl != null
            babyPhotoUrlNotNull = babyPhotoUrl != null;
            // read baby.birthDate != null
            babyBirthDateNotNull = babyBirthDate != null;

            // the gender text is only needed when the baby has no name
            if((dirtyFlags & 0x5L) != 0) {
              // 0x400 marks a present name and 0x200 a missing one; only 0x200 leads to the gender
              // text being built.
              if(babyNameNotNull) {
                    dirtyFlags |= 0x400L;
              }
              else {
                    dirtyFlags |= 0x200L;
              }
            }
            // Inside the no-name case, 0x10 marks male and 0x8 not male; only 0x8 triggers the
            // female or unknown lookup below.
            if((dirtyFlags & 0x200L) != 0) {
              if(babyGenderMale) {
                    dirtyFlags |= 0x10L;
              }
              else {
                    dirtyFlags |= 0x8L;
              }
            }
            if((dirtyFlags & 0x5L) != 0) {
              if(babyGenderMale) {
                    dirtyFlags |= 0x40L;
              }
              else {
                    dirtyFlags |= 0x20L;
              }
            }
            if((dirtyFlags & 0x5L) != 0) {
              if(babyBirthDateNotNull) {
                    // 0x5000 combines 0x4000 and 0x1000, and 0x2800 combines 0x2000 and 0x800;
                    // only 0x1000 is tested later, so the date is parsed only when birthDate is
                    // present.
                    dirtyFlags |= 0x5000L;
              }
              else {
                    dirtyFlags |= 0x2800L;
              }
            }

            // read baby.gender == 1 ? @drawable/ic_baby_male : @drawable/ic_baby_female
            babyGenderIcon = AppCompatResources.getDrawable(mboundView4.getContext(),
                babyGenderMale ? pregnancy.tracker.eva.infrastructure.R.drawable.ic_baby_male
                : pregnancy.tracker.eva.infrastructure.R.drawable.ic_baby_female);
            // read baby.birthDate != null ? @string/label_birth_date : null
            babyBirthDateLabel = babyBirthDateNotNull ? mboundView8.getResources()
                .getString(pregnancy.tracker.eva.infrastructure.R.string.label_birth_date) : null;
        }
    }
    if ((dirtyFlags & 0x5L) != 0) {
        // Both formats are fetched from DateUtils on every baby change or full refresh; the time
        // format is for the time view and the RU date format for the date view.
        ruDateFormat = DateUtils.INSTANCE.getRU_DATE_FORMAT();
        timeFormat = DateUtils.INSTANCE.getTIME_FORMAT();
    }
    // Example: an unnamed baby with gender 2 sets 0x200, then 0x8, and this block picks
    // label_gender_female; gender 3 picks label_gender_unknown.
    if ((dirtyFlags & 0x8L) != 0) {
        // read baby.gender == 2
        babyGenderFemale = babyGender == 2;
        if((dirtyFlags & 0x8L) != 0) {
          if(babyGenderFemale) {
                dirtyFlags |= 0x100L;
          }
          else {
                dirtyFlags |= 0x80L;
          }
        }
        babyGenderFemaleOrUnknownText = mboundView1.getResources()
            .getString(babyGenderFemale ? pregnancy.tracker.eva.infrastructure.R.string.label_gender_female
            : pregnancy.tracker.eva.infrastructure.R.string.label_gender_unknown);
    }
    // Bit 0x1000 is only set when birthDate is non-null, so a missing date is never handed to
    // getDate.
    if ((dirtyFlags & 0x1000L) != 0) {
        // read baby.birthDate parsed with the ISO 24h format
        babyBirthDateParsed = DateUtils.INSTANCE.getDate(babyBirthDate, DateUtils.INSTANCE.getISO_24H_FORMAT());
    }
    // Only reached for an unnamed baby; a male baby gets its own label, and any other gender gets
    // the text chosen above.
    if ((dirtyFlags & 0x200L) != 0) {
        babyGenderText = babyGenderMale
            ? mboundView1.getResources().getString(pregnancy.tracker.eva.infrastructure.R.string.label_gender_male)
            : babyGenderFemaleOrUnknownText;
    }
    if ((dirtyFlags & 0x5L) != 0) {
        // Example: with a name and no birth date, the name is shown and both date views get null.
        babyBirthDateValue = babyBirthDateNotNull ? babyBirthDateParsed : null;
        // read baby.name != null ? baby.name : gender text
        babyNameText = babyNameNotNull ? babyName : babyGenderText;
    }

    if ((dirtyFlags & 0x5L) != 0) {
        // mboundView10 and mboundView9 get the same parsed Date, the first formatted as a time and
        // the second as a date; both are hidden when there is no birth date.
        TextViewBindingAdapter.setText(this.mboundView1, babyNameText);
        ViewAdaptersKt.setVisibility(this.mboundView10, babyBirthDateNotNull);
        TextViewAdaptersKt.setDateFormat(this.mboundView10, babyBirthDateValue, timeFormat);
        // The weight row and the size row follow whether actualWeight and actualSize are non-null,
        // and use setVisibilityInv instead of setVisibility.
        ViewAdaptersKt.setVisibilityInv(this.mboundView2, babyActualWeightNotNull);
        ImageViewBindingAdapter.setImageDrawable(this.mboundView4, babyGenderIcon);
        // The two flags are opposites, so the gender icon and the round photo are shown on
        // opposite conditions, depending on whether photoUrl is null.
        ViewAdaptersKt.setVisibility(this.mboundView4, babyPhotoUrlNull);
        ImageViewAdaptersKt.loadCircleImage(this.mboundView5, babyPhotoUrl);
        ViewAdaptersKt.setVisibility(this.mboundView5, babyPhotoUrlNotNull);
        ViewAdaptersKt.setVisibilityInv(this.mboundView6, babyActualSizeNotNull);
        TextViewBindingAdapter.setText(this.mboundView8, babyBirthDateLabel);
        ViewAdaptersKt.setVisibility(this.mboundView8, babyBirthDateNotNull);
        ViewAdaptersKt.setVisibility(this.mboundView9, babyBirthDateNotNull);
        TextViewAdaptersKt.setDateFormat(this.mboundView9, babyBirthDateValue, ruDateFormat);
    }
    if ((dirtyFlags & 0x7L) != 0) {
        // Runs for any of the three bits, so a new view model redraws weight and size with its
        // unit flags; a null view model passes false for both.
        TextViewAdaptersKt.setBabyWeightText(this.mboundView3, babyActualWeight, viewModelSettingsWeightMeasurement);
        TextViewAdaptersKt.setSizeText(this.mboundView7, babyActualSize, viewModelSettingsSizeMeasurement);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
