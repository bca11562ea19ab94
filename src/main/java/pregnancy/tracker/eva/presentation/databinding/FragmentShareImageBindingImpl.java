/*
 * Keeps the share-image screen's views in step with a ShareImageViewModel, a
 * ShareImageActionsHandler and a closeIcon flag. Each setter and each observed LiveData change ORs
 * a bit into mDirtyFlags and asks for a rebind. executeBindings then reads and clears those bits
 * under the lock and writes only the views whose mask overlaps them. Visibility of the date,
 * days-left, fruit, weight, size and description parts follows the ShareImageIncludes value.
 * Clicks on the two header images and the share button go through numbered callbacks that read the
 * controller only at click time.
 */
package pregnancy.tracker.eva.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import pregnancy.tracker.eva.presentation.BR;
import pregnancy.tracker.eva.presentation.R;

/**
 * Binds fragment_share_image: the card shows the parts that the share includes switch on. Dirty
 * bits: 0x1 viewModelFruitTypeId, 0x2 viewModelBabyWeightPredicted, 0x4 viewModelBabySizePredicted,
 * 0x8 closeIcon, 0x10 controller, 0x20 viewModel, 0x40 invalidateAll, 0x80 viewModelCalendarDayLiveData,
 * 0x100 viewModelIncludesLiveData, 0x200 viewModelPeriodRes, 0x400 viewModelWeek.
 */
public class FragmentShareImageBindingImpl extends FragmentShareImageBinding implements pregnancy.tracker.eva.presentation.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have an id but no expression only need a slot. The highest slot here, 21,
        // fixes the array size of 22 requested in the public constructor. Bound views such as
        // slots 0 to 6 and 8 are found through their binding tags instead.
        sViewsWithIds.put(R.id.baby_card, 7);
        sViewsWithIds.put(R.id.tv_date, 9);
        sViewsWithIds.put(R.id.date_details, 10);
        sViewsWithIds.put(R.id.days_left, 11);
        sViewsWithIds.put(R.id.progress, 12);
        sViewsWithIds.put(R.id.iv_fruit, 13);
        sViewsWithIds.put(R.id.weight, 14);
        sViewsWithIds.put(R.id.weight2, 16);
        sViewsWithIds.put(R.id.size, 17);
        sViewsWithIds.put(R.id.size2, 19);
        sViewsWithIds.put(R.id.barrier_whats_happen, 20);
        sViewsWithIds.put(R.id.rv_babies, 21);
    }

    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * All bits start set, but the constructor's invalidateAll overwrites this with 0x40 before any
     * pass runs.
     */
    private long mDirtyFlags = -1L;

    public FragmentShareImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the highest slot index (21) plus one; a view added to the layout with a higher
        // slot must raise this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }

    private FragmentShareImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observed LiveData slots, matching localFieldId 0 to 6 in
        // onFieldChange. The views are passed by slot index in the order of the superclass
        // constructor's parameters, so a reorder there needs the same reorder here.
        super(bindingComponent, root, 7
                , (com.google.android.material.card.MaterialCardView) bindings[7]
                , (androidx.constraintlayout.widget.Barrier) bindings[20]
                , (com.google.android.material.button.MaterialButton) bindings[5]
                , (android.widget.LinearLayout) bindings[10]
                , (android.widget.TextView) bindings[11]
                , (android.widget.ImageView) bindings[13]
                , (android.widget.ProgressBar) bindings[12]
                , (androidx.recyclerview.widget.RecyclerView) bindings[21]
                , (android.widget.LinearLayout) bindings[17]
                , (android.widget.LinearLayout) bindings[19]
                , (android.widget.TextView) bindings[9]
                , (android.widget.LinearLayout) bindings[14]
                , (android.widget.LinearLayout) bindings[16]
        );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // btnNext gets a click listener, so it is a bound view and carries a binding tag like the
        // mboundView fields above.
        this.btnNext.setTag(null);
        setRootTag(root);
        // The second argument is the source id that _internalCallbackOnClick switches on: 1 for
        // mboundView1, 2 for mboundView2 and 3 for btnNext.
        mCallback1 = new pregnancy.tracker.eva.presentation.generated.callback.OnClickListener(this, 1);
        mCallback2 = new pregnancy.tracker.eva.presentation.generated.callback.OnClickListener(this, 2);
        mCallback3 = new pregnancy.tracker.eva.presentation.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit means a setter or LiveData change has not yet been written to the
            // views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Ids other than closeIcon, controller and viewModel leave variableSet false, so the
        // caller knows the value was not applied.
        boolean variableSet = true;
        if (BR.closeIcon == variableId) {
            setCloseIcon((java.lang.Boolean) variable);
        } else if (BR.controller == variableId) {
            setController((pregnancy.tracker.eva.presentation.screens.home.share.ShareImageActionsHandler) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((pregnancy.tracker.eva.presentation.screens.home.share.ShareImageViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCloseIcon(@Nullable java.lang.Boolean CloseIcon) {
        this.mCloseIcon = CloseIcon;
        synchronized (this) {
            // 0x8 alone drives only the icon drawable (mask 0x48), but it also falls inside 0x7ff,
            // so the pass rereads every LiveData too.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.closeIcon);
        super.requestRebind();
    }

    @Override
    public void setController(@Nullable pregnancy.tracker.eva.presentation.screens.home.share.ShareImageActionsHandler Controller) {
        this.mController = Controller;
        synchronized (this) {
            // No view-writing mask contains 0x10, because the click callbacks read mController
            // when clicked; the bit still triggers the LiveData block through 0x7ff.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.controller);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable pregnancy.tracker.eva.presentation.screens.home.share.ShareImageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x20 is part of every data mask, so a new view model rereads, re-registers and
            // rewrites every data-driven view.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case number must equal the first argument of the matching
        // updateLiveDataRegistration call in executeBindings, or a change would set the wrong bit.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelFruitTypeId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1:
                return onChangeViewModelBabyWeightPredicted((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
            case 2:
                return onChangeViewModelBabySizePredicted((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
            case 3:
                // Slots 3 to 6 share one helper; the bit passed in is the one their masks test,
                // for example 0x80 for the calendar day.
                return onChangeViewModelLiveData(0x80L, fieldId);
            case 4:
                return onChangeViewModelLiveData(0x100L, fieldId);
            case 5:
                return onChangeViewModelLiveData(0x200L, fieldId);
            case 6:
                return onChangeViewModelLiveData(0x400L, fieldId);
        }
        return false;
    }

    /** calendarDayLiveData, includesLiveData, periodRes and week: each marks its own bit. */
    private boolean onChangeViewModelLiveData(long bit, int fieldId) {
        // Only a whole-value change (BR._all) marks the bit; other field ids return false and
        // change nothing.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= bit;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelFruitTypeId(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelFruitTypeId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelBabyWeightPredicted(androidx.lifecycle.MutableLiveData<java.lang.Double> ViewModelBabyWeightPredicted, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelBabySizePredicted(androidx.lifecycle.MutableLiveData<java.lang.Double> ViewModelBabySizePredicted, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing together means a change that arrives mid-pass sets fresh bits and
        // schedules another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean closeIcon = mCloseIcon;
        pregnancy.tracker.eva.presentation.screens.home.share.ShareImageActionsHandler controller = mController;
        pregnancy.tracker.eva.presentation.screens.home.share.ShareImageViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelFruitTypeId = null;
        java.lang.Integer viewModelFruitTypeIdValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Double> viewModelBabyWeightPredicted = null;
        java.lang.Double viewModelBabyWeightPredictedValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Double> viewModelBabySizePredicted = null;
        java.lang.Double viewModelBabySizePredictedValue = null;
        androidx.lifecycle.MutableLiveData<pregnancy.tracker.eva.domain.model.entity.calendar.CalendarDay> viewModelCalendarDayLiveData = null;
        pregnancy.tracker.eva.domain.model.entity.calendar.CalendarDay viewModelCalendarDayLiveDataValue = null;
        pregnancy.tracker.eva.presentation.screens.home.share.callback.ShareImageIncludesLiveData viewModelIncludesLiveData = null;
        pregnancy.tracker.eva.domain.model.entity.user.ShareImageIncludes includes = null;
        pregnancy.tracker.eva.presentation.screens.home.share.callback.ShareImagePeriodResLiveData viewModelPeriodRes = null;
        java.lang.Integer viewModelPeriodResValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelWeek = null;
        java.lang.Integer viewModelWeekValue = null;
        // 0x7ff covers every bit from 0x1 to 0x400, so any dirty bit, even only closeIcon, rereads
        // and re-registers all seven LiveData. With a null view model every holder stays null, and
        // passing null to updateLiveDataRegistration drops that slot's observer.
        if ((dirtyFlags & 0x7ffL) != 0) {
            if (viewModel != null) {
                // read viewModel.getCalendarDayLiveData(), viewModel.getIncludesLiveData(), viewModel.getPeriodRes(), viewModel.getWeek()
                viewModelCalendarDayLiveData = viewModel.getCalendarDayLiveData();
                viewModelIncludesLiveData = viewModel.getIncludesLiveData();
                viewModelPeriodRes = viewModel.getPeriodRes();
                viewModelWeek = viewModel.getWeek();
            }
            updateLiveDataRegistration(3, viewModelCalendarDayLiveData);
            updateLiveDataRegistration(4, viewModelIncludesLiveData);
            updateLiveDataRegistration(5, viewModelPeriodRes);
            updateLiveDataRegistration(6, viewModelWeek);
            // A missing LiveData gives a null value, which the adapters below receive unchanged.
            viewModelCalendarDayLiveDataValue = viewModelCalendarDayLiveData != null ? viewModelCalendarDayLiveData.getValue() : null;
            includes = viewModelIncludesLiveData != null ? viewModelIncludesLiveData.getValue() : null;
            viewModelPeriodResValue = viewModelPeriodRes != null ? viewModelPeriodRes.getValue() : null;
            viewModelWeekValue = viewModelWeek != null ? viewModelWeek.getValue() : null;
            if (viewModel != null) {
                // read viewModel.getFruitTypeId()
                viewModelFruitTypeId = viewModel.getFruitTypeId();
            }
            updateLiveDataRegistration(0, viewModelFruitTypeId);
            if (viewModelFruitTypeId != null) {
                viewModelFruitTypeIdValue = viewModelFruitTypeId.getValue();
            }
            if (viewModel != null) {
                // read viewModel.getBabyWeightPredicted()
                viewModelBabyWeightPredicted = viewModel.getBabyWeightPredicted();
            }
            updateLiveDataRegistration(1, viewModelBabyWeightPredicted);
            if (viewModelBabyWeightPredicted != null) {
                viewModelBabyWeightPredictedValue = viewModelBabyWeightPredicted.getValue();
            }
            if (viewModel != null) {
                // read viewModel.getBabySizePredicted()
                viewModelBabySizePredicted = viewModel.getBabySizePredicted();
            }
            updateLiveDataRegistration(2, viewModelBabySizePredicted);
            if (viewModelBabySizePredicted != null) {
                viewModelBabySizePredictedValue = viewModelBabySizePredicted.getValue();
            }
        }
        // 0x40 is set only by invalidateAll, so these listeners are attached once; later
        // controller changes need no new listeners.
        if ((dirtyFlags & 0x40L) != 0) {
            pregnancy.tracker.eva.infrastructure.bindingadapters.ViewAdaptersKt.setDebounceListener(this.mboundView1, mCallback1);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            pregnancy.tracker.eva.infrastructure.bindingadapters.ViewAdaptersKt.setDebounceListener(this.mboundView2, mCallback2);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            pregnancy.tracker.eva.infrastructure.bindingadapters.ViewAdaptersKt.setDebounceListener(this.btnNext, mCallback3);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            // safeUnbox turns null into false, so a null closeIcon shows ic_back; true shows
            // ic_closed. The mask 0x48 means only closeIcon or a full rebind redraws it.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, androidx.core.content.ContextCompat.getDrawable(this.mboundView1.getContext(), androidx.databinding.ViewDataBinding.safeUnbox(closeIcon) ? pregnancy.tracker.eva.infrastructure.R.drawable.ic_closed : pregnancy.tracker.eva.infrastructure.R.drawable.ic_back));
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // Mask 0x61 is the fruit id bit plus viewModel and full rebind; the value may be null.
            pregnancy.tracker.eva.infrastructure.bindingadapters.ImageViewAdaptersKt.setFruitSingleImageFromInt(this.ivFruit, viewModelFruitTypeIdValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // Settings is read directly and not observed, so a settings change shows only on a
            // pass whose mask matches here. A null view model or settings passes false as the
            // measurement flag.
            pregnancy.tracker.eva.domain.model.entity.user.Settings settings = viewModel != null ? viewModel.getSettings() : null;
            pregnancy.tracker.eva.infrastructure.bindingadapters.TextViewAdaptersKt.setBabyWeightText(this.mboundView3, viewModelBabyWeightPredictedValue, settings != null && settings.getWeightMeasurement());
        }
        if ((dirtyFlags & 0x64L) != 0) {
            pregnancy.tracker.eva.domain.model.entity.user.Settings settings = viewModel != null ? viewModel.getSettings() : null;
            pregnancy.tracker.eva.infrastructure.bindingadapters.TextViewAdaptersKt.setSizeText(this.mboundView4, viewModelBabySizePredictedValue, settings != null && settings.getSizeMeasurement());
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            // read viewModel.calendarDayLiveData.value.date
            pregnancy.tracker.eva.infrastructure.bindingadapters.TextViewAdaptersKt.setDateFormat(this.tvDate, viewModelCalendarDayLiveDataValue != null ? viewModelCalendarDayLiveDataValue.getDate() : null, pregnancy.tracker.eva.common.util.DateUtils.INSTANCE.getRU_DATE_FORMAT());
        }
        if ((dirtyFlags & 0x2e0L) != 0) {
            // read viewModel.periodRes.value with viewModel.currentTrimester, viewModel.currentWeek and viewModel.currentDay
            pregnancy.tracker.eva.infrastructure.bindingadapters.TextViewAdaptersKt.setPeriodResourceId(this.mboundView8, viewModelPeriodResValue, viewModel != null ? viewModel.getCurrentTrimester() : 0, viewModel != null ? viewModel.getCurrentWeek() : 0, viewModel != null ? viewModel.getCurrentDay() : 0);
            // A null period resource hides the text; any non-null value shows it.
            pregnancy.tracker.eva.infrastructure.bindingadapters.ViewAdaptersKt.setVisibility(this.mboundView8, viewModelPeriodResValue != null);
        }
        if ((dirtyFlags & 0x460L) != 0) {
            // Mask 0x460 updates the description on a week change, a new view model or a full
            // rebind.
            pregnancy.tracker.eva.infrastructure.bindingadapters.TextViewAdaptersKt.setBabyDesc(this.mboundView6, viewModelWeekValue);
        }
        if ((dirtyFlags & 0x161L) != 0) {
            // read viewModel.includesLiveData.value.showDate, showDaysLeft, showFruit, showWeight, showSize, showWhatHappens
            pregnancy.tracker.eva.infrastructure.bindingadapters.ViewAdaptersKt.setVisibility(this.tvDate, includes != null && includes.getShowDate());
            pregnancy.tracker.eva.infrastructure.bindingadapters.ViewAdaptersKt.setVisibility(this.dateDetails, includes != null && includes.getShowDaysLeft());
            pregnancy.tracker.eva.infrastructure.bindingadapters.ViewAdaptersKt.setVisibility(this.ivFruit, includes != null && includes.getShowFruit() && viewModelFruitTypeIdValue != null);
            pregnancy.tracker.eva.infrastructure.bindingadapters.ViewAdaptersKt.setVisibility(this.weight, includes != null && includes.getShowWeight());
            pregnancy.tracker.eva.infrastructure.bindingadapters.ViewAdaptersKt.setVisibility(this.size, includes != null && includes.getShowSize());
            pregnancy.tracker.eva.infrastructure.bindingadapters.ViewAdaptersKt.setVisibility(this.mboundView6, includes != null && includes.getShowWhatHappens());
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // The controller is read at click time, so a click with no controller set does nothing.
        // Source 1 goes to back, 2 to config and 3 to share.
        switch (sourceId) {
            case 1: {
                pregnancy.tracker.eva.presentation.screens.home.share.ShareImageActionsHandler controller = mController;
                if (controller != null) {
                    controller.handleBackClicked(callbackArg_0);
                }
                break;
            }
            case 2: {
                pregnancy.tracker.eva.presentation.screens.home.share.ShareImageActionsHandler controller = mController;
                if (controller != null) {
                    controller.handleConfigClicked(callbackArg_0);
                }
                break;
            }
            case 3: {
                pregnancy.tracker.eva.presentation.screens.home.share.ShareImageActionsHandler controller = mController;
                if (controller != null) {
                    controller.handleShareClicked(callbackArg_0);
                }
                break;
            }
        }
    }
}
