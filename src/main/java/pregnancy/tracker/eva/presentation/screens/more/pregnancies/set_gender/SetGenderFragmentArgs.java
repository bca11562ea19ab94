/*
 * Carries the single required navigation argument "count" for SetGenderFragment, converting it to
 * and from a Bundle or a SavedStateHandle. Values live in an untyped map keyed by argument name.
 * fromBundle and fromSavedStateHandle reject input that lacks "count", and Builder always sets it,
 * so every instance built through these paths holds a count. toBundle and toSavedStateHandle write
 * the value back under the same key, which lets the two directions round-trip.
 */
package pregnancy.tracker.eva.presentation.screens.more.pregnancies.set_gender;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class SetGenderFragmentArgs implements NavArgs {
  /**
   * Holds boxed argument values by name; the only key used is "count", stored as an Integer.
   */
  @SuppressWarnings("unchecked")
  private final HashMap __arguments = new HashMap();

  /**
   * Used only by the static readers, which put "count" right after construction.
   */
  @SuppressWarnings("unchecked")
  private SetGenderFragmentArgs() {
  }

  /**
   * Copies the map handed in, so later changes to a Builder do not reach an Args that is already
   * built.
   */
  @SuppressWarnings("unchecked")
  private SetGenderFragmentArgs(HashMap argumentsMap) {
    __arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static SetGenderFragmentArgs fromBundle(@NonNull Bundle bundle) {
    SetGenderFragmentArgs __result = new SetGenderFragmentArgs();
    // Sets the class loader before reading so the bundle can unparcel its contents with this
    // class's loader.
    bundle.setClassLoader(SetGenderFragmentArgs.class.getClassLoader());
    // A missing key throws IllegalArgumentException instead of falling back to 0, because the
    // argument has no default.
    if (bundle.containsKey("count")) {
      int count;
      count = bundle.getInt("count");
      __result.__arguments.put("count", count);
    } else {
      throw new IllegalArgumentException("Required argument \"count\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static SetGenderFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    SetGenderFragmentArgs __result = new SetGenderFragmentArgs();
    if (savedStateHandle.contains("count")) {
      int count;
      // The value read here is unboxed to int when it is assigned.
      count = savedStateHandle.get("count");
      __result.__arguments.put("count", count);
    } else {
      throw new IllegalArgumentException("Required argument \"count\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  /**
   * Casts the stored Integer back to int; the value is present on every path that creates an
   * instance.
   */
  @SuppressWarnings("unchecked")
  public int getCount() {
    return (int) __arguments.get("count");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Writes "count" only when it is present, so e.g. count 2 gives a bundle whose getInt("count")
    // is 2, and fromBundle on that bundle yields an equal Args.
    if (__arguments.containsKey("count")) {
      int count = (int) __arguments.get("count");
      __result.putInt("count", count);
    }
    return __result;
  }

  /**
   * Mirrors toBundle but targets a SavedStateHandle, matching what fromSavedStateHandle reads.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (__arguments.containsKey("count")) {
      int count = (int) __arguments.get("count");
      __result.set("count", count);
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
    SetGenderFragmentArgs that = (SetGenderFragmentArgs) object;
    // Compares whether each side has "count" before comparing values, so an Args is equal only to
    // another with the same presence and value.
    if (__arguments.containsKey("count") != that.__arguments.containsKey("count")) {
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
    // With count 2 the result is 31 * 1 + 2 = 33, which stays consistent with equals because both
    // use getCount.
    result = 31 * result + getCount();
    return result;
  }

  @Override
  public String toString() {
    return "SetGenderFragmentArgs{"
        + "count=" + getCount()
        + "}";
  }

  /**
   * Mutable helper for building Args, either from a bare count or by copying an existing instance
   * and changing its count.
   */
  public static final class Builder {
    @SuppressWarnings("unchecked")
    private final HashMap __arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(int count) {
      this.__arguments.put("count", count);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull SetGenderFragmentArgs original) {
      // Copies the original's map, so setCount here never alters the original Args.
      this.__arguments.putAll(original.__arguments);
    }

    @NonNull
    public SetGenderFragmentArgs build() {
      // Each build produces a separate Args with its own copy of the current values.
      SetGenderFragmentArgs result = new SetGenderFragmentArgs(__arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setCount(int count) {
      // Replaces any earlier count and returns this builder so calls can be chained.
      this.__arguments.put("count", count);
      return this;
    }

    @SuppressWarnings("unchecked")
    public int getCount() {
      return (int) __arguments.get("count");
    }
  }
}
