/*
 * Binds a calendar-day bottom sheet to a dialog view model and an actions handler, showing the
 * day's date, period text, symptoms, mother weight, temperature, commentary and weight and size
 * rows for up to four babies. Setters and LiveData callbacks set bits in two dirty-flag words and
 * request a rebind. executeBindings then copies and clears those words, reads the view model's
 * state, settings, loading flag and category preferences, and turns them into visibility booleans.
 * Each derived branch ORs in more bits, which later stages test to decide which values to fetch,
 * before text, visibility and click listeners are pushed into the views captured in the
 * constructor.
 */
package pregnancy.tracker.eva.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import pregnancy.tracker.eva.common.util.DateUtils;
import pregnancy.tracker.eva.domain.model.entity.calendar.BabyDayData;
import pregnancy.tracker.eva.domain.model.entity.calendar.CalendarDay;
import pregnancy.tracker.eva.domain.model.entity.user.Settings;
import pregnancy.tracker.eva.domain.model.entity.user.UpdateCategories;
import pregnancy.tracker.eva.infrastructure.R;
import pregnancy.tracker.eva.infrastructure.bindingadapters.TextViewAdaptersKt;
import pregnancy.tracker.eva.infrastructure.bindingadapters.ViewAdaptersKt;
import pregnancy.tracker.eva.infrastructure.util.SingleEventLiveData;
import pregnancy.tracker.eva.infrastructure.view.symptom.SymptomVM;
import pregnancy.tracker.eva.presentation.BR;
import pregnancy.tracker.eva.presentation.screens.home.calendar.dialog.CalendarDayDialogUiState;

/**
 * Keeps a direct field for each bound view so executeBindings can update them without lookups; the
 * two icon images and the symptom RecyclerView are handed to the superclass, which exposes them as
 * icClose, icEdit and rvSymptoms.
 */
public class FragmentBottomSheetUpdateCalendarDayBindingImpl extends FragmentBottomSheetUpdateCalendarDayBinding  {

    /**
     * Null because the layout includes no other layouts; mapBindings then finds every view from
     * its binding tag alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view is captured only by id; each captured view lands in the bindings array
     * at its tag's index.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both lookup tables stay null for the life of the class, so the constructor's mapBindings
        // call gets no extra include or id data.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * This Space and the ones at bindings 23 and 29 are shown only when the second, third or
     * fourth baby has a weight or size, so each separates one baby block from the one above it.
     */
    @NonNull
    private final android.widget.Space mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.Space mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.Space mboundView29;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.widget.TextView mboundView32;
    @NonNull
    private final android.widget.TextView mboundView33;
    @NonNull
    private final android.widget.TextView mboundView34;
    @NonNull
    private final android.widget.TextView mboundView35;
    @NonNull
    private final android.widget.TextView mboundView36;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * The only Button here; it is enabled and clickable only while the view model is not loading,
     * and it is visible only when the day has no symptoms.
     */
    @NonNull
    private final android.widget.Button mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private OnClickListenerImpl mControllerHandleEditClickedAndroidViewViewOnClickListener;
    /**
     * Same reuse scheme as the edit listener, for the close icon.
     */
    private OnClickListenerImpl1 mControllerHandleCloseClickedAndroidViewViewOnClickListener;

    /**
     * Asks mapBindings for 37 slots, matching bindings[0] to bindings[36], which the private
     * constructor below casts one by one.
     */
    public FragmentBottomSheetUpdateCalendarDayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The mapped array is handed to the private constructor, which does the field setup.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private FragmentBottomSheetUpdateCalendarDayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed LiveData fields: local id 0 is the UI state and id 1 is
        // the loading flag, as used by onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        // Tags are cleared once the views are mapped, so the tags used to find the views are not
        // left on them.
        this.icClose.setTag(null);
        this.icEdit.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.Space) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.Space) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.Space) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rvSymptoms.setTag(null);
        // Stores this binding on the root view, so the root can later be mapped back to its
        // binding.
        setRootTag(root);
        // Marks every value dirty before any view is shown, so the first executeBindings pass runs
        // every branch and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the one bit found in every stage mask (0x19, 0x1e, 0x14, 0x1a), so a
                // single bit forces every view and the fixed baby labels to be rebound; the second
                // word starts clear because its bits are only derived during a pass.
                mDirtyFlags = 0x10L;
                mDirtyFlags_1 = 0x0L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit set in either word means some view still shows old data.
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        // Reached only when both words are zero, which is the case after executeBindings has
        // copied and cleared them.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids leave variableSet false, so the caller can tell this layout does not declare
        // that variable.
        boolean variableSet = true;
        if (BR.controller == variableId) {
            setController((pregnancy.tracker.eva.presentation.screens.home.calendar.dialog.CalendarDayDialogActionsHandler) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((pregnancy.tracker.eva.presentation.screens.home.calendar.dialog.CalendarDayDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setController(@Nullable pregnancy.tracker.eva.presentation.screens.home.calendar.dialog.CalendarDayDialogActionsHandler Controller) {
        // Bit 0x4 marks the controller as changed; the masks 0x1e and 0x14 include it, so the next
        // pass rebuilds both click listeners around the new handler.
        this.mController = Controller;
        synchronized(this) {
            // Set under the lock because executeBindings reads and clears the flag words under the
            // same monitor.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.controller);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable pregnancy.tracker.eva.presentation.screens.home.calendar.dialog.CalendarDayDialogViewModel ViewModel) {
        // Bit 0x8 marks a new view model; because 0x19 and 0x1e both include it, the next pass
        // rereads the state and the loading flag and moves both observers to the new LiveData
        // objects.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Local ids match the updateLiveDataRegistration calls: 0 is the state LiveData and 1 is the
     * loading LiveData; any other id reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelState((androidx.lifecycle.MutableLiveData<pregnancy.tracker.eva.presentation.screens.home.calendar.dialog.CalendarDayDialogUiState>) object, fieldId);
            case 1 :
                return onChangeViewModelLoading((pregnancy.tracker.eva.infrastructure.util.SingleEventLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.lifecycle.MutableLiveData<pregnancy.tracker.eva.presentation.screens.home.calendar.dialog.CalendarDayDialogUiState> ViewModelState, int fieldId) {
        // A LiveData change arrives as BR._all, so only that case marks the state dirty (bit 0x1)
        // and returns true to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoading(pregnancy.tracker.eva.infrastructure.util.SingleEventLiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
        // Same rule for the loading flag, which marks bit 0x2; that bit is in masks 0x1e and 0x1a,
        // so only the edit button's enabled state and click binding are refreshed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // The words are copied and cleared in one locked step, so a change that arrives during the
        // pass sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        pregnancy.tracker.eva.presentation.screens.home.calendar.dialog.CalendarDayDialogActionsHandler Controller = mController;
        pregnancy.tracker.eva.presentation.screens.home.calendar.dialog.CalendarDayDialogViewModel ViewModel = mViewModel;
        SimpleDateFormat dateFormat = null;
        OnClickListenerImpl editListener = null;
        OnClickListenerImpl1 closeListener = null;
        MutableLiveData<CalendarDayDialogUiState> state = null;
        CalendarDayDialogUiState stateValue = null;
        CalendarDay calendarDay = null;
        List<SymptomVM> symptoms = null;
        List<BabyDayData> babiesInfo = null;
        Double weight = null;
        Double temperature = null;
        String commentary = null;
        Date date = null;
        int periodRes = 0;
        int trimester = 0;
        int weeksGone = 0;
        int dayOfWeek = 0;
        boolean weightMeasurement = false;
        boolean sizeMeasurement = false;
        boolean temperatureMeasurement = false;
        boolean hasSymptoms = false;
        boolean noSymptoms = false;
        boolean symptomsNotNull = false;
        boolean hasWeight = false;
        boolean hasCommentary = false;
        boolean hasTemperature = false;
        boolean hasBaby1 = false;
        boolean hasBaby2 = false;
        boolean hasBaby3 = false;
        boolean hasBaby4 = false;
        boolean notLoading = false;

        // 0x19 is state changed (0x1), view model changed (0x8) or full rebind (0x10); every value
        // derived from the UI state is computed only in that case.
        long stateFlags = dirtyFlags & 0x19L;
        if (stateFlags != 0L) {
            // The date format comes from the shared DateUtils singleton and is passed with the
            // date to the date text adapter.
            dateFormat = DateUtils.INSTANCE.getRU_DATE_FORMAT();
        }
        // 0x1e covers loading, controller, view model or full rebind; the edit listener is rebuilt
        // even on a loading change because the edit button's click binding below also takes
        // notLoading.
        if ((dirtyFlags & 0x1eL) != 0L) {
            // A null controller leaves both listeners null, so the icons and the button are bound
            // with no click handler.
            if (Controller != null) {
                if (mControllerHandleEditClickedAndroidViewViewOnClickListener == null) {
                    mControllerHandleEditClickedAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                editListener = mControllerHandleEditClickedAndroidViewViewOnClickListener.setValue(Controller);
            }
            // 0x14 is controller changed or full rebind; the close icon doesn't depend on loading
            // or the view model, so it skips those passes.
            if ((dirtyFlags & 0x14L) != 0L && Controller != null) {
                if (mControllerHandleCloseClickedAndroidViewViewOnClickListener == null) {
                    mControllerHandleCloseClickedAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                }
                closeListener = mControllerHandleCloseClickedAndroidViewViewOnClickListener.setValue(Controller);
            }
        }

        if ((dirtyFlags & 0x1fL) != 0L) {
            if (stateFlags != 0L) {
                Settings settings = null;
                Date startDate = null;
                if (ViewModel != null) {
                    // read viewModel.state
                    state = ViewModel.getState();
                    // read viewModel.settings
                    settings = ViewModel.getSettings();
                }
                // Registers the current state LiveData under local id 0, so later value changes
                // reach onChangeViewModelState; this runs on every state pass so the observer
                // follows a replaced view model.
                updateLiveDataRegistration(0, state);
                if (state != null) {
                    stateValue = state.getValue();
                }
                // A null settings object leaves all three measurement flags false; they are only
                // passed on to the text adapters with each value.
                if (settings != null) {
                    weightMeasurement = settings.getWeightMeasurement();
                    sizeMeasurement = settings.getSizeMeasurement();
                    temperatureMeasurement = settings.getTemperatureMeasurement();
                }
                if (stateValue != null) {
                    startDate = stateValue.getStartDate();
                    symptoms = stateValue.getSymptoms();
                    calendarDay = stateValue.getCalendarDay();
                    periodRes = stateValue.getPeriodRes();
                }
                // Whether the symptom list exists picks a bit in the second word: 0x400 when
                // present, which the showSymptoms check below requires, and 0x200 otherwise.
                symptomsNotNull = symptoms != null;
                if (stateFlags != 0L) {
                    if (symptomsNotNull) {
                        dirtyFlags_1 |= 0x400L;
                    } else {
                        dirtyFlags_1 |= 0x200L;
                    }
                }
                // A null calendar day leaves weight, temperature, commentary and babies null and
                // the period numbers at 0, so every value row below ends up hidden.
                if (calendarDay != null) {
                    weight = calendarDay.getWeight();
                    babiesInfo = calendarDay.getBabiesInfo();
                    hasSymptoms = calendarDay.getHasSymptoms();
                    commentary = calendarDay.getCommentary();
                    temperature = calendarDay.getTemperature();
                    // trimester, dayOfWeek and weeksGone are all measured against the same start
                    // date taken from the UI state.
                    trimester = calendarDay.trimester(startDate);
                    date = calendarDay.getDate();
                    dayOfWeek = calendarDay.dayOfWeek(startDate);
                    weeksGone = calendarDay.weeksGone(startDate);
                }
                // A value counts as present only when it is non-null; a weight of 0.0 still counts
                // as present.
                hasWeight = weight != null;
                noSymptoms = !hasSymptoms;
                hasCommentary = commentary != null;
                hasTemperature = temperature != null;
                // hasWeight sets 0x4000000, the bit the mother-weight preference lookup below
                // tests, so the preference is read only when a weight exists.
                if (stateFlags != 0L) {
                    if (hasWeight) {
                        dirtyFlags |= 0x4000000L;
                    } else {
                        dirtyFlags |= 0x2000000L;
                    }
                }
                if ((dirtyFlags & 0x19L) != 0L) {
                    // The true value equals the bit tested before reading the commentary
                    // preference, so with no commentary that preference is never read and the row
                    // stays hidden.
                    dirtyFlags |= hasCommentary ? 4503599627370496L : 2251799813685248L;
                }
                if ((dirtyFlags & 0x19L) != 0L) {
                    // Same scheme for temperature: the true value is the bit tested before reading
                    // the temperature preference.
                    dirtyFlags |= hasTemperature ? 288230376151711744L : 144115188075855872L;
                }
                // The baby count is the list size, or 0 for a null list; for example, two babies
                // give hasBaby1 and hasBaby2 true and hasBaby3 and hasBaby4 false.
                int babyCount = 0;
                if (babiesInfo != null) {
                    babyCount = babiesInfo.size();
                }
                hasBaby3 = babyCount > 2;
                hasBaby4 = babyCount > 3;
                hasBaby1 = babyCount > 0;
                hasBaby2 = babyCount > 1;
                if ((dirtyFlags & 0x19L) != 0L) {
                    // The true value equals the mask tested before babies.get(2), and the false
                    // value shares no bit with it, so the third entry is read only when at least
                    // three babies exist.
                    dirtyFlags |= hasBaby3 ? 87960947261696L : 43980473630848L;
                }
                if ((dirtyFlags & 0x19L) != 0L) {
                    dirtyFlags |= hasBaby4 ? 281492429210624L : 140746214605312L;
                }
                if ((dirtyFlags & 0x19L) != 0L) {
                    // The true branch sets exactly the bits that guard babies.get(0) below; the
                    // false branch's bits miss that guard, so an empty list is never indexed.
                    if (hasBaby1) {
                        dirtyFlags |= 0x1000000000000000L;
                        dirtyFlags_1 |= 5505024L;
                    } else {
                        dirtyFlags |= 0x800000000000000L;
                        dirtyFlags_1 |= 2752512L;
                    }
                }
                if ((dirtyFlags & 0x19L) != 0L) {
                    // With two or more babies these bits match baby2SizeFlags and the 0x1005 test
                    // in the second word, so babies.get(1) runs; the false values share no bit
                    // with either mask.
                    if (hasBaby2) {
                        dirtyFlags |= 0x100100000L;
                        dirtyFlags_1 |= 4357L;
                    } else {
                        dirtyFlags |= 0x8000000080080000L;
                        dirtyFlags_1 |= 2178L;
                    }
                }
            }
            // The loading flag is read when loading, the controller, the view model or a full
            // rebind is dirty, since the edit button depends on it.
            if ((dirtyFlags & 0x1eL) != 0L) {
                SingleEventLiveData<Boolean> loading = null;
                if (ViewModel != null) {
                    // read viewModel.loading
                    loading = ViewModel.getLoading();
                }
                // Local id 1 ties the loading LiveData to onChangeViewModelLoading.
                updateLiveDataRegistration(1, loading);
                // read !viewModel.loading.getValue()
                notLoading = ViewDataBinding.safeUnbox(Boolean.valueOf(!ViewDataBinding.safeUnbox(loading != null
                        ? loading.getValue() : null)));
            }
        }
        // True only when bit 0x400 says the list exists and the list is not empty; a null list or
        // an empty list both give false.
        boolean showSymptoms = (dirtyFlags_1 & 0x400L) != 0L ? !(symptoms != null ? symptoms.isEmpty() : false) : false;

        BabyDayData baby1 = null;
        BabyDayData baby2 = null;
        BabyDayData baby3 = null;
        BabyDayData baby4 = null;
        Double baby1Size = null;
        Double baby1Weight = null;
        Double baby2Size = null;
        Double baby2Weight = null;
        Double baby3Size = null;
        Double baby3Weight = null;
        Double baby4Size = null;
        Double baby4Weight = null;
        boolean baby1HasWeight = false;
        boolean baby2HasWeight = false;
        boolean baby3HasWeight = false;
        boolean baby4HasWeight = false;
        boolean baby1HasData = false;
        boolean baby2HasData = false;
        boolean baby3HasData = false;
        boolean baby4HasData = false;
        UpdateCategories categories = null;
        boolean showMotherWeight = false;
        boolean showTemperature = false;
        boolean showCommentary = false;
        // The second stage reads individual baby entries; it runs only when some earlier branch
        // set one of the bits that gate a baby's weight or size.
        if ((dirtyFlags & 0x1411500515540500L) != 0L || (dirtyFlags_1 & 0x541105L) != 0L) {
            if ((dirtyFlags & 0x1001500511540500L) != 0L || (dirtyFlags_1 & 0x541105L) != 0L) {
                // The state is read from the view model again when one is set, falling back to the
                // LiveData read earlier, and re-registered under id 0.
                MutableLiveData<CalendarDayDialogUiState> stateData = ViewModel != null ? ViewModel.getState() : state;
                updateLiveDataRegistration(0, stateData);
                if (stateData != null) {
                    stateValue = stateData.getValue();
                }
                if (stateValue != null) {
                    calendarDay = stateValue.getCalendarDay();
                }
                // The list is taken from the current calendar day when there is one, otherwise
                // from the list read in the first stage.
                List<BabyDayData> babies = calendarDay != null ? calendarDay.getBabiesInfo() : babiesInfo;
                // third baby
                if ((dirtyFlags & 0x500001040100L) != 0L) {
                    if (babies != null) {
                        baby3 = babies.get(2);
                    }
                    if ((dirtyFlags & 0x500001000000L) != 0L) {
                        if (baby3 != null) {
                            baby3Weight = baby3.getWeight();
                        }
                        if ((dirtyFlags & 0x500000000000L) != 0L) {
                            baby3HasWeight = baby3Weight != null;
                            // Whether the third baby has a weight picks a second-word bit; its
                            // no-weight bit 0x8000 later makes the size check decide whether that
                            // baby has data.
                            if ((dirtyFlags & 0x100000000000L) != 0L) {
                                if (baby3HasWeight) {
                                    dirtyFlags_1 |= 0x10000L;
                                } else {
                                    dirtyFlags_1 |= 0x8000L;
                                }
                            }
                        }
                    }
                    if ((dirtyFlags & 0x40100L) != 0L) {
                        if (baby3 != null) {
                            baby3Size = baby3.getSize();
                        }
                        // Bit 0x100 comes from hasBaby3 being true, so the size counts only when a
                        // third entry exists.
                        baby3HasData = (dirtyFlags & 0x100L) != 0L && baby3Size != null;
                    }
                }
                // first baby
                if ((dirtyFlags & 0x1000000000000000L) != 0L || (dirtyFlags_1 & 0x540100L) != 0L) {
                    if (babies != null) {
                        baby1 = babies.get(0);
                    }
                    if ((dirtyFlags_1 & 0x140100L) != 0L) {
                        if (baby1 != null) {
                            baby1Weight = baby1.getWeight();
                        }
                        if ((dirtyFlags_1 & 0x100100L) != 0L) {
                            baby1HasWeight = baby1Weight != null;
                            // Bit 0x100 of the second word comes from hasBaby2 being true; the
                            // first baby's weight result then picks 0x4000000000 or 0x2000000000,
                            // and the latter makes the size check decide the first baby's data
                            // flag.
                            if ((dirtyFlags_1 & 0x100L) != 0L) {
                                if (baby1HasWeight) {
                                    dirtyFlags |= 0x4000000000L;
                                } else {
                                    dirtyFlags |= 0x2000000000L;
                                }
                            }
                        }
                    }
                    if ((dirtyFlags & 0x1000000000000000L) != 0L || (dirtyFlags_1 & 0x400000L) != 0L) {
                        if (baby1 != null) {
                            baby1Size = baby1.getSize();
                        }
                        baby1HasData = (dirtyFlags_1 & 0x400000L) != 0L && baby1Size != null;
                    }
                }
                // second baby
                long baby2SizeFlags = dirtyFlags & 0x100100000L;
                if (baby2SizeFlags != 0L || (dirtyFlags_1 & 0x1005L) != 0L) {
                    if (babies != null) {
                        baby2 = babies.get(1);
                    }
                    if (baby2SizeFlags != 0L) {
                        if (baby2 != null) {
                            baby2Size = baby2.getSize();
                        }
                        baby2HasData = (dirtyFlags & 0x100000L) != 0L && baby2Size != null;
                    }
                    if ((dirtyFlags_1 & 0x1005L) != 0L) {
                        if (baby2 != null) {
                            baby2Weight = baby2.getWeight();
                        }
                        if ((dirtyFlags_1 & 5L) != 0L) {
                            baby2HasWeight = baby2Weight != null;
                            // Bit 4 of the second word comes from hasBaby2; a missing second-baby
                            // weight sets 0x20000000, which later reads the size instead.
                            if ((dirtyFlags_1 & 4L) != 0L) {
                                if (baby2HasWeight) {
                                    dirtyFlags |= 0x40000000L;
                                } else {
                                    dirtyFlags |= 0x20000000L;
                                }
                            }
                        }
                    }
                }
                // fourth baby
                if ((dirtyFlags & 0x1000410400400L) != 0L) {
                    if (babies != null) {
                        baby4 = babies.get(3);
                    }
                    if ((dirtyFlags & 0x1000000400000L) != 0L) {
                        if (baby4 != null) {
                            baby4Size = baby4.getSize();
                        }
                        baby4HasData = (dirtyFlags & 0x400000L) != 0L && baby4Size != null;
                    }
                    if ((dirtyFlags & 0x410000400L) != 0L) {
                        if (baby4 != null) {
                            baby4Weight = baby4.getWeight();
                        }
                        if ((dirtyFlags & 0x410000000L) != 0L) {
                            baby4HasWeight = baby4Weight != null;
                            // A missing fourth-baby weight sets 0x2000000000000000, which later
                            // falls back to checking the fourth baby's size.
                            if ((dirtyFlags & 0x10000000L) != 0L) {
                                if (baby4HasWeight) {
                                    dirtyFlags |= 0x4000000000000000L;
                                } else {
                                    dirtyFlags |= 0x2000000000000000L;
                                }
                            }
                        }
                    }
                }
            }
            // Category preferences are read only when a mother weight, temperature or commentary
            // exists; each show flag also needs its own presence bit and a non-null preferences
            // object.
            if ((dirtyFlags & 0x410000004000000L) != 0L) {
                if (ViewModel != null) {
                    // read viewModel.updateCategoriesPreferences
                    categories = ViewModel.getUpdateCategoriesPreferences();
                }
                showMotherWeight = (dirtyFlags & 0x4000000L) != 0L && categories != null ? categories.getShowMotherWeight() : false;
                showTemperature = (dirtyFlags & 0x400000000000000L) != 0L && categories != null ? categories.getShowTemperature()
                        : false;
                if ((dirtyFlags & 0x10000000000000L) != 0L && categories != null) {
                    showCommentary = categories.getShowCommentary();
                }
            }
        }

        boolean baby3HasSizeVisible = false;
        boolean baby2HasSizeVisible = false;
        boolean baby4HasSizeVisible = false;
        Double baby2SizeValue = null;
        Double baby4SizeValue = null;
        Double baby1SizeValue = null;
        Double baby3SizeValue = null;
        Double baby1WeightValue = null;
        boolean baby4HasWeightVisible = false;
        boolean baby3HasWeightVisible = false;
        boolean baby2HasWeightVisible = false;
        boolean baby1HasSizeVisible = false;
        boolean baby1HasWeightVisible = false;
        // Each baby's visible values are masked by hasBabyN, so entries past the list size show
        // nothing; for example, with two babies, the third and fourth rows get null values and
        // false flags.
        long babyFlags = dirtyFlags & 0x19L;
        if (babyFlags != 0L) {
            baby3HasSizeVisible = hasBaby3 ? baby3HasData : false;
            if (!hasBaby4) {
                baby4Weight = null;
            }
            baby3SizeValue = hasBaby3 ? baby3Size : null;
            baby2HasSizeVisible = hasBaby2 ? baby2HasData : false;
            baby4HasSizeVisible = hasBaby4 ? baby4HasData : false;
            if (!hasBaby3) {
                baby3Weight = null;
            }
            // A preference that is on does not show an empty row: each show flag is forced false
            // when its value is absent.
            if (!hasWeight) {
                showMotherWeight = false;
            }
            baby2SizeValue = hasBaby2 ? baby2Size : null;
            baby4HasWeightVisible = hasBaby4 ? baby4HasWeight : false;
            baby3HasWeightVisible = hasBaby3 ? baby3HasWeight : false;
            baby4SizeValue = hasBaby4 ? baby4Size : null;
            if (!hasCommentary) {
                showCommentary = false;
            }
            if (!hasTemperature) {
                showTemperature = false;
            }
            baby1SizeValue = hasBaby1 ? baby1Size : null;
            baby2HasWeightVisible = hasBaby2 ? baby2HasWeight : false;
            if (!symptomsNotNull) {
                showSymptoms = false;
            }
            if (!hasBaby2) {
                baby2Weight = null;
            }
            baby1WeightValue = hasBaby1 ? baby1Weight : null;
            baby1HasWeightVisible = hasBaby1 ? baby1HasWeight : false;
            baby1HasSizeVisible = hasBaby1 ? baby1HasData : false;
            if (babyFlags != 0L) {
                // These paired bits record the visibility results so the row stage can tell which
                // preference each row needs.
                dirtyFlags |= baby3HasSizeVisible ? 18014398509481984L : 9007199254740992L;
            }
            if ((dirtyFlags & 0x19L) != 0L) {
                dirtyFlags |= baby2HasSizeVisible ? 64L : 32L;
            }
            if ((dirtyFlags & 0x19L) != 0L) {
                if (baby4HasSizeVisible) {
                    dirtyFlags |= 0x10000L;
                } else {
                    dirtyFlags |= 0x8000L;
                }
            }
            if ((dirtyFlags & 0x19L) != 0L) {
                dirtyFlags |= baby4HasWeightVisible ? 1099511627776L : 549755813888L;
            }
            if ((dirtyFlags & 0x19L) != 0L) {
                if (baby3HasWeightVisible) {
                    dirtyFlags |= 0x4000L;
                } else {
                    dirtyFlags |= 0x2000L;
                }
            }
            long visibilityFlags = dirtyFlags & 0x19L;
            if (visibilityFlags != 0L) {
                dirtyFlags_1 |= baby2HasWeightVisible ? 64L : 32L;
            }
            if (visibilityFlags != 0L) {
                dirtyFlags_1 |= baby1HasWeightVisible ? 16L : 8L;
            }
            if (visibilityFlags != 0L) {
                dirtyFlags |= baby1HasSizeVisible ? 1125899906842624L : 562949953421312L;
            }
        } else {
            // When the state is not being rebound these are cleared, but the view-setting block
            // also requires 0x19, so the cleared values are never pushed.
            baby2Weight = null;
            baby4Weight = null;
            baby3Weight = null;
            showTemperature = false;
            showSymptoms = false;
            showMotherWeight = false;
            showCommentary = false;
        }
        // When the second baby has no weight, whether it has data falls back to whether its size
        // exists; together with the weight check below, a baby has data when its weight or its
        // size is non-null.
        if ((dirtyFlags & 0x20000000L) != 0L) {
            baby2HasData = (baby2 != null ? baby2.getSize() : baby2Size) != null;
        }
        if ((dirtyFlags & 0x2000000000000000L) != 0L) {
            baby4HasData = (baby4 != null ? baby4.getSize() : baby4Size) != null;
        }
        if ((dirtyFlags & 0x2000000000L) != 0L) {
            baby1HasData = (baby1 != null ? baby1.getSize() : baby1Size) != null;
        }
        if ((dirtyFlags_1 & 0x8000L) != 0L) {
            baby3HasData = (baby3 != null ? baby3.getSize() : baby3Size) != null;
        }

        boolean showBabyWeight = false;
        boolean showBabySize = false;
        // The baby size and weight preferences are read only if some baby row might be shown,
        // using the visibility bits set above.
        if ((dirtyFlags & 0x44010000014040L) != 0L || (dirtyFlags_1 & 0x50L) != 0L) {
            if (ViewModel != null) {
                categories = ViewModel.getUpdateCategoriesPreferences();
            }
            if ((dirtyFlags & 0x44000000010040L) != 0L && categories != null) {
                showBabySize = categories.getShowBabySize();
            }
            if ((dirtyFlags & 0x10000004000L) != 0L || (dirtyFlags_1 & 0x50L) != 0L) {
                if (categories != null) {
                    showBabyWeight = categories.getShowBabyWeight();
                }
                if ((dirtyFlags & 0x41000001000L) != 0L || (dirtyFlags_1 & 0x4000L) != 0L) {
                    if (showBabyWeight) {
                        dirtyFlags |= 0x100000000000000L;
                    } else {
                        dirtyFlags |= 0x80000000000000L;
                    }
                }
            }
        }

        long rowFlags = dirtyFlags & 0x19L;
        boolean showBaby1Weight = false;
        boolean showBaby1Size = false;
        boolean showBaby2Weight = false;
        boolean showBaby2Size = false;
        boolean showBaby3Weight = false;
        boolean showBaby3Size = false;
        boolean showBaby4Weight = false;
        boolean showBaby4Size = false;
        // A baby row is shown only when its value exists and the matching preference is on; for
        // example, a first baby with weight 3.2 and the weight preference off keeps that weight
        // row hidden.
        if (rowFlags != 0L) {
            showBaby2Size = baby2HasSizeVisible ? showBabySize : false;
            showBaby3Weight = baby3HasWeightVisible ? showBabyWeight : false;
            showBaby4Size = baby4HasSizeVisible ? showBabySize : false;
            showBaby4Weight = baby4HasWeightVisible ? showBabyWeight : false;
            showBaby1Size = baby1HasSizeVisible ? showBabySize : false;
            showBaby3Size = baby3HasSizeVisible ? showBabySize : false;
            showBaby1Weight = baby1HasWeightVisible ? showBabyWeight : false;
            showBaby2Weight = baby2HasWeightVisible ? showBabyWeight : false;
        }
        // A weight that exists marks the baby as having data; otherwise the value from the size
        // fallback above is kept.
        if ((dirtyFlags_1 & 4L) != 0L) {
            if (baby2HasWeight) {
                baby2HasData = true;
            }
        } else {
            baby2HasData = false;
        }
        if ((dirtyFlags_1 & 0x100L) != 0L) {
            if (baby1HasWeight) {
                baby1HasData = true;
            }
        } else {
            baby1HasData = false;
        }
        if ((dirtyFlags & 0x10000000L) != 0L) {
            if (baby4HasWeight) {
                baby4HasData = true;
            }
        } else {
            baby4HasData = false;
        }
        if ((dirtyFlags & 0x100000000000L) != 0L) {
            if (baby3HasWeight) {
                baby3HasData = true;
            }
        } else {
            baby3HasData = false;
        }
        if (rowFlags != 0L) {
            // Babies past the list size are forced to no data, so their spacers and titles stay
            // hidden.
            if (!hasBaby4) {
                baby4HasData = false;
            }
            if (!hasBaby3) {
                baby3HasData = false;
            }
            if (!hasBaby2) {
                baby2HasData = false;
            }
            if (!hasBaby2) {
                baby1HasData = false;
            }
            if (rowFlags != 0L) {
                // The fourth baby's data result picks 0x4000 or 0x2000 in the second word; 0x4000
                // is one of the bits that enables the weight-preference lookup just below.
                if (baby4HasData) {
                    dirtyFlags_1 |= 0x4000L;
                } else {
                    dirtyFlags_1 |= 0x2000L;
                }
            }
            if (rowFlags != 0L) {
                dirtyFlags |= baby3HasData ? 4398046511104L : 2199023255552L;
            }
            if ((dirtyFlags & 0x19L) != 0L) {
                dirtyFlags |= baby2HasData ? 4096L : 2048L;
            }
            if ((dirtyFlags & 0x19L) != 0L) {
                dirtyFlags |= baby1HasData ? 68719476736L : 34359738368L;
            }
        } else {
            baby4HasData = false;
            baby1HasData = false;
            baby2HasData = false;
            baby3HasData = false;
        }
        // The weight preference is read again here because the data bits just set can require it
        // even when the earlier lookup did not run.
        long babyWeightFlags = dirtyFlags & 0x41000001000L;
        if (babyWeightFlags != 0L || (dirtyFlags_1 & 0x4000L) != 0L) {
            if (ViewModel != null) {
                categories = ViewModel.getUpdateCategoriesPreferences();
            }
            if (categories != null) {
                showBabyWeight = categories.getShowBabyWeight();
            }
            if (babyWeightFlags != 0L || (dirtyFlags_1 & 0x4000L) != 0L) {
                if (showBabyWeight) {
                    dirtyFlags |= 0x100000000000000L;
                } else {
                    dirtyFlags |= 0x80000000000000L;
                }
            }
        }
        // The size preference is read only when the weight preference is off; if weight is on, the
        // title is shown anyway.
        if ((dirtyFlags & 0x80000000000000L) != 0L && categories != null) {
            showBabySize = categories.getShowBabySize();
        }
        // from here on showBabySize means that the weight or the size of a baby is shown
        if ((dirtyFlags & 0x41000001000L) == 0L && (dirtyFlags_1 & 0x4000L) == 0L) {
            showBabySize = false;
        } else if (showBabyWeight) {
            showBabySize = true;
        }
        long bindFlags = 0x19L & dirtyFlags;
        boolean showBaby2Title = false;
        boolean showBaby1Title = false;
        boolean showBaby3Title = false;
        // A baby's title shows when that baby has data and either preference is on; the fourth
        // title reuses showBabySize, which is cleared when the fourth baby has no data.
        if (bindFlags != 0L) {
            showBaby2Title = baby2HasData ? showBabySize : false;
            showBaby1Title = baby1HasData ? showBabySize : false;
            showBaby3Title = baby3HasData ? showBabySize : false;
            if (!baby4HasData) {
                showBabySize = false;
            }
        } else {
            showBabySize = false;
        }

        // Click listeners change only with the controller or on a full rebind; a null listener
        // removes the handler.
        if ((dirtyFlags & 0x14L) != 0L) {
            this.icClose.setOnClickListener(closeListener);
            this.icEdit.setOnClickListener(editListener);
        }
        if (bindFlags != 0L) {
            // The edit icon is shown only when the day has symptoms, while the button bound below
            // shows only when it has none, so one of the two is visible.
            ViewAdaptersKt.setVisibility(this.icEdit, Boolean.valueOf(hasSymptoms));
            ViewAdaptersKt.setVisibility(this.mboundView10, Boolean.valueOf(showTemperature));
            ViewAdaptersKt.setVisibility(this.mboundView11, Boolean.valueOf(showTemperature));
            // The temperature text adapter gets the raw value and the temperature flag from
            // settings; the row visibility was already decided from presence and preference.
            TextViewAdaptersKt.setTemperatureText(this.mboundView11, temperature, temperatureMeasurement);
            ViewAdaptersKt.setVisibility(this.mboundView12, Boolean.valueOf(showBaby1Title));
            ViewAdaptersKt.setVisibility(this.mboundView13, Boolean.valueOf(showBaby1Weight));
            ViewAdaptersKt.setVisibility(this.mboundView14, Boolean.valueOf(showBaby1Weight));
            TextViewAdaptersKt.setBabyWeightText(this.mboundView14, baby1WeightValue, weightMeasurement);
            ViewAdaptersKt.setVisibility(this.mboundView15, Boolean.valueOf(showBaby1Size));
            ViewAdaptersKt.setVisibility(this.mboundView16, Boolean.valueOf(showBaby1Size));
            TextViewAdaptersKt.setSizeText(this.mboundView16, baby1SizeValue, sizeMeasurement);
            // Spacers above the second, third and fourth babies follow that baby's data flag, not
            // its title flag, so they can show while the title is hidden.
            ViewAdaptersKt.setVisibility(this.mboundView17, Boolean.valueOf(baby2HasData));
            ViewAdaptersKt.setVisibility(this.mboundView18, Boolean.valueOf(showBaby2Title));
            ViewAdaptersKt.setVisibility(this.mboundView19, Boolean.valueOf(showBaby2Weight));
            ViewAdaptersKt.setVisibility(this.mboundView20, Boolean.valueOf(showBaby2Weight));
            TextViewAdaptersKt.setBabyWeightText(this.mboundView20, baby2Weight, weightMeasurement);
            ViewAdaptersKt.setVisibility(this.mboundView21, Boolean.valueOf(showBaby2Size));
            ViewAdaptersKt.setVisibility(this.mboundView22, Boolean.valueOf(showBaby2Size));
            TextViewAdaptersKt.setSizeText(this.mboundView22, baby2SizeValue, sizeMeasurement);
            ViewAdaptersKt.setVisibility(this.mboundView23, Boolean.valueOf(baby3HasData));
            ViewAdaptersKt.setVisibility(this.mboundView24, Boolean.valueOf(showBaby3Title));
            ViewAdaptersKt.setVisibility(this.mboundView25, Boolean.valueOf(showBaby3Weight));
            ViewAdaptersKt.setVisibility(this.mboundView26, Boolean.valueOf(showBaby3Weight));
            TextViewAdaptersKt.setBabyWeightText(this.mboundView26, baby3Weight, weightMeasurement);
            ViewAdaptersKt.setVisibility(this.mboundView27, Boolean.valueOf(showBaby3Size));
            ViewAdaptersKt.setVisibility(this.mboundView28, Boolean.valueOf(showBaby3Size));
            TextViewAdaptersKt.setSizeText(this.mboundView28, baby3SizeValue, sizeMeasurement);
            ViewAdaptersKt.setVisibility(this.mboundView29, Boolean.valueOf(baby4HasData));
            // The date is formatted with the shared date format read at the start of the state
            // stage.
            TextViewAdaptersKt.setDateFormat(this.mboundView3, date, dateFormat);
            ViewAdaptersKt.setVisibility(this.mboundView30, Boolean.valueOf(showBabySize));
            ViewAdaptersKt.setVisibility(this.mboundView31, Boolean.valueOf(showBaby4Weight));
            ViewAdaptersKt.setVisibility(this.mboundView32, Boolean.valueOf(showBaby4Weight));
            TextViewAdaptersKt.setBabyWeightText(this.mboundView32, baby4Weight, weightMeasurement);
            ViewAdaptersKt.setVisibility(this.mboundView33, Boolean.valueOf(showBaby4Size));
            ViewAdaptersKt.setVisibility(this.mboundView34, Boolean.valueOf(showBaby4Size));
            TextViewAdaptersKt.setSizeText(this.mboundView34, baby4SizeValue, sizeMeasurement);
            ViewAdaptersKt.setVisibility(this.mboundView35, Boolean.valueOf(showCommentary));
            TextViewBindingAdapter.setText(this.mboundView36, commentary);
            ViewAdaptersKt.setVisibility(this.mboundView36, Boolean.valueOf(showCommentary));
            // The period text gets the resource id plus trimester, weeks gone and day of week, all
            // measured against the state's start date.
            TextViewAdaptersKt.setPeriodResourceId(this.mboundView4, periodRes, trimester, weeksGone, dayOfWeek);
            ViewAdaptersKt.setVisibility(this.mboundView5, Boolean.valueOf(noSymptoms));
            ViewAdaptersKt.setVisibility(this.mboundView6, Boolean.valueOf(showSymptoms));
            ViewAdaptersKt.setVisibility(this.mboundView8, Boolean.valueOf(showMotherWeight));
            ViewAdaptersKt.setVisibility(this.mboundView9, Boolean.valueOf(showMotherWeight));
            TextViewAdaptersKt.setMotherWeightText(this.mboundView9, weight, weightMeasurement);
            // The symptom list and its header share one flag, so the list is never shown without
            // the header.
            ViewAdaptersKt.setVisibility(this.rvSymptoms, Boolean.valueOf(showSymptoms));
        }
        // The four baby titles use fixed numbers 1 to 4 and no bound data, so they are set only on
        // a full rebind.
        if ((dirtyFlags & 0x10L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView12,
                    this.mboundView12.getResources().getString(R.string.label_baby_n, Integer.valueOf(1)));
            TextViewBindingAdapter.setText(this.mboundView18,
                    this.mboundView18.getResources().getString(R.string.label_baby_n, Integer.valueOf(2)));
            TextViewBindingAdapter.setText(this.mboundView24,
                    this.mboundView24.getResources().getString(R.string.label_baby_n, Integer.valueOf(3)));
            TextViewBindingAdapter.setText(this.mboundView30,
                    this.mboundView30.getResources().getString(R.string.label_baby_n, Integer.valueOf(4)));
        }
        // 0x1a is loading, view model or full rebind; the button's enabled state follows
        // notLoading.
        if ((dirtyFlags & 0x1aL) != 0L) {
            this.mboundView5.setEnabled(notLoading);
        }
        if ((dirtyFlags & 0x1eL) != 0L) {
            // The edit listener is attached to the button along with notLoading as its clickable
            // flag, so while loading it neither looks enabled nor takes clicks.
            ViewBindingAdapter.setOnClick(this.mboundView5, editListener, notLoading);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The handler this listener forwards to; it is replaced on each rebind that runs while a
         * controller is set.
         */
        private pregnancy.tracker.eva.presentation.screens.home.calendar.dialog.CalendarDayDialogActionsHandler value;
        /**
         * Returns null for a null handler, so the caller gets no listener rather than one that
         * would fail on click.
         */
        public OnClickListenerImpl setValue(pregnancy.tracker.eva.presentation.screens.home.calendar.dialog.CalendarDayDialogActionsHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the handler's edit action; it is used by both the edit
            // icon and the button.
            this.value.handleEditClicked(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        /**
         * Handler for the close icon, swapped in the same way as the edit listener's.
         */
        private pregnancy.tracker.eva.presentation.screens.home.calendar.dialog.CalendarDayDialogActionsHandler value;
        /**
         * Returns null for a null handler, so a missing controller leaves the close icon without a
         * listener.
         */
        public OnClickListenerImpl1 setValue(pregnancy.tracker.eva.presentation.screens.home.calendar.dialog.CalendarDayDialogActionsHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to the handler's close action.
            this.value.handleCloseClicked(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /**
     * Holds derived bits beyond the first word; it is zeroed by invalidateAll and by each pass,
     * and it is only filled during executeBindings.
     */
    private  long mDirtyFlags_1 = -1L;
}
