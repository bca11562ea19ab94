/*
 * Binds the add-notification screen's views to an AddNotificationViewModel and an
 * AddNotificationActionsHandler. Seven LiveData fields of the view model are observed under local
 * ids 0 to 6. A change to any of them, a new controller, a new view model or a full invalidation
 * sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears those
 * bits and rereads only the values whose bits are set. From the type, date, time, reminder and
 * periodicity values it picks labels, hints and option texts, writes them to the views and sets
 * whether the save button is enabled. Edits in the name and message fields flow back into the view
 * model through two inverse listeners, and back and card clicks reach the handler through five
 * small listener classes.
 */
package pregnancy.tracker.eva.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import java.text.SimpleDateFormat;
import java.util.Date;

import pregnancy.tracker.eva.common.util.DateUtils;
import pregnancy.tracker.eva.infrastructure.bindingadapters.ImageViewAdaptersKt;
import pregnancy.tracker.eva.infrastructure.bindingadapters.ViewAdaptersKt;
import pregnancy.tracker.eva.infrastructure.model.UiTime;
import pregnancy.tracker.eva.presentation.BR;
import pregnancy.tracker.eva.presentation.R;
import pregnancy.tracker.eva.presentation.screens.more.notifications.add.AddNotificationActionsHandler;
import pregnancy.tracker.eva.presentation.screens.more.notifications.add.AddNotificationViewModel;

/**
 * Holds the concrete views and the dirty-bit state for one inflated layout. The superclass holds
 * the controller and view model references and the views it exposes.
 */
public class FragmentAddNotificationBindingImpl extends FragmentAddNotificationBinding {

    /**
     * No included layouts are passed to mapBindings, so this stays null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the toolbar id to binding slot 18 so mapBindings can find it by id, since no binding
     * expression is attached to it.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 18);
    }

    /**
     * The views below are the ones the bindings write to or attach listeners to. icBack, icSave,
     * ivEdit and tvHeader come from the superclass constructor.
     */
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootView;
    @NonNull
    private final android.widget.TextView dateValue;
    @NonNull
    private final com.google.android.material.card.MaterialCardView timeCard;
    @NonNull
    private final android.widget.TextView timeLabel;
    @NonNull
    private final android.widget.TextView timeValue;
    @NonNull
    private final com.google.android.material.card.MaterialCardView remindAtCard;
    @NonNull
    private final android.widget.TextView remindAtText;
    @NonNull
    private final android.widget.TextView messageLabel;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText messageInput;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText nameInput;
    @NonNull
    private final com.google.android.material.card.MaterialCardView periodicityCard;
    @NonNull
    private final android.widget.TextView periodicityText;
    @NonNull
    private final com.google.android.material.card.MaterialCardView dateCard;
    @NonNull
    private final android.widget.TextView dateLabel;
    /**
     * Runs when messageInput's text changes, once setTextWatcher has installed it. It copies the
     * current text into viewModel.message and does nothing when the view model or its LiveData is
     * null. While the LiveData is observed, the write comes back as bit 0x10 and triggers a rebind
     * that sets the same text again.
     */
    private InverseBindingListener messageInputAndroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.message.value
            String messageInputtextValue = TextViewBindingAdapter.getTextString(messageInput);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            pregnancy.tracker.eva.presentation.screens.more.notifications.add.AddNotificationViewModel viewModel = mViewModel;
            // viewModel.message != null
            boolean viewModelMessageJavaLangObjectNull = false;
            // viewModel.message
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMessage = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelMessage = viewModel.getMessage();

                viewModelMessageJavaLangObjectNull = (viewModelMessage) != (null);
                if (viewModelMessageJavaLangObjectNull) {

                    viewModelMessage.setValue(((java.lang.String) (messageInputtextValue)));
                }
            }
        }
    };
    /**
     * Same pattern as the message listener, for nameInput and viewModel.notificationName. That
     * write comes back as bit 0x4.
     */
    private InverseBindingListener nameInputAndroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.notificationName.value
            String nameInputtextValue = TextViewBindingAdapter.getTextString(nameInput);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            pregnancy.tracker.eva.presentation.screens.more.notifications.add.AddNotificationViewModel viewModel = mViewModel;
            // viewModel.notificationName != null
            boolean viewModelNotificationNameJavaLangObjectNull = false;
            // viewModel.notificationName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNotificationName = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelNotificationName = viewModel.getNotificationName();

                viewModelNotificationNameJavaLangObjectNull = (viewModelNotificationName) != (null);
                if (viewModelNotificationNameJavaLangObjectNull) {

                    viewModelNotificationName.setValue(((java.lang.String) (nameInputtextValue)));
                }
            }
        }
    };
    // 0:viewModel.selectedDate
    // 1:viewModel.selectedTime
    // 2:viewModel.notificationName
    // 3:viewModel.remindAt
    // 4:viewModel.message
    // 5:viewModel.periodicity
    // 6:viewModel.type

    private long mDirtyFlags = -1L;
    /**
     * One cached listener per click action. Each is created on the first bind that has a
     * controller and reused afterwards, so a rebind only swaps the handler it forwards to.
     */
    private OnClickListenerImpl mControllerHandleTimeClickedAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mControllerHandleBackClickedAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mControllerHandleDateClickedAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mControllerHandleRemindAtClickedAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mControllerHandlePeriodicityClickedAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the inflated tree and returns an array of 19 views indexed by binding
     * slot: 0 is the root CoordinatorLayout and 18 is the toolbar.
     */
    public FragmentAddNotificationBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private FragmentAddNotificationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable fields, matching local field ids 0 to 6 handled in
        // onFieldChange. Slots 1, 3, 4, 18 and 2 fill the superclass view fields in that order.
        super(bindingComponent, root, 7
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[18]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the marker tags that mapBindings used to locate each view leaves those views'
        // tags free. setRootTag then ties the root view to this binding.
        this.icBack.setTag(null);
        this.icSave.setTag(null);
        this.ivEdit.setTag(null);
        this.rootView = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootView.setTag(null);
        this.dateValue = (android.widget.TextView) bindings[10];
        this.dateValue.setTag(null);
        this.timeCard = (com.google.android.material.card.MaterialCardView) bindings[11];
        this.timeCard.setTag(null);
        this.timeLabel = (android.widget.TextView) bindings[12];
        this.timeLabel.setTag(null);
        this.timeValue = (android.widget.TextView) bindings[13];
        this.timeValue.setTag(null);
        this.remindAtCard = (com.google.android.material.card.MaterialCardView) bindings[14];
        this.remindAtCard.setTag(null);
        this.remindAtText = (android.widget.TextView) bindings[15];
        this.remindAtText.setTag(null);
        this.messageLabel = (android.widget.TextView) bindings[16];
        this.messageLabel.setTag(null);
        this.messageInput = (com.google.android.material.textfield.TextInputEditText) bindings[17];
        this.messageInput.setTag(null);
        this.nameInput = (com.google.android.material.textfield.TextInputEditText) bindings[5];
        this.nameInput.setTag(null);
        this.periodicityCard = (com.google.android.material.card.MaterialCardView) bindings[6];
        this.periodicityCard.setTag(null);
        this.periodicityText = (android.widget.TextView) bindings[7];
        this.periodicityText.setTag(null);
        this.dateCard = (com.google.android.material.card.MaterialCardView) bindings[8];
        this.dateCard.setTag(null);
        this.dateLabel = (android.widget.TextView) bindings[9];
        this.dateLabel.setTag(null);
        this.tvHeader.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings fills every view and installs the
        // text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits 0x1 to 0x40 are the seven LiveData fields, 0x80 is the controller, 0x100
                // the view model and 0x200 a full refresh. Setting 0x200 alone is enough because
                // every mask tested in executeBindings contains it, for example 0x301 for the date
                // and 0x280 for the clicks. This also replaces the initial -1 when called from the
                // constructor.
                mDirtyFlags = 0x200L;
        }
        // requestRebind schedules executeBindings instead of running it here, so several changes
        // in quick succession fold into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any change until the next executeBindings clears the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BR id. Any other id returns false, which tells the caller that the
        // variable does not belong to this layout. A value of the wrong type makes the cast throw
        // ClassCastException.
        boolean variableSet = true;
        if (BR.controller == variableId) {
            setController((pregnancy.tracker.eva.presentation.screens.more.notifications.add.AddNotificationActionsHandler) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((pregnancy.tracker.eva.presentation.screens.more.notifications.add.AddNotificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setController(@Nullable pregnancy.tracker.eva.presentation.screens.more.notifications.add.AddNotificationActionsHandler Controller) {
        // The field is stored before the bit is set, so the rebind sees the new handler. Bit 0x80
        // only reaches the click-listener branch (mask 0x280).
        this.mController = Controller;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.controller);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable pregnancy.tracker.eva.presentation.screens.more.notifications.add.AddNotificationViewModel ViewModel) {
        // Bit 0x100 is part of every LiveData mask (0x301, 0x302, 0x304, 0x308, 0x310, 0x328,
        // 0x340). A new view model therefore rereads all seven fields and re-registers their
        // observers.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateLiveDataRegistration in executeBindings: 0 date,
        // 1 time, 2 name, 3 remind-at, 4 message, 5 periodicity, 6 type. Returning true asks the
        // base class to rebind, and false ignores the event.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedDate((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 1 :
                return onChangeViewModelSelectedTime((androidx.lifecycle.MutableLiveData<pregnancy.tracker.eva.infrastructure.model.UiTime>) object, fieldId);
            case 2 :
                return onChangeViewModelNotificationName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelRemindAt((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelPeriodicity((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectedDate(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelSelectedDate, int fieldId) {
        // Only a whole-value change of the LiveData (BR._all) counts. The other six handlers
        // follow the same pattern with bits 0x2, 0x4, 0x8, 0x10, 0x20 and 0x40.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedTime(androidx.lifecycle.MutableLiveData<pregnancy.tracker.eva.infrastructure.model.UiTime> ViewModelSelectedTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNotificationName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNotificationName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRemindAt(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelRemindAt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPeriodicity(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPeriodicity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock. A change that arrives while the
            // views are being written sets fresh bits and schedules another pass instead of being
            // lost. From here on the local copy also gains higher bits that record branch
            // outcomes, such as 0x40000 for a non-null date, which later steps test.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AddNotificationActionsHandler controller = mController;
        AddNotificationViewModel viewModel = mViewModel;
        OnClickListenerImpl controllerHandleTimeClickedAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 controllerHandleBackClickedAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 controllerHandleDateClickedAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 controllerHandleRemindAtClickedAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 controllerHandlePeriodicityClickedAndroidViewViewOnClickListener = null;

        // Mask 0x280 means a controller change or a full refresh. With a null controller the
        // listener locals stay null, and the views receive null listeners further down.
        if ((dirtyFlags & 0x280L) != 0 && controller != null) {
            if (mControllerHandleTimeClickedAndroidViewViewOnClickListener == null) {
                mControllerHandleTimeClickedAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            // setValue returns the listener itself, or null when the controller is null.
            controllerHandleTimeClickedAndroidViewViewOnClickListener = mControllerHandleTimeClickedAndroidViewViewOnClickListener.setValue(controller);
            if (mControllerHandleBackClickedAndroidViewViewOnClickListener == null) {
                mControllerHandleBackClickedAndroidViewViewOnClickListener = new OnClickListenerImpl1();
            }
            controllerHandleBackClickedAndroidViewViewOnClickListener = mControllerHandleBackClickedAndroidViewViewOnClickListener.setValue(controller);
            if (mControllerHandleDateClickedAndroidViewViewOnClickListener == null) {
                mControllerHandleDateClickedAndroidViewViewOnClickListener = new OnClickListenerImpl2();
            }
            controllerHandleDateClickedAndroidViewViewOnClickListener = mControllerHandleDateClickedAndroidViewViewOnClickListener.setValue(controller);
            if (mControllerHandleRemindAtClickedAndroidViewViewOnClickListener == null) {
                mControllerHandleRemindAtClickedAndroidViewViewOnClickListener = new OnClickListenerImpl3();
            }
            controllerHandleRemindAtClickedAndroidViewViewOnClickListener = mControllerHandleRemindAtClickedAndroidViewViewOnClickListener.setValue(controller);
            if (mControllerHandlePeriodicityClickedAndroidViewViewOnClickListener == null) {
                mControllerHandlePeriodicityClickedAndroidViewViewOnClickListener = new OnClickListenerImpl4();
            }
            controllerHandlePeriodicityClickedAndroidViewViewOnClickListener = mControllerHandlePeriodicityClickedAndroidViewViewOnClickListener.setValue(controller);
        }

        MutableLiveData<UiTime> viewModelSelectedTime = null;
        MutableLiveData<Integer> viewModelRemindAt = null;
        MutableLiveData<Integer> viewModelPeriodicity = null;
        Date viewModelSelectedDateValue = null;
        UiTime viewModelSelectedTimeValue = null;
        String viewModelNotificationNameValue = null;
        Integer viewModelRemindAtValue = null;
        String viewModelMessageValue = null;
        Integer viewModelPeriodicityValue = null;
        boolean selectedDateSet = false;
        boolean selectedDateNull = false;
        boolean selectedTimeNull = false;
        boolean remindAtZero = false;
        boolean periodicityZero = false;
        // type 1 is a medicine reminder, type 0 a visit
        boolean typeMedicine = false;
        boolean typeVisit = false;
        String timeLabelText = null;
        String dateLabelText = null;
        String messageLabelText = null;

        // 0x37f covers any of the seven LiveData bits, the view model or a full refresh. Each
        // inner mask adds 0x300 to the bits of the values it reads. For example, 0x32b covers date
        // (0x1), time (0x2), remind-at (0x8) and periodicity (0x20), which are the inputs of the
        // save state.
        if ((dirtyFlags & 0x37fL) != 0) {
            if ((dirtyFlags & 0x32bL) != 0) {
                MutableLiveData<Date> viewModelSelectedDate = null;
                if (viewModel != null) {
                    // read viewModel.selectedDate
                    viewModelSelectedDate = viewModel.getSelectedDate();
                }
                // Registers an observer under id 0 on the current LiveData, replacing any earlier
                // one. Passing null drops the registration when the view model is absent.
                updateLiveDataRegistration(0, viewModelSelectedDate);
                if (viewModelSelectedDate != null) {
                    // read viewModel.selectedDate.value
                    viewModelSelectedDateValue = viewModelSelectedDate.getValue();
                }
                // Records whether a date is set: bit 0x80000000 if set, 0x40000000 if not. The
                // time step and the save state read this later.
                selectedDateSet = viewModelSelectedDateValue != null;
                if (selectedDateSet) {
                    dirtyFlags |= 0x80000000L;
                }
                else {
                    dirtyFlags |= 0x40000000L;
                }
                // This runs only when the date text itself must be rewritten. 0x80000 leads to the
                // not-set text and 0x40000 to formatting the date.
                if ((dirtyFlags & 0x301L) != 0) {
                    selectedDateNull = viewModelSelectedDateValue == null;
                    if (selectedDateNull) {
                        dirtyFlags |= 0x80000L;
                    }
                    else {
                        dirtyFlags |= 0x40000L;
                    }
                }
            }

            if ((dirtyFlags & 0x302L) != 0) {
                if (viewModel != null) {
                    // read viewModel.selectedTime
                    viewModelSelectedTime = viewModel.getSelectedTime();
                }
                updateLiveDataRegistration(1, viewModelSelectedTime);
                if (viewModelSelectedTime != null) {
                    // read viewModel.selectedTime.value
                    viewModelSelectedTimeValue = viewModelSelectedTime.getValue();
                }
                // 0x20000000 sends timeValue to the not-set text. 0x10000000 requests the time
                // format and the formatted time.
                selectedTimeNull = viewModelSelectedTimeValue == null;
                if (selectedTimeNull) {
                    dirtyFlags |= 0x20000000L;
                }
                else {
                    dirtyFlags |= 0x10000000L;
                }
            }

            if ((dirtyFlags & 0x304L) != 0) {
                MutableLiveData<String> viewModelNotificationName = null;
                if (viewModel != null) {
                    // read viewModel.notificationName
                    viewModelNotificationName = viewModel.getNotificationName();
                }
                updateLiveDataRegistration(2, viewModelNotificationName);
                if (viewModelNotificationName != null) {
                    // read viewModel.notificationName.value
                    viewModelNotificationNameValue = viewModelNotificationName.getValue();
                }
            }

            if ((dirtyFlags & 0x308L) != 0) {
                if (viewModel != null) {
                    // read viewModel.remindAt
                    viewModelRemindAt = viewModel.getRemindAt();
                }
                updateLiveDataRegistration(3, viewModelRemindAt);
                if (viewModelRemindAt != null) {
                    // read viewModel.remindAt.value
                    viewModelRemindAtValue = viewModelRemindAt.getValue();
                }
                // safeUnbox turns a null Integer into 0, so a missing remind-at value is treated
                // as 0 and shows the one-hour text. 0 sets bit 0x8000. Any other value sets
                // 0x4000, which later chooses between the two-hour and one-day texts.
                remindAtZero = ViewDataBinding.safeUnbox(viewModelRemindAtValue) == 0;
                if (remindAtZero) {
                    dirtyFlags |= 0x8000L;
                }
                else {
                    dirtyFlags |= 0x4000L;
                }
            }

            if ((dirtyFlags & 0x310L) != 0) {
                MutableLiveData<String> viewModelMessage = null;
                if (viewModel != null) {
                    // read viewModel.message
                    viewModelMessage = viewModel.getMessage();
                }
                updateLiveDataRegistration(4, viewModelMessage);
                if (viewModelMessage != null) {
                    // read viewModel.message.value
                    viewModelMessageValue = viewModelMessage.getValue();
                }
            }

            if ((dirtyFlags & 0x328L) != 0) {
                if (viewModel != null) {
                    // read viewModel.periodicity
                    viewModelPeriodicity = viewModel.getPeriodicity();
                }
                updateLiveDataRegistration(5, viewModelPeriodicity);
                if (viewModelPeriodicity != null) {
                    // read viewModel.periodicity.value
                    viewModelPeriodicityValue = viewModelPeriodicity.getValue();
                }
                // Same scheme as remind-at. Null or 0 sets 0x20000000000 for the every-day text,
                // and anything else sets 0x10000000000 for the weekly or monthly text.
                periodicityZero = ViewDataBinding.safeUnbox(viewModelPeriodicityValue) == 0;
                dirtyFlags |= periodicityZero ? 0x20000000000L : 0x10000000000L;
            }

            if ((dirtyFlags & 0x340L) != 0) {
                MutableLiveData<Integer> viewModelType = null;
                if (viewModel != null) {
                    // read viewModel.type
                    viewModelType = viewModel.getType();
                }
                updateLiveDataRegistration(6, viewModelType);
                // A null LiveData or a null value also unboxes to 0, so a missing type is handled
                // as a visit.
                int viewModelTypeValue = ViewDataBinding.safeUnbox(viewModelType != null ? viewModelType.getValue() : null);
                typeMedicine = viewModelTypeValue == 1;
                typeVisit = viewModelTypeValue == 0;
                if ((dirtyFlags & 0x400L) != 0) {
                    dirtyFlags |= typeMedicine ? 0x20000L : 0x10000L;
                }
                if ((dirtyFlags & 0x340L) != 0) {
                    dirtyFlags |= typeMedicine ? 0x2000200000L : 0x1000100000L;
                }
                if ((dirtyFlags & 0x100000000L) != 0) {
                    dirtyFlags |= typeMedicine ? 0x8000000L : 0x4000000L;
                }
                if ((dirtyFlags & 0x340L) != 0) {
                    // A visit sets 0x202000000, any other type 0x101000000. The 0x1000000 and
                    // 0x100000000 parts trigger the medicine-or-analyzes hint and header below,
                    // while visits get theirs in a later step.
                    dirtyFlags |= typeVisit ? 0x202000000L : 0x101000000L;
                }
                // The time and date labels use their medicine strings only for type 1, and the
                // message label uses its visit string only for type 0. For example, type 2 gets
                // the visit time label, the visit date label and the general message label.
                timeLabelText = timeLabel.getResources().getString(typeMedicine
                        ? pregnancy.tracker.eva.infrastructure.R.string.label_notification_remind_time
                        : pregnancy.tracker.eva.infrastructure.R.string.label_notification_visit_time);
                if (typeMedicine) {
                    dateLabelText = dateLabel.getResources().getString(pregnancy.tracker.eva.infrastructure.R.string.label_notification_start_date);
                }
                else {
                    dateLabelText = dateLabel.getResources().getString(pregnancy.tracker.eva.infrastructure.R.string.label_notification_visit_date);
                }
                if (typeVisit) {
                    messageLabelText = messageLabel.getResources().getString(pregnancy.tracker.eva.infrastructure.R.string.label_notification_visit_message);
                }
                else {
                    messageLabelText = messageLabel.getResources().getString(pregnancy.tracker.eva.infrastructure.R.string.label_notification_message);
                }
            }
        }

        String hint = null;
        // Reached only for non-visit types, through 0x1000000. Type 1 gets the medicines
        // placeholder, and any other non-zero type gets the analyzes one.
        if ((dirtyFlags & 0x1000000L) != 0) {
            if (typeMedicine) {
                hint = nameInput.getResources().getString(pregnancy.tracker.eva.infrastructure.R.string.placeholder_notification_new_medicines);
            }
            else {
                hint = nameInput.getResources().getString(pregnancy.tracker.eva.infrastructure.R.string.placeholder_notification_new_analyzes);
            }
        }

        String dateValueText = null;
        SimpleDateFormat dateFormat;
        // 0x40000 means a non-null date, which is formatted with DateUtils' RU_DATE_FORMAT. The
        // null case receives the not-set text in a later step.
        if ((dirtyFlags & 0x40000L) != 0 && (dateFormat = DateUtils.INSTANCE.getRU_DATE_FORMAT()) != null) {
            dateValueText = dateFormat.format(viewModelSelectedDateValue);
        }

        SimpleDateFormat timeFormat = null;
        if ((dirtyFlags & 0x10000000L) != 0) {
            // read DateUtils.getTIME_FORMAT()
            timeFormat = DateUtils.INSTANCE.getTIME_FORMAT();
        }

        String header = null;
        // 0x100000000 is the non-visit header branch: medicines for type 1, analyzes for any other
        // non-zero type.
        if ((dirtyFlags & 0x100000000L) != 0) {
            if (typeMedicine) {
                header = tvHeader.getResources().getString(pregnancy.tracker.eva.infrastructure.R.string.page_header_notifications_medicines);
            }
            else {
                header = tvHeader.getResources().getString(pregnancy.tracker.eva.infrastructure.R.string.page_header_notifications_analyzes);
            }
        }

        boolean dateAndTimeSet = false;
        String timeValueText = null;
        String remindAtTextValue = null;
        String periodicityTextValue = null;
        // This mask combines time non-null (0x10000000), date set (0x80000000), remind-at non-zero
        // (0x4000) and periodicity non-zero (0x10000000000).
        if ((dirtyFlags & 0x10090004000L) != 0) {
            if ((dirtyFlags & 0x90000000L) != 0) {
                // The time LiveData is fetched again because this step can run when the time block
                // above was skipped, for example after a date-only change, which leaves the local
                // null.
                MutableLiveData<UiTime> selectedTimeData = viewModel != null ? viewModel.getSelectedTime() : viewModelSelectedTime;
                // Re-registering the same LiveData under id 1 keeps the existing observer.
                updateLiveDataRegistration(1, selectedTimeData);
                if (selectedTimeData != null) {
                    viewModelSelectedTimeValue = selectedTimeData.getValue();
                }
                if ((dirtyFlags & 0x10000000L) != 0) {
                    int hours = 0;
                    int minutes = 0;
                    if (viewModelSelectedTimeValue != null) {
                        hours = viewModelSelectedTimeValue.getHours();
                        minutes = viewModelSelectedTimeValue.getMinutes();
                    }
                    // A missing UiTime gives 0 hours and 0 minutes. DateUtils.getDate builds a
                    // Date from the hours and minutes, and TIME_FORMAT turns it into the displayed
                    // text.
                    Date date = DateUtils.INSTANCE.getDate(hours, minutes);
                    if (timeFormat != null) {
                        timeValueText = timeFormat.format(date);
                    }
                }
                // True only when the date-set bit is on and a time value exists. Saving later
                // depends on this.
                dateAndTimeSet = (dirtyFlags & 0x80000000L) != 0 && viewModelSelectedTimeValue != null;
            }
            // 0x10000004000 means remind-at or periodicity is non-zero. Their zero cases are
            // handled after this block.
            if ((dirtyFlags & 0x10000004000L) != 0) {
                if (viewModel != null) {
                    viewModelRemindAt = viewModel.getRemindAt();
                }
                updateLiveDataRegistration(3, viewModelRemindAt);
                if (viewModelRemindAt != null) {
                    viewModelRemindAtValue = viewModelRemindAt.getValue();
                }
                int viewModelRemindAtValueUnbox = ViewDataBinding.safeUnbox(viewModelRemindAtValue);
                // For a non-zero remind-at, 1 selects the two-hours text and any other value, such
                // as 2 or -1, selects the one-day text. A value of 0 gets the one-hour text later
                // instead.
                if ((dirtyFlags & 0x4000L) != 0) {
                    boolean remindAtOne = viewModelRemindAtValueUnbox == 1;
                    dirtyFlags |= remindAtOne ? 0x2000L : 0x1000L;
                    if (remindAtOne) {
                        remindAtTextValue = remindAtText.getResources().getString(pregnancy.tracker.eva.infrastructure.R.string.btn_notification_remind_at_2_hours);
                    }
                    else {
                        remindAtTextValue = remindAtText.getResources().getString(pregnancy.tracker.eva.infrastructure.R.string.btn_notification_remind_at_1_day);
                    }
                }
                // For a non-zero periodicity, 1 gives once a week and any other value gives once a
                // month. A value of 0 gets every day later.
                if ((dirtyFlags & 0x10000000000L) != 0) {
                    boolean periodicityOne = ViewDataBinding.safeUnbox(viewModelPeriodicityValue) == 1;
                    dirtyFlags |= periodicityOne ? 0x800000000L : 0x400000000L;
                    periodicityTextValue = periodicityOne
                            ? periodicityText.getResources().getString(pregnancy.tracker.eva.infrastructure.R.string.btn_notification_periodicity_once_a_week)
                            : periodicityText.getResources().getString(pregnancy.tracker.eva.infrastructure.R.string.btn_notification_periodicity_once_a_month);
                }
            }
        }

        // The visit type overrides the hint and the header. When the type bits are clean, both are
        // cleared; they are written to views only under this same mask.
        if ((dirtyFlags & 0x340L) != 0) {
            if (typeVisit) {
                hint = nameInput.getResources().getString(pregnancy.tracker.eva.infrastructure.R.string.placeholder_notification_new_visit);
                header = tvHeader.getResources().getString(pregnancy.tracker.eva.infrastructure.R.string.page_header_notifications_visit);
            }
        }
        else {
            hint = null;
            header = null;
        }
        // Fills the remaining remind-at case, 0 or null, with the one-hour text.
        if ((dirtyFlags & 0x308L) != 0) {
            if (remindAtZero) {
                remindAtTextValue = remindAtText.getResources().getString(pregnancy.tracker.eva.infrastructure.R.string.btn_notification_remind_at_1_hour);
            }
        }
        else {
            remindAtTextValue = null;
        }
        // Fills the missing-date case with the not-set text. The formatted text set earlier stays
        // for a non-null date.
        if ((dirtyFlags & 0x301L) != 0) {
            if (selectedDateNull) {
                dateValueText = dateValue.getResources().getString(pregnancy.tracker.eva.infrastructure.R.string.btn_notification_not_set);
            }
        }
        else {
            dateValueText = null;
        }
        if ((dirtyFlags & 0x302L) != 0) {
            if (selectedTimeNull) {
                timeValueText = timeValue.getResources().getString(pregnancy.tracker.eva.infrastructure.R.string.btn_notification_not_set);
            }
        }
        else {
            timeValueText = null;
        }
        // Combines date and time. A missing date forces false even when a time exists. 0x800000
        // marks both present, 0x400000 marks anything less.
        if ((dirtyFlags & 0x32bL) != 0) {
            if (!selectedDateSet) {
                dateAndTimeSet = false;
            }
            dirtyFlags |= dateAndTimeSet ? 0x800000L : 0x400000L;
        }
        else {
            dateAndTimeSet = false;
        }
        if ((dirtyFlags & 0x328L) != 0) {
            if (periodicityZero) {
                periodicityTextValue = periodicityText.getResources().getString(pregnancy.tracker.eva.infrastructure.R.string.btn_notification_periodicity_every_day);
            }
        }
        else {
            periodicityTextValue = null;
        }

        boolean periodicitySet = false;
        // With date and time present, the periodicity value is tested for being non-null, so 0
        // counts as set. The result is 0x8000000000 if set, or 0x4000000000 if not, which sends
        // the check on to remind-at.
        if ((dirtyFlags & 0x800000L) != 0) {
            MutableLiveData<Integer> periodicityData = viewModel != null ? viewModel.getPeriodicity() : viewModelPeriodicity;
            updateLiveDataRegistration(5, periodicityData);
            // When the view model is null this falls back to the local LiveData and value read
            // earlier.
            periodicitySet = (periodicityData != null ? periodicityData.getValue() : viewModelPeriodicityValue) != null;
            dirtyFlags |= periodicitySet ? 0x8000000000L : 0x4000000000L;
        }
        boolean remindAtSet = false;
        // Reached only when periodicity is null. A non-null remind-at, including 0, is enough on
        // its own.
        if ((dirtyFlags & 0x4000000000L) != 0) {
            MutableLiveData<Integer> remindAtData = viewModel != null ? viewModel.getRemindAt() : viewModelRemindAt;
            updateLiveDataRegistration(3, remindAtData);
            remindAtSet = (remindAtData != null ? remindAtData.getValue() : viewModelRemindAtValue) != null;
        }
        // Saving needs a date and a time plus either a periodicity or a reminder offset
        boolean saveEnabled = (dirtyFlags & 0x800000L) != 0 && (periodicitySet || remindAtSet);
        // Example: date and time set, periodicity null, remind-at 0. Then periodicitySet is false
        // and remindAtSet is true, so saveEnabled stays true. With no time, dateAndTimeSet is
        // false and this check forces false.
        if ((dirtyFlags & 0x32bL) == 0 || !dateAndTimeSet) {
            saveEnabled = false;
        }

        // Attaches handlers to back and the four cards through setDebounceListener. This is redone
        // when the controller changes or on a full refresh, and null listeners are passed when
        // there is no controller.
        if ((dirtyFlags & 0x280L) != 0) {
            ViewAdaptersKt.setDebounceListener(this.icBack, controllerHandleBackClickedAndroidViewViewOnClickListener);
            ViewAdaptersKt.setDebounceListener(this.timeCard, controllerHandleTimeClickedAndroidViewViewOnClickListener);
            ViewAdaptersKt.setDebounceListener(this.remindAtCard, controllerHandleRemindAtClickedAndroidViewViewOnClickListener);
            ViewAdaptersKt.setDebounceListener(this.periodicityCard, controllerHandlePeriodicityClickedAndroidViewViewOnClickListener);
            ViewAdaptersKt.setDebounceListener(this.dateCard, controllerHandleDateClickedAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x32bL) != 0) {
            // The save state controls icSave's clickability and focusability and, through
            // setImageDoneEnabled, ivEdit.
            this.icSave.setClickable(saveEnabled);
            this.icSave.setFocusable(saveEnabled);
            ImageViewAdaptersKt.setImageDoneEnabled(this.ivEdit, saveEnabled);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            TextViewBindingAdapter.setText(this.dateValue, dateValueText);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            TextViewBindingAdapter.setText(this.timeLabel, timeLabelText);
            // Both remindAtCard and periodicityCard are driven by typeMedicine: remindAtCard
            // through setReverseVisibility and periodicityCard through setVisibility.
            ViewAdaptersKt.setReverseVisibility(this.remindAtCard, Boolean.valueOf(typeMedicine));
            TextViewBindingAdapter.setText(this.messageLabel, messageLabelText);
            this.nameInput.setHint(hint);
            ViewAdaptersKt.setVisibility(this.periodicityCard, Boolean.valueOf(typeMedicine));
            TextViewBindingAdapter.setText(this.dateLabel, dateLabelText);
            TextViewBindingAdapter.setText(this.tvHeader, header);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            TextViewBindingAdapter.setText(this.timeValue, timeValueText);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            TextViewBindingAdapter.setText(this.remindAtText, remindAtTextValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            // TextViewBindingAdapter.setText leaves the field untouched when its text already
            // matches. The value echoed back from the inverse listener therefore does not rewrite
            // what the user is typing.
            TextViewBindingAdapter.setText(this.messageInput, viewModelMessageValue);
        }
        if ((dirtyFlags & 0x200L) != 0) {
            // The watchers are installed only on a full refresh, meaning the first bind and later
            // invalidateAll calls. Only the inverse listener is supplied; the before, on and after
            // callbacks are null.
            TextViewBindingAdapter.setTextWatcher(this.messageInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, messageInputAndroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.nameInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, nameInputAndroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            // Same echo handling as the message field, applied to the name.
            TextViewBindingAdapter.setText(this.nameInput, viewModelNotificationNameValue);
        }
        if ((dirtyFlags & 0x328L) != 0) {
            TextViewBindingAdapter.setText(this.periodicityText, periodicityTextValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private pregnancy.tracker.eva.presentation.screens.more.notifications.add.AddNotificationActionsHandler value;
        /**
         * Points this reusable stub at a handler. Returning null for a null handler means the view
         * gets no listener rather than a stub with nothing to call.
         */
        public OnClickListenerImpl setValue(pregnancy.tracker.eva.presentation.screens.more.notifications.add.AddNotificationActionsHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click and its view to handleTimeClicked. A view only holds this stub
            // after setValue received a non-null handler.
            this.value.handleTimeClicked(arg0); 
        }
    }
    /**
     * Same pattern as the time stub, forwarding to handleBackClicked on icBack.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private pregnancy.tracker.eva.presentation.screens.more.notifications.add.AddNotificationActionsHandler value;
        public OnClickListenerImpl1 setValue(pregnancy.tracker.eva.presentation.screens.more.notifications.add.AddNotificationActionsHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.handleBackClicked(arg0); 
        }
    }
    /**
     * Same pattern, forwarding dateCard clicks to handleDateClicked.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private pregnancy.tracker.eva.presentation.screens.more.notifications.add.AddNotificationActionsHandler value;
        public OnClickListenerImpl2 setValue(pregnancy.tracker.eva.presentation.screens.more.notifications.add.AddNotificationActionsHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.handleDateClicked(arg0); 
        }
    }
    /**
     * Same pattern, forwarding remindAtCard clicks to handleRemindAtClicked.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private pregnancy.tracker.eva.presentation.screens.more.notifications.add.AddNotificationActionsHandler value;
        public OnClickListenerImpl3 setValue(pregnancy.tracker.eva.presentation.screens.more.notifications.add.AddNotificationActionsHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.handleRemindAtClicked(arg0); 
        }
    }
    /**
     * Same pattern, forwarding periodicityCard clicks to handlePeriodicityClicked.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private pregnancy.tracker.eva.presentation.screens.more.notifications.add.AddNotificationActionsHandler value;
        public OnClickListenerImpl4 setValue(pregnancy.tracker.eva.presentation.screens.more.notifications.add.AddNotificationActionsHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.handlePeriodicityClicked(arg0); 
        }
    }
}
