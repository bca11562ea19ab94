/*
 * Navigation actions that leave the notifications screen: one opens the add screen with an int
 * type, and the other opens the update screen with a Notification. Each action class keeps its
 * arguments in a private map keyed by argument name, converts them to a Bundle in getArguments,
 * and pairs them with a fixed action id from R.id. Both constructors are private, so the static
 * methods are the only way to create an action. The setters return this so a caller can change an
 * argument after creation. equals and hashCode cover the argument and the action id.
 */
package pregnancy.tracker.eva.presentation.screens.more.notifications;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import java.io.Serializable;
import java.util.HashMap;

import pregnancy.tracker.eva.domain.model.entity.notifications.Notification;
import pregnancy.tracker.eva.presentation.R;

public class NotificationsFragmentDirections {
  private NotificationsFragmentDirections() {
  }

  public static ActionNotificationsFragmentToAddNotificationFragment actionNotificationsFragmentToAddNotificationFragment(
      int type) {
    return new ActionNotificationsFragmentToAddNotificationFragment(type);
  }

  public static ActionNotificationsFragmentToUpdateNotificationFragment actionNotificationsFragmentToUpdateNotificationFragment(
      Notification notification) {
    return new ActionNotificationsFragmentToUpdateNotificationFragment(notification);
  }

  public static class ActionNotificationsFragmentToUpdateNotificationFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionNotificationsFragmentToUpdateNotificationFragment(@NonNull Notification notification) {
      // The null check runs despite @NonNull because the annotation is not enforced at run time. A
      // null here fails at once with IllegalArgumentException rather than later, when the Bundle
      // is built or read.
      if (notification == null) {
        throw new IllegalArgumentException("Argument \"notification\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("notification", notification);
    }

    @NonNull
    public ActionNotificationsFragmentToUpdateNotificationFragment setNotification(
        @NonNull Notification notification) {
      if (notification == null) {
        throw new IllegalArgumentException("Argument \"notification\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("notification", notification);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("notification")) {
        Notification notification = (Notification) arguments.get("notification");
        // The class checks look at the declared type, not at the value. If Notification is
        // Parcelable, the value goes in with putParcelable; otherwise, if it is Serializable, it
        // goes in with putSerializable; otherwise the call throws. A null value would also take
        // the Parcelable branch.
        if (Parcelable.class.isAssignableFrom(Notification.class) || notification == null) {
          __outBundle.putParcelable("notification", (Parcelable) Parcelable.class.cast(notification));
        } else if (Serializable.class.isAssignableFrom(Notification.class)) {
          __outBundle.putSerializable("notification", (Serializable) Serializable.class.cast(notification));
        } else {
          throw new UnsupportedOperationException(Notification.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __outBundle;
    }

    @Override
    public int getActionId() {
      return R.id.action_notificationsFragment_to_updateNotificationFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Notification getNotification() {
      return (Notification) arguments.get("notification");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionNotificationsFragmentToUpdateNotificationFragment that = (ActionNotificationsFragmentToUpdateNotificationFragment) object;
      if (arguments.containsKey("notification") != that.arguments.containsKey("notification")) {
        return false;
      }
      // Null-safe comparison through Notification.equals, in which two null notifications count as
      // equal.
      if (getNotification() != null ? !getNotification().equals(that.getNotification()) : that.getNotification() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Uses the usual 31-based mix of the notification hash and the action id. For example, a
      // notification hash of 5 and action id A give 31*(31*1+5)+A = 1116+A.
      result = 31 * result + (getNotification() != null ? getNotification().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionNotificationsFragmentToUpdateNotificationFragment(actionId=" + getActionId() + "){"
          + "notification=" + getNotification()
          + "}";
    }
  }

  public static class ActionNotificationsFragmentToAddNotificationFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionNotificationsFragmentToAddNotificationFragment(int type) {
      // The int is boxed into an Integer in the map, and getType and getArguments unbox it. The
      // key must therefore be present, or unboxing throws NullPointerException; this constructor
      // guarantees that it is.
      this.arguments.put("type", type);
    }

    @NonNull
    public ActionNotificationsFragmentToAddNotificationFragment setType(int type) {
      this.arguments.put("type", type);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      // Always true for instances built through the constructor, which stores type.
      if (arguments.containsKey("type")) {
        int type = (int) arguments.get("type");
        __outBundle.putInt("type", type);
      }
      return __outBundle;
    }

    @Override
    public int getActionId() {
      return R.id.action_notificationsFragment_to_addNotificationFragment;
    }

    @SuppressWarnings("unchecked")
    public int getType() {
      return (int) arguments.get("type");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionNotificationsFragmentToAddNotificationFragment that = (ActionNotificationsFragmentToAddNotificationFragment) object;
      if (arguments.containsKey("type") != that.arguments.containsKey("type")) {
        return false;
      }
      // Compared as ints, so equal values held in different Integer boxes still match.
      if (getType() != that.getType()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Example: type 2 gives 31*(31*1+2)+actionId = 1023+actionId.
      result = 31 * result + getType();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionNotificationsFragmentToAddNotificationFragment(actionId=" + getActionId() + "){"
          + "type=" + getType()
          + "}";
    }
  }
}
