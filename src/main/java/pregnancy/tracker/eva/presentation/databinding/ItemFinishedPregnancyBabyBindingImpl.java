/*
 * Binds one baby card in the finished-pregnancy editing list: a card label from the number, a
 * gender label, the birth date and time or a placeholder when there is none, the weight and size
 * in the chosen units, an editable name field and a delete button. Each setter stores its
 * variable, sets a bit in mDirtyFlags and asks for a rebind. executeBindings then takes and clears
 * those bits under the lock, computes values only for the groups whose bits are set, and writes
 * them to the views. Clicks reach _internalCallbackOnClick through numbered listener wrappers, and
 * that method hands the current baby to the controller. The name is two-way: typing writes into
 * the name LiveData, and changes to that LiveData set bit 0x1 so the field is refreshed.
 */
package pregnancy.tracker.eva.presentation.databinding;

import android.view.View;

import androidx.databinding.adapters.ViewBindingAdapter;

import pregnancy.tracker.eva.common.util.DateUtils;
import pregnancy.tracker.eva.infrastructure.bindingadapters.TextViewAdaptersKt;
import pregnancy.tracker.eva.infrastructure.bindingadapters.ViewAdaptersKt;
import pregnancy.tracker.eva.presentation.BR;
import pregnancy.tracker.eva.presentation.R;

public class ItemFinishedPregnancyBabyBindingImpl extends ItemFinishedPregnancyBabyBinding implements pregnancy.tracker.eva.presentation.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so this stays null and is passed as is to mapBindings.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the name input layout is found by its id, and it goes into slot 17 of the bindings
        // array. The other views are located by their tags during mapping.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.til_baby_name, 17);
    }
    // views
    private final com.google.android.material.card.MaterialCardView mboundView0;
    private final android.widget.TextView mboundView10;
    private final com.google.android.material.card.MaterialCardView mboundView11;
    private final android.widget.TextView mboundView12;
    private final com.google.android.material.card.MaterialCardView mboundView13;
    private final android.widget.TextView mboundView14;
    private final com.google.android.material.button.MaterialButton mboundView16;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;
    private final com.google.android.material.card.MaterialCardView mboundView4;
    private final android.widget.TextView mboundView5;
    private final android.widget.TextView mboundView6;
    private final com.google.android.material.card.MaterialCardView mboundView7;
    private final android.widget.TextView mboundView8;
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback100;
    /**
     * Each wrapper holds this binding plus a source id: mCallback96 is 1, mCallback97 is 2,
     * mCallback98 is 3, mCallback99 is 4 and mCallback100 is 5. _internalCallbackOnClick switches
     * on that id.
     */
    private final android.view.View.OnClickListener mCallback99;
    private final android.view.View.OnClickListener mCallback96;
    private final android.view.View.OnClickListener mCallback98;
    private final android.view.View.OnClickListener mCallback97;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener tieBabyNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the name field's text changes. It reads the text as a String and sets it on
        // the name LiveData held at that moment. With no LiveData set, the typed text is not
        // stored anywhere by the binding.
        @Override
        public void onChange() {
            // Inverse of name.getValue()
            //         is name.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tieBabyName);
            // localize variables for thread safety
            androidx.lifecycle.MutableLiveData<java.lang.String> name = mName;
            if (name != null) {
                name.setValue(callbackArg_0);
            }
        }
    };
    // End Inverse Binding Event Handlers

    private long mDirtyFlags = -1L;
    /**
     * Maps the root into an 18-slot array, one slot for each index from 0 to 17, then hands it to
     * the private constructor.
     */
    public ItemFinishedPregnancyBabyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemFinishedPregnancyBabyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, and here that is only the name LiveData
        // registered at slot 0 in setName. Slots 1, 15 and 17 become cardGender, tieBabyName and
        // the name input layout.
        super(bindingComponent, root, 1
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            );
        // Views that were located by tag have their tags cleared once they are stored in fields.
        this.cardGender.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.google.android.material.card.MaterialCardView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.google.android.material.card.MaterialCardView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (com.google.android.material.button.MaterialButton) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.card.MaterialCardView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.google.android.material.card.MaterialCardView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tieBabyName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback100 = new pregnancy.tracker.eva.presentation.generated.callback.OnClickListener(this, 5);
        mCallback99 = new pregnancy.tracker.eva.presentation.generated.callback.OnClickListener(this, 4);
        mCallback96 = new pregnancy.tracker.eva.presentation.generated.callback.OnClickListener(this, 1);
        mCallback98 = new pregnancy.tracker.eva.presentation.generated.callback.OnClickListener(this, 3);
        mCallback97 = new pregnancy.tracker.eva.presentation.generated.callback.OnClickListener(this, 2);
        // Starts with every group dirty, so the first executeBindings fills all views and installs
        // the listeners.
        invalidateAll();
    }

    /**
     * Bit layout of mDirtyFlags: 0x1 name, 0x2 baby, 0x4 settings, 0x8 number, 0x20 controller,
     * 0x40 full refresh. Higher bits are set only on the local copy inside executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets 0x40 alone rather than OR-ing it in. Every group test in executeBindings
                // includes 0x40, so this bit alone recomputes everything.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set, including 0x40 from construction, means a bind has not yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Unknown ids return false. A known id with a value of the wrong type fails its cast with
        // ClassCastException.
        boolean variableSet = true;
        if (BR.baby == variableId) {
            setBaby((pregnancy.tracker.eva.domain.model.entity.babies.Baby) variable);
        }
        else if (BR.settings == variableId) {
            setSettings((pregnancy.tracker.eva.domain.model.entity.user.Settings) variable);
        }
        else if (BR.number == variableId) {
            setNumber((java.lang.Integer) variable);
        }
        else if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (BR.name == variableId) {
            setName((androidx.lifecycle.MutableLiveData<java.lang.String>) variable);
        }
        else if (BR.controller == variableId) {
            setController((pregnancy.tracker.eva.presentation.screens.more.pregnancies.edit.EditPregnancyBabyActionsHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 drives two groups: 0x42 (birth date, gender, colours, visibility) and 0x46 (weight
     * and size texts).
     */
    public void setBaby(pregnancy.tracker.eva.domain.model.entity.babies.Baby Baby) {
        this.mBaby = Baby;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.baby);
        super.requestRebind();
    }
    /**
     * Bit 0x4 refreshes only the weight and size texts, because measurement units are read in the
     * 0x46 group.
     */
    public void setSettings(pregnancy.tracker.eva.domain.model.entity.user.Settings Settings) {
        this.mSettings = Settings;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.settings);
        super.requestRebind();
    }
    /**
     * Bit 0x8 refreshes the card margins, radius, elevation, the label text and the delete
     * button's visibility.
     */
    public void setNumber(java.lang.Integer Number) {
        this.mNumber = Number;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.number);
        super.requestRebind();
    }
    /**
     * Only stores the value: it sets no dirty bit and calls neither notifyPropertyChanged nor
     * requestRebind.
     */
    public void setPosition(java.lang.Integer Position) {
        this.mPosition = Position;
    }
    public void setName(androidx.lifecycle.MutableLiveData<java.lang.String> Name) {
        // Re-registers observation slot 0 on the new LiveData, so its later changes reach
        // onFieldChange case 0.
        updateLiveDataRegistration(0, Name);

        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }
    /**
     * executeBindings has no group tested by 0x20. The controller is read only when a click is
     * dispatched.
     */
    public void setController(pregnancy.tracker.eva.presentation.screens.more.pregnancies.edit.EditPregnancyBabyActionsHandler Controller) {
        this.mController = Controller;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.controller);
        super.requestRebind();
    }

    /**
     * Slot 0 is the only registered field, so any other slot is reported as unchanged.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Any change of the LiveData value marks the name group 0x1 and returns true, so that a rebind
     * is scheduled.
     */
    private boolean onChangeName(androidx.lifecycle.MutableLiveData<java.lang.String> Name, int fieldId) {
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

    @Override
    protected void executeBindings() {
        // The flags are copied and reset inside the lock. A setter that runs during this pass then
        // marks its bit for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        pregnancy.tracker.eva.domain.model.entity.babies.Baby baby = mBaby;
        pregnancy.tracker.eva.domain.model.entity.user.Settings settings = mSettings;
        java.lang.Integer number = mNumber;
        androidx.lifecycle.MutableLiveData<java.lang.String> name = mName;
        java.lang.String nameValue = null;
        java.lang.Double babyActualSize = null;
        java.lang.Double babyActualWeight = null;
        boolean settingsWeightMeasurement = false;
        boolean settingsSizeMeasurement = false;
        java.lang.String babyBirthDate = null;
        int babyGender = 0;
        boolean babyBirthDateNull = false;
        boolean babyGenderMale = false;
        boolean babyBirthDateEmpty = false;
        boolean babyBirthDateNotEmpty = false;
        boolean numberNegative = false;
        boolean numberNonNegative = false;
        float marginHorizontal = 0;
        float cardRadius = 0;
        float genderMarginTop = 0;
        float cardElevation = 0;
        java.text.SimpleDateFormat dateUtilsRU_DATE_FORMAT = null;
        java.text.SimpleDateFormat dateUtilsTIME_FORMAT = null;
        java.lang.String genderLabel = null;
        java.lang.String babyLabel = null;
        int mboundView8TextColor = 0;
        int mboundView10TextColor = 0;
        java.util.Date babyBirthDateValue = null;

        // Group 0x46 runs for baby, settings or a full refresh. A null baby leaves weight and size
        // null, and null settings leave both unit flags false.
        if ((dirtyFlags & 0x46L) != 0) {
                if (baby != null) {
                    // read baby.actualSize
                    babyActualSize = baby.getActualSize();
                    // read baby.actualWeight
                    babyActualWeight = baby.getActualWeight();
                }
                if (settings != null) {
                    // read settings.weightMeasurement
                    settingsWeightMeasurement = settings.getWeightMeasurement();
                    // read settings.sizeMeasurement
                    settingsSizeMeasurement = settings.getSizeMeasurement();
                }
            // Group 0x42 needs only the baby. With a null baby, birthDate is null and gender is 0,
            // so the card shows the empty-date state and the unknown gender label.
            if ((dirtyFlags & 0x42L) != 0) {
                if (baby != null) {
                    // read baby.birthDate
                    babyBirthDate = baby.getBirthDate();
                    // read baby.gender
                    babyGender = baby.getGender();
                }
                babyBirthDateNull = (babyBirthDate) == null;
                // gender 1 is male
                babyGenderMale = babyGender == 1;
                // 0x400000 and 0x200000 record whether birthDate is null. Only 0x200000 is tested
                // later, where it decides whether isEmpty() is called.
                if (babyBirthDateNull) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
                // 0x8000000 marks "not male" and makes the female-or-unknown label be computed
                // further down. The male label is set later in the 0x42 block.
                if (babyGenderMale) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x48L) != 0) {
                // read number ?  : 0
                int numberUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(number);
                // safeUnbox turns a null number into 0, so a null number counts as non-negative.
                // For example, null or 2 gives 16dp side margins, a 24dp radius, a 12dp gender top
                // margin and an 8dp elevation, while -1 sets all four to 0.
                numberNegative = numberUnboxed < 0;
                numberNonNegative = numberUnboxed >= 0;
                // 0x2000000 (non-negative) makes the numbered label be formatted further down. The
                // negative case picks the plain label in the 0x48 block that follows.
                if (numberNegative) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
                if (numberNonNegative) {
                        dirtyFlags |= 0x1144000L;
                }
                else {
                        dirtyFlags |= 0x8A2000L;
                }
                // read (number >= 0) ? (@dimen/size_16dp) : (@dimen/size_0dp)
                marginHorizontal = (numberNonNegative) ? (mboundView0.getResources().getDimension(pregnancy.tracker.eva.infrastructure.R.dimen.size_16dp)) : (mboundView0.getResources().getDimension(pregnancy.tracker.eva.infrastructure.R.dimen.size_0dp));
                // read (number >= 0) ? (@dimen/size_24dp) : (@dimen/size_0dp)
                cardRadius = (numberNonNegative) ? (mboundView0.getResources().getDimension(pregnancy.tracker.eva.infrastructure.R.dimen.size_24dp)) : (mboundView0.getResources().getDimension(pregnancy.tracker.eva.infrastructure.R.dimen.size_0dp));
                // read (number >= 0) ? (@dimen/size_12dp) : (@dimen/size_0dp)
                genderMarginTop = (numberNonNegative) ? (cardGender.getResources().getDimension(pregnancy.tracker.eva.infrastructure.R.dimen.size_12dp)) : (cardGender.getResources().getDimension(pregnancy.tracker.eva.infrastructure.R.dimen.size_0dp));
                // read (number >= 0) ? (@dimen/size_8dp) : (@dimen/size_0dp)
                cardElevation = (numberNonNegative) ? (mboundView0.getResources().getDimension(pregnancy.tracker.eva.infrastructure.R.dimen.size_8dp)) : (mboundView0.getResources().getDimension(pregnancy.tracker.eva.infrastructure.R.dimen.size_0dp));
        }
        // batch finished
        if ((dirtyFlags & 0x41L) != 0) {
                    // A null LiveData leaves nameValue null, and the name field is then set to
                    // null text.
                    if (name != null) {
                        // read name.getValue()
                        nameValue = name.getValue();
                    }
        }
        // batch finished
        if ((dirtyFlags & 0x42L) != 0) {
                    // read DateUtils.INSTANCE
                    dateUtilsRU_DATE_FORMAT = DateUtils.INSTANCE.getRU_DATE_FORMAT();
                    // read DateUtils.INSTANCE
                    dateUtilsTIME_FORMAT = DateUtils.INSTANCE.getTIME_FORMAT();
        }
        // batch finished
        if ((dirtyFlags & 0x8000000L) != 0) {
                    // gender 2 is female
                    boolean babyGenderFemale = babyGender == 2;
                    // Gender 2 gives the female label, and any other value except 1 gives the
                    // unknown label. For example, 0 from a missing baby shows as unknown.
                    if (babyGenderFemale) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                    genderLabel = (babyGenderFemale) ? (mboundView3.getResources().getString(pregnancy.tracker.eva.infrastructure.R.string.label_gender_female)) : (mboundView3.getResources().getString(pregnancy.tracker.eva.infrastructure.R.string.label_gender_unknown));
        }
        // batch finished
        if ((dirtyFlags & 0x2000000L) != 0) {
                // read @string/label_gender_baby_n
                babyLabel = mboundView2.getResources().getString(pregnancy.tracker.eva.infrastructure.R.string.label_gender_baby_n, number);
        }
        // isEmpty() is called only when birthDate was non-null. The null case is folded into
        // "empty" just below.
        if ((dirtyFlags & 0x200000L) != 0) {
                        if (babyBirthDate != null) {
                            // read baby.birthDate.isEmpty()
                            babyBirthDateEmpty = babyBirthDate.isEmpty();
                        }
        }
        // batch finished
        if ((dirtyFlags & 0x42L) != 0) {
                // A null date and an empty date are treated the same way, so babyBirthDateEmpty is
                // true for both.
                if (babyBirthDateNull) {
                    babyBirthDateEmpty = true;
                }
                // Overrides the female or unknown label computed above, because for gender 1 that
                // block was skipped and the label is still null.
                if (babyGenderMale) {
                    genderLabel = mboundView3.getResources().getString(pregnancy.tracker.eva.infrastructure.R.string.label_gender_male);
                }
                // 0x8A00 includes 0x200, and that bit later makes the date string be parsed.
                // 0x11400 does not include it, so an empty date is never parsed.
                if (babyBirthDateEmpty) {
                        dirtyFlags |= 0x11400L;
                }
                else {
                        dirtyFlags |= 0x8A00L;
                }
                // read !baby.birthDate.isEmpty()
                babyBirthDateNotEmpty = !babyBirthDateEmpty;
                // read (baby.birthDate.isEmpty()) ? (@color/text_light) : (@color/text)
                mboundView8TextColor = getColorFromResource(mboundView8, (babyBirthDateEmpty) ? (pregnancy.tracker.eva.infrastructure.R.color.text_light) : (pregnancy.tracker.eva.infrastructure.R.color.text));
                // read (baby.birthDate.isEmpty()) ? (@color/green_50) : (@color/text_green)
                mboundView10TextColor = getColorFromResource(mboundView10, (babyBirthDateEmpty) ? (pregnancy.tracker.eva.infrastructure.R.color.green_50) : (pregnancy.tracker.eva.infrastructure.R.color.text_green));
        }
        else {
                // Outside the 0x42 group the label is cleared, but the view is written only when
                // 0x42 is set, so this value is never applied.
                genderLabel = null;
        }
        // At this point babyLabel already holds the numbered label for a non-negative number, for
        // example label_gender_baby_n formatted with 2. A negative number replaces it with the
        // plain label.
        if ((dirtyFlags & 0x48L) != 0) {
                if (numberNegative) {
                    // read @string/label_gender_baby
                    babyLabel = mboundView2.getResources().getString(pregnancy.tracker.eva.infrastructure.R.string.label_gender_baby);
                }
        }
        else {
                babyLabel = null;
        }
        // batch finished
        if ((dirtyFlags & 0x200L) != 0) {
                    // read DateUtils.INSTANCE.getDate(baby.birthDate, DateUtils.INSTANCE.ISO_24H_FORMAT)
                    babyBirthDateValue = DateUtils.INSTANCE.getDate(babyBirthDate, DateUtils.INSTANCE.getISO_24H_FORMAT());
        }
        // An empty or null date, or a pass without the 0x42 group, leaves no parsed Date, so both
        // date views get null.
        if ((dirtyFlags & 0x42L) == 0 || babyBirthDateEmpty) {
                    babyBirthDateValue = null;
        }
        // batch finished
        if ((dirtyFlags & 0x48L) != 0) {
            // The gender card's top margin and the outer card's side margins, radius and elevation
            // all follow the number's sign, as computed in the 0x48 group.
            ViewAdaptersKt.setLayoutMarginTop(this.cardGender, genderMarginTop);
            ViewAdaptersKt.setLayoutMarginStart(this.mboundView0, marginHorizontal);
            ViewAdaptersKt.setLayoutMarginEnd(this.mboundView0, marginHorizontal);
            this.mboundView0.setRadius(cardRadius);
            this.mboundView0.setCardElevation(cardElevation);
            // The delete button is visible only for a non-negative number, and that includes a
            // null number.
            ViewAdaptersKt.setVisibility(this.mboundView16, java.lang.Boolean.valueOf(numberNonNegative));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, babyLabel);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            // With no birth date, mboundView10 is shown in green_50 and mboundView6 is shown. With
            // a date, mboundView5 shows the day and mboundView9 shows the time, both formatted
            // from the same parsed Date.
            this.mboundView10.setTextColor(mboundView10TextColor);
            ViewAdaptersKt.setVisibility(this.mboundView10, java.lang.Boolean.valueOf(babyBirthDateEmpty));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, genderLabel);
            ViewAdaptersKt.setVisibility(this.mboundView5, java.lang.Boolean.valueOf(babyBirthDateNotEmpty));
                TextViewAdaptersKt.setDateFormat(this.mboundView5, babyBirthDateValue, dateUtilsRU_DATE_FORMAT);
            ViewAdaptersKt.setVisibility(this.mboundView6, java.lang.Boolean.valueOf(babyBirthDateEmpty));
            // The time card gets the birth-time listener, and its clickable state follows whether
            // a date exists. It is set here rather than in the 0x40 block because that state
            // depends on the baby.
            ViewBindingAdapter.setOnClick(this.mboundView7, this.mCallback97, babyBirthDateNotEmpty);
            this.mboundView8.setTextColor(mboundView8TextColor);
            ViewAdaptersKt.setVisibility(this.mboundView9, java.lang.Boolean.valueOf(babyBirthDateNotEmpty));
                TextViewAdaptersKt.setDateFormat(this.mboundView9, babyBirthDateValue, dateUtilsTIME_FORMAT);
        }
        // Only a full refresh installs the remaining click listeners and the name text watcher.
        // They do not depend on any variable, so setting them once is enough.
        if ((dirtyFlags & 0x40L) != 0) {
            // mboundView11 goes to weight (id 3), mboundView13 to size (id 4), mboundView16 to
            // delete (id 5) and mboundView4 to birth date (id 1).
            this.mboundView11.setOnClickListener(mCallback98);
            this.mboundView13.setOnClickListener(mCallback99);
            this.mboundView16.setOnClickListener(mCallback100);
            this.mboundView4.setOnClickListener(mCallback96);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tieBabyName, null, null, null, tieBabyNameandroidTextAttrChanged);
        }
        // batch finished
        if ((dirtyFlags & 0x46L) != 0) {
            // Weight and size are formatted together with the matching unit flag from settings.
            // With null settings both flags are false.
            TextViewAdaptersKt.setBabyWeightText(this.mboundView12, babyActualWeight, settingsWeightMeasurement);
            TextViewAdaptersKt.setSizeText(this.mboundView14, babyActualSize, settingsSizeMeasurement);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            // Writing text here fires the text watcher, which sets the same value back on the name
            // LiveData.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieBabyName, nameValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads the controller and the baby at click time, so the latest setter values
        // apply. A null controller makes the click do nothing, while a null baby is passed on
        // unchanged.
        switch(sourceId) {
            // Id 1 comes from mboundView4 and opens the birth-date action.
            case 1: {
                // localize variables for thread safety
                // controller
                pregnancy.tracker.eva.presentation.screens.more.pregnancies.edit.EditPregnancyBabyActionsHandler controller = mController;
                // baby
                pregnancy.tracker.eva.domain.model.entity.babies.Baby baby = mBaby;
                // controller != null
                boolean controllerJavaLangObjectNull = (controller) != (null);
                if (controllerJavaLangObjectNull) {
                    controller.handleBabyBirthDateClicked(baby);
                }
                break;
            }
            // Id 5 comes from the delete button mboundView16.
            case 5: {
                // localize variables for thread safety
                // controller
                pregnancy.tracker.eva.presentation.screens.more.pregnancies.edit.EditPregnancyBabyActionsHandler controller = mController;
                // baby
                pregnancy.tracker.eva.domain.model.entity.babies.Baby baby = mBaby;
                // controller != null
                boolean controllerJavaLangObjectNull = (controller) != (null);
                if (controllerJavaLangObjectNull) {
                    controller.handleBabyDeleteClicked(baby);
                }
                break;
            }
            // Id 2 comes from the time card mboundView7, which is clickable only while a birth
            // date exists.
            case 2: {
                // localize variables for thread safety
                // controller
                pregnancy.tracker.eva.presentation.screens.more.pregnancies.edit.EditPregnancyBabyActionsHandler controller = mController;
                // baby
                pregnancy.tracker.eva.domain.model.entity.babies.Baby baby = mBaby;
                // controller != null
                boolean controllerJavaLangObjectNull = (controller) != (null);
                if (controllerJavaLangObjectNull) {
                    controller.handleBabyBirthTimeClicked(baby);
                }
                break;
            }
            // Id 3 comes from the weight card mboundView11.
            case 3: {
                // localize variables for thread safety
                // controller
                pregnancy.tracker.eva.presentation.screens.more.pregnancies.edit.EditPregnancyBabyActionsHandler controller = mController;
                // baby
                pregnancy.tracker.eva.domain.model.entity.babies.Baby baby = mBaby;
                // controller != null
                boolean controllerJavaLangObjectNull = (controller) != (null);
                if (controllerJavaLangObjectNull) {
                    controller.handleBabyActualWeightClicked(baby);
                }
                break;
            }
            // Id 4 comes from the size card mboundView13.
            case 4: {
                // localize variables for thread safety
                // controller
                pregnancy.tracker.eva.presentation.screens.more.pregnancies.edit.EditPregnancyBabyActionsHandler controller = mController;
                // baby
                pregnancy.tracker.eva.domain.model.entity.babies.Baby baby = mBaby;
                // controller != null
                boolean controllerJavaLangObjectNull = (controller) != (null);
                if (controllerJavaLangObjectNull) {
                    controller.handleBabyActualSizeClicked(baby);
                }
                break;
            }
        }
    }
}
