/*
 * Binds one notification row: the card shows the notification's name and a switch, and clicking
 * the card or the switch forwards the notification to the controller. Setters mark bits 0x1
 * (notification) and 0x2 (controller), and 0x4 means a full refresh. executeBindings takes and
 * clears these bits, then sets the switch and the name. The switch is checked only when the
 * notification is enabled and not outdated.
 */
package pregnancy.tracker.eva.presentation.databinding;

import android.view.View;

import pregnancy.tracker.eva.presentation.BR;
import pregnancy.tracker.eva.presentation.R;

public class ItemNotificationBindingImpl extends ItemNotificationBinding implements pregnancy.tracker.eva.presentation.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only tv_next_event_date is found by its id, into slot 3. executeBindings never writes to
        // it.
        sViewsWithIds.put(R.id.tv_next_event_date, 3);
    }
    // views
    private final com.google.android.material.card.MaterialCardView mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;

    private long mDirtyFlags = -1L;
    /**
     * Maps the root into a 4-slot array, one slot for each index from 0 to 3.
     */
    public ItemNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields, so no LiveData or observable is watched, and onFieldChange always
        // returns false. Slots 2, 1 and 3 become swEnabled, tvName and tvNextEventDate.
        super(bindingComponent, root, 0
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.swEnabled.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new pregnancy.tracker.eva.presentation.generated.callback.OnClickListener(this, 1);
        mCallback2 = new pregnancy.tracker.eva.presentation.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x4 is tested only for installing the click listeners, and it is also part of the 0x5
        // group, so a full refresh rebinds everything.
        synchronized(this) {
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
    public boolean setVariable(int variableId, Object variable)  {
        // Unknown ids return false. A wrong type for a known id fails its cast.
        boolean variableSet = true;
        if (BR.notification == variableId) {
            setNotification((pregnancy.tracker.eva.domain.model.entity.notifications.Notification) variable);
        }
        else if (BR.controller == variableId) {
            setController((pregnancy.tracker.eva.presentation.screens.more.notifications.NotificationActionsHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setNotification(pregnancy.tracker.eva.domain.model.entity.notifications.Notification Notification) {
        this.mNotification = Notification;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.notification);
        super.requestRebind();
    }
    /**
     * No group in executeBindings tests 0x2. The controller is read only when a click arrives.
     */
    public void setController(pregnancy.tracker.eva.presentation.screens.more.notifications.NotificationActionsHandler Controller) {
        this.mController = Controller;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.controller);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        pregnancy.tracker.eva.domain.model.entity.notifications.Notification notification = mNotification;
        boolean notificationChecked = false;
        java.lang.String notificationName = null;
        boolean notificationEnabled = false;

        // A null notification leaves the name null and the enabled value 0. The switch is then
        // unchecked and the name is cleared.
        if ((dirtyFlags & 0x5L) != 0) {
                int notificationIsEnabled = 0;
                if (notification != null) {
                    // read notification.isEnabled()
                    notificationIsEnabled = notification.isEnabled();
                    // read notification.getName()
                    notificationName = notification.getName();
                }
                // isEnabled() returns an int here, and only exactly 1 counts as enabled. 0x10
                // marks "enabled" and makes the outdated check run.
                notificationEnabled = notificationIsEnabled == 1;
                if (notificationEnabled) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
        }
        // batch finished
        boolean notificationNotOutdated = false;
        // This runs only when enabled was 1, which requires a non-null notification, so the null
        // fallback in the ternary is never taken.
        if ((dirtyFlags & 0x10L) != 0) {
                // read !notification.isOutdated()
                notificationNotOutdated = !(notification != null ? notification.isOutdated() : false);
        }
        // Checked means enabled and not outdated. For example, enabled 1 and not outdated gives
        // checked, enabled 1 and outdated gives unchecked, and enabled 0 gives unchecked whatever
        // the outdated state.
        if ((dirtyFlags & 0x5L) != 0 && notificationEnabled) {
                notificationChecked = notificationNotOutdated;
        }

        // The card click (id 1) edits and the switch click (id 2) toggles. Both are installed only
        // on a full refresh.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
            this.swEnabled.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swEnabled, notificationChecked);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, notificationName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The controller and the notification are read at click time. A null controller ignores
        // the click, and a null notification is passed on unchanged.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // controller
                pregnancy.tracker.eva.presentation.screens.more.notifications.NotificationActionsHandler controller = mController;
                // notification
                pregnancy.tracker.eva.domain.model.entity.notifications.Notification notification = mNotification;
                // controller != null
                boolean controllerJavaLangObjectNull = (controller) != (null);
                if (controllerJavaLangObjectNull) {
                    controller.editNotification(notification);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // controller
                pregnancy.tracker.eva.presentation.screens.more.notifications.NotificationActionsHandler controller = mController;
                // notification
                pregnancy.tracker.eva.domain.model.entity.notifications.Notification notification = mNotification;
                // controller != null
                boolean controllerJavaLangObjectNull = (controller) != (null);
                if (controllerJavaLangObjectNull) {
                    controller.toggleNotification(notification);
                }
                break;
            }
        }
    }
}
