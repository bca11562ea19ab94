/*
 * Carries the one required int navigation argument "count" for the reminder gender screen in a
 * private map keyed by name. Instances come only from fromBundle, fromSavedStateHandle or
 * Builder.build. The two from methods throw IllegalArgumentException when "count" is missing, so
 * every instance has a count. toBundle and toSavedStateHandle store it under the same key, which
 * lets the from methods read it back unchanged. Equality, hashing and text output all depend
 * solely on getCount.
 */
package pregnancy.tracker.eva.presentation.screens.home.reminder_set_gender;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ReminderSetGenderFragmentArgs implements NavArgs {
  /**
   * Holds the count as a boxed Integer under the key "count". Every method below uses that exact
   * string, so a rename has to be made everywhere at once.
   */
  private final HashMap arguments = new HashMap();

  private ReminderSetGenderFragmentArgs() {
  }

  private ReminderSetGenderFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ReminderSetGenderFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ReminderSetGenderFragmentArgs __result = new ReminderSetGenderFragmentArgs();
    // The class loader is set before any read so that values unparcelled from the bundle resolve
    // against the app's classes.
    bundle.setClassLoader(ReminderSetGenderFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("count")) {
      int count;
      count = bundle.getInt("count");
      // getInt runs only after containsKey is true, so a missing argument fails loudly instead of
      // reading as 0.
      __result.arguments.put("count", count);
    } else {
      throw new IllegalArgumentException("Required argument \"count\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ReminderSetGenderFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    ReminderSetGenderFragmentArgs __result = new ReminderSetGenderFragmentArgs();
    if (savedStateHandle.contains("count")) {
      int count;
      // The boxed value from the handle is unboxed into an int. A null stored under "count" would
      // throw NullPointerException here, not the IllegalArgumentException below.
      count = savedStateHandle.get("count");
      __result.arguments.put("count", count);
    } else {
      throw new IllegalArgumentException("Required argument \"count\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getCount() {
    // Unboxing cast that relies on "count" always being present. A missing entry would throw
    // NullPointerException.
    return (int) arguments.get("count");
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("count")) {
      int count = (int) arguments.get("count");
      __result.putInt("count", count);
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("count")) {
      int count = (int) arguments.get("count");
      __result.set("count", count);
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    ReminderSetGenderFragmentArgs that = (ReminderSetGenderFragmentArgs) object;
    // Compares key presence first so getCount is only called when both maps hold the key.
    if (arguments.containsKey("count") != that.arguments.containsKey("count")) {
      return false;
    }
    if (getCount() != that.getCount()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Single-field hash that agrees with equals; for example count 3 gives 31 * 1 + 3 = 34.
    result = 31 * result + getCount();
    return result;
  }

  @Override
  public String toString() {
    return "ReminderSetGenderFragmentArgs{"
        + "count=" + getCount()
        + "}";
  }

  /**
   * Builder for new or copied args. It keeps its own map, so edits stay local until build().
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(ReminderSetGenderFragmentArgs original) {
      // Copies the original's entries, so setCount on this builder does not affect the original.
      this.arguments.putAll(original.arguments);
    }

    public Builder(int count) {
      this.arguments.put("count", count);
    }

    @NonNull
    public ReminderSetGenderFragmentArgs build() {
      // The private constructor copies the map, so later builder changes do not reach args that
      // were already built.
      ReminderSetGenderFragmentArgs result = new ReminderSetGenderFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setCount(int count) {
      this.arguments.put("count", count);
      return this;
    }

    @SuppressWarnings("unchecked")
    public int getCount() {
      return (int) arguments.get("count");
    }
  }
}
