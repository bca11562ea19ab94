/*
 * Binds a Baby, the user's Settings and a ShareImageIncludes onto one baby row: gender text and
 * icon, name, photo, birth date and time, weight and size. Each setter stores its value, ORs one
 * dirty bit, notifies and asks for a rebind. executeBindings then takes and clears the bits under
 * a lock, computes only the values whose inputs changed, and pushes them through the project's
 * binding adapters. A view is shown when the baby has that field and the matching
 * ShareImageIncludes toggle is on, or when ShareImageIncludes is null.
 */
package pregnancy.tracker.eva.presentation.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import java.text.SimpleDateFormat;
import java.util.Date;

import pregnancy.tracker.eva.common.util.DateUtils;
import pregnancy.tracker.eva.domain.model.entity.babies.Baby;
import pregnancy.tracker.eva.domain.model.entity.user.Settings;
import pregnancy.tracker.eva.domain.model.entity.user.ShareImageIncludes;
import pregnancy.tracker.eva.infrastructure.bindingadapters.ImageViewAdaptersKt;
import pregnancy.tracker.eva.infrastructure.bindingadapters.TextViewAdaptersKt;
import pregnancy.tracker.eva.infrastructure.bindingadapters.ViewAdaptersKt;
import pregnancy.tracker.eva.presentation.BR;
import pregnancy.tracker.eva.presentation.R;

/**
 * Dirty bits 0x1, 0x2 and 0x4 mark baby, settings and shareImageIncludes; 0x8 marks a full
 * refresh. Masks such as 0xd (baby, share or full) choose which groups of values executeBindings
 * recomputes.
 */
public class ItemPregnancyBabyBindingImpl extends ItemPregnancyBabyBinding {

    /**
     * No included layouts, so mapBindings only resolves views of this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The two views with ids go into slots 12 and 13 of the bindings array, after the twelve
        // untagged views in slots 0 to 11, which is why mapBindings is asked for 14 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.babies_born, 12);
        sViewsWithIds.put(R.id.iv_baby_photo, 13);
    }

    /**
     * Starts with every bit set and is reset by invalidateAll in the constructor; it is read and
     * written only inside synchronized (this) blocks.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ItemPregnancyBabyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills the array that the private constructor
        // then casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private ItemPregnancyBabyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 12 and 13 go to the base class as its TextView and FrameLayout fields; the 0 means
        // no observable fields are tracked.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[12]
                , (android.widget.FrameLayout) bindings[13]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag after lookup drops the marker that mapBindings used to find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings fills every view even if no
        // variable has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning rather than ORing is enough here, because bit 0x8 is part of every mask
            // executeBindings tests.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, even only the full-refresh bit, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.baby == variableId) {
            setBaby((Baby) variable);
        } else if (BR.settings == variableId) {
            setSettings((Settings) variable);
        } else if (BR.shareImageIncludes == variableId) {
            setShareImageIncludes((ShareImageIncludes) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBaby(@Nullable Baby Baby) {
        this.mBaby = Baby;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.baby);
        super.requestRebind();
    }

    @Override
    public void setSettings(@Nullable Settings Settings) {
        this.mSettings = Settings;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.settings);
        super.requestRebind();
    }

    @Override
    public void setShareImageIncludes(@Nullable ShareImageIncludes ShareImageIncludes) {
        this.mShareImageIncludes = ShareImageIncludes;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.shareImageIncludes);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags together means a setter call made during the rest of the
        // method sets new bits and triggers a later pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied once, so all values in this pass come from one consistent set of
        // inputs.
        Baby baby = mBaby;
        Settings settings = mSettings;
        ShareImageIncludes shareImageIncludes = mShareImageIncludes;

        Double babyActualSize = null;
        Double babyActualWeight = null;
        String babyBirthDate = null;
        String babyName = null;
        String babyPhotoUrl = null;
        boolean babyBirthDateNotNull = false;
        boolean babyNameNotNull = false;
        boolean babyNameNull = false;
        boolean babyPhotoUrlNotNull = false;
        boolean babyPhotoUrlNull = false;
        String birthDateLabel = null;
        int babyGender = 0;
        boolean babyGenderMale = false;
        Drawable genderDrawable = null;

        // bits above 0x8 mark which derived expressions have to be re-evaluated
        if ((dirtyFlags & 0xfL) != 0) {
            // Size and weight are reread when settings change too, because the text adapters
            // format them with the unit flags from Settings.
            if ((dirtyFlags & 0xbL) != 0 && baby != null) {
                babyActualSize = baby.getActualSize();
                babyActualWeight = baby.getActualWeight();
            }
            // Name, photo and birth date are needed for text (0x9) and for visibility, which also
            // depends on shareImageIncludes (0x4), hence mask 0xd.
            if ((dirtyFlags & 0xdL) != 0) {
                if (baby != null) {
                    babyBirthDate = baby.getBirthDate();
                    babyName = baby.getName();
                    babyPhotoUrl = baby.getPhotoUrl();
                }
                babyBirthDateNotNull = babyBirthDate != null;
                babyNameNotNull = babyName != null;
                babyNameNull = babyName == null;
                babyPhotoUrlNotNull = babyPhotoUrl != null;
                babyPhotoUrlNull = babyPhotoUrl == null;
                if ((dirtyFlags & 0xdL) != 0) {
                    // Each null test adds one of two bit sets, so later code can tell "present"
                    // from "absent" without rereading the baby.
                    dirtyFlags |= babyBirthDateNotNull ? 35184372089472L : 17592186044736L;
                }
                if ((dirtyFlags & 0x9L) != 0) {
                    dirtyFlags |= babyBirthDateNotNull ? 8796093030400L : 4398046515200L;
                }
                if ((dirtyFlags & 0xdL) != 0) {
                    if (babyNameNotNull) {
                        dirtyFlags |= 0x8000L;
                    } else {
                        dirtyFlags |= 0x4000L;
                    }
                }
                if ((dirtyFlags & 0x9L) != 0) {
                    dirtyFlags |= babyNameNotNull ? 33554432L : 16777216L;
                }
                if ((dirtyFlags & 0xdL) != 0) {
                    if (babyNameNull) {
                        dirtyFlags |= 0x2000000000000L;
                    } else {
                        dirtyFlags |= 0x1000000000000L;
                    }
                }
                if ((dirtyFlags & 0xdL) != 0) {
                    dirtyFlags |= babyPhotoUrlNotNull ? 32L : 16L;
                }
                if ((dirtyFlags & 0xdL) != 0) {
                    dirtyFlags |= babyPhotoUrlNull ? 524288L : 262144L;
                }
                // The label string is loaded only when a birth date exists; otherwise the label
                // text stays null.
                birthDateLabel = (dirtyFlags & 0x9L) != 0 && babyBirthDateNotNull
                        ? mboundView9.getResources()
                        .getString(pregnancy.tracker.eva.infrastructure.R.string.label_birth_date) : null;
            }
            // An absent baby leaves babyGender at 0. Gender 1 selects the male label and icon; any
            // other value selects the female icon. For example, a baby with gender 0 gets the
            // female icon but the unknown label.
            if ((dirtyFlags & 0x9L) != 0) {
                if (baby != null) {
                    babyGender = baby.getGender();
                }
                babyGenderMale = babyGender == 1;
                dirtyFlags |= babyGenderMale ? 34493956096L : 17246978048L;
                genderDrawable = babyGenderMale
                        ? AppCompatResources.getDrawable(mboundView5.getContext(),
                        pregnancy.tracker.eva.infrastructure.R.drawable.ic_baby_male)
                        : AppCompatResources.getDrawable(mboundView5.getContext(),
                        pregnancy.tracker.eva.infrastructure.R.drawable.ic_baby_female);
            }
        }

        // Both unit flags stay false when settings is null.
        boolean settingsSizeMeasurement = false;
        boolean settingsWeightMeasurement = false;
        if ((dirtyFlags & 0xbL) != 0 && settings != null) {
            settingsWeightMeasurement = settings.getWeightMeasurement();
            settingsSizeMeasurement = settings.getSizeMeasurement();
        }

        boolean shareImageIncludesNotNull = false;
        // Each test adds a share-present or share-absent bit only to branches already marked
        // above, for example 0x800 or 0x400 only after 0x80 says a birth date exists.
        if ((dirtyFlags & 0xcL) != 0) {
            shareImageIncludesNotNull = shareImageIncludes != null;
            if ((dirtyFlags & 0x80L) != 0) {
                if (shareImageIncludesNotNull) {
                    dirtyFlags |= 0x800L;
                } else {
                    dirtyFlags |= 0x400L;
                }
            }
            if ((dirtyFlags & 0x200000000000L) != 0) {
                if (shareImageIncludesNotNull) {
                    dirtyFlags |= 0x200000L;
                } else {
                    dirtyFlags |= 0x100000L;
                }
            }
            if ((dirtyFlags & 0x200L) != 0) {
                if (shareImageIncludesNotNull) {
                    dirtyFlags |= 0x800000L;
                } else {
                    dirtyFlags |= 0x400000L;
                }
            }
            if ((dirtyFlags & 0x2000000000000L) != 0) {
                dirtyFlags |= shareImageIncludesNotNull ? 536870912L : 268435456L;
            }
            if ((dirtyFlags & 0x80020L) != 0) {
                if (shareImageIncludesNotNull) {
                    dirtyFlags |= 0x80000000L;
                } else {
                    dirtyFlags |= 0x40000000L;
                }
            }
            if ((dirtyFlags & 0x8000L) != 0) {
                if (shareImageIncludesNotNull) {
                    dirtyFlags |= 0x200000000L;
                } else {
                    dirtyFlags |= 0x100000000L;
                }
            }
            if ((dirtyFlags & 0xcL) != 0) {
                dirtyFlags |= shareImageIncludesNotNull ? 141287244169216L : 70643622084608L;
            }
            if ((dirtyFlags & 0x1000000000000L) != 0) {
                if (shareImageIncludesNotNull) {
                    dirtyFlags |= 0x8000000000000L;
                } else {
                    dirtyFlags |= 0x4000000000000L;
                }
            }
        }

        // The date and time formats come from DateUtils and are the same for every row; they are
        // fetched only when the text is rebound.
        SimpleDateFormat ruDateFormat = null;
        SimpleDateFormat timeFormat = null;
        if ((dirtyFlags & 0x9L) != 0) {
            ruDateFormat = DateUtils.INSTANCE.getRU_DATE_FORMAT();
            timeFormat = DateUtils.INSTANCE.getTIME_FORMAT();
        }

        String femaleOrUnknownText = null;
        // This runs only on the non-male path, checks for gender 2 (female), and otherwise falls
        // back to the unknown label.
        if ((dirtyFlags & 0x4000000L) != 0) {
            boolean babyGenderFemale = babyGender == 2;
            if ((dirtyFlags & 0x4000000L) != 0) {
                dirtyFlags |= babyGenderFemale ? 2199023255552L : 1099511627776L;
            }
            femaleOrUnknownText = mboundView1.getResources().getString(babyGenderFemale
                    ? pregnancy.tracker.eva.infrastructure.R.string.label_gender_female
                    : pregnancy.tracker.eva.infrastructure.R.string.label_gender_unknown);
        }

        // Runs the share-dependent branch selection again, so bits added since the first pass also
        // get their share bits. ORing only adds bits, so repeating it does not undo earlier
        // choices.
        if ((dirtyFlags & 0x32000000882a0L) != 0) {
            shareImageIncludesNotNull = shareImageIncludes != null;
            if ((dirtyFlags & 0x80L) != 0) {
                if (shareImageIncludesNotNull) {
                    dirtyFlags |= 0x800L;
                } else {
                    dirtyFlags |= 0x400L;
                }
            }
            if ((dirtyFlags & 0x200000000000L) != 0) {
                if (shareImageIncludesNotNull) {
                    dirtyFlags |= 0x200000L;
                } else {
                    dirtyFlags |= 0x100000L;
                }
            }
            if ((dirtyFlags & 0x200L) != 0) {
                if (shareImageIncludesNotNull) {
                    dirtyFlags |= 0x800000L;
                } else {
                    dirtyFlags |= 0x400000L;
                }
            }
            if ((dirtyFlags & 0x2000000000000L) != 0) {
                dirtyFlags |= shareImageIncludesNotNull ? 536870912L : 268435456L;
            }
            if ((dirtyFlags & 0x80020L) != 0) {
                if (shareImageIncludesNotNull) {
                    dirtyFlags |= 0x80000000L;
                } else {
                    dirtyFlags |= 0x40000000L;
                }
            }
            if ((dirtyFlags & 0x8000L) != 0) {
                if (shareImageIncludesNotNull) {
                    dirtyFlags |= 0x200000000L;
                } else {
                    dirtyFlags |= 0x100000000L;
                }
            }
            if ((dirtyFlags & 0xcL) != 0) {
                dirtyFlags |= shareImageIncludesNotNull ? 141287244169216L : 70643622084608L;
            }
            if ((dirtyFlags & 0x1000000000000L) != 0) {
                if (shareImageIncludesNotNull) {
                    dirtyFlags |= 0x8000000000000L;
                } else {
                    dirtyFlags |= 0x4000000000000L;
                }
            }
        }

        // Null when no name exists or the text is not being rebound.
        String nameText = (dirtyFlags & 0x9L) != 0 ? (babyNameNotNull ? babyName : null) : null;

        Date parsedBirthDate = null;
        // The stored birth date string is parsed with the ISO 24-hour pattern. This runs only when
        // the present-date bit is set, so a null date string is never parsed here.
        if ((dirtyFlags & 0x80000000000L) != 0) {
            SimpleDateFormat iso24hFormat = DateUtils.INSTANCE.getISO_24H_FORMAT();
            parsedBirthDate = DateUtils.INSTANCE.getDate(babyBirthDate, iso24hFormat);
        }

        String genderText = null;
        Date birthDateValue = null;
        if ((dirtyFlags & 0x9L) != 0) {
            // Male uses its own label; every other gender reuses the text chosen in the
            // female-or-unknown block.
            genderText = babyGenderMale
                    ? mboundView1.getResources()
                    .getString(pregnancy.tracker.eva.infrastructure.R.string.label_gender_male) : femaleOrUnknownText;
            birthDateValue = babyBirthDateNotNull ? parsedBirthDate : null;
        }

        boolean showName = false;
        boolean showActualSize = false;
        boolean showPhoto = false;
        boolean showBirthDate = false;
        boolean showActualWeight = false;
        boolean showBirthTime = false;
        boolean showGender = false;
        // Each toggle is read only when its branch bit shows it is needed. When shareImageIncludes
        // is null every toggle stays false, and the defaults below then make the related views
        // visible.
        if ((dirtyFlags & 0x88082a0a00800L) != 0) {
            if ((dirtyFlags & 0x200000000L) != 0 && shareImageIncludes != null) {
                showName = shareImageIncludes.getShowName();
            }
            if ((dirtyFlags & 0x8000000000L) != 0 && shareImageIncludes != null) {
                showActualSize = shareImageIncludes.getShowActualSize();
            }
            if ((dirtyFlags & 0x80000000L) != 0 && shareImageIncludes != null) {
                showPhoto = shareImageIncludes.getShowPhoto();
            }
            if ((dirtyFlags & 0x800800L) != 0) {
                if (shareImageIncludes != null) {
                    showBirthDate = shareImageIncludes.getShowBirthDate();
                }
                if ((dirtyFlags & 0x800000L) != 0) {
                    // Records whether the birth date toggle is on, so the birth time toggle is
                    // fetched later only when the date toggle is off.
                    dirtyFlags |= showBirthDate ? 137438953472L : 68719476736L;
                }
            }
            if ((dirtyFlags & 0x800000000000L) != 0 && shareImageIncludes != null) {
                showActualWeight = shareImageIncludes.getShowActualWeight();
            }
            if ((dirtyFlags & 0x200000L) != 0 && shareImageIncludes != null) {
                showBirthTime = shareImageIncludes.getShowBirthTime();
            }
            if ((dirtyFlags & 0x8000020000000L) != 0) {
                if (shareImageIncludes != null) {
                    showGender = shareImageIncludes.getShowGender();
                }
                if ((dirtyFlags & 0x8000000000000L) != 0) {
                    // Records the gender toggle; with gender on, the name toggle later decides
                    // whether gender replaces the name.
                    dirtyFlags |= showGender ? 131072L : 65536L;
                }
            }
        }

        // These three start as the toggle value when shareImageIncludes exists and as true when it
        // is null; the null-field checks below can still turn them off.
        boolean birthDateVisible = (dirtyFlags & 0x80L) != 0 ? (shareImageIncludesNotNull ? showBirthDate : true) : false;
        boolean birthTimeVisible = (dirtyFlags & 0x200000000000L) != 0 ? (shareImageIncludesNotNull ? showBirthTime : true) : false;
        boolean genderVisible = (dirtyFlags & 0x2000000000000L) != 0 ? (shareImageIncludesNotNull ? showGender : true) : false;
        // The photo toggle is used only when the baby has a photo URL (0x20) or has none
        // (0x80000), that is, whenever baby data was checked.
        if ((dirtyFlags & 0x80020L) != 0) {
            if (!shareImageIncludesNotNull) {
                showPhoto = true;
            }
        } else {
            showPhoto = false;
        }
        // The name view is shown by default without shareImageIncludes; with it, the showName
        // toggle decides.
        boolean nameVisible = (dirtyFlags & 0x8000L) != 0 ? (shareImageIncludesNotNull ? showName : true) : false;
        // Weight and size have no baby null checks, so without shareImageIncludes both blocks are
        // always requested.
        if ((dirtyFlags & 0xcL) != 0) {
            if (!shareImageIncludesNotNull) {
                showActualSize = true;
            }
            if (!shareImageIncludesNotNull) {
                showActualWeight = true;
            }
        } else {
            showActualSize = false;
            showActualWeight = false;
        }

        // from here on showPhoto drives the gender icon, shown only when there is no photo
        boolean photoVisible;
        if ((dirtyFlags & 0xdL) != 0) {
            // The photo view needs both a URL and the photo toggle. For example, a URL with
            // showPhoto false hides the photo, and the icon is then hidden too.
            photoVisible = babyPhotoUrlNotNull ? showPhoto : false;
            if (!babyBirthDateNotNull) {
                // A missing field always hides its view, whatever the toggle says.
                birthDateVisible = false;
            }
            if (!babyNameNotNull) {
                nameVisible = false;
            }
            if (!babyPhotoUrlNull) {
                showPhoto = false;
            }
            if (!babyBirthDateNotNull) {
                birthTimeVisible = false;
            }
        } else {
            nameVisible = false;
            photoVisible = false;
            showPhoto = false;
            birthDateVisible = false;
            birthTimeVisible = false;
        }

        boolean birthDateLabelVisible = true;
        boolean genderInsteadOfName = false;
        // Bit 0x20000 is set only when a name exists, shareImageIncludes is present and showGender
        // is on; gender then takes the name's place only when showName is off.
        if ((dirtyFlags & 0x20000L) != 0) {
            boolean shareShowName = shareImageIncludes != null ? shareImageIncludes.getShowName() : showName;
            genderInsteadOfName = !shareShowName;
        }
        if ((dirtyFlags & 0x1000000000L) != 0 && shareImageIncludes != null) {
            // Reached only when the birth date toggle is off, so showBirthTime holds the time
            // toggle in that case.
            showBirthTime = shareImageIncludes.getShowBirthTime();
        }
        if ((dirtyFlags & 0x8000000000000L) == 0 || !showGender) {
            genderInsteadOfName = false;
        }
        // A date toggle that is on forces this value true, so the label below is visible when
        // either the date or the time toggle is on.
        if ((dirtyFlags & 0x800000L) != 0) {
            if (showBirthDate) {
                showBirthTime = true;
            }
        } else {
            showBirthTime = false;
        }
        // Without shareImageIncludes the label keeps its default true, provided a birth date
        // exists.
        if ((dirtyFlags & 0x200L) != 0) {
            if (shareImageIncludesNotNull) {
                birthDateLabelVisible = showBirthTime;
            }
        } else {
            birthDateLabelVisible = false;
        }
        // Gender can replace the name only when a name exists and shareImageIncludes is present.
        // With a name and no shareImageIncludes, gender stays hidden.
        if ((dirtyFlags & 0x1000000000000L) == 0 || !shareImageIncludesNotNull) {
            genderInsteadOfName = false;
        }
        if ((dirtyFlags & 0xdL) != 0) {
            if (!babyBirthDateNotNull) {
                birthDateLabelVisible = false;
            }
            // With a name, the replace rule decides gender. Without a name, the value from the
            // genderVisible line stands, shown when shareImageIncludes is null or showGender is
            // on.
            if (!babyNameNull) {
                genderVisible = genderInsteadOfName;
            }
        } else {
            genderVisible = false;
            birthDateLabelVisible = false;
        }

        // Text, icon and photo depend only on the baby, so they are pushed on baby or full
        // changes.
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, genderText);
            // The same parsed Date feeds two views: the date view uses the date pattern and the
            // time view uses the time pattern.
            TextViewAdaptersKt.setDateFormat(this.mboundView10, birthDateValue, ruDateFormat);
            TextViewAdaptersKt.setDateFormat(this.mboundView11, birthDateValue, timeFormat);
            TextViewBindingAdapter.setText(this.mboundView2, nameText);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView5, genderDrawable);
            ImageViewAdaptersKt.loadCircleImage(this.mboundView6, babyPhotoUrl);
            TextViewBindingAdapter.setText(this.mboundView9, birthDateLabel);
        }
        // Visibility mixes baby fields with share toggles, so it is reapplied when either changes.
        if ((dirtyFlags & 0xdL) != 0) {
            ViewAdaptersKt.setVisibility(this.mboundView1, genderVisible);
            ViewAdaptersKt.setVisibility(this.mboundView10, birthDateVisible);
            ViewAdaptersKt.setVisibility(this.mboundView11, birthTimeVisible);
            ViewAdaptersKt.setVisibility(this.mboundView2, nameVisible);
            ViewAdaptersKt.setVisibility(this.mboundView5, showPhoto);
            ViewAdaptersKt.setVisibility(this.mboundView6, photoVisible);
            ViewAdaptersKt.setVisibility(this.mboundView9, birthDateLabelVisible);
        }
        // Weight and size containers depend only on shareImageIncludes and go through
        // setVisibilityInv instead of setVisibility.
        if ((dirtyFlags & 0xcL) != 0) {
            ViewAdaptersKt.setVisibilityInv(this.mboundView3, showActualWeight);
            ViewAdaptersKt.setVisibilityInv(this.mboundView7, showActualSize);
        }
        // Values and unit flags are passed together, so a settings change reformats the existing
        // numbers.
        if ((dirtyFlags & 0xbL) != 0) {
            TextViewAdaptersKt.setBabyWeightText(this.mboundView4, babyActualWeight, settingsWeightMeasurement);
            TextViewAdaptersKt.setSizeText(this.mboundView8, babyActualSize, settingsSizeMeasurement);
        }
    }
}
