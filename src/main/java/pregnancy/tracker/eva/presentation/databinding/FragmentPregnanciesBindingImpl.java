/*
 * Binds the pregnancies screen layout to four variables: a calendar day view model, a pregnancies
 * view model and two click handlers. The calendar view model's UiState supplies the current
 * pregnancy, its babies, the pregnancy list and the current day's calendar info, while the
 * pregnancies view model supplies the loading, settings and has-any-gender values. Setters and
 * LiveData callbacks OR bits into mDirtyFlags and request a rebind. executeBindings then takes and
 * clears those bits, derives texts and visibility flags, and pushes them through the app's binding
 * adapters only for the groups whose inputs changed. Click listeners are cached objects pointed at
 * the current handler, and the one numbered callback reaches _internalCallbackOnClick.
 */
package pregnancy.tracker.eva.presentation.databinding;

import android.content.res.Resources;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import pregnancy.tracker.eva.common.util.DateUtils;
import pregnancy.tracker.eva.domain.model.entity.babies.Baby;
import pregnancy.tracker.eva.domain.model.entity.pregnancies.Pregnancy;
import pregnancy.tracker.eva.domain.model.entity.user.Settings;
import pregnancy.tracker.eva.infrastructure.bindingadapters.ImageViewAdaptersKt;
import pregnancy.tracker.eva.infrastructure.bindingadapters.TextViewAdaptersKt;
import pregnancy.tracker.eva.infrastructure.bindingadapters.ViewAdaptersKt;
import pregnancy.tracker.eva.infrastructure.bindingadapters.ViewGroupAdaptersKt;
import pregnancy.tracker.eva.infrastructure.model.UiCalendar;
import pregnancy.tracker.eva.infrastructure.model.UiCalendarDay;
import pregnancy.tracker.eva.infrastructure.model.UiPregnancies;
import pregnancy.tracker.eva.infrastructure.model.UiPregnancyWithBabies;
import pregnancy.tracker.eva.infrastructure.model.UiState;
import pregnancy.tracker.eva.infrastructure.util.SingleEventLiveData;
import pregnancy.tracker.eva.presentation.BR;
import pregnancy.tracker.eva.presentation.screens.main.CalendarDayViewModel;
import pregnancy.tracker.eva.presentation.screens.more.pregnancies.PregnanciesActionsHandler;
import pregnancy.tracker.eva.presentation.screens.more.pregnancies.PregnanciesViewModel;
import pregnancy.tracker.eva.presentation.screens.more.pregnancies.PregnancyActionsHandler;

/**
 * Implements the callback Listener so that the numbered OnClickListener built in the constructor
 * with source id 1 calls back into _internalCallbackOnClick on this instance.
 */
public class FragmentPregnanciesBindingImpl extends FragmentPregnanciesBinding implements pregnancy.tracker.eva.presentation.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings gets null for includes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the R.id values of views that carry an id but no expressions to their slots in the
     * bindings array. mapBindings places toolbar, header, progress and body at indices 23 to 26,
     * and the private constructor passes those slots to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null here means this layout has no include tags to resolve.
        sIncludes = null;
        // Only the four id-only views are listed; views with bound expressions are found by
        // mapBindings through their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(pregnancy.tracker.eva.presentation.R.id.toolbar, 23);
        sViewsWithIds.put(pregnancy.tracker.eva.presentation.R.id.tv_header, 24);
        sViewsWithIds.put(pregnancy.tracker.eva.presentation.R.id.progress, 25);
        sViewsWithIds.put(pregnancy.tracker.eva.presentation.R.id.body, 26);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Receives the start-help debounce listener from currentPregnancyController and nothing else,
     * so its listener is refreshed only when that handler or a full invalidate is dirty.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Shows the parsed pregnancy start date, formatted with the short-year date format from
     * DateUtils.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Shows the due date and is visible only while activePregnancy holds, that is, the current
     * pregnancy is neither finished nor interrupted.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Card whose reverse visibility follows the loading value and whose click goes to
     * mCallback106, which edits the current pregnancy.
     */
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView13;
    /**
     * Progress bar shown directly from the loading value, the opposite of the card above it.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView14;
    /**
     * Gender card: its visibility is showGenderCard, true only for an active current pregnancy
     * with no gender set yet, and its click goes to handleGenderClicked.
     */
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView16;
    /**
     * Holds the gender button text, singular for exactly one baby and the multiple form for any
     * other count, zero included.
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Count card, visible only when the current pregnancy is active and has exactly one baby; its
     * click goes to handleCountClicked.
     */
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView18;
    /**
     * Pregnancy-end card, visible when currentActive holds; its click goes to
     * handlePregnancyEndClicked.
     */
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView19;
    /**
     * Visible when the pregnancy list is empty, or when the state holds no pregnancies object at
     * all.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Shows the already-born text, plural only when there are babies and more than one of them.
     */
    @NonNull
    private final android.widget.TextView mboundView20;
    /**
     * Previous-pregnancy card, shown only when the current pregnancy is active and the total list
     * holds more than one entry.
     */
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView21;
    /**
     * Shows the previous-pregnancy label, plural when the total list holds more than two entries.
     */
    @NonNull
    private final android.widget.TextView mboundView22;
    /**
     * Baby and mom image whose background depends on the customized-background setting and the
     * current babies.
     */
    @NonNull
    private final com.google.android.material.imageview.ShapeableImageView mboundView4;
    /**
     * Shows the trimester text; it shares its visibility with mboundView6.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Shows weeks and days left from the current day info, visible under the same rule as
     * mboundView5.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Fruit image drawn from day info and baby count, visible only when day info exists and the
     * active pregnancy has a non-empty baby list.
     */
    @NonNull
    private final android.widget.ImageView mboundView7;
    // listener caches
    private OnClickListenerImpl4 mCurrentPregnancyControllerHandlePregnancyStartHelpClickedAndroidViewViewOnClickListener;
    /**
     * Listener caches keep one object per action; each rebind retargets it with setValue instead
     * of allocating a new listener.
     */
    private OnClickListenerImpl mControllerHandleGenderClickedAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mControllerHandleCountClickedAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mControllerHandleBackClickedAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mControllerHandlePregnancyEndClickedAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mControllerHandlePreviousPregnancyClickedAndroidViewViewOnClickListener;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback106;
    // bits 0x1-0x4: observed live data, 0x8-0x40: variables, 0x80: invalidate all
    private long mDirtyFlags = -1L;

    /**
     * Public entry point: maps the inflated views into a 27-slot array, indices 0 to 26, before
     * delegating to the private constructor.
     */
    public FragmentPregnanciesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 is the size of the bindings array, covering the indices the private constructor
        // reads, up to body at 26.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the mapped views, stores the ones with expressions and clears their tags, then forces
     * a first full bind.
     */
    private FragmentPregnanciesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 tells the superclass how many local observable fields exist; they match the
        // registration ids 0, 1 and 2 used for hasAnyGender, loading and state.
        super(bindingComponent, root, 3
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.TextView) bindings[8]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (android.widget.ProgressBar) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (com.google.android.material.card.MaterialCardView) bindings[23]
            , (android.widget.TextView) bindings[24]
            );
        // Clearing each tag removes the binding marker mapBindings used to find the view, so the
        // view's tag is free again afterwards.
        this.babyCard.setTag(null);
        this.currentPregnancyTwins.setTag(null);
        this.icBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.google.android.material.card.MaterialCardView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.ProgressBar) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (com.google.android.material.card.MaterialCardView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.google.android.material.card.MaterialCardView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.google.android.material.card.MaterialCardView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (com.google.android.material.card.MaterialCardView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView4 = (com.google.android.material.imageview.ShapeableImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.rvBabiesGenders.setTag(null);
        this.rvPregnancies.setTag(null);
        // Ties the root view to this binding so the binding can later be looked up from the root.
        setRootTag(root);
        // listeners
        mCallback106 = new pregnancy.tracker.eva.presentation.generated.callback.OnClickListener(this, 1);
        // Sets the full-invalidate bit and schedules executeBindings, so every view group is
        // written once even before any variable is set.
        invalidateAll();
    }

    /**
     * Assigns 0x80 rather than OR-ing it in: 0x80 is part of each group mask such as 0x8c, 0xcd,
     * 0xc2, 0xa0 and 0x90, so the remaining bits add nothing.
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which setters and LiveData callbacks may touch while
        // executeBindings swaps it out.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        // Rebinding is deferred rather than run here; calling invalidateAll several times before
        // the next frame yields one pass.
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set, including the initial -1 value before
     * the constructor's invalidateAll.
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
     * Dispatches a variable by its BR id; the cast fails with ClassCastException if the object has
     * the wrong type, and unknown ids return false without changing state.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.calendarVM == variableId) {
            setCalendarVM((pregnancy.tracker.eva.presentation.screens.main.CalendarDayViewModel) variable);
        }
        else if (BR.currentPregnancyController == variableId) {
            setCurrentPregnancyController((pregnancy.tracker.eva.presentation.screens.more.pregnancies.PregnancyActionsHandler) variable);
        }
        else if (BR.controller == variableId) {
            setController((pregnancy.tracker.eva.presentation.screens.more.pregnancies.PregnanciesActionsHandler) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((pregnancy.tracker.eva.presentation.screens.more.pregnancies.PregnanciesViewModel) variable);
        }
        else {
            // Unknown ids are reported as not handled so the caller can tell the layout has no
            // such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 is part of masks 0x8c, 0xcc, 0xcd and 0xce, so a new calendar view model recomputes
     * almost every state-derived view.
     */
    @Override
    public void setCalendarVM(@Nullable pregnancy.tracker.eva.presentation.screens.main.CalendarDayViewModel CalendarVM) {
        this.mCalendarVM = CalendarVM;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // The property notification precedes the rebind request so observers of this binding see
        // the change before views update.
        notifyPropertyChanged(BR.calendarVM);
        super.requestRebind();
    }
    /**
     * Bit 0x10 appears only in mask 0x90, so changing this handler refreshes only the start-help
     * listener on mboundView10.
     */
    @Override
    public void setCurrentPregnancyController(@Nullable pregnancy.tracker.eva.presentation.screens.more.pregnancies.PregnancyActionsHandler CurrentPregnancyController) {
        this.mCurrentPregnancyController = CurrentPregnancyController;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.currentPregnancyController);
        super.requestRebind();
    }
    /**
     * Bit 0x20 appears only in mask 0xa0, which rebuilds the five controller-backed debounce
     * listeners.
     */
    @Override
    public void setController(@Nullable pregnancy.tracker.eva.presentation.screens.more.pregnancies.PregnanciesActionsHandler Controller) {
        this.mController = Controller;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.controller);
        super.requestRebind();
    }
    /**
     * Bit 0x40 belongs to masks 0xc2, 0xcc, 0xcd and 0xce, covering loading, background settings
     * and the gender-dependent visibilities.
     */
    @Override
    public void setViewModel(@Nullable pregnancy.tracker.eva.presentation.screens.more.pregnancies.PregnanciesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the id passed to updateLiveDataRegistration: 0 for hasAnyGender, 1 for
     * loading, 2 for the calendar state; a true return asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHasAnyGender((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelLoading((pregnancy.tracker.eva.infrastructure.util.SingleEventLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeCalendarVMState((androidx.lifecycle.MutableLiveData<pregnancy.tracker.eva.infrastructure.model.UiState>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks bit 0x1, which appears in mask 0xcd only, so the gender and current-pregnancy-driven
     * visibilities recompute.
     */
    private boolean onChangeViewModelHasAnyGender(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHasAnyGender, int fieldId) {
        // Only a whole-object change (BR._all), which is how LiveData updates arrive, marks the
        // field dirty; other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2, part of mask 0xc2, which re-reads loading and updates mboundView13 and
     * mboundView14.
     */
    private boolean onChangeViewModelLoading(pregnancy.tracker.eva.infrastructure.util.SingleEventLiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4, which sits in most state masks, so a new UiState recomputes texts, dates and
     * visibilities.
     */
    private boolean onChangeCalendarVMState(androidx.lifecycle.MutableLiveData<pregnancy.tracker.eva.infrastructure.model.UiState> CalendarVMState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads the dirty bits once, computes each value only if some input of its group changed, and
     * applies the results to views. Along the way it ORs extra branch bits into the local
     * dirtyFlags, recording which side of a condition was taken so later steps know which value to
     * compute.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: a change that arrives during the pass sets fresh bits
        // and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CalendarDayViewModel calendarVM = mCalendarVM;
        PregnancyActionsHandler currentPregnancyController = mCurrentPregnancyController;
        PregnanciesActionsHandler controller = mController;
        PregnanciesViewModel viewModel = mViewModel;
        // 0x8c combines full invalidate, calendarVM and state; most calendar-derived views use
        // this mask.
        long stateFlags = dirtyFlags & 0x8cL;
        SimpleDateFormat iso24hFormat;
        SimpleDateFormat ruDateShortYearFormat;
        // The date formats are fetched only when dates will actually be formatted in this pass.
        if (stateFlags != 0L) {
            iso24hFormat = DateUtils.INSTANCE.getISO_24H_FORMAT();
            ruDateShortYearFormat = DateUtils.INSTANCE.getRU_DATE_SHORT_YEAR_FORMAT();
        } else {
            iso24hFormat = null;
            ruDateShortYearFormat = null;
        }
        int totalSize;
        String previousPregnancyText;
        boolean currentIsNull;
        boolean hasBabies;
        String genderButtonText;
        boolean currentNotNull;
        Pregnancy currentPregnancy;
        boolean notFinished;
        UiPregnancyWithBabies current;
        Date dueDate;
        String trimesterText;
        Date startDate;
        boolean singleBaby;
        boolean hasDayInfo;
        boolean pregnanciesNull;
        List<UiPregnancyWithBabies> total;
        UiCalendarDay currentDayInfo;
        int babiesCount;
        List<Baby> babies;
        // 0xcd adds viewModel and hasAnyGender to 0x8c, because gender visibilities also depend on
        // the current pregnancy from the state.
        if ((dirtyFlags & 0xcdL) != 0L) {
            MutableLiveData<UiState> state;
            if (calendarVM != null) {
                state = calendarVM.getState();
            } else {
                state = null;
            }
            // Registers the current state LiveData under id 2, replacing any earlier one; passing
            // null stops observing when there is no view model.
            updateLiveDataRegistration(2, state);
            UiState stateValue;
            if (state != null) {
                stateValue = state.getValue();
            } else {
                stateValue = null;
            }
            if (stateFlags != 0L) {
                UiCalendar calendar;
                if (stateValue != null) {
                    calendar = stateValue.getCalendar();
                } else {
                    calendar = null;
                }
                if (calendar != null) {
                    currentDayInfo = calendar.getCurrentDayInfo();
                } else {
                    currentDayInfo = null;
                }
                // With no day info the trimester number falls back to 0 and is still formatted
                // into the text.
                int trimesterNumber = currentDayInfo != null ? currentDayInfo.getCurrentTrimesterNumber() : 0;
                hasDayInfo = currentDayInfo != null;
                if (stateFlags != 0L) {
                    dirtyFlags |= hasDayInfo ? 134217728L : 67108864L;
                }
                // The string resource takes the trimester number as its one format argument.
                trimesterText = mboundView5.getResources()
                        .getString(pregnancy.tracker.eva.infrastructure.R.string.home_term_details_no_week_day,
                        Integer.valueOf(trimesterNumber));
            } else {
                trimesterText = null;
                currentDayInfo = null;
                hasDayInfo = false;
            }
            UiPregnancies pregnancies;
            if (stateValue != null) {
                pregnancies = stateValue.getPregnancies();
            } else {
                pregnancies = null;
            }
            long pregnanciesFlags = dirtyFlags & 0x8cL;
            if (pregnanciesFlags != 0L) {
                if (pregnancies != null) {
                    total = pregnancies.getTotal();
                } else {
                    total = null;
                }
                // The branch bit set here for a non-null pregnancies object (0x4000000000) is what
                // later allows total.isEmpty() to be called.
                pregnanciesNull = pregnancies == null;
                if (pregnanciesFlags != 0L) {
                    if (pregnanciesNull) {
                        dirtyFlags |= 0x8000000000L;
                    } else {
                        dirtyFlags |= 0x4000000000L;
                    }
                }
                if (total != null) {
                    totalSize = total.size();
                } else {
                    totalSize = 0;
                }
                // More than two entries picks the plural label. For example, 3 entries give
                // btn_pregnancies_previous and 2 give btn_pregnancy_previous.
                boolean severalPrevious = totalSize > 2;
                if ((dirtyFlags & 0x8cL) != 0L) {
                    dirtyFlags |= severalPrevious ? 131072L : 65536L;
                }
                previousPregnancyText = severalPrevious
                        ? mboundView22.getResources()
                        .getString(pregnancy.tracker.eva.infrastructure.R.string.btn_pregnancies_previous)
                        : mboundView22.getResources()
                        .getString(pregnancy.tracker.eva.infrastructure.R.string.btn_pregnancy_previous);
            } else {
                total = null;
                pregnanciesNull = false;
                previousPregnancyText = null;
                totalSize = 0;
            }
            if (pregnancies != null) {
                current = pregnancies.getCurrent();
            } else {
                current = null;
            }
            long currentFlags = dirtyFlags & 0x8cL;
            if (currentFlags != 0L) {
                // When a current pregnancy exists, bit 0x400000000 is set; later it lets an
                // interrupted current pregnancy count as interruptedOrNoCurrent.
                currentIsNull = current == null;
                if (currentFlags != 0L) {
                    if (currentIsNull) {
                        dirtyFlags |= 0x800000000L;
                    } else {
                        dirtyFlags |= 0x400000000L;
                    }
                }
            } else {
                currentIsNull = false;
            }
            // 0xcc includes viewModel, because the babies list also feeds the background adapters,
            // which depend on settings.
            if ((dirtyFlags & 0xccL) != 0L) {
                if (current != null) {
                    babies = current.getBabies();
                } else {
                    babies = null;
                }
                long babiesFlags = dirtyFlags & 0x8cL;
                if (babiesFlags != 0L) {
                    if (babies != null) {
                        babiesCount = babies.size();
                    } else {
                        babiesCount = 0;
                    }
                    // Bit 0x80000000, set when a babies list exists, gates the later
                    // multipleBabies count.
                    hasBabies = babies != null;
                    if (babiesFlags != 0L) {
                        if (hasBabies) {
                            dirtyFlags |= 0x80000000L;
                        } else {
                            dirtyFlags |= 0x40000000L;
                        }
                    }
                    // For example, 1 baby gives btn_pregnancy_gender, while 0 or 2 babies give
                    // btn_pregnancy_gender_multiple.
                    singleBaby = babiesCount == 1;
                    if ((dirtyFlags & 0x8cL) != 0L) {
                        dirtyFlags |= singleBaby ? 2199023255552L : 1099511627776L;
                    }
                    genderButtonText = mboundView17.getResources()
                            .getString(singleBaby ? pregnancy.tracker.eva.infrastructure.R.string.btn_pregnancy_gender
                            : pregnancy.tracker.eva.infrastructure.R.string.btn_pregnancy_gender_multiple);
                } else {
                    genderButtonText = null;
                    babiesCount = 0;
                    singleBaby = false;
                    hasBabies = false;
                }
            } else {
                genderButtonText = null;
                babiesCount = 0;
                singleBaby = false;
                hasBabies = false;
                babies = null;
            }
            currentNotNull = current != null;
            if ((dirtyFlags & 0xcdL) != 0L) {
                dirtyFlags |= currentNotNull ? 137438953472L : 68719476736L;
            }
            if (current != null) {
                currentPregnancy = current.getPregnancy();
            } else {
                currentPregnancy = null;
            }
            // Treats a missing current pregnancy as not finished; only a pregnancy whose
            // isFinished() is non-zero counts as finished.
            notFinished = !(currentPregnancy != null && currentPregnancy.isFinished() != 0);
            if ((dirtyFlags & 0xcdL) != 0L) {
                if (notFinished) {
                    // Bit 0x200000000000, set when not finished, is one of the two bits that later
                    // allow isInterrupted() to be read.
                    dirtyFlags |= 0x200000000000L;
                } else {
                    dirtyFlags |= 0x100000000000L;
                }
            }
            if ((dirtyFlags & 0x8cL) != 0L) {
                String pregnancyStartDate;
                if (currentPregnancy != null) {
                    pregnancyStartDate = currentPregnancy.getStartDate();
                } else {
                    pregnancyStartDate = null;
                }
                // The start date string is parsed with the ISO 24-hour format, and the due date is
                // then offset from it through DateUtils.
                startDate = DateUtils.INSTANCE.getDate(pregnancyStartDate, iso24hFormat);
                // due date is derived from the pregnancy start date; there is none without a start date
                dueDate = startDate != null ? DateUtils.INSTANCE.getDateWithOffset(startDate, 0, 0, 0, 280, 0, 0, 0) : null;
            } else {
                startDate = null;
                dueDate = null;
            }
        } else {
            // With no calendar or view-model change, every state-derived value gets a neutral
            // default; none of the calendar views are written in this case.
            current = null;
            startDate = null;
            dueDate = null;
            genderButtonText = null;
            trimesterText = null;
            currentDayInfo = null;
            total = null;
            babiesCount = 0;
            previousPregnancyText = null;
            totalSize = 0;
            currentIsNull = false;
            pregnanciesNull = false;
            hasDayInfo = false;
            singleBaby = false;
            hasBabies = false;
            babies = null;
            currentNotNull = false;
            currentPregnancy = null;
            notFinished = false;
        }
        OnClickListenerImpl4 currentStartHelpListener;
        // The start-help listener is rebuilt only when its handler or a full invalidate is dirty;
        // with a null handler the view gets a null listener.
        if ((dirtyFlags & 0x90L) != 0L && currentPregnancyController != null) {
            OnClickListenerImpl4 cachedStartHelpListener = this.mCurrentPregnancyControllerHandlePregnancyStartHelpClickedAndroidViewViewOnClickListener;
            if (cachedStartHelpListener == null) {
                cachedStartHelpListener = new OnClickListenerImpl4();
                this.mCurrentPregnancyControllerHandlePregnancyStartHelpClickedAndroidViewViewOnClickListener = cachedStartHelpListener;
            }
            currentStartHelpListener = cachedStartHelpListener.setValue(currentPregnancyController);
        } else {
            currentStartHelpListener = null;
        }
        OnClickListenerImpl3 pregnancyEndListener;
        OnClickListenerImpl5 previousPregnancyListener;
        OnClickListenerImpl genderListener;
        OnClickListenerImpl1 countListener;
        OnClickListenerImpl2 backListener;
        // All five controller listeners share one handler, so they are retargeted together
        // whenever the controller changes.
        if ((dirtyFlags & 0xa0L) != 0L && controller != null) {
            OnClickListenerImpl cachedGenderListener = this.mControllerHandleGenderClickedAndroidViewViewOnClickListener;
            if (cachedGenderListener == null) {
                cachedGenderListener = new OnClickListenerImpl();
                this.mControllerHandleGenderClickedAndroidViewViewOnClickListener = cachedGenderListener;
            }
            genderListener = cachedGenderListener.setValue(controller);
            OnClickListenerImpl1 cachedCountListener = this.mControllerHandleCountClickedAndroidViewViewOnClickListener;
            if (cachedCountListener == null) {
                cachedCountListener = new OnClickListenerImpl1();
                this.mControllerHandleCountClickedAndroidViewViewOnClickListener = cachedCountListener;
            }
            countListener = cachedCountListener.setValue(controller);
            OnClickListenerImpl2 cachedBackListener = this.mControllerHandleBackClickedAndroidViewViewOnClickListener;
            if (cachedBackListener == null) {
                cachedBackListener = new OnClickListenerImpl2();
                this.mControllerHandleBackClickedAndroidViewViewOnClickListener = cachedBackListener;
            }
            backListener = cachedBackListener.setValue(controller);
            OnClickListenerImpl3 cachedPregnancyEndListener = this.mControllerHandlePregnancyEndClickedAndroidViewViewOnClickListener;
            if (cachedPregnancyEndListener == null) {
                cachedPregnancyEndListener = new OnClickListenerImpl3();
                this.mControllerHandlePregnancyEndClickedAndroidViewViewOnClickListener = cachedPregnancyEndListener;
            }
            pregnancyEndListener = cachedPregnancyEndListener.setValue(controller);
            OnClickListenerImpl5 cachedPreviousPregnancyListener = this.mControllerHandlePreviousPregnancyClickedAndroidViewViewOnClickListener;
            if (cachedPreviousPregnancyListener == null) {
                cachedPreviousPregnancyListener = new OnClickListenerImpl5();
                this.mControllerHandlePreviousPregnancyClickedAndroidViewViewOnClickListener = cachedPreviousPregnancyListener;
            }
            previousPregnancyListener = cachedPreviousPregnancyListener.setValue(controller);
        } else {
            countListener = null;
            backListener = null;
            genderListener = null;
            previousPregnancyListener = null;
            pregnancyEndListener = null;
        }
        boolean customizedBackground;
        Boolean loadingValue;
        if ((dirtyFlags & 0xceL) != 0L) {
            // 0xc2 limits the loading read to changes of loading, viewModel or a full invalidate.
            if ((dirtyFlags & 0xc2L) != 0L) {
                SingleEventLiveData<Boolean> loading;
                if (viewModel != null) {
                    loading = viewModel.getLoading();
                } else {
                    loading = null;
                }
                // Registers loading under id 1 so a new value comes back through
                // onChangeViewModelLoading.
                updateLiveDataRegistration(1, loading);
                if (loading != null) {
                    loadingValue = loading.getValue();
                } else {
                    loadingValue = null;
                }
            } else {
                loadingValue = null;
            }
            // Settings are re-read for the same groups that re-read babies, because both feed the
            // background adapters.
            if ((dirtyFlags & 0xccL) != 0L) {
                Settings settings;
                if (viewModel != null) {
                    settings = viewModel.getSettings();
                } else {
                    settings = null;
                }
                if (settings != null) {
                    customizedBackground = settings.getCustomizedBackground();
                } else {
                    // A missing view model or settings object means no customized background.
                    customizedBackground = false;
                }
            } else {
                customizedBackground = false;
            }
        } else {
            loadingValue = null;
            customizedBackground = false;
        }
        boolean pregnanciesEmpty;
        // Relies on the non-null branch bit, so isEmpty() is never called when the state has no
        // pregnancies object.
        if ((dirtyFlags & 0x4000000000L) != 0L && total != null) {
            pregnanciesEmpty = total.isEmpty();
        } else {
            pregnanciesEmpty = false;
        }
        long dayInfoFlags = dirtyFlags & 0x8cL;
        boolean dayInfoAndNotFinished;
        // dayInfoAndNotFinished holds only with calendar day info and an unfinished pregnancy; its
        // true-branch bit 0x2000000 later forces notInterrupted to be re-read.
        if (dayInfoFlags != 0L) {
            if (hasDayInfo) {
                dayInfoAndNotFinished = notFinished;
            } else {
                dayInfoAndNotFinished = false;
            }
            if (dayInfoFlags != 0L) {
                dirtyFlags |= dayInfoAndNotFinished ? 33554432L : 16777216L;
            }
        } else {
            dayInfoAndNotFinished = false;
        }
        boolean notInterrupted;
        int interrupted;
        boolean interruptedOrNoCurrent;
        // The mask is the not-finished bit plus the current-present bit; if neither was set,
        // interrupted stays 0.
        if ((dirtyFlags & 0x200400000000L) != 0L) {
            if (currentPregnancy != null) {
                interrupted = currentPregnancy.isInterrupted();
            } else {
                interrupted = 0;
            }
            // Only an interrupted value of exactly 1 counts; a current pregnancy with any other
            // non-zero value is not treated as interrupted here.
            interruptedOrNoCurrent = (dirtyFlags & 0x400000000L) != 0L && interrupted == 1;
            // Not interrupted requires the not-finished bit. With no current pregnancy,
            // interrupted is 0, so this becomes true.
            notInterrupted = (dirtyFlags & 0x200000000000L) != 0L && interrupted == 0;
        } else {
            interruptedOrNoCurrent = false;
            interrupted = 0;
            notInterrupted = false;
        }
        boolean multipleBabies;
        // The count is re-read from the babies list here because the earlier count is computed
        // only under mask 0x8c.
        if ((dirtyFlags & 0x80000000L) != 0L) {
            if (current != null) {
                babies = current.getBabies();
            }
            if (babies != null) {
                babiesCount = babies.size();
            }
            multipleBabies = babiesCount > 1;
        } else {
            multipleBabies = false;
        }
        long currentNotFinishedFlags = dirtyFlags & 0xcdL;
        boolean currentNotFinished;
        // currentNotFinished needs a current pregnancy that is not finished; its true bit
        // 0x200000000 also triggers the notInterrupted re-read.
        if (currentNotFinishedFlags != 0L) {
            if (currentNotNull) {
                currentNotFinished = notFinished;
            } else {
                currentNotFinished = false;
            }
            if (currentNotFinishedFlags != 0L) {
                dirtyFlags |= currentNotFinished ? 8589934592L : 4294967296L;
            }
        } else {
            currentNotFinished = false;
        }
        long alreadyBornFlags = dirtyFlags & 0x8cL;
        String alreadyBornText;
        if (alreadyBornFlags != 0L) {
            boolean hasMultipleBabies;
            if (hasBabies) {
                hasMultipleBabies = multipleBabies;
            } else {
                hasMultipleBabies = false;
            }
            // A missing current pregnancy forces interruptedOrNoCurrent, so babyCard gets true in
            // both cases.
            if (currentIsNull) {
                interruptedOrNoCurrent = true;
            }
            // A missing pregnancies object counts as an empty list, so the empty-state view
            // mboundView2 becomes visible.
            if (pregnanciesNull) {
                pregnanciesEmpty = true;
            }
            if (alreadyBornFlags != 0L) {
                dirtyFlags |= hasMultipleBabies ? 32768L : 16384L;
            }
            Resources resources;
            int alreadyBornTextId;
            if (hasMultipleBabies) {
                resources = mboundView20.getResources();
                alreadyBornTextId = pregnancy.tracker.eva.infrastructure.R.string.btn_babies_already_born;
            } else {
                resources = mboundView20.getResources();
                alreadyBornTextId = pregnancy.tracker.eva.infrastructure.R.string.btn_baby_already_born;
            }
            alreadyBornText = resources.getString(alreadyBornTextId);
        } else {
            alreadyBornText = null;
            interruptedOrNoCurrent = false;
            pregnanciesEmpty = false;
        }
        long activeFlags = dirtyFlags & 0xcdL;
        boolean activePregnancy;
        // activePregnancy is notFinished and notInterrupted together. For example, with no current
        // pregnancy, notFinished is true and interrupted is 0, so this is true.
        if (activeFlags != 0L) {
            if (notFinished) {
                activePregnancy = notInterrupted;
            } else {
                activePregnancy = false;
            }
            if (activeFlags != 0L) {
                // The true value 2105344 sets bits 0x200000 and 0x2000: the first allows
                // hasAnyGender to be read, the second the multiple-babies recount.
                dirtyFlags |= activePregnancy ? 2105344L : 1052672L;
            }
            if ((dirtyFlags & 0x8cL) != 0L) {
                if (activePregnancy) {
                    // Bit 0x20000000 lets hasBabiesNotEmpty be computed only for an active
                    // pregnancy.
                    dirtyFlags |= 0x20000000L;
                } else {
                    dirtyFlags |= 0x10000000L;
                }
            }
        } else {
            activePregnancy = false;
        }
        // Re-reads isInterrupted when currentNotFinished or dayInfoAndNotFinished was true,
        // dropping the earlier not-finished bit requirement.
        if ((dirtyFlags & 0x202000000L) != 0L) {
            notInterrupted = (currentPregnancy != null ? currentPregnancy.isInterrupted() : interrupted) == 0;
        }
        boolean hasBabiesNotEmpty;
        if ((dirtyFlags & 0x20002000L) != 0L) {
            if (current != null) {
                babies = current.getBabies();
            }
            if ((dirtyFlags & 0x2000L) != 0L) {
                if (babies != null) {
                    babiesCount = babies.size();
                }
                multipleBabies = babiesCount > 1;
            }
            if ((dirtyFlags & 0x20000000L) != 0L) {
                // A null babies list yields true here; only a present list that is empty yields
                // false.
                hasBabiesNotEmpty = !(babies != null ? babies.isEmpty() : false);
            } else {
                hasBabiesNotEmpty = false;
            }
        } else {
            hasBabiesNotEmpty = false;
        }
        Boolean hasAnyGenderValue;
        boolean showGenders;
        MutableLiveData<Boolean> hasAnyGender;
        // hasAnyGender is read only for an active pregnancy; otherwise showGenders stays false and
        // no registration is made here.
        if ((dirtyFlags & 0x200000L) != 0L) {
            if (viewModel != null) {
                hasAnyGender = viewModel.getHasAnyGender();
            } else {
                hasAnyGender = null;
            }
            updateLiveDataRegistration(0, hasAnyGender);
            if (hasAnyGender != null) {
                hasAnyGenderValue = hasAnyGender.getValue();
            } else {
                hasAnyGenderValue = null;
            }
            // safeUnbox turns a null LiveData value into false.
            showGenders = ViewDataBinding.safeUnbox(hasAnyGenderValue);
        } else {
            hasAnyGender = null;
            showGenders = false;
            hasAnyGenderValue = null;
        }
        long genderFlags = dirtyFlags & 0xcdL;
        boolean currentActive;
        if (genderFlags != 0L) {
            // Both gender flags are cleared for an inactive pregnancy, so the twins and genders
            // views stay hidden.
            if (!activePregnancy) {
                multipleBabies = false;
            }
            if (!activePregnancy) {
                showGenders = false;
            }
            // currentActive needs a present, unfinished, uninterrupted current pregnancy; unlike
            // activePregnancy, it is false when there is no current pregnancy.
            if (currentNotFinished) {
                currentActive = notInterrupted;
            } else {
                currentActive = false;
            }
            if (genderFlags != 0L) {
                dirtyFlags |= multipleBabies ? 8388608L : 4194304L;
            }
            if ((dirtyFlags & 0x8cL) != 0L) {
                // The true value 524800 includes bit 0x200, which later allows showPrevious; the
                // false value leaves that bit clear.
                dirtyFlags |= currentActive ? 524800L : 262400L;
            }
            if ((dirtyFlags & 0xcdL) != 0L) {
                // Bit 0x800 for an active current pregnancy, like bit 0x800000 for multiple
                // babies, makes the gender value read for noGender.
                dirtyFlags |= currentActive ? 2048L : 1024L;
            }
        } else {
            currentActive = false;
            multipleBabies = false;
            showGenders = false;
        }
        long trimesterFlags = dirtyFlags & 0x8cL;
        if (trimesterFlags != 0L) {
            // The trimester and weeks-left views need day info, an unfinished pregnancy and no
            // interruption at once.
            if (!dayInfoAndNotFinished) {
                notInterrupted = false;
            }
            // Non-empty babies count only for an active pregnancy, which in turn hides the fruit
            // image otherwise.
            if (!activePregnancy) {
                hasBabiesNotEmpty = false;
            }
            if (trimesterFlags != 0L) {
                dirtyFlags |= hasBabiesNotEmpty ? 8796093022208L : 4398046511104L;
            }
        } else {
            notInterrupted = false;
            hasBabiesNotEmpty = false;
        }
        long bindFlags = dirtyFlags & 0x8cL;
        if (bindFlags != 0L) {
            // The count card needs an active current pregnancy as well as exactly one baby.
            if (!currentActive) {
                singleBaby = false;
            }
            if (!hasBabiesNotEmpty) {
                hasDayInfo = false;
            }
        } else {
            hasDayInfo = false;
            singleBaby = false;
        }
        boolean showPrevious;
        // For example, a total of 2 with an active current pregnancy shows the card with the
        // singular label, while a total of 1 hides it.
        if ((dirtyFlags & 0x200L) != 0L && totalSize > 1) {
            showPrevious = true;
        } else {
            showPrevious = false;
        }
        // becomes the twins card visibility below
        boolean noGender;
        // Registers hasAnyGender under id 0 again so gender changes keep arriving even when the
        // earlier read was skipped.
        if ((dirtyFlags & 0x800800L) != 0L) {
            if (viewModel != null) {
                hasAnyGender = viewModel.getHasAnyGender();
            }
            updateLiveDataRegistration(0, hasAnyGender);
            // Falls back to the value read earlier when there is no view model; a null value
            // unboxes to false, so noGender becomes true.
            noGender = !ViewDataBinding.safeUnbox(hasAnyGender != null ? hasAnyGender.getValue() : hasAnyGenderValue);
        } else {
            noGender = false;
        }
        // Clears showPrevious outside a calendar-driven pass or when the current pregnancy is not
        // active.
        if (bindFlags == 0L || !currentActive) {
            showPrevious = false;
        }
        long genderBindFlags = dirtyFlags & 0xcdL;
        boolean showGenderCard;
        if (genderBindFlags != 0L) {
            // showGenderCard is taken before noGender is narrowed, so the gender card needs an
            // active current pregnancy with no gender but any baby count.
            showGenderCard = currentActive ? noGender : false;
            // After this, noGender drives the twins view: visible only for multiple babies with no
            // gender set.
            if (!multipleBabies) {
                noGender = false;
            }
        } else {
            noGender = false;
            showGenderCard = false;
        }
        // Applies every calendar-derived value; these views are written together whenever
        // calendarVM, state or a full invalidate is dirty.
        if (bindFlags != 0L) {
            ViewAdaptersKt.setReverseVisibility(this.babyCard, Boolean.valueOf(interruptedOrNoCurrent));
            TextViewAdaptersKt.setDateFormat(this.mboundView11, startDate, ruDateShortYearFormat);
            ViewAdaptersKt.setVisibility(this.mboundView12, Boolean.valueOf(activePregnancy));
            TextViewAdaptersKt.setDateFormat(this.mboundView12, dueDate, ruDateShortYearFormat);
            TextViewBindingAdapter.setText(this.mboundView17, genderButtonText);
            ViewAdaptersKt.setVisibility(this.mboundView18, Boolean.valueOf(singleBaby));
            ViewAdaptersKt.setVisibility(this.mboundView19, Boolean.valueOf(currentActive));
            ViewAdaptersKt.setVisibility(this.mboundView2, Boolean.valueOf(pregnanciesEmpty));
            TextViewBindingAdapter.setText(this.mboundView20, alreadyBornText);
            ViewAdaptersKt.setVisibility(this.mboundView21, Boolean.valueOf(showPrevious));
            TextViewBindingAdapter.setText(this.mboundView22, previousPregnancyText);
            TextViewBindingAdapter.setText(this.mboundView5, trimesterText);
            ViewAdaptersKt.setVisibility(this.mboundView5, Boolean.valueOf(notInterrupted));
            ViewAdaptersKt.setVisibility(this.mboundView6, Boolean.valueOf(notInterrupted));
            TextViewAdaptersKt.setWeeksAndDaysLeft(this.mboundView6, currentDayInfo);
            ViewAdaptersKt.setVisibility(this.mboundView7, Boolean.valueOf(hasDayInfo));
            // The fruit image gets the baby count along with the day info, so a recount changes
            // the image as well.
            ImageViewAdaptersKt.setFruitImage(this.mboundView7, currentDayInfo, babiesCount);
            // The list of pregnancies is visible only when there is no current pregnancy.
            ViewAdaptersKt.setVisibility(this.rvPregnancies, Boolean.valueOf(currentIsNull));
        }
        // Gender-related visibilities are written under mask 0xcd, so a hasAnyGender change alone
        // refreshes them.
        if (genderBindFlags != 0L) {
            ViewAdaptersKt.setVisibility(this.currentPregnancyTwins, Boolean.valueOf(noGender));
            ViewAdaptersKt.setVisibility(this.mboundView16, Boolean.valueOf(showGenderCard));
            ViewAdaptersKt.setVisibility(this.rvBabiesGenders, Boolean.valueOf(showGenders));
        }
        // With a null controller each listener is null, which clears the debounce listeners on
        // these five views.
        if ((dirtyFlags & 0xa0L) != 0L) {
            ViewAdaptersKt.setDebounceListener(this.icBack, backListener);
            ViewAdaptersKt.setDebounceListener(this.mboundView16, genderListener);
            ViewAdaptersKt.setDebounceListener(this.mboundView18, countListener);
            ViewAdaptersKt.setDebounceListener(this.mboundView19, pregnancyEndListener);
            ViewAdaptersKt.setDebounceListener(this.mboundView21, previousPregnancyListener);
        }
        // Background adapters receive both the setting and the babies list, so either change
        // rewrites both backgrounds.
        if ((dirtyFlags & 0xccL) != 0L) {
            ViewGroupAdaptersKt.setHomeCustomizedBackground(this.mboundView0, customizedBackground, babies);
            ImageViewAdaptersKt.setBabyMomCardCustomizedBackground(this.mboundView4, customizedBackground, babies);
        }
        if ((dirtyFlags & 0x90L) != 0L) {
            ViewAdaptersKt.setDebounceListener(this.mboundView10, currentStartHelpListener);
        }
        // The card and the progress bar get the same loading value, one through reverse visibility
        // and one through normal visibility.
        if ((dirtyFlags & 0xc2L) != 0L) {
            ViewAdaptersKt.setReverseVisibility(this.mboundView13, loadingValue);
            ViewAdaptersKt.setVisibility(this.mboundView14, loadingValue);
        }
        // mCallback106 never changes, so it is attached only on a full invalidate.
        if ((dirtyFlags & 0x80L) != 0L) {
            ViewAdaptersKt.setDebounceListener(this.mboundView13, mCallback106);
        }
    }

    // Callback: opens editing of the current pregnancy
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View view) {
        // Reads the fields again at click time, so the click uses the variables that are current
        // then, not those from the last bind.
        CalendarDayViewModel calendarVM = mCalendarVM;
        PregnancyActionsHandler currentPregnancyController = mCurrentPregnancyController;
        // Does nothing unless both the handler and the calendar view model are set and the state
        // chain down to pregnancies is present.
        if (currentPregnancyController != null && calendarVM != null) {
            MutableLiveData<UiState> state = calendarVM.getState();
            if (state != null) {
                UiState stateValue = state.getValue();
                if (stateValue != null) {
                    UiPregnancies pregnancies = stateValue.getPregnancies();
                    if (pregnancies != null) {
                        // The current pregnancy is passed as it is, null included when the state
                        // has none.
                        currentPregnancyController.editPregnancy(pregnancies.getCurrent());
                    }
                }
            }
        }
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * Handler set by setValue; onClick calls it without a check, which relies on setValue
         * handing back null for a null handler.
         */
        private pregnancy.tracker.eva.presentation.screens.more.pregnancies.PregnanciesActionsHandler value;
        /**
         * Returns null for a null handler so the binding installs no listener instead of one with
         * nothing to call.
         */
        public OnClickListenerImpl setValue(pregnancy.tracker.eva.presentation.screens.more.pregnancies.PregnanciesActionsHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.handleGenderClicked(view); 
        }
    }
    /**
     * Retargetable listener for the count card, forwarding clicks to handleCountClicked.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
        private pregnancy.tracker.eva.presentation.screens.more.pregnancies.PregnanciesActionsHandler value;
        public OnClickListenerImpl1 setValue(pregnancy.tracker.eva.presentation.screens.more.pregnancies.PregnanciesActionsHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.handleCountClicked(view); 
        }
    }
    /**
     * Retargetable listener for the back icon, forwarding clicks to handleBackClicked.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener {
        private pregnancy.tracker.eva.presentation.screens.more.pregnancies.PregnanciesActionsHandler value;
        public OnClickListenerImpl2 setValue(pregnancy.tracker.eva.presentation.screens.more.pregnancies.PregnanciesActionsHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.handleBackClicked(view); 
        }
    }
    /**
     * Retargetable listener for the pregnancy-end card, forwarding clicks to
     * handlePregnancyEndClicked.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener {
        private pregnancy.tracker.eva.presentation.screens.more.pregnancies.PregnanciesActionsHandler value;
        public OnClickListenerImpl3 setValue(pregnancy.tracker.eva.presentation.screens.more.pregnancies.PregnanciesActionsHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.handlePregnancyEndClicked(view); 
        }
    }
    /**
     * Retargetable listener for the start-help view, built on the per-pregnancy handler and
     * forwarding to handlePregnancyStartHelpClicked.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener {
        private pregnancy.tracker.eva.presentation.screens.more.pregnancies.PregnancyActionsHandler value;
        public OnClickListenerImpl4 setValue(pregnancy.tracker.eva.presentation.screens.more.pregnancies.PregnancyActionsHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.handlePregnancyStartHelpClicked(view); 
        }
    }
    /**
     * Retargetable listener for the previous-pregnancy card, forwarding clicks to
     * handlePreviousPregnancyClicked.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener {
        private pregnancy.tracker.eva.presentation.screens.more.pregnancies.PregnanciesActionsHandler value;
        public OnClickListenerImpl5 setValue(pregnancy.tracker.eva.presentation.screens.more.pregnancies.PregnanciesActionsHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.handlePreviousPregnancyClicked(view); 
        }
    }
}
