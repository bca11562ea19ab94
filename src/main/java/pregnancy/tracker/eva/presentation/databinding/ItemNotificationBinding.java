/*
 * Binds a single notification row. It holds a SwitchMaterial swEnabled and two TextViews, tvName
 * and tvNextEventDate, plus a Notification entity and a NotificationActionsHandler. That handler
 * type is separate from the NotificationsActionsHandler used by the screen binding. Rows are
 * created through the inflate overloads from R.layout.item_notification, or through bind on an
 * existing row view. The abstract setters supply the entity and handler, and the getters return
 * the stored fields.
 */
package pregnancy.tracker.eva.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.switchmaterial.SwitchMaterial;

import pregnancy.tracker.eva.domain.model.entity.notifications.Notification;
import pregnancy.tracker.eva.presentation.R;
import pregnancy.tracker.eva.presentation.screens.more.notifications.NotificationActionsHandler;

public abstract class ItemNotificationBinding extends ViewDataBinding {
  @NonNull
  public final SwitchMaterial swEnabled;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNextEventDate;

  @Bindable
  protected NotificationActionsHandler mController;

  /**
   * Holds the domain Notification that the row shows. It starts as null, and getNotification
   * returns it unchecked.
   */
  @Bindable
  protected Notification mNotification;

  /**
   * Passes the component and local field count to ViewDataBinding and keeps the three row views in
   * final fields.
   */
  protected ItemNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwitchMaterial swEnabled, TextView tvName, TextView tvNextEventDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.swEnabled = swEnabled;
    this.tvName = tvName;
    this.tvNextEventDate = tvNextEventDate;
  }

  public abstract void setController(@Nullable NotificationActionsHandler controller);

  @Nullable
  public NotificationActionsHandler getController() {
    return mController;
  }

  /**
   * Abstract, and the subclass provides the body. The annotation allows null, so a row can be
   * cleared as well as filled.
   */
  public abstract void setNotification(@Nullable Notification notification);

  @Nullable
  public Notification getNotification() {
    return mNotification;
  }

  /**
   * For a row inside a list container, pass that container as parent with attachToParent false.
   * The row then gets params resolved against the container, and the container attaches the row
   * itself.
   */
  @NonNull
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemNotificationBinding>inflateInternal(inflater, R.layout.item_notification, parent, attachToParent, component);
  }

  @NonNull
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNotificationBinding>inflateInternal(inflater, R.layout.item_notification, null, false, component);
  }

  /**
   * Uses the default component and casts the result for R.layout.item_notification. The view must
   * have been inflated from that layout.
   */
  public static ItemNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemNotificationBinding) bind(component, view, R.layout.item_notification);
  }
}
