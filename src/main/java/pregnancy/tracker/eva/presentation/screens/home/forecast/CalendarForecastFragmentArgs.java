/*
 * Carries the one required int navigation argument "week" for the forecast screen in a private map
 * keyed by argument name. Instances come only from fromBundle, fromSavedStateHandle or
 * Builder.build. The two from methods throw IllegalArgumentException when "week" is absent, so
 * every instance holds a week. toBundle and toSavedStateHandle write the value back under the same
 * key, so a round trip through either returns an equal object. equals, hashCode and toString all
 * read the value through getWeek.
 */
package pregnancy.tracker.eva.presentation.screens.home.forecast;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class CalendarForecastFragmentArgs implements NavArgs {
  /**
   * The raw map stores the week as a boxed Integer under the key "week", and the getters cast it
   * back. Any new argument must use the same key string in every method below.
   */
  private final HashMap arguments = new HashMap();

  private CalendarForecastFragmentArgs() {
  }

  private CalendarForecastFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static CalendarForecastFragmentArgs fromBundle(@NonNull Bundle bundle) {
    CalendarForecastFragmentArgs __result = new CalendarForecastFragmentArgs();
    // Sets the class loader before the bundle is read so that values the bundle unparcels resolve
    // against this app's classes.
    bundle.setClassLoader(CalendarForecastFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("week")) {
      int week;
      week = bundle.getInt("week");
      // Bundle.getInt is only reached after containsKey succeeds, so a missing key never silently
      // becomes its default of 0.
      __result.arguments.put("week", week);
    } else {
      throw new IllegalArgumentException("Required argument \"week\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static CalendarForecastFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    CalendarForecastFragmentArgs __result = new CalendarForecastFragmentArgs();
    if (savedStateHandle.contains("week")) {
      int week;
      // The handle returns a boxed value that is unboxed into an int here. A stored null would
      // throw NullPointerException rather than the IllegalArgumentException below.
      week = savedStateHandle.get("week");
      __result.arguments.put("week", week);
    } else {
      throw new IllegalArgumentException("Required argument \"week\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getWeek() {
    // Casting the stored Integer to int unboxes it. This works only because every construction
    // path stores "week", and an absent key would fail with NullPointerException.
    return (int) arguments.get("week");
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("week")) {
      int week = (int) arguments.get("week");
      __result.putInt("week", week);
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("week")) {
      int week = (int) arguments.get("week");
      __result.set("week", week);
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
    CalendarForecastFragmentArgs that = (CalendarForecastFragmentArgs) object;
    // Checks that the key is present on both sides before comparing values, so getWeek is never
    // called on a map that lacks the key.
    if (arguments.containsKey("week") != that.arguments.containsKey("week")) {
      return false;
    }
    if (getWeek() != that.getWeek()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Hash of one field on the usual 31-multiplier pattern, for example week 12 gives 31 * 1 + 12
    // = 43, which agrees with equals because both use only getWeek.
    result = 31 * result + getWeek();
    return result;
  }

  @Override
  public String toString() {
    return "CalendarForecastFragmentArgs{"
        + "week=" + getWeek()
        + "}";
  }

  /**
   * Mutable companion used to create or copy args. It works on its own map until build() is
   * called.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(CalendarForecastFragmentArgs original) {
      // Copies the original's entries, so later setWeek calls on this builder leave the original
      // args unchanged.
      this.arguments.putAll(original.arguments);
    }

    public Builder(int week) {
      this.arguments.put("week", week);
    }

    @NonNull
    public CalendarForecastFragmentArgs build() {
      // The private constructor copies the builder's map with putAll, so the builder can be
      // changed or reused after build without affecting the result.
      CalendarForecastFragmentArgs result = new CalendarForecastFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setWeek(int week) {
      this.arguments.put("week", week);
      return this;
    }

    @SuppressWarnings("unchecked")
    public int getWeek() {
      return (int) arguments.get("week");
    }
  }
}
