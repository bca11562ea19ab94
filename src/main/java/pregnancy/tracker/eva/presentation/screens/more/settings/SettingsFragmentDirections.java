/*
 * Describes the navigation actions that leave the settings screen, for the Navigation component.
 * The action to the pass code screen carries only a destination id. The action to the system
 * notifications screen stores a SettingsViewModel under the key "vm" in a map and writes it into a
 * Bundle when the navigator asks for arguments. Its equality and hashing use both the stored view
 * model and the action id, so two such actions with equal view models are interchangeable.
 */
package pregnancy.tracker.eva.presentation.screens.more.settings;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import java.io.Serializable;
import java.util.HashMap;

import pregnancy.tracker.eva.presentation.R;

public class SettingsFragmentDirections {
  /**
   * The private constructor leaves the static methods as the only way to obtain directions.
   */
  private SettingsFragmentDirections() {
  }

  @NonNull
  public static ActionSettingsFragmentToSystemNotificationsFragment actionSettingsFragmentToSystemNotificationsFragment(
      @NonNull SettingsViewModel vm) {
    return new ActionSettingsFragmentToSystemNotificationsFragment(vm);
  }

  @NonNull
  public static NavDirections actionSettingsFragmentToPassCodeFragment() {
    return new ActionOnlyNavDirections(R.id.action_settingsFragment_to_passCodeFragment);
  }

  public static class ActionSettingsFragmentToSystemNotificationsFragment implements NavDirections {
    /**
     * Raw map keyed by argument name. Only SettingsViewModel values are ever put under "vm", which
     * is what makes the casts in getArguments and getVm hold.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Both this constructor and setVm reject null, so after construction "vm" is always present
     * with a non-null value.
     */
    private ActionSettingsFragmentToSystemNotificationsFragment(@NonNull SettingsViewModel vm) {
      if (vm == null) {
        throw new IllegalArgumentException("Argument \"vm\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("vm", vm);
    }

    @NonNull
    public ActionSettingsFragmentToSystemNotificationsFragment setVm(
        @NonNull SettingsViewModel vm) {
      if (vm == null) {
        throw new IllegalArgumentException("Argument \"vm\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("vm", vm);
      // Returns this so that setter calls can be chained.
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("vm")) {
        SettingsViewModel vm = (SettingsViewModel) arguments.get("vm");
        // The check runs on the declared class, not on the stored object, so every call takes the
        // same branch. If SettingsViewModel implements neither Parcelable nor Serializable, the
        // failure surfaces when arguments are requested during navigation, not when the action is
        // created.
        if (Parcelable.class.isAssignableFrom(SettingsViewModel.class)
            || vm == null) {
          __result.putParcelable("vm", Parcelable.class.cast(vm));
        } else if (Serializable.class.isAssignableFrom(SettingsViewModel.class)) {
          __result.putSerializable("vm", Serializable.class.cast(vm));
        } else {
          throw new UnsupportedOperationException(SettingsViewModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_settingsFragment_to_systemNotificationsFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public SettingsViewModel getVm() {
      return (SettingsViewModel) arguments.get("vm");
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
      ActionSettingsFragmentToSystemNotificationsFragment that = (ActionSettingsFragmentToSystemNotificationsFragment) object;
      if (arguments.containsKey("vm") != that.arguments.containsKey("vm")) {
        return false;
      }
      // This is a null-aware comparison: two null view models count as equal, and a null view
      // model never equals a non-null one.
      if (getVm() != null ? !getVm().equals(that.getVm()) : that.getVm() != null) {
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
      // Uses the usual 31-multiplier combination starting from 1. For example, a view model hash
      // of 5 and an action id of 7 give 31 * (31 + 5) + 7 = 1123, which stays consistent with
      // equals because both compare the same two values.
      result = 31 * result + (getVm() != null ? getVm().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionSettingsFragmentToSystemNotificationsFragment(actionId=" + getActionId() + "){"
          + "vm=" + getVm()
          + "}";
    }
  }
}
