/*
 * Binds a date-selection screen's views to values passed in through setters (a controller, two
 * view models, resource ids and flags) and to three observed LiveData sources. Each setter or
 * LiveData change ORs a bit into mDirtyFlags and requests a rebind. executeBindings then snapshots
 * and clears those bits, and recomputes and applies only the view properties whose masks overlap
 * the snapshot. The constructor has to end with invalidateAll so that the first pass applies every
 * property. Clicks go through three small listener classes that forward to the controller's
 * select, back and skip handlers.
 */
package pregnancy.tracker.eva.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import pregnancy.tracker.eva.presentation.BR;

/**
 * Dirty bits used below: 0x1 selected-date LiveData, 0x2 loading LiveData, 0x4 calendar state
 * LiveData, 0x8 calendarVM, 0x20 subtitle2ResId, 0x40 canSkip, 0x80 titleResId, 0x100 controller,
 * 0x200 saveAtTop, 0x400 viewModel, 0x800 subtitle1ResId, 0x1000 closeIcon and 0x2000 full
 * invalidation. The higher bits are set only inside executeBindings, to record which side of a
 * conditional was taken.
 */
public class FragmentSelectDateBindingImpl extends FragmentSelectDateBinding  {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the toolbar is located by resource id, and it lands in slot 14 of the 15-slot
        // bindings array. Slots 0 to 13 are filled from the views' binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(pregnancy.tracker.eva.presentation.R.id.toolbar, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each mboundViewN holds bindings[N]: a view without an id of its own that executeBindings
     * still writes to.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView10;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView12;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView13;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    private OnClickListenerImpl mControllerHandleSelectClickedAndroidViewViewOnClickListener;
    /**
     * These listener objects are created on first use and reused on every later rebind; only the
     * controller they hold changes.
     */
    private OnClickListenerImpl1 mControllerHandleBackClickedAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mControllerHandleSkipClickedAndroidViewViewOnClickListener;
    // state
    private long mDirtyFlags = -1L;
    /**
     * Maps the inflated hierarchy into a 15-element array and hands it to the private constructor,
     * which casts each slot to its view type.
     */
    public FragmentSelectDateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentSelectDateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed local fields, matching ids 0, 1 and 2 in onFieldChange
        // and updateLiveDataRegistration.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[11]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.google.android.material.card.MaterialCardView) bindings[14]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing each captured view's tag removes the binding marker once the view has been
        // stored in a field.
        this.buttons.setTag(null);
        this.icBack.setTag(null);
        this.icSave.setTag(null);
        this.ivEdit.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.ProgressBar) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (com.google.android.material.button.MaterialButton) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.google.android.material.button.MaterialButton) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.rvCalendar.setTag(null);
        this.tvHeader.setTag(null);
        // Ties this binding to the root view so it can be looked up again from that view.
        setRootTag(root);
        // Marks everything dirty and schedules the first pass; without this the views would keep
        // their layout defaults until some setter ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here, because every mask tested in executeBindings
                // includes 0x2000, so this one bit forces a full rebind. It also replaces the
                // initial value of -1.
                mDirtyFlags = 0x2000L;
        }
        // Schedules executeBindings rather than running it immediately, so several setter calls in
        // a row share one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits recorded by setters whose rebind has
            // not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, so the caller can tell the value was
        // ignored. A value of the wrong type fails at its cast with a ClassCastException.
        boolean variableSet = true;
        if (BR.calendarVM == variableId) {
            setCalendarVM((pregnancy.tracker.eva.presentation.screens.main.CalendarDayViewModel) variable);
        }
        else if (BR.showTitle == variableId) {
            setShowTitle((java.lang.Boolean) variable);
        }
        else if (BR.subtitle2ResId == variableId) {
            setSubtitle2ResId((java.lang.Integer) variable);
        }
        else if (BR.canSkip == variableId) {
            setCanSkip((java.lang.Boolean) variable);
        }
        else if (BR.titleResId == variableId) {
            setTitleResId((java.lang.Integer) variable);
        }
        else if (BR.controller == variableId) {
            setController((pregnancy.tracker.eva.presentation.screens.select_date.SelectDateActionsHandler) variable);
        }
        else if (BR.saveAtTop == variableId) {
            setSaveAtTop((java.lang.Boolean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((pregnancy.tracker.eva.presentation.screens.select_date.SelectDateViewModel) variable);
        }
        else if (BR.subtitle1ResId == variableId) {
            setSubtitle1ResId((java.lang.Integer) variable);
        }
        else if (BR.closeIcon == variableId) {
            setCloseIcon((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCalendarVM(@Nullable pregnancy.tracker.eva.presentation.screens.main.CalendarDayViewModel CalendarVM) {
        // Each setter below follows the same order: store the field, OR its bit under the lock,
        // notify listeners of this binding's property, then request a rebind. Setting an unchanged
        // value still marks it dirty.
        this.mCalendarVM = CalendarVM;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.calendarVM);
        super.requestRebind();
    }
    @Override
    public void setShowTitle(@Nullable java.lang.Boolean ShowTitle) {
        // Stored only: executeBindings never reads mShowTitle, so no dirty bit or rebind follows.
        this.mShowTitle = ShowTitle;
    }
    @Override
    public void setSubtitle2ResId(@Nullable java.lang.Integer Subtitle2ResId) {
        this.mSubtitle2ResId = Subtitle2ResId;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.subtitle2ResId);
        super.requestRebind();
    }
    @Override
    public void setCanSkip(@Nullable java.lang.Boolean CanSkip) {
        this.mCanSkip = CanSkip;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.canSkip);
        super.requestRebind();
    }
    @Override
    public void setTitleResId(@Nullable java.lang.Integer TitleResId) {
        this.mTitleResId = TitleResId;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.titleResId);
        super.requestRebind();
    }
    @Override
    public void setController(@Nullable pregnancy.tracker.eva.presentation.screens.select_date.SelectDateActionsHandler Controller) {
        this.mController = Controller;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.controller);
        super.requestRebind();
    }
    @Override
    public void setSaveAtTop(@Nullable java.lang.Boolean SaveAtTop) {
        this.mSaveAtTop = SaveAtTop;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.saveAtTop);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable pregnancy.tracker.eva.presentation.screens.select_date.SelectDateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setSubtitle1ResId(@Nullable java.lang.Integer Subtitle1ResId) {
        this.mSubtitle1ResId = Subtitle1ResId;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.subtitle1ResId);
        super.requestRebind();
    }
    @Override
    public void setCloseIcon(@Nullable java.lang.Boolean CloseIcon) {
        this.mCloseIcon = CloseIcon;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.closeIcon);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateLiveDataRegistration: 0 for the selected date, 1
        // for loading, 2 for calendar state. Unknown ids report no change.
        switch (localFieldId) {
            case 0 :
                // The cast holds because id 0 is registered only with
                // viewModel.getSelectedDateLiveData().
                return onChangeViewModelSelectedDateLiveData((androidx.lifecycle.MutableLiveData<pregnancy.tracker.eva.infrastructure.view.calendar.CalendarDayVM>) object, fieldId);
            case 1 :
                return onChangeViewModelLoading((pregnancy.tracker.eva.infrastructure.util.SingleEventLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeCalendarVMState((androidx.lifecycle.MutableLiveData<pregnancy.tracker.eva.infrastructure.model.UiState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectedDateLiveData(androidx.lifecycle.MutableLiveData<pregnancy.tracker.eva.infrastructure.view.calendar.CalendarDayVM> ViewModelSelectedDateLiveData, int fieldId) {
        // LiveData changes arrive as BR._all. Marking 0x1 and returning true tells the base class
        // that a rebind is needed; any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoading(pregnancy.tracker.eva.infrastructure.util.SingleEventLiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 re-runs only the blocks guarded by 0x2402: the loading reads and the
                    // progress and calendar visibility.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCalendarVMState(androidx.lifecycle.MutableLiveData<pregnancy.tracker.eva.infrastructure.model.UiState> CalendarVMState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 re-runs the 0x240c blocks, which rebuild the babies list and
                    // settings flag for the background.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Derived values are computed first and applied to views afterwards. Each block is guarded by
     * a mask holding the bits of exactly the inputs it depends on, plus 0x2000.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a setter that runs after this point sets fresh bits
            // and requests another pass, so its change is not lost.
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so every block in this pass sees the same values even
        // if a setter runs meanwhile.
        java.lang.Integer titleResId = mTitleResId;
        pregnancy.tracker.eva.domain.model.entity.user.Settings viewModelSettings = null;
        pregnancy.tracker.eva.presentation.screens.main.CalendarDayViewModel calendarVM = mCalendarVM;
        pregnancy.tracker.eva.infrastructure.util.SingleEventLiveData<java.lang.Boolean> viewModelLoading = null;
        java.lang.Integer subtitle2ResId = mSubtitle2ResId;
        pregnancy.tracker.eva.presentation.screens.select_date.SelectDateActionsHandler controller = mController;
        androidx.lifecycle.MutableLiveData<pregnancy.tracker.eva.infrastructure.model.UiState> calendarVMState = null;
        java.lang.Boolean closeIcon = mCloseIcon;
        boolean viewModelSettingsCustomizedBackground = false;
        java.lang.Integer subtitle1ResId = mSubtitle1ResId;
        java.lang.Boolean canSkip = mCanSkip;
        boolean viewModelLoadingGetValueNot = false;
        androidx.lifecycle.MutableLiveData<pregnancy.tracker.eva.infrastructure.view.calendar.CalendarDayVM> viewModelSelectedDateLiveData = null;
        java.lang.Boolean saveAtTop = mSaveAtTop;
        pregnancy.tracker.eva.presentation.screens.select_date.SelectDateViewModel viewModel = mViewModel;
        java.util.List<pregnancy.tracker.eva.domain.model.entity.babies.Baby> calendarVMStateGetValuePregnanciesCurrentBabies = null;
        pregnancy.tracker.eva.infrastructure.model.UiPregnancies calendarVMStateGetValuePregnancies = null;
        pregnancy.tracker.eva.infrastructure.model.UiPregnancyWithBabies calendarVMStateGetValuePregnanciesCurrent = null;
        pregnancy.tracker.eva.infrastructure.view.calendar.CalendarDayVM viewModelSelectedDateLiveDataGetValue = null;
        pregnancy.tracker.eva.infrastructure.model.UiState calendarVMStateGetValue = null;
        java.lang.Boolean viewModelLoadingGetValue = null;
        boolean viewModelSelectedDateLiveDataGetValueNotNull = false;
        boolean canSkipSafeUnbox = false;
        boolean closeIconSafeUnbox = false;
        boolean saveAtTopSafeUnboxNot = false;
        boolean subtitle1ResIdSafeUnboxGreaterThan0 = false;
        boolean subtitle2ResIdSafeUnboxGreaterThan0 = false;
        boolean showSubtitles = false;
        boolean showButtons = false;
        android.graphics.drawable.Drawable closeIconDrawable = null;
        OnClickListenerImpl mControllerHandleSelectClickedAndroidViewViewOnClickListenerValue = null;
        OnClickListenerImpl1 mControllerHandleBackClickedAndroidViewViewOnClickListenerValue = null;
        OnClickListenerImpl2 mControllerHandleSkipClickedAndroidViewViewOnClickListenerValue = null;

        // Each step of the chain from calendarVM down to the current pregnancy's babies yields
        // null at the first missing link. So a null calendarVM, state value, pregnancies or
        // current pregnancy all lead to a null babies list.
        if ((dirtyFlags & 0x240cL) != 0) {

                // read calendarVM.state
                calendarVMState = (calendarVM != null) ? calendarVM.getState() : null;
                // Re-registers on whichever state LiveData calendarVM currently exposes, so a
                // replaced calendarVM is watched through its own LiveData. A null source drops the
                // observation.
                updateLiveDataRegistration(2, calendarVMState);

                // read calendarVM.state.getValue()
                calendarVMStateGetValue = (calendarVMState != null) ? calendarVMState.getValue() : null;
                // read calendarVM.state.getValue().pregnancies
                calendarVMStateGetValuePregnancies = (calendarVMStateGetValue != null) ? calendarVMStateGetValue.getPregnancies() : null;
                // read calendarVM.state.getValue().pregnancies.current
                calendarVMStateGetValuePregnanciesCurrent = (calendarVMStateGetValuePregnancies != null) ? calendarVMStateGetValuePregnancies.getCurrent() : null;
                // read calendarVM.state.getValue().pregnancies.current.babies
                calendarVMStateGetValuePregnanciesCurrentBabies = (calendarVMStateGetValuePregnanciesCurrent != null) ? calendarVMStateGetValuePregnanciesCurrent.getBabies() : null;
        }
        // The mask includes saveAtTop (0x200) as well as canSkip, because showButtons depends on
        // both.
        if ((dirtyFlags & 0x2240L) != 0) {

                // read canSkip.safeUnbox()
                canSkipSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(canSkip);
                // Records which operand showButtons needs. Only when canSkip is false is bit
                // 0x40000 set, and only then is saveAtTop unboxed further down.
                if (canSkipSafeUnbox) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
        }
        if ((dirtyFlags & 0x2100L) != 0) {

                // With a null controller all three listener values stay null, and null is passed
                // to every setDebounceListener call below.
                if (controller != null) {
                    // read controller::handleSelectClicked
                    mControllerHandleSelectClickedAndroidViewViewOnClickListener = (mControllerHandleSelectClickedAndroidViewViewOnClickListener == null) ? new OnClickListenerImpl() : mControllerHandleSelectClickedAndroidViewViewOnClickListener;
                    // setValue returns the same cached object here, because controller is non-null
                    // inside this branch.
                    mControllerHandleSelectClickedAndroidViewViewOnClickListenerValue = mControllerHandleSelectClickedAndroidViewViewOnClickListener.setValue(controller);
                    // read controller::handleBackClicked
                    mControllerHandleBackClickedAndroidViewViewOnClickListener = (mControllerHandleBackClickedAndroidViewViewOnClickListener == null) ? new OnClickListenerImpl1() : mControllerHandleBackClickedAndroidViewViewOnClickListener;
                    mControllerHandleBackClickedAndroidViewViewOnClickListenerValue = mControllerHandleBackClickedAndroidViewViewOnClickListener.setValue(controller);
                    // read controller::handleSkipClicked
                    mControllerHandleSkipClickedAndroidViewViewOnClickListener = (mControllerHandleSkipClickedAndroidViewViewOnClickListener == null) ? new OnClickListenerImpl2() : mControllerHandleSkipClickedAndroidViewViewOnClickListener;
                    mControllerHandleSkipClickedAndroidViewViewOnClickListenerValue = mControllerHandleSkipClickedAndroidViewViewOnClickListener.setValue(controller);
                }
        }
        if ((dirtyFlags & 0x2401L) != 0) {

                // With a null viewModel the LiveData stays null, its registration is cleared, and
                // the not-null flag stays false, which disables the save controls.
                if (viewModel != null) {
                    // read viewModel.selectedDateLiveData
                    viewModelSelectedDateLiveData = viewModel.getSelectedDateLiveData();
                }
                updateLiveDataRegistration(0, viewModelSelectedDateLiveData);
                // The save controls become enabled only once the LiveData holds a non-null
                // selected day.
                if (viewModelSelectedDateLiveData != null) {
                    // read viewModel.selectedDateLiveData.getValue()
                    viewModelSelectedDateLiveDataGetValue = viewModelSelectedDateLiveData.getValue();
                }

                // read viewModel.selectedDateLiveData.getValue() != null
                viewModelSelectedDateLiveDataGetValueNotNull = (viewModelSelectedDateLiveDataGetValue) != (null);
        }
        if ((dirtyFlags & 0x2402L) != 0) {

                // read viewModel.loading
                viewModelLoading = (viewModel != null) ? viewModel.getLoading() : null;
                // A null viewModel, LiveData or value all unbox to false, so
                // viewModelLoadingGetValueNot is then true.
                updateLiveDataRegistration(1, viewModelLoading);

                // read viewModel.loading.getValue()
                viewModelLoadingGetValue = (viewModelLoading != null) ? viewModelLoading.getValue() : null;
                // read viewModel.loading.getValue() == false
                viewModelLoadingGetValueNot = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingGetValue);
        }
        // Settings is read directly, not observed. A change to customizedBackground therefore
        // shows only when a 0x240c input changes or everything is invalidated. A null settings
        // gives false.
        if ((dirtyFlags & 0x240cL) != 0) {

                // read viewModel.settings
                viewModelSettings = (viewModel != null) ? viewModel.getSettings() : null;
                // read viewModel.settings.customizedBackground
                viewModelSettingsCustomizedBackground = (viewModelSettings != null) ? viewModelSettings.getCustomizedBackground() : false;
        }
        // The mask includes subtitle2ResId (0x20), because showSubtitles may need it when
        // subtitle1 is not positive.
        if ((dirtyFlags & 0x2820L) != 0) {

                // read (subtitle1ResId.safeUnbox()) > 0
                subtitle1ResIdSafeUnboxGreaterThan0 = androidx.databinding.ViewDataBinding.safeUnbox(subtitle1ResId) > 0;
                // Example: a null subtitle1ResId unboxes to 0, so bit 0x10000 is set and
                // subtitle2ResId is checked below. With a value of 7, bit 0x20000 is set instead
                // and subtitle2ResId is never unboxed in this pass.
                if (subtitle1ResIdSafeUnboxGreaterThan0) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
        }
        if ((dirtyFlags & 0x3000L) != 0) {

                // read closeIcon.safeUnbox()
                closeIconSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(closeIcon);
                if (closeIconSafeUnbox) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }

                // A null closeIcon unboxes to false and yields ic_back; only true selects
                // ic_closed. The drawable is loaded through the context of mboundView2, the image
                // view it is later set on.
                if (closeIconSafeUnbox) {
                    // read AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.ic_closed)
                    closeIconDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), pregnancy.tracker.eva.infrastructure.R.drawable.ic_closed);
                }
                else {
                    // read AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.ic_back)
                    closeIconDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), pregnancy.tracker.eva.infrastructure.R.drawable.ic_back);
                }
        }
        // Reached only when subtitle1ResId is not positive, since 0x10000 is set solely in the
        // else branch above.
        if ((dirtyFlags & 0x10000L) != 0) {

                // read (subtitle2ResId.safeUnbox()) > 0
                subtitle2ResIdSafeUnboxGreaterThan0 = androidx.databinding.ViewDataBinding.safeUnbox(subtitle2ResId) > 0;
        }
        // Reached only when canSkip is false, since 0x40000 is set solely in that branch.
        if ((dirtyFlags & 0x40000L) != 0) {

                // read !saveAtTop.safeUnbox()
                saveAtTopSafeUnboxNot = !androidx.databinding.ViewDataBinding.safeUnbox(saveAtTop);
        }

        // Example: subtitle1ResId 0 and subtitle2ResId 12 give false and then true, so
        // showSubtitles is true. Both 0 or null hide the subtitle row.
        if ((dirtyFlags & 0x2820L) != 0) {

                // read (subtitle1ResId.safeUnbox()) > 0 ? true : (subtitle2ResId.safeUnbox()) > 0
                showSubtitles = ((subtitle1ResIdSafeUnboxGreaterThan0) ? (true) : (subtitle2ResIdSafeUnboxGreaterThan0));
        }

        // Example: canSkip false and saveAtTop true give showButtons false, hiding the buttons
        // container. canSkip true shows it whatever saveAtTop holds, and a null saveAtTop counts
        // as false, so it shows as well.
        if ((dirtyFlags & 0x2240L) != 0) {

                // read canSkip.safeUnbox() ? true : (!saveAtTop.safeUnbox())
                showButtons = ((canSkipSafeUnbox) ? (true) : (saveAtTopSafeUnboxNot));
        }
        if ((dirtyFlags & 0x2240L) != 0) {

            pregnancy.tracker.eva.infrastructure.bindingadapters.ViewAdaptersKt.setVisibility(this.buttons, showButtons);
        }
        if ((dirtyFlags & 0x2100L) != 0) {

            // icSave and mboundView12 share the select listener, so both save controls call
            // handleSelectClicked. mboundView13 calls handleSkipClicked.
            pregnancy.tracker.eva.infrastructure.bindingadapters.ViewAdaptersKt.setDebounceListener(this.icBack, mControllerHandleBackClickedAndroidViewViewOnClickListenerValue);
            pregnancy.tracker.eva.infrastructure.bindingadapters.ViewAdaptersKt.setDebounceListener(this.icSave, mControllerHandleSelectClickedAndroidViewViewOnClickListenerValue);
            pregnancy.tracker.eva.infrastructure.bindingadapters.ViewAdaptersKt.setDebounceListener(this.mboundView12, mControllerHandleSelectClickedAndroidViewViewOnClickListenerValue);
            pregnancy.tracker.eva.infrastructure.bindingadapters.ViewAdaptersKt.setDebounceListener(this.mboundView13, mControllerHandleSkipClickedAndroidViewViewOnClickListenerValue);
        }
        if ((dirtyFlags & 0x2401L) != 0) {

            // Both save controls and the ivEdit image follow the same flag: whether a date is
            // currently selected.
            this.icSave.setClickable(viewModelSelectedDateLiveDataGetValueNotNull);
            this.icSave.setFocusable(viewModelSelectedDateLiveDataGetValueNotNull);
            pregnancy.tracker.eva.infrastructure.bindingadapters.ImageViewAdaptersKt.setImageDoneEnabled(this.ivEdit, viewModelSelectedDateLiveDataGetValueNotNull);
            this.mboundView12.setClickable(viewModelSelectedDateLiveDataGetValueNotNull);
            this.mboundView12.setEnabled(viewModelSelectedDateLiveDataGetValueNotNull);
        }
        if ((dirtyFlags & 0x2200L) != 0) {

            // icSave and mboundView12 receive the same saveAtTop value through opposite adapters,
            // setVisibility and setReverseVisibility.
            pregnancy.tracker.eva.infrastructure.bindingadapters.ViewAdaptersKt.setVisibility(this.icSave, saveAtTop);
            pregnancy.tracker.eva.infrastructure.bindingadapters.ViewAdaptersKt.setReverseVisibility(this.mboundView12, saveAtTop);
        }
        if ((dirtyFlags & 0x240cL) != 0) {

            // The root background depends on the settings flag and on the babies of the current
            // pregnancy; the list may be null here.
            pregnancy.tracker.eva.infrastructure.bindingadapters.ViewGroupAdaptersKt.setHomeCustomizedBackground(this.mboundView0, viewModelSettingsCustomizedBackground, calendarVMStateGetValuePregnanciesCurrentBabies);
        }
        if ((dirtyFlags & 0x2402L) != 0) {

            // The progress bar receives the raw loading value, possibly null, while the calendar
            // list gets its safeUnbox negation.
            pregnancy.tracker.eva.infrastructure.bindingadapters.ViewAdaptersKt.setVisibility(this.mboundView10, viewModelLoadingGetValue);
            pregnancy.tracker.eva.infrastructure.bindingadapters.ViewAdaptersKt.setVisibility(this.rvCalendar, viewModelLoadingGetValueNot);
        }
        if ((dirtyFlags & 0x2040L) != 0) {

            // The skip button's visibility follows canSkip directly, including when it is null.
            pregnancy.tracker.eva.infrastructure.bindingadapters.ViewAdaptersKt.setVisibility(this.mboundView13, canSkip);
        }
        if ((dirtyFlags & 0x3000L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, closeIconDrawable);
        }
        if ((dirtyFlags & 0x2820L) != 0) {

            pregnancy.tracker.eva.infrastructure.bindingadapters.ViewAdaptersKt.setVisibility(this.mboundView6, showSubtitles);
        }
        if ((dirtyFlags & 0x2800L) != 0) {

            // Each text view is set from its resource id and updated only when that id changes or
            // on full invalidation.
            pregnancy.tracker.eva.infrastructure.bindingadapters.TextViewAdaptersKt.setTextFromRes(this.mboundView7, subtitle1ResId);
        }
        if ((dirtyFlags & 0x2020L) != 0) {

            pregnancy.tracker.eva.infrastructure.bindingadapters.TextViewAdaptersKt.setTextFromRes(this.mboundView8, subtitle2ResId);
        }
        if ((dirtyFlags & 0x2080L) != 0) {

            // The header follows titleResId alone, guarded by 0x80 and the full-invalidation bit.
            pregnancy.tracker.eva.infrastructure.bindingadapters.TextViewAdaptersKt.setTextFromRes(this.tvHeader, titleResId);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The controller that onClick forwards to; setValue replaces it on every rebind that has a
         * non-null controller.
         */
        private pregnancy.tracker.eva.presentation.screens.select_date.SelectDateActionsHandler value;
        /**
         * Returns null for a null controller, so no listener gets installed; otherwise it returns
         * itself for reuse.
         */
        public OnClickListenerImpl setValue(pregnancy.tracker.eva.presentation.screens.select_date.SelectDateActionsHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the controller's select handler.
            this.value.handleSelectClicked(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding clicks to handleBackClicked.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private pregnancy.tracker.eva.presentation.screens.select_date.SelectDateActionsHandler value;
        public OnClickListenerImpl1 setValue(pregnancy.tracker.eva.presentation.screens.select_date.SelectDateActionsHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the controller's back handler.
            this.value.handleBackClicked(arg0); 
        }
    }
    /**
     * Same pattern again, forwarding clicks to handleSkipClicked.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private pregnancy.tracker.eva.presentation.screens.select_date.SelectDateActionsHandler value;
        public OnClickListenerImpl2 setValue(pregnancy.tracker.eva.presentation.screens.select_date.SelectDateActionsHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the controller's skip handler.
            this.value.handleSkipClicked(arg0); 
        }
    }
}
