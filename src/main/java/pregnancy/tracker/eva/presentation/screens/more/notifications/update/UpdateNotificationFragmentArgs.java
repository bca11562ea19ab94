/*
 * Carries the single required Notification argument of the update-notification screen, keyed
 * "notification" in a raw map. An instance is read from a Bundle or a SavedStateHandle, or
 * assembled with the Builder, and is written back out with toBundle or toSavedStateHandle. Each
 * reader throws IllegalArgumentException if the key is absent or holds null, so every instance
 * built by the shown paths holds a non-null Notification. equals, hashCode and toString look only
 * at that one argument.
 */
package pregnancy.tracker.eva.presentation.screens.more.notifications.update;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.io.Serializable;
import java.util.HashMap;

import pregnancy.tracker.eva.domain.model.entity.notifications.Notification;

public class UpdateNotificationFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to value; "notification" is the only key ever stored.
   */
  private final HashMap arguments = new HashMap();

  private UpdateNotificationFragmentArgs() {
  }

  /**
   * putAll copies the entries into this object's own map, so later changes to the source map do
   * not reach the built arguments.
   */
  private UpdateNotificationFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static UpdateNotificationFragmentArgs fromBundle(@NonNull Bundle bundle) {
    UpdateNotificationFragmentArgs __result = new UpdateNotificationFragmentArgs();
    // The bundle must use this app's class loader before get unmarshals a Notification; without it
    // the bundle could not resolve the class.
    bundle.setClassLoader(UpdateNotificationFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("notification")) {
      // The type check runs at runtime: if Notification implemented neither Parcelable nor
      // Serializable, reading fails with UnsupportedOperationException rather than an unclear cast
      // error.
      if (Parcelable.class.isAssignableFrom(Notification.class) || Serializable.class.isAssignableFrom(Notification.class)) {
        Notification notification = (Notification) bundle.get("notification");
        if (notification == null) {
          throw new IllegalArgumentException("Argument \"notification\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("notification", notification);
      } else {
        throw new UnsupportedOperationException(Notification.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"notification\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static UpdateNotificationFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    UpdateNotificationFragmentArgs __result = new UpdateNotificationFragmentArgs();
    // The handle already holds objects rather than marshalled data, so no class loader or type
    // check is needed before the cast.
    if (savedStateHandle.contains("notification")) {
      Notification notification = (Notification) savedStateHandle.get("notification");
      if (notification == null) {
        throw new IllegalArgumentException("Argument \"notification\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("notification", notification);
    } else {
      throw new IllegalArgumentException("Required argument \"notification\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public Notification getNotification() {
    // Every shown creation path stores a non-null value here, which keeps the @NonNull promise.
    return (Notification) arguments.get("notification");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("notification")) {
      Notification notification = (Notification) arguments.get("notification");
      // A null value also takes this branch and is stored as a null parcelable. A non-null one is
      // stored as Parcelable if Notification implements it, otherwise as Serializable.
      if (Parcelable.class.isAssignableFrom(Notification.class) || notification == null) {
        __result.putParcelable("notification", (Parcelable) Parcelable.class.cast(notification));
      } else if (Serializable.class.isAssignableFrom(Notification.class)) {
        __result.putSerializable("notification", (Serializable) Serializable.class.cast(notification));
      } else {
        throw new UnsupportedOperationException(Notification.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Mirrors toBundle, writing into a fresh handle with the same routing by type.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("notification")) {
      Notification notification = (Notification) arguments.get("notification");
      if (Parcelable.class.isAssignableFrom(Notification.class) || notification == null) {
        __result.set("notification", (Parcelable) Parcelable.class.cast(notification));
      } else if (Serializable.class.isAssignableFrom(Notification.class)) {
        __result.set("notification", (Serializable) Serializable.class.cast(notification));
      } else {
        throw new UnsupportedOperationException(Notification.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    UpdateNotificationFragmentArgs that = (UpdateNotificationFragmentArgs) object;
    // Two instances are equal only if both have or both lack the key and their notifications are
    // equal or both null.
    if (arguments.containsKey("notification") != that.arguments.containsKey("notification")) {
      return false;
    }
    if (getNotification() != null ? !getNotification().equals(that.getNotification()) : that.getNotification() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Folds the one value into a seed of 1. For example, a notification hash of 5 gives 31*1+5 =
    // 36, and a null gives 31.
    result = 31 * result + (getNotification() != null ? getNotification().hashCode() : 0);
    return result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public String toString() {
    return "UpdateNotificationFragmentArgs{"
        + "notification=" + getNotification()
        + "}";
  }

  /**
   * Mutable staging map. build() copies it, so setters called after build() do not alter arguments
   * that were already built.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull Notification notification) {
      if (notification == null) {
        throw new IllegalArgumentException("Argument \"notification\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("notification", notification);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull UpdateNotificationFragmentArgs original) {
      // Starts the builder from an existing instance's values so that single fields can be
      // replaced.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public UpdateNotificationFragmentArgs build() {
      UpdateNotificationFragmentArgs result = new UpdateNotificationFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setNotification(@NonNull Notification notification) {
      if (notification == null) {
        throw new IllegalArgumentException("Argument \"notification\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("notification", notification);
      return this;
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @NonNull
    public Notification getNotification() {
      return (Notification) arguments.get("notification");
    }
  }
}
