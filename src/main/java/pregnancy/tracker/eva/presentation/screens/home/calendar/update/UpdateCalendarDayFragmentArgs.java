/*
 * Holds the navigation arguments of the update-calendar-day screen, which are a single required
 * CalendarDay stored under the key "calendarDay". A day enters through fromBundle,
 * fromSavedStateHandle or the Builder, and each of these rejects an absent or null day with
 * IllegalArgumentException. toBundle and toSavedStateHandle write the day back out as a Parcelable
 * or a Serializable, depending on which interface CalendarDay implements. All state lives in one
 * HashMap, and equals, hashCode and toString use only that single entry.
 */
package pregnancy.tracker.eva.presentation.screens.home.calendar.update;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.io.Serializable;
import java.util.HashMap;

import pregnancy.tracker.eva.domain.model.entity.calendar.CalendarDay;

public class UpdateCalendarDayFragmentArgs implements NavArgs {
  /**
   * A raw map keyed by argument name; "calendarDay" is the only key ever written, and its value is
   * cast back to CalendarDay on each read.
   */
  private final HashMap arguments = new HashMap();

  private UpdateCalendarDayFragmentArgs() {
  }

  /**
   * Copies the builder's entries, so later Builder changes do not alter an args object that was
   * already built.
   */
  private UpdateCalendarDayFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static UpdateCalendarDayFragmentArgs fromBundle(Bundle bundle) {
    UpdateCalendarDayFragmentArgs __result = new UpdateCalendarDayFragmentArgs();
    // The class loader must be set before reading, so the bundle can unmarshal CalendarDay, which
    // is an app class and not a platform one.
    bundle.setClassLoader(UpdateCalendarDayFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("calendarDay")) {
      CalendarDay calendarDay;
      // The check is made on the class, not on the value: if CalendarDay is neither Parcelable nor
      // Serializable, every read fails with UnsupportedOperationException.
      if (Parcelable.class.isAssignableFrom(CalendarDay.class) || Serializable.class.isAssignableFrom(CalendarDay.class)) {
        calendarDay = (CalendarDay) bundle.get("calendarDay");
      } else {
        throw new UnsupportedOperationException(CalendarDay.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // A key that is present but holds null is rejected the same way as an absent key, so
      // getCalendarDay() on an object built here never returns null.
      if (calendarDay == null) {
        throw new IllegalArgumentException("Argument \"calendarDay\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("calendarDay", calendarDay);
    } else {
      throw new IllegalArgumentException("Required argument \"calendarDay\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static UpdateCalendarDayFragmentArgs fromSavedStateHandle(
      SavedStateHandle savedStateHandle) {
    UpdateCalendarDayFragmentArgs __result = new UpdateCalendarDayFragmentArgs();
    // SavedStateHandle holds objects directly, so neither a class loader nor an interface check is
    // needed; the presence and null rules are the same as in fromBundle.
    if (savedStateHandle.contains("calendarDay")) {
      CalendarDay calendarDay;
      calendarDay = savedStateHandle.get("calendarDay");
      if (calendarDay == null) {
        throw new IllegalArgumentException("Argument \"calendarDay\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("calendarDay", calendarDay);
    } else {
      throw new IllegalArgumentException("Required argument \"calendarDay\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public CalendarDay getCalendarDay() {
    return (CalendarDay) arguments.get("calendarDay");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("calendarDay")) {
      CalendarDay calendarDay = (CalendarDay) arguments.get("calendarDay");
      // Parcelable is tried first. A null day also takes this branch, because
      // Parcelable.class.cast(null) returns null.
      if (Parcelable.class.isAssignableFrom(CalendarDay.class) || calendarDay == null) {
        __result.putParcelable("calendarDay", (Parcelable) Parcelable.class.cast(calendarDay));
      } else if (Serializable.class.isAssignableFrom(CalendarDay.class)) {
        __result.putSerializable("calendarDay", (Serializable) Serializable.class.cast(calendarDay));
      } else {
        throw new UnsupportedOperationException(CalendarDay.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("calendarDay")) {
      CalendarDay calendarDay = (CalendarDay) arguments.get("calendarDay");
      if (Parcelable.class.isAssignableFrom(CalendarDay.class) || calendarDay == null) {
        __result.set("calendarDay", (Parcelable) Parcelable.class.cast(calendarDay));
      } else if (Serializable.class.isAssignableFrom(CalendarDay.class)) {
        __result.set("calendarDay", (Serializable) Serializable.class.cast(calendarDay));
      } else {
        throw new UnsupportedOperationException(CalendarDay.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    UpdateCalendarDayFragmentArgs that = (UpdateCalendarDayFragmentArgs) object;
    // Presence of the key is compared first, then the days are compared with equals, and two nulls
    // count as equal.
    if (arguments.containsKey("calendarDay") != that.arguments.containsKey("calendarDay")) {
      return false;
    }
    if (getCalendarDay() != null ? !getCalendarDay().equals(that.getCalendarDay()) : that.getCalendarDay() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // A 31-based hash over the one field; with a null day the result is 31 * 1 + 0 = 31.
    result = 31 * result + (getCalendarDay() != null ? getCalendarDay().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "UpdateCalendarDayFragmentArgs{"
        + "calendarDay=" + getCalendarDay()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(UpdateCalendarDayFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(CalendarDay calendarDay) {
      if (calendarDay == null) {
        throw new IllegalArgumentException("Argument \"calendarDay\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("calendarDay", calendarDay);
    }

    public UpdateCalendarDayFragmentArgs build() {
      UpdateCalendarDayFragmentArgs result = new UpdateCalendarDayFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    public Builder setCalendarDay(CalendarDay calendarDay) {
      // The setter keeps the same non-null rule as the constructor, so build() always yields an
      // object that holds a day.
      if (calendarDay == null) {
        throw new IllegalArgumentException("Argument \"calendarDay\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("calendarDay", calendarDay);
      return this;
    }

    @SuppressWarnings("unchecked")
    public CalendarDay getCalendarDay() {
      return (CalendarDay) arguments.get("calendarDay");
    }
  }
}
