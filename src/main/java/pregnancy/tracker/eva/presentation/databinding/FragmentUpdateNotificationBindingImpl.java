/*
 * Binds the notification-editing screen's layout to an UpdateNotificationViewModel and an
 * UpdateNotificationActionsHandler. It turns the view model's live values (date, time, name,
 * message, type, remind-at, periodicity, loading) into texts, hints, visibility and enabled
 * states, and routes card, button and back clicks to handler methods. The setters and the per-slot
 * change callbacks only OR bits into mDirtyFlags under a lock and request a rebind.
 * executeBindings later takes and clears those bits, recomputes only the sections whose masks they
 * hit, and ORs extra branch bits into its local copy so later steps can tell which case was taken.
 * Two inverse listeners copy user edits in the name and message fields back into the view model.
 */
package pregnancy.tracker.eva.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import java.text.SimpleDateFormat;
import java.util.Date;

import pregnancy.tracker.eva.common.util.DateUtils;
import pregnancy.tracker.eva.infrastructure.bindingadapters.ImageViewAdaptersKt;
import pregnancy.tracker.eva.infrastructure.bindingadapters.ViewAdaptersKt;
import pregnancy.tracker.eva.infrastructure.model.UiTime;
import pregnancy.tracker.eva.infrastructure.util.SingleEventLiveData;
import pregnancy.tracker.eva.presentation.BR;
import pregnancy.tracker.eva.presentation.R;
import pregnancy.tracker.eva.presentation.screens.more.notifications.update.UpdateNotificationActionsHandler;
import pregnancy.tracker.eva.presentation.screens.more.notifications.update.UpdateNotificationViewModel;

/**
 * The superclass supplies icBack, icSave, ivEdit, tvHeader, mController and mViewModel, which are
 * used here but not declared here; this subclass fills them from the mapped views and keeps the
 * other bound views in its own mboundView fields.
 */
public class FragmentUpdateNotificationBindingImpl extends FragmentUpdateNotificationBinding  {

    /**
     * No included layouts are bound, so this stays null and mapBindings has no includes to
     * resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The toolbar is the one view registered by id here; it has no binding expression of its
        // own and lands at index 19 of the bindings array, which the private constructor passes to
        // the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 19);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Each mboundViewN is the view at index N of the array built by mapBindings; all are cast and
     * untagged in the private constructor and written in executeBindings, and 5 and 17 are also
     * read by the inverse text listeners.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Message input: executeBindings writes viewModel.message into it, and
     * mboundView17androidTextAttrChanged copies the user's edits back.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView17;
    /**
     * Button whose click goes to handleDeleteClicked and which is clickable and enabled only while
     * the loading value is not true.
     */
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView18;
    /**
     * Name input, bound both ways to viewModel.notificationName; its hint changes with the
     * notification type.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView5;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private pregnancy.tracker.eva.presentation.databinding.FragmentUpdateNotificationBindingImpl.OnClickListenerImpl mControllerHandleDeleteClickedAndroidViewViewOnClickListener;
    /**
     * Listener stubs, one per handler method, start null, are created on the first pass that has a
     * controller, and are then reused with only their stored controller replaced.
     */
    private pregnancy.tracker.eva.presentation.databinding.FragmentUpdateNotificationBindingImpl.OnClickListenerImpl1 mControllerHandleTimeClickedAndroidViewViewOnClickListener;
    private pregnancy.tracker.eva.presentation.databinding.FragmentUpdateNotificationBindingImpl.OnClickListenerImpl2 mControllerHandleBackClickedAndroidViewViewOnClickListener;
    private pregnancy.tracker.eva.presentation.databinding.FragmentUpdateNotificationBindingImpl.OnClickListenerImpl3 mControllerHandleDateClickedAndroidViewViewOnClickListener;
    private pregnancy.tracker.eva.presentation.databinding.FragmentUpdateNotificationBindingImpl.OnClickListenerImpl4 mControllerHandleRemindAtClickedAndroidViewViewOnClickListener;
    private pregnancy.tracker.eva.presentation.databinding.FragmentUpdateNotificationBindingImpl.OnClickListenerImpl5 mControllerHandlePeriodicityClickedAndroidViewViewOnClickListener;
    /**
     * Runs on mboundView17 text changes once the watcher is attached in executeBindings under bit
     * 0x400; it reads the field's current text and stores it into viewModel.message.
     */
    private androidx.databinding.InverseBindingListener mboundView17androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.message.value
            @NonNull
            java.lang.String mboundView17androidTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView17);
            // viewModel
            @Nullable
            pregnancy.tracker.eva.presentation.screens.more.notifications.update.UpdateNotificationViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.message
            @Nullable
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMessage = null;

            // With no view model bound yet, or no message LiveData, the edit is dropped and
            // nothing is stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMessage = viewModel.getMessage();

                if (viewModelMessage != null) {
                    // Stores the whole current text, replacing the previous message value.
                    viewModelMessage.setValue(((java.lang.String) (mboundView17androidTextString)));
                }
            }
        }
    };
    /**
     * Works like the message listener but for mboundView5, writing the field's text into
     * viewModel.notificationName; a missing view model or LiveData drops the edit.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.notificationName.value
            @NonNull
            java.lang.String mboundView5androidTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // viewModel
            @Nullable
            pregnancy.tracker.eva.presentation.screens.more.notifications.update.UpdateNotificationViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.notificationName
            @Nullable
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNotificationName = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNotificationName = viewModel.getNotificationName();

                if (viewModelNotificationName != null) {
                    viewModelNotificationName.setValue(((java.lang.String) (mboundView5androidTextString)));
                }
            }
        }
    };
    // Dirty flags
    private  long mDirtyFlags = -1L;

    /**
     * Maps the 20 views of the layout from root in one walk, using sViewsWithIds to place the
     * toolbar, and hands the resulting array to the private constructor.
     */
    public FragmentUpdateNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * The 8 passed to the superclass is the number of LiveData observation slots, matching cases 0
     * to 7 in onFieldChange and the slot numbers given to updateLiveDataRegistration.
     */
    private FragmentUpdateNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[19]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing each bound view's tag removes the marker the layout used to find it during
        // mapping.
        this.icBack.setTag(null);
        this.icSave.setTag(null);
        this.ivEdit.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.google.android.material.card.MaterialCardView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.google.android.material.card.MaterialCardView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.google.android.material.textfield.TextInputEditText) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.google.android.material.button.MaterialButton) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView5 = (com.google.android.material.textfield.TextInputEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.google.android.material.card.MaterialCardView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.google.android.material.card.MaterialCardView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvHeader.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings fills each bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x400 rather than ORing it: the full-refresh bit is in 0x500, 0x6ff and
                // each 0x6xx mask, so it already drives the listener step and every per-LiveData
                // section, and any finer bits pending here add nothing.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero bit, including ones set by a setter or a LiveData change since the last
            // pass, means a rebind is still owed; executeBindings clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.controller == variableId) {
            setController((pregnancy.tracker.eva.presentation.screens.more.notifications.update.UpdateNotificationActionsHandler) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((pregnancy.tracker.eva.presentation.screens.more.notifications.update.UpdateNotificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setController(@Nullable pregnancy.tracker.eva.presentation.screens.more.notifications.update.UpdateNotificationActionsHandler Controller) {
        this.mController = Controller;
        synchronized(this) {
            // Bit 0x100 only feeds the 0x500 mask, so a new controller rebinds the click listeners
            // without re-reading any view-model data.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.controller);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable pregnancy.tracker.eva.presentation.screens.more.notifications.update.UpdateNotificationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x200 is part of 0x6ff and every 0x6xx mask, so a new view model makes each
            // section fetch its LiveData again and move that slot's observer to the new object.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedDate((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 1 :
                return onChangeViewModelLoading((pregnancy.tracker.eva.infrastructure.util.SingleEventLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelSelectedTime((androidx.lifecycle.MutableLiveData<pregnancy.tracker.eva.infrastructure.model.UiTime>) object, fieldId);
            case 3 :
                return onChangeViewModelNotificationName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelRemindAt((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelPeriodicity((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectedDate(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelSelectedDate, int fieldId) {
        // Only a change reported as BR._all marks the slot dirty; any other field id returns false
        // and the base class schedules no rebind. The other seven handlers follow the same pattern
        // with their own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Loading changes set 0x2, which only the delete-button step (mask 0x602) reads.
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
    private boolean onChangeViewModelSelectedTime(androidx.lifecycle.MutableLiveData<pregnancy.tracker.eva.infrastructure.model.UiTime> ViewModelSelectedTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNotificationName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNotificationName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRemindAt(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelRemindAt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Periodicity changes set 0x40, which sits in both 0x655 and 0x650, so they re-evaluate the
     * save state as well as the periodicity text.
     */
    private boolean onChangeViewModelPeriodicity(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPeriodicity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        UpdateNotificationActionsHandler controller = mController;
        UpdateNotificationViewModel viewModel = mViewModel;
        OnClickListenerImpl controllerHandleDeleteClicked = null;
        OnClickListenerImpl1 controllerHandleTimeClicked = null;
        OnClickListenerImpl2 controllerHandleBackClicked = null;
        OnClickListenerImpl3 controllerHandleDateClicked = null;
        OnClickListenerImpl4 controllerHandleRemindAtClicked = null;
        OnClickListenerImpl5 controllerHandlePeriodicityClicked = null;

        // 0x500 means the controller changed (0x100) or a full refresh (0x400). With a null
        // controller all six locals stay null and the views get null listeners further down.
        if ((dirtyFlags & 0x500L) != 0 && controller != null) {
            // listener stubs are created once and rebound to the current controller
            if (mControllerHandleDeleteClickedAndroidViewViewOnClickListener == null) {
                mControllerHandleDeleteClickedAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            controllerHandleDeleteClicked = mControllerHandleDeleteClickedAndroidViewViewOnClickListener.setValue(controller);
            if (mControllerHandleTimeClickedAndroidViewViewOnClickListener == null) {
                mControllerHandleTimeClickedAndroidViewViewOnClickListener = new OnClickListenerImpl1();
            }
            controllerHandleTimeClicked = mControllerHandleTimeClickedAndroidViewViewOnClickListener.setValue(controller);
            if (mControllerHandleBackClickedAndroidViewViewOnClickListener == null) {
                mControllerHandleBackClickedAndroidViewViewOnClickListener = new OnClickListenerImpl2();
            }
            controllerHandleBackClicked = mControllerHandleBackClickedAndroidViewViewOnClickListener.setValue(controller);
            if (mControllerHandleDateClickedAndroidViewViewOnClickListener == null) {
                mControllerHandleDateClickedAndroidViewViewOnClickListener = new OnClickListenerImpl3();
            }
            controllerHandleDateClicked = mControllerHandleDateClickedAndroidViewViewOnClickListener.setValue(controller);
            if (mControllerHandleRemindAtClickedAndroidViewViewOnClickListener == null) {
                mControllerHandleRemindAtClickedAndroidViewViewOnClickListener = new OnClickListenerImpl4();
            }
            controllerHandleRemindAtClicked = mControllerHandleRemindAtClickedAndroidViewViewOnClickListener.setValue(controller);
            if (mControllerHandlePeriodicityClickedAndroidViewViewOnClickListener == null) {
                mControllerHandlePeriodicityClickedAndroidViewViewOnClickListener = new OnClickListenerImpl5();
            }
            controllerHandlePeriodicityClicked = mControllerHandlePeriodicityClickedAndroidViewViewOnClickListener.setValue(controller);
        }

        // These locals default to null or false so a section skipped for lack of dirty bits leaves
        // its values empty.
        Date viewModelSelectedDateValue = null;
        boolean selectedDateNotNull = false;
        boolean selectedDateNull = false;
        boolean notLoading = false;
        MutableLiveData<UiTime> viewModelSelectedTime = null;
        UiTime viewModelSelectedTimeValue = null;
        boolean selectedTimeNull = false;
        String viewModelNotificationNameValue = null;
        MutableLiveData<Integer> viewModelRemindAt = null;
        Integer viewModelRemindAtValue = null;
        boolean remindAtZero = false;
        String viewModelMessageValue = null;
        MutableLiveData<Integer> viewModelPeriodicity = null;
        Integer viewModelPeriodicityValue = null;
        boolean periodicityZero = false;
        boolean typeMedicines = false;
        boolean typeVisit = false;
        String timeLabel = null;
        String dateLabel = null;
        String messageLabel = null;

        // 0x6ff covers any of the eight LiveData bits, a new view model or a full refresh; without
        // one of these no view-model value is read.
        if ((dirtyFlags & 0x6ffL) != 0) {
            // The date is read for its own text (0x1) and also when time (0x4), remind-at (0x10)
            // or periodicity (0x40) change, because the save state computed at the end depends on
            // all four.
            if ((dirtyFlags & 0x655L) != 0) {
                MutableLiveData<Date> viewModelSelectedDate = null;
                if (viewModel != null) {
                    viewModelSelectedDate = viewModel.getSelectedDate();
                }
                // Registering slot 0 with the fetched LiveData replaces any earlier observer in
                // that slot; passing null when there is no view model drops it.
                updateLiveDataRegistration(0, viewModelSelectedDate);
                if (viewModelSelectedDate != null) {
                    viewModelSelectedDateValue = viewModelSelectedDate.getValue();
                }
                // The outcome is stored as bit 0x100000000 (date present) or 0x80000000 (absent);
                // the time-and-save step further down tests the first.
                selectedDateNotNull = viewModelSelectedDateValue != null;
                if (selectedDateNotNull) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
                // 0x601 limits the text work to date or full changes; 0x80000 then marks a date to
                // format and 0x100000 a missing one that gets the not-set label.
                if ((dirtyFlags & 0x601L) != 0) {
                    selectedDateNull = viewModelSelectedDateValue == null;
                    if (selectedDateNull) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
            }
            // A null LiveData or null value unboxes to false, so notLoading is true and the delete
            // button stays usable until loading is explicitly true.
            if ((dirtyFlags & 0x602L) != 0) {
                SingleEventLiveData<Boolean> viewModelLoading = null;
                if (viewModel != null) {
                    viewModelLoading = viewModel.getLoading();
                }
                updateLiveDataRegistration(1, viewModelLoading);
                // read !(viewModel.loading.value)
                notLoading = !ViewDataBinding.safeUnbox(viewModelLoading != null ? viewModelLoading.getValue() : null);
            }
            // The time LiveData is kept in viewModelSelectedTime so the save step can fall back to
            // it; 0x20000000 marks a time to format and 0x40000000 a missing one.
            if ((dirtyFlags & 0x604L) != 0) {
                if (viewModel != null) {
                    viewModelSelectedTime = viewModel.getSelectedTime();
                }
                updateLiveDataRegistration(2, viewModelSelectedTime);
                if (viewModelSelectedTime != null) {
                    viewModelSelectedTimeValue = viewModelSelectedTime.getValue();
                }
                selectedTimeNull = viewModelSelectedTimeValue == null;
                if (selectedTimeNull) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }
            // Only the raw string is read here; it is pushed into mboundView5 under 0x608.
            if ((dirtyFlags & 0x608L) != 0) {
                MutableLiveData<String> viewModelNotificationName = null;
                if (viewModel != null) {
                    viewModelNotificationName = viewModel.getNotificationName();
                }
                updateLiveDataRegistration(3, viewModelNotificationName);
                if (viewModelNotificationName != null) {
                    viewModelNotificationNameValue = viewModelNotificationName.getValue();
                }
            }
            // safeUnbox turns a null remind-at into 0, so an unset value gets the same one-hour
            // text as an explicit 0; 0x10000 records zero and 0x8000 non-zero.
            if ((dirtyFlags & 0x610L) != 0) {
                if (viewModel != null) {
                    viewModelRemindAt = viewModel.getRemindAt();
                }
                updateLiveDataRegistration(4, viewModelRemindAt);
                if (viewModelRemindAt != null) {
                    viewModelRemindAtValue = viewModelRemindAt.getValue();
                }
                remindAtZero = ViewDataBinding.safeUnbox(viewModelRemindAtValue) == 0;
                if (remindAtZero) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            // The message is read only for display in mboundView17; edits flow back through the
            // inverse listener instead.
            if ((dirtyFlags & 0x620L) != 0) {
                MutableLiveData<String> viewModelMessage = null;
                if (viewModel != null) {
                    viewModelMessage = viewModel.getMessage();
                }
                updateLiveDataRegistration(5, viewModelMessage);
                if (viewModelMessage != null) {
                    viewModelMessageValue = viewModelMessage.getValue();
                }
            }
            // Also runs on remind-at changes (0x10 is in 0x650), so viewModelPeriodicityValue is
            // fresh whenever the periodicity text is rebuilt; 0x40000000000 records zero and
            // 0x20000000000 non-zero.
            if ((dirtyFlags & 0x650L) != 0) {
                if (viewModel != null) {
                    viewModelPeriodicity = viewModel.getPeriodicity();
                }
                updateLiveDataRegistration(6, viewModelPeriodicity);
                if (viewModelPeriodicity != null) {
                    viewModelPeriodicityValue = viewModelPeriodicity.getValue();
                }
                periodicityZero = ViewDataBinding.safeUnbox(viewModelPeriodicityValue) == 0;
                if (periodicityZero) {
                        dirtyFlags |= 0x40000000000L;
                }
                else {
                        dirtyFlags |= 0x20000000000L;
                }
            }
            // Type drives the three labels, the name hint, the header and the visibility of two
            // cards.
            if ((dirtyFlags & 0x680L) != 0) {
                MutableLiveData<Integer> viewModelType = null;
                if (viewModel != null) {
                    viewModelType = viewModel.getType();
                }
                updateLiveDataRegistration(7, viewModelType);
                // A null type unboxes to 0 and is treated as a visit. A value other than 0 or 1
                // counts as neither, e.g. 2 gives the visit time and date labels, the general
                // message label, and the analyzes hint and header.
                int viewModelTypeValue = ViewDataBinding.safeUnbox(viewModelType != null ? viewModelType.getValue() : null);
                // type 1 is a medicine reminder, type 0 a visit
                typeMedicines = viewModelTypeValue == 1;
                typeVisit = viewModelTypeValue == 0;
                if ((dirtyFlags & 0x800L) != 0) {
                    if (typeMedicines) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                if ((dirtyFlags & 0x680L) != 0) {
                    if (typeMedicines) {
                            dirtyFlags |= 0x4000400000L;
                    }
                    else {
                            dirtyFlags |= 0x2000200000L;
                    }
                }
                if ((dirtyFlags & 0x200000000L) != 0) {
                    if (typeMedicines) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
                // When the type is not a visit, bit 0x800 chooses between the medicines and
                // analyzes name hints and bit 0x200000000 between the matching headers; for a
                // visit neither bit is set and the visit texts are filled in afterwards.
                if ((dirtyFlags & 0x680L) != 0) {
                    if (typeVisit) {
                            dirtyFlags |= 0x404001000L;
                    }
                    else {
                            dirtyFlags |= 0x202000800L;
                    }
                }

                // For medicines the time label asks for the reminder time, otherwise for the visit
                // time; the next branch picks the date label the same way (start date versus visit
                // date).
                timeLabel = mboundView12.getResources().getString(typeMedicines
                        ? pregnancy.tracker.eva.infrastructure.R.string.label_notification_remind_time
                        : pregnancy.tracker.eva.infrastructure.R.string.label_notification_visit_time);
                if (typeMedicines) {
                    dateLabel = mboundView9.getResources().getString(pregnancy.tracker.eva.infrastructure.R.string.label_notification_start_date);
                }
                else {
                    dateLabel = mboundView9.getResources().getString(pregnancy.tracker.eva.infrastructure.R.string.label_notification_visit_date);
                }
                // Unlike the two labels above, the message label keys on typeVisit, so a type that
                // is neither 0 nor 1 gets the general message label.
                if (typeVisit) {
                    messageLabel = mboundView16.getResources().getString(pregnancy.tracker.eva.infrastructure.R.string.label_notification_visit_message);
                }
                else {
                    messageLabel = mboundView16.getResources().getString(pregnancy.tracker.eva.infrastructure.R.string.label_notification_message);
                }
            }
        }

        String notificationNameHint = null;
        // Example: type 1 gives the new-medicines placeholder and type 2 the analyzes one; type 0
        // leaves this unset, and the visit placeholder is chosen in the override step.
        if ((dirtyFlags & 0x800L) != 0) {
            if (typeMedicines) {
                notificationNameHint = mboundView5.getResources().getString(pregnancy.tracker.eva.infrastructure.R.string.placeholder_notification_new_medicines);
            }
            else {
                notificationNameHint = mboundView5.getResources().getString(pregnancy.tracker.eva.infrastructure.R.string.placeholder_notification_new_analyzes);
            }
        }
        String selectedDateText = null;
        // Formats the non-null date with DateUtils' RU_DATE_FORMAT; if that format object is null
        // the text stays null.
        if ((dirtyFlags & 0x80000L) != 0) {
            SimpleDateFormat dateFormat = DateUtils.INSTANCE.getRU_DATE_FORMAT();
            if (dateFormat != null) {
                selectedDateText = dateFormat.format(viewModelSelectedDateValue);
            }
        }
        // Reads the bit the time section sets for a non-null time; the time format is fetched only
        // in that case.
        boolean selectedTimeSet = (dirtyFlags & 0x20000000L) != 0;
        SimpleDateFormat timeFormat = null;
        if (selectedTimeSet) {
            timeFormat = DateUtils.INSTANCE.getTIME_FORMAT();
        }
        String headerText = null;
        // Header for non-visit types: medicines for type 1, analyzes otherwise; a visit gets its
        // header in the override step that follows.
        if ((dirtyFlags & 0x200000000L) != 0) {
            if (typeMedicines) {
                headerText = tvHeader.getResources().getString(pregnancy.tracker.eva.infrastructure.R.string.page_header_notifications_medicines);
            }
            else {
                headerText = tvHeader.getResources().getString(pregnancy.tracker.eva.infrastructure.R.string.page_header_notifications_analyzes);
            }
        }

        boolean dateAndTimeSet = false;
        String remindAtText = null;
        String selectedTimeText = null;
        String periodicityText = null;
        // Entered when remind-at is non-zero (0x8000), the time or the date is present
        // (0x20000000, 0x100000000), or periodicity is non-zero (0x20000000000); each inner block
        // then checks its own case.
        if ((dirtyFlags & 0x20120008000L) != 0) {
            if ((dirtyFlags & 0x120000000L) != 0) {
                // The time section runs only under 0x604, but a date change also needs the time to
                // decide dateAndTimeSet. The LiveData is therefore fetched and registered again
                // here, falling back to the earlier local when there is no view model.
                MutableLiveData<UiTime> selectedTimeData = viewModel != null ? viewModel.getSelectedTime() : viewModelSelectedTime;
                updateLiveDataRegistration(2, selectedTimeData);
                if (selectedTimeData != null) {
                    viewModelSelectedTimeValue = selectedTimeData.getValue();
                }
                if (selectedTimeSet) {
                    int hours = 0;
                    int minutes = 0;
                    if (viewModelSelectedTimeValue != null) {
                        hours = viewModelSelectedTimeValue.getHours();
                        minutes = viewModelSelectedTimeValue.getMinutes();
                    }
                    // Converts the UiTime's hours and minutes into a Date through
                    // DateUtils.getDate so the shared TIME_FORMAT can print it; a null format
                    // leaves the text null.
                    Date time = DateUtils.INSTANCE.getDate(hours, minutes);
                    if (timeFormat != null) {
                        selectedTimeText = timeFormat.format(time);
                    }
                }
                // True only if the date section saw a date (0x100000000) and a time value was just
                // read.
                dateAndTimeSet = (dirtyFlags & 0x100000000L) != 0 && viewModelSelectedTimeValue != null;
            }
            // Remind-at is fetched again for the same reason as time: this block can run on
            // periodicity changes when the remind-at section was skipped.
            if ((dirtyFlags & 0x20000008000L) != 0) {
                if (viewModel != null) {
                    viewModelRemindAt = viewModel.getRemindAt();
                }
                updateLiveDataRegistration(4, viewModelRemindAt);
                if (viewModelRemindAt != null) {
                    viewModelRemindAtValue = viewModelRemindAt.getValue();
                }
                int remindAtInt = ViewDataBinding.safeUnbox(viewModelRemindAtValue);
                // Non-zero remind-at maps 1 to the two-hours text and anything else, e.g. 2 or 5,
                // to the one-day text; zero and null get the one-hour text in a later step.
                if ((dirtyFlags & 0x8000L) != 0) {
                    boolean remindAtOne = remindAtInt == 1;
                    if (remindAtOne) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                    if (remindAtOne) {
                        remindAtText = mboundView15.getResources().getString(pregnancy.tracker.eva.infrastructure.R.string.btn_notification_remind_at_2_hours);
                    }
                    else {
                        remindAtText = mboundView15.getResources().getString(pregnancy.tracker.eva.infrastructure.R.string.btn_notification_remind_at_1_day);
                    }
                }
                // Non-zero periodicity maps 1 to once a week and any other value to once a month,
                // e.g. 3 gives once a month; zero or null is handled later as every day.
                if ((dirtyFlags & 0x20000000000L) != 0) {
                    boolean periodicityOne = ViewDataBinding.safeUnbox(viewModelPeriodicityValue) == 1;
                    if (periodicityOne) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                    periodicityText = periodicityOne
                            ? mboundView7.getResources().getString(pregnancy.tracker.eva.infrastructure.R.string.btn_notification_periodicity_once_a_week)
                            : mboundView7.getResources().getString(pregnancy.tracker.eva.infrastructure.R.string.btn_notification_periodicity_once_a_month);
                }
            }
        }

        // When the type section ran, a visit overrides the hint and the header; otherwise both are
        // reset to null, and their apply step is skipped under the same mask.
        if ((dirtyFlags & 0x680L) != 0) {
            if (typeVisit) {
                notificationNameHint = mboundView5.getResources().getString(pregnancy.tracker.eva.infrastructure.R.string.placeholder_notification_new_visit);
            }
            if (typeVisit) {
                headerText = tvHeader.getResources().getString(pregnancy.tracker.eva.infrastructure.R.string.page_header_notifications_visit);
            }
        }
        else {
            notificationNameHint = null;
            headerText = null;
        }
        // Zero remind-at, including a null value unboxed to 0, gets the one-hour text; outside a
        // remind-at change the text is cleared and not applied.
        if ((dirtyFlags & 0x610L) != 0) {
            if (remindAtZero) {
                remindAtText = mboundView15.getResources().getString(pregnancy.tracker.eva.infrastructure.R.string.btn_notification_remind_at_1_hour);
            }
        }
        else {
            remindAtText = null;
        }
        // A missing date shows the not-set label; otherwise the formatted date from above stays.
        if ((dirtyFlags & 0x601L) != 0) {
            if (selectedDateNull) {
                selectedDateText = mboundView10.getResources().getString(pregnancy.tracker.eva.infrastructure.R.string.btn_notification_not_set);
            }
        }
        else {
            selectedDateText = null;
        }
        // Same rule for time: a missing value shows the not-set label in mboundView13.
        if ((dirtyFlags & 0x604L) != 0) {
            if (selectedTimeNull) {
                selectedTimeText = mboundView13.getResources().getString(pregnancy.tracker.eva.infrastructure.R.string.btn_notification_not_set);
            }
        }
        else {
            selectedTimeText = null;
        }
        // Any date, time, remind-at or periodicity change re-derives the flag: a missing date
        // forces false, and the result is recorded as 0x1000000 (both set) or 0x800000.
        if ((dirtyFlags & 0x655L) != 0) {
            if (!selectedDateNotNull) {
                dateAndTimeSet = false;
            }
            if (dateAndTimeSet) {
                    dirtyFlags |= 0x1000000L;
            }
            else {
                    dirtyFlags |= 0x800000L;
            }
        }
        else {
            dateAndTimeSet = false;
        }
        // Zero periodicity shows the every-day text; so values 0, 1 and 2 show every day, once a
        // week and once a month.
        if ((dirtyFlags & 0x650L) != 0) {
            if (periodicityZero) {
                periodicityText = mboundView7.getResources().getString(pregnancy.tracker.eva.infrastructure.R.string.btn_notification_periodicity_every_day);
            }
        }
        else {
            periodicityText = null;
        }

        boolean hasPeriodicity = false;
        // 0x1000000 is set only when both date and time are present; only then is periodicity read
        // again to see whether it holds any value.
        boolean dateAndTimeFilled = (dirtyFlags & 0x1000000L) != 0;
        if (dateAndTimeFilled) {
            MutableLiveData<Integer> periodicityData = viewModel != null ? viewModel.getPeriodicity() : viewModelPeriodicity;
            updateLiveDataRegistration(6, periodicityData);
            // Presence counts, not the value: periodicity 0 is non-null and makes hasPeriodicity
            // true. The result is recorded as 0x10000000000 or 0x8000000000.
            hasPeriodicity = (periodicityData != null ? periodicityData.getValue() : viewModelPeriodicityValue) != null;
            if (hasPeriodicity) {
                    dirtyFlags |= 0x10000000000L;
            }
            else {
                    dirtyFlags |= 0x8000000000L;
            }
        }
        boolean hasRemindAt = false;
        // Remind-at is consulted only when periodicity is null (0x8000000000), so either one
        // having a value is enough; e.g. periodicity null and remind-at 0 still give hasRemindAt
        // true.
        if ((dirtyFlags & 0x8000000000L) != 0) {
            MutableLiveData<Integer> remindAtData = viewModel != null ? viewModel.getRemindAt() : viewModelRemindAt;
            updateLiveDataRegistration(4, remindAtData);
            hasRemindAt = (remindAtData != null ? remindAtData.getValue() : viewModelRemindAtValue) != null;
        }
        // saving is allowed once date, time and either periodicity or remind time are set
        boolean saveEnabled = dateAndTimeFilled && (hasPeriodicity || hasRemindAt);
        // The save state is re-evaluated only on date, time, remind-at, periodicity, view-model or
        // full changes; outside those it is forced false but not applied, since the apply step
        // uses the same mask.
        boolean saveStateChanged = (dirtyFlags & 0x655L) != 0;
        if (!saveStateChanged || !dateAndTimeSet) {
            saveEnabled = false;
        }

        if ((dirtyFlags & 0x500L) != 0) {
            // Attaches the cached stubs to the back icon, time card, remind-at card, delete
            // button, periodicity card and date card; with no controller each view gets null.
            ViewAdaptersKt.setDebounceListener(this.icBack, controllerHandleBackClicked);
            ViewAdaptersKt.setDebounceListener(this.mboundView11, controllerHandleTimeClicked);
            ViewAdaptersKt.setDebounceListener(this.mboundView14, controllerHandleRemindAtClicked);
            ViewAdaptersKt.setDebounceListener(this.mboundView18, controllerHandleDeleteClicked);
            ViewAdaptersKt.setDebounceListener(this.mboundView6, controllerHandlePeriodicityClicked);
            ViewAdaptersKt.setDebounceListener(this.mboundView8, controllerHandleDateClicked);
        }
        if (saveStateChanged) {
            // icSave becomes clickable and focusable only when saving is allowed, and ivEdit's
            // image is switched through setImageDoneEnabled with the same flag.
            this.icSave.setClickable(saveEnabled);
            this.icSave.setFocusable(saveEnabled);
            ImageViewAdaptersKt.setImageDoneEnabled(this.ivEdit, saveEnabled);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, selectedDateText);
        }
        if ((dirtyFlags & 0x680L) != 0) {
            // All type-dependent texts, the name hint and the two cards' visibility are applied
            // together whenever the type, the view model or everything changed.
            TextViewBindingAdapter.setText(this.mboundView12, timeLabel);
            // mboundView14 (remind-at card) and mboundView6 (periodicity card) are driven by the
            // same typeMedicines flag, through setReverseVisibility and setVisibility
            // respectively.
            ViewAdaptersKt.setReverseVisibility(this.mboundView14, Boolean.valueOf(typeMedicines));
            TextViewBindingAdapter.setText(this.mboundView16, messageLabel);
            this.mboundView5.setHint(notificationNameHint);
            ViewAdaptersKt.setVisibility(this.mboundView6, Boolean.valueOf(typeMedicines));
            TextViewBindingAdapter.setText(this.mboundView9, dateLabel);
            TextViewBindingAdapter.setText(this.tvHeader, headerText);
        }
        if ((dirtyFlags & 0x604L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView13, selectedTimeText);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView15, remindAtText);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView17, viewModelMessageValue);
        }
        if ((dirtyFlags & 0x400L) != 0) {
            // The text watchers are attached only when 0x400 is set, as invalidateAll does from
            // the constructor; a later setViewModel does not re-attach them, and their callbacks
            // read mViewModel at each change.
            TextViewBindingAdapter.setTextWatcher(this.mboundView17, null, null, null, mboundView17androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView5, null, null, null, mboundView5androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x602L) != 0) {
            // While loading is true the delete button is neither clickable nor enabled.
            this.mboundView18.setClickable(notLoading);
            this.mboundView18.setEnabled(notLoading);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            // The name text is pushed from the view model into mboundView5; the field's own edits
            // return through mboundView5androidTextAttrChanged.
            TextViewBindingAdapter.setText(this.mboundView5, viewModelNotificationNameValue);
        }
        if ((dirtyFlags & 0x650L) != 0) {
            // Applied on periodicity, remind-at, view-model or full changes, matching the 0x650
            // section that rebuilt the text.
            TextViewBindingAdapter.setText(this.mboundView7, periodicityText);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The controller this stub forwards to; it is replaced on each listener pass instead of a
         * new stub being created.
         */
        private pregnancy.tracker.eva.presentation.screens.more.notifications.update.UpdateNotificationActionsHandler value;
        public OnClickListenerImpl setValue(pregnancy.tracker.eva.presentation.screens.more.notifications.update.UpdateNotificationActionsHandler value) {
            this.value = value;
            // Returns null for a null controller, so a view is bound to no listener at all when
            // the controller is absent.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to handleDeleteClicked on the stored controller; this stub
            // is attached to mboundView18.
            this.value.handleDeleteClicked(arg0);
        }
    }
    /**
     * Same stub shape, forwarding to handleTimeClicked; attached to the time card mboundView11.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private pregnancy.tracker.eva.presentation.screens.more.notifications.update.UpdateNotificationActionsHandler value;
        public OnClickListenerImpl1 setValue(pregnancy.tracker.eva.presentation.screens.more.notifications.update.UpdateNotificationActionsHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.handleTimeClicked(arg0);
        }
    }
    /**
     * Same stub shape, forwarding to handleBackClicked; attached to icBack.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private pregnancy.tracker.eva.presentation.screens.more.notifications.update.UpdateNotificationActionsHandler value;
        public OnClickListenerImpl2 setValue(pregnancy.tracker.eva.presentation.screens.more.notifications.update.UpdateNotificationActionsHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.handleBackClicked(arg0);
        }
    }
    /**
     * Same stub shape, forwarding to handleDateClicked; attached to the date card mboundView8.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private pregnancy.tracker.eva.presentation.screens.more.notifications.update.UpdateNotificationActionsHandler value;
        public OnClickListenerImpl3 setValue(pregnancy.tracker.eva.presentation.screens.more.notifications.update.UpdateNotificationActionsHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.handleDateClicked(arg0);
        }
    }
    /**
     * Same stub shape, forwarding to handleRemindAtClicked; attached to the remind-at card
     * mboundView14.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private pregnancy.tracker.eva.presentation.screens.more.notifications.update.UpdateNotificationActionsHandler value;
        public OnClickListenerImpl4 setValue(pregnancy.tracker.eva.presentation.screens.more.notifications.update.UpdateNotificationActionsHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.handleRemindAtClicked(arg0);
        }
    }
    /**
     * Same stub shape, forwarding to handlePeriodicityClicked; attached to the periodicity card
     * mboundView6.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private pregnancy.tracker.eva.presentation.screens.more.notifications.update.UpdateNotificationActionsHandler value;
        public OnClickListenerImpl5 setValue(pregnancy.tracker.eva.presentation.screens.more.notifications.update.UpdateNotificationActionsHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.handlePeriodicityClicked(arg0);
        }
    }
}
