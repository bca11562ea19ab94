/*
 * Binds the "more" screen layout to three inputs: a calendar day view model, whose state LiveData
 * supplies the current pregnancy, babies and day info; a more view model, which supplies settings
 * and the user's name and email; and an actions handler, whose methods receive clicks on the card
 * and seven buttons. Setters and the LiveData observer record what changed as bits in mDirtyFlags
 * and request a rebind. executeBindings later snapshots those bits and updates only the views
 * whose inputs are flagged. Bit 0x1 is the state LiveData, 0x2 the calendar view model, 0x8 the
 * handler, 0x10 the more view model and 0x20 a full invalidation; each listener class forwards
 * clicks to one handler method.
 */
package pregnancy.tracker.eva.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import java.util.List;

import pregnancy.tracker.eva.domain.model.entity.user.Settings;
import pregnancy.tracker.eva.domain.model.entity.user.User;
import pregnancy.tracker.eva.domain.model.entity.user.UserData;
import pregnancy.tracker.eva.infrastructure.bindingadapters.TextViewAdaptersKt;
import pregnancy.tracker.eva.infrastructure.bindingadapters.ViewAdaptersKt;
import pregnancy.tracker.eva.infrastructure.bindingadapters.ViewGroupAdaptersKt;
import pregnancy.tracker.eva.infrastructure.model.UiCalendar;
import pregnancy.tracker.eva.infrastructure.model.UiCalendarDay;
import pregnancy.tracker.eva.infrastructure.model.UiPregnancies;
import pregnancy.tracker.eva.infrastructure.model.UiPregnancyWithBabies;
import pregnancy.tracker.eva.infrastructure.model.UiState;
import pregnancy.tracker.eva.presentation.BR;
import pregnancy.tracker.eva.presentation.R;
import pregnancy.tracker.eva.presentation.screens.main.CalendarDayViewModel;
import pregnancy.tracker.eva.presentation.screens.more.MoreActionsHandler;
import pregnancy.tracker.eva.presentation.screens.more.MoreViewModel;

public class FragmentMoreBindingImpl extends FragmentMoreBinding  {

    /**
     * The layout has no included layouts, so null is passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but no binding expression; iv_edit is placed at slot 13 of the
     * bindings array, which the private constructor casts to ImageView.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_edit, 13);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * The root scroll view, the card and the buttons are kept here so executeBindings can set the
     * background and the click listeners without looking the views up again.
     */
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView1;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView10;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView11;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView12;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView6;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView7;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView8;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView9;
    // variables
    @Nullable
    private OnClickListenerImpl1 mControllerHandleEditClickedAndroidViewViewOnClickListener;
    /**
     * These listener objects are created on the first pass that has a non-null handler and are
     * reused after that; a later rebind only changes the handler they forward to.
     */
    @Nullable
    private OnClickListenerImpl5 mControllerHandleRateAppClickedAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mControllerHandleSettingsClickedAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl6 mControllerHandleFeedbackClickedAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl7 mControllerHandleNotificationsClickedAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl mControllerHandleLogoutClickedAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl3 mControllerHandlePregnanciesClickedAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl4 mControllerHandleShareAppClickedAndroidViewViewOnClickListener;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree from root and fills an array of 14 slots: slots 0 to 12
     * hold the bound views and slot 13 holds iv_edit.
     */
    public FragmentMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields this binding may register, and only slot
        // 0 is used, for the calendar state LiveData. The other arguments pass the image view and
        // four text views to the base class in the order its constructor takes them.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Each tag is cleared once mapBindings has used it to place the view in its slot.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.card.MaterialCardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.google.android.material.button.MaterialButton) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.google.android.material.button.MaterialButton) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.google.android.material.button.MaterialButton) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView6 = (com.google.android.material.button.MaterialButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.google.android.material.button.MaterialButton) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.google.android.material.button.MaterialButton) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.google.android.material.button.MaterialButton) bindings[9];
        this.mboundView9.setTag(null);
        this.tvDay.setTag(null);
        this.tvDayDetail.setTag(null);
        this.tvUserEmail.setTag(null);
        this.tvUserName.setTag(null);
        // Stores this binding on the root view so the binding can be found again from that view.
        setRootTag(root);
        // Schedules the first full bind, so every view gets its values even if no setter is ever
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, which replaces the initial -1L; 0x20 is part of every mask in
        // executeBindings, so the next pass recomputes every view.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any bit still set means executeBindings has not yet consumed that change.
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
        if (BR.calendarVM == variableId) {
            setCalendarVM((pregnancy.tracker.eva.presentation.screens.main.CalendarDayViewModel) variable);
        }
        else if (BR.startDate == variableId) {
            setStartDate((java.util.Date) variable);
        }
        else if (BR.controller == variableId) {
            setController((pregnancy.tracker.eva.presentation.screens.more.MoreActionsHandler) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((pregnancy.tracker.eva.presentation.screens.more.MoreViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the bit is set under the lock, so the next executeBindings pass
     * reads the new view model, re-reads its state and moves the LiveData observer to it.
     */
    public void setCalendarVM(@Nullable pregnancy.tracker.eva.presentation.screens.main.CalendarDayViewModel CalendarVM) {
        this.mCalendarVM = CalendarVM;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.calendarVM);
        super.requestRebind();
    }
    public void setStartDate(@Nullable java.util.Date StartDate) {
        this.mStartDate = StartDate;
    }
    /**
     * Bit 0x8 matches only the 0x28 mask, so replacing the handler rewires the click listeners and
     * leaves the texts, visibility and background untouched.
     */
    public void setController(@Nullable pregnancy.tracker.eva.presentation.screens.more.MoreActionsHandler Controller) {
        this.mController = Controller;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.controller);
        super.requestRebind();
    }
    /**
     * Bit 0x10 reaches the background, which reads settings, and the user name and email; the day
     * text and its visibility, which depend on calendar bits, are left as they are.
     */
    public void setViewModel(@Nullable pregnancy.tracker.eva.presentation.screens.more.MoreViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCalendarVMState((androidx.lifecycle.MutableLiveData<pregnancy.tracker.eva.infrastructure.model.UiState>) object, fieldId);
        }
        return false;
    }
    /**
     * A LiveData change arrives as BR._all, and setting 0x1 marks every state-derived view as
     * stale: day text, visibility, details and background. Any other field id returns false, so no
     * rebind follows.
     */
    private boolean onChangeCalendarVMState(androidx.lifecycle.MutableLiveData<pregnancy.tracker.eva.infrastructure.model.UiState> CalendarVMState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags in one locked step, so a setter that runs during this pass
        // leaves its bit in mDirtyFlags for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CalendarDayViewModel calendarVM = mCalendarVM;
        MoreActionsHandler controller = mController;
        MoreViewModel viewModel = mViewModel;
        boolean viewModelSettingsCustomizedBackground;
        List currentBabies;
        boolean hasCurrentPregnancy;
        UiCalendarDay currentDayInfo;
        String viewModelUserDataUserName;
        String viewModelUserDataUserEmail;
        String tvDayText;

        // 0x33 is the union of every input the background reads (0x1, 0x2, 0x10, 0x20). When only
        // 0x8 is set, the else branch runs instead.
        if ((dirtyFlags & 0x33L) != 0) {
            MutableLiveData<UiState> calendarVMState = null;
            if (calendarVM != null) {
                // read calendarVM.state
                calendarVMState = calendarVM.getState();
            }
            // Re-registering on each pass moves the observer to the current state LiveData, or
            // drops it when calendarVM or its state is null, so a replaced view model no longer
            // triggers rebinds here.
            updateLiveDataRegistration(0, calendarVMState);

            Settings viewModelSettings = null;
            if (viewModel != null) {
                // read viewModel.settings
                viewModelSettings = viewModel.getSettings();
            }
            UiState calendarVMStateValue = null;
            if (calendarVMState != null) {
                // read calendarVM.state.value
                calendarVMStateValue = calendarVMState.getValue();
            }
            // A missing view model or missing settings counts as no customized background.
            viewModelSettingsCustomizedBackground = viewModelSettings != null ? viewModelSettings.getCustomizedBackground() : false;

            // The day text and day info depend only on the calendar bits 0x1, 0x2 and 0x20, so a
            // change to the more view model alone skips this block and leaves tvDay unchanged.
            if ((dirtyFlags & 0x23L) != 0) {
                UiCalendar calendar = null;
                if (calendarVMStateValue != null) {
                    // read calendarVM.state.value.calendar
                    calendar = calendarVMStateValue.getCalendar();
                }
                if (calendar != null) {
                    // read calendarVM.state.value.calendar.currentDayInfo
                    currentDayInfo = calendar.getCurrentDayInfo();
                } else {
                    currentDayInfo = null;
                }
                int currentTrimesterNumber = currentDayInfo != null ? currentDayInfo.getCurrentTrimesterNumber() : 0;
                // For example, day info with trimester number 2 formats the string with 2. With no
                // calendar or no day info, 0 is passed, so the text is still set and only the
                // visibility hides it.
                tvDayText = tvDay.getResources().getString(pregnancy.tracker.eva.infrastructure.R.string.home_term_details_no_week_day, Integer.valueOf(currentTrimesterNumber));
            } else {
                tvDayText = null;
                currentDayInfo = null;
            }

            UiPregnancies pregnancies = null;
            if (calendarVMStateValue != null) {
                // read calendarVM.state.value.pregnancies
                pregnancies = calendarVMStateValue.getPregnancies();
            }
            UiPregnancyWithBabies currentPregnancy = null;
            if (pregnancies != null) {
                // read calendarVM.state.value.pregnancies.current
                currentPregnancy = pregnancies.getCurrent();
            }
            // Babies stay null when there is no current pregnancy; the background adapter then
            // receives null together with the settings flag.
            currentBabies = currentPregnancy != null ? currentPregnancy.getBabies() : null;

            if ((dirtyFlags & 0x23L) != 0) {
                // 0x40 and 0x80 are added only to the local copy and are never written back to
                // mDirtyFlags; they choose which branch of the visibility calculation runs below.
                hasCurrentPregnancy = currentPregnancy != null;
                // 0x80 marks that the current day info has to be evaluated
                if (hasCurrentPregnancy) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            } else {
                hasCurrentPregnancy = false;
            }

            // Name and email depend only on the more view model (0x10) or a full invalidation, so
            // a change to calendar state alone skips reading the user.
            if ((dirtyFlags & 0x30L) != 0) {
                UserData viewModelUserData = null;
                if (viewModel != null) {
                    // read viewModel.userData
                    viewModelUserData = viewModel.getUserData();
                }
                User viewModelUserDataUser = null;
                if (viewModelUserData != null) {
                    // read viewModel.userData.user
                    viewModelUserDataUser = viewModelUserData.getUser();
                }
                // If userData or its user is missing, both strings become null, and the two text
                // views are set to null below.
                if (viewModelUserDataUser != null) {
                    // read viewModel.userData.user.email and name
                    viewModelUserDataUserEmail = viewModelUserDataUser.getEmail();
                    viewModelUserDataUserName = viewModelUserDataUser.getName();
                } else {
                    viewModelUserDataUserName = null;
                    viewModelUserDataUserEmail = null;
                }
            } else {
                viewModelUserDataUserName = null;
                viewModelUserDataUserEmail = null;
            }
        } else {
            // These defaults only satisfy Java's definite assignment rule. Each view update below
            // checks a mask that is also unmatched here, so none of these values is ever applied
            // to a view.
            tvDayText = null;
            currentBabies = null;
            viewModelUserDataUserName = null;
            viewModelUserDataUserEmail = null;
            currentDayInfo = null;
            hasCurrentPregnancy = false;
            viewModelSettingsCustomizedBackground = false;
        }

        // The locals start null, so if the controller is null, null is passed to every debounce
        // adapter below in place of a listener.
        OnClickListenerImpl controllerHandleLogoutClicked = null;
        OnClickListenerImpl1 controllerHandleEditClicked = null;
        OnClickListenerImpl2 controllerHandleSettingsClicked = null;
        OnClickListenerImpl3 controllerHandlePregnanciesClicked = null;
        OnClickListenerImpl4 controllerHandleShareAppClicked = null;
        OnClickListenerImpl5 controllerHandleRateAppClicked = null;
        OnClickListenerImpl6 controllerHandleFeedbackClicked = null;
        OnClickListenerImpl7 controllerHandleNotificationsClicked = null;
        // Runs when the handler changes (0x8) or on a full invalidation (0x20), but only with a
        // non-null handler; each cached listener is reused and pointed at the current controller.
        if ((dirtyFlags & 0x28L) != 0 && controller != null) {
            // read controller::handleLogoutClicked
            if (mControllerHandleLogoutClickedAndroidViewViewOnClickListener == null) {
                mControllerHandleLogoutClickedAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            // Because controller is non-null here, setValue returns the listener itself, never
            // null.
            controllerHandleLogoutClicked = mControllerHandleLogoutClickedAndroidViewViewOnClickListener.setValue(controller);

            // read controller::handleEditClicked
            if (mControllerHandleEditClickedAndroidViewViewOnClickListener == null) {
                mControllerHandleEditClickedAndroidViewViewOnClickListener = new OnClickListenerImpl1();
            }
            controllerHandleEditClicked = mControllerHandleEditClickedAndroidViewViewOnClickListener.setValue(controller);

            // read controller::handleSettingsClicked
            if (mControllerHandleSettingsClickedAndroidViewViewOnClickListener == null) {
                mControllerHandleSettingsClickedAndroidViewViewOnClickListener = new OnClickListenerImpl2();
            }
            controllerHandleSettingsClicked = mControllerHandleSettingsClickedAndroidViewViewOnClickListener.setValue(controller);

            // read controller::handlePregnanciesClicked
            if (mControllerHandlePregnanciesClickedAndroidViewViewOnClickListener == null) {
                mControllerHandlePregnanciesClickedAndroidViewViewOnClickListener = new OnClickListenerImpl3();
            }
            controllerHandlePregnanciesClicked = mControllerHandlePregnanciesClickedAndroidViewViewOnClickListener.setValue(controller);

            // read controller::handleShareAppClicked
            if (mControllerHandleShareAppClickedAndroidViewViewOnClickListener == null) {
                mControllerHandleShareAppClickedAndroidViewViewOnClickListener = new OnClickListenerImpl4();
            }
            controllerHandleShareAppClicked = mControllerHandleShareAppClickedAndroidViewViewOnClickListener.setValue(controller);

            // read controller::handleRateAppClicked
            if (mControllerHandleRateAppClickedAndroidViewViewOnClickListener == null) {
                mControllerHandleRateAppClickedAndroidViewViewOnClickListener = new OnClickListenerImpl5();
            }
            controllerHandleRateAppClicked = mControllerHandleRateAppClickedAndroidViewViewOnClickListener.setValue(controller);

            // read controller::handleFeedbackClicked
            if (mControllerHandleFeedbackClickedAndroidViewViewOnClickListener == null) {
                mControllerHandleFeedbackClickedAndroidViewViewOnClickListener = new OnClickListenerImpl6();
            }
            controllerHandleFeedbackClicked = mControllerHandleFeedbackClickedAndroidViewViewOnClickListener.setValue(controller);

            // read controller::handleNotificationsClicked
            if (mControllerHandleNotificationsClickedAndroidViewViewOnClickListener == null) {
                mControllerHandleNotificationsClickedAndroidViewViewOnClickListener = new OnClickListenerImpl7();
            }
            controllerHandleNotificationsClicked = mControllerHandleNotificationsClickedAndroidViewViewOnClickListener.setValue(controller);
        }

        // day info is shown only when there is a current pregnancy and current day info
        boolean currentDayInfoVisible = false;
        // Example: with a current pregnancy and day info, 0x80 is set and the views are visible.
        // With a pregnancy but no day info, the result is false. With no pregnancy, 0x40 is set
        // instead, 0x80 is absent and the value stays false.
        if ((dirtyFlags & 0x80L) != 0) {
            currentDayInfoVisible = currentDayInfo != null;
        }
        // Without any calendar bit the value is never read, because the tvDay and tvDayDetail
        // updates below use the same 0x23 mask.
        if ((dirtyFlags & 0x23L) != 0) {
            if (!hasCurrentPregnancy) {
                currentDayInfoVisible = false;
            }
        } else {
            currentDayInfoVisible = false;
        }

        if ((dirtyFlags & 0x33L) != 0) {
            // Settings and babies come from different sources, but the adapter needs both, so it
            // runs whenever either may have changed and always gets the pair together.
            ViewGroupAdaptersKt.setHomeCustomizedBackground(this.mboundView0, viewModelSettingsCustomizedBackground, currentBabies);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // mboundView1 is the card and gets the edit listener; buttons 6 to 12 get pregnancies,
            // settings, notifications, share, rate, feedback and logout in that order.
            ViewAdaptersKt.setDebounceListener(this.mboundView1, controllerHandleEditClicked);
            ViewAdaptersKt.setDebounceListener(this.mboundView10, controllerHandleRateAppClicked);
            ViewAdaptersKt.setDebounceListener(this.mboundView11, controllerHandleFeedbackClicked);
            ViewAdaptersKt.setDebounceListener(this.mboundView12, controllerHandleLogoutClicked);
            ViewAdaptersKt.setDebounceListener(this.mboundView6, controllerHandlePregnanciesClicked);
            ViewAdaptersKt.setDebounceListener(this.mboundView7, controllerHandleSettingsClicked);
            ViewAdaptersKt.setDebounceListener(this.mboundView8, controllerHandleNotificationsClicked);
            ViewAdaptersKt.setDebounceListener(this.mboundView9, controllerHandleShareAppClicked);
        }
        if ((dirtyFlags & 0x23L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDay, tvDayText);
            ViewAdaptersKt.setVisibility(this.tvDay, Boolean.valueOf(currentDayInfoVisible));
            ViewAdaptersKt.setVisibility(this.tvDayDetail, Boolean.valueOf(currentDayInfoVisible));
            // The detail adapter receives currentDayInfo even when it is null; the visibility set
            // just above decides whether the text is shown.
            TextViewAdaptersKt.setWeeksAndDaysLeft(this.tvDayDetail, currentDayInfo);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // Both texts are updated only for 0x10 or 0x20, and a null user clears them.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserEmail, viewModelUserDataUserEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, viewModelUserDataUserName);
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements View.OnClickListener {
        /**
         * Holds the handler that this listener forwards logout clicks to; the listener is attached
         * to mboundView12. setValue returns null for a null handler, so the binding passes null
         * instead of a listener that has no handler to call.
         */
        private MoreActionsHandler value;
        public OnClickListenerImpl setValue(MoreActionsHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            this.value.handleLogoutClicked(view);
        }
    }
    /**
     * Forwards edit clicks from the card mboundView1, following the same setValue rule.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private MoreActionsHandler value;
        public OnClickListenerImpl1 setValue(MoreActionsHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            this.value.handleEditClicked(view);
        }
    }
    /**
     * Forwards settings clicks from mboundView7, following the same setValue rule.
     */
    public static class OnClickListenerImpl2 implements View.OnClickListener {
        private MoreActionsHandler value;
        public OnClickListenerImpl2 setValue(MoreActionsHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            this.value.handleSettingsClicked(view);
        }
    }
    /**
     * Forwards pregnancies clicks from mboundView6, following the same setValue rule.
     */
    public static class OnClickListenerImpl3 implements View.OnClickListener {
        private MoreActionsHandler value;
        public OnClickListenerImpl3 setValue(MoreActionsHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            this.value.handlePregnanciesClicked(view);
        }
    }
    /**
     * Forwards share clicks from mboundView9, following the same setValue rule.
     */
    public static class OnClickListenerImpl4 implements View.OnClickListener {
        private MoreActionsHandler value;
        public OnClickListenerImpl4 setValue(MoreActionsHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            this.value.handleShareAppClicked(view);
        }
    }
    /**
     * Forwards rate clicks from mboundView10, following the same setValue rule.
     */
    public static class OnClickListenerImpl5 implements View.OnClickListener {
        private MoreActionsHandler value;
        public OnClickListenerImpl5 setValue(MoreActionsHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            this.value.handleRateAppClicked(view);
        }
    }
    /**
     * Forwards feedback clicks from mboundView11, following the same setValue rule.
     */
    public static class OnClickListenerImpl6 implements View.OnClickListener {
        private MoreActionsHandler value;
        public OnClickListenerImpl6 setValue(MoreActionsHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            this.value.handleFeedbackClicked(view);
        }
    }
    /**
     * Forwards notifications clicks from mboundView8, following the same setValue rule.
     */
    public static class OnClickListenerImpl7 implements View.OnClickListener {
        private MoreActionsHandler value;
        public OnClickListenerImpl7 setValue(MoreActionsHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            this.value.handleNotificationsClicked(view);
        }
    }
}
