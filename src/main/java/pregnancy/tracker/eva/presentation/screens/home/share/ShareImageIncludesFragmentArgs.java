/*
 * Carries the one navigation argument, calendarDay, for the share-image includes screen, and moves
 * it between a private map and an Android Bundle or SavedStateHandle. fromBundle and
 * fromSavedStateHandle read the key and throw IllegalArgumentException when it is absent. toBundle
 * and toSavedStateHandle write it back, trying Parcelable first and then Serializable. Builder
 * fills its own map, and the private map constructor copies that map, so later builder changes
 * never reach an instance that is already built. equals, hashCode and toString depend only on
 * calendarDay.
 */
package pregnancy.tracker.eva.presentation.screens.home.share;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.io.Serializable;
import java.util.HashMap;

import pregnancy.tracker.eva.domain.model.entity.calendar.CalendarDay;

public class ShareImageIncludesFragmentArgs implements NavArgs {
  /**
   * Keyed by the string "calendarDay". Whether the key is present is tracked apart from whether
   * its value is null, and equals compares both.
   */
  private final HashMap arguments = new HashMap();

  private ShareImageIncludesFragmentArgs() {
  }

  private ShareImageIncludesFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static ShareImageIncludesFragmentArgs fromBundle(Bundle bundle) {
    ShareImageIncludesFragmentArgs __result = new ShareImageIncludesFragmentArgs();
    // Gives the bundle this class's loader, so that a CalendarDay stored in it can be unmarshalled
    // with the app's classes.
    bundle.setClassLoader(ShareImageIncludesFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("calendarDay")) {
      // This test looks at the CalendarDay class, not at the stored value. A null value therefore
      // passes and is stored as null.
      if (Parcelable.class.isAssignableFrom(CalendarDay.class) || Serializable.class.isAssignableFrom(CalendarDay.class)) {
        CalendarDay calendarDay = (CalendarDay) bundle.get("calendarDay");
        __result.arguments.put("calendarDay", calendarDay);
      } else {
        throw new UnsupportedOperationException(CalendarDay.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"calendarDay\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static ShareImageIncludesFragmentArgs fromSavedStateHandle(
      SavedStateHandle savedStateHandle) {
    ShareImageIncludesFragmentArgs __result = new ShareImageIncludesFragmentArgs();
    // Unlike fromBundle, there is no class-loader step and no Parcelable or Serializable test
    // here. The value is cast directly, and null is accepted.
    if (savedStateHandle.contains("calendarDay")) {
      CalendarDay calendarDay = (CalendarDay) savedStateHandle.get("calendarDay");
      __result.arguments.put("calendarDay", calendarDay);
    } else {
      throw new IllegalArgumentException("Required argument \"calendarDay\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public CalendarDay getCalendarDay() {
    // Can return null, because every entry path (both from methods and the Builder) accepts a null
    // CalendarDay.
    return (CalendarDay) arguments.get("calendarDay");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("calendarDay")) {
      CalendarDay calendarDay = (CalendarDay) arguments.get("calendarDay");
      // A null value goes through putParcelable, so the key is still written. Parcelable is tested
      // before Serializable, so a type that implements both is stored as Parcelable.
      if (Parcelable.class.isAssignableFrom(CalendarDay.class) || calendarDay == null) {
        __result.putParcelable("calendarDay", Parcelable.class.cast(calendarDay));
      } else if (Serializable.class.isAssignableFrom(CalendarDay.class)) {
        __result.putSerializable("calendarDay", Serializable.class.cast(calendarDay));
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
        // Uses the same Parcelable-then-Serializable order as toBundle. SavedStateHandle.set
        // receives the same object whichever branch runs.
        __result.set("calendarDay", Parcelable.class.cast(calendarDay));
      } else if (Serializable.class.isAssignableFrom(CalendarDay.class)) {
        __result.set("calendarDay", Serializable.class.cast(calendarDay));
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
    ShareImageIncludesFragmentArgs that = (ShareImageIncludesFragmentArgs) object;
    // Key presence is compared first, so an instance whose key maps to null is not equal to one
    // that lacks the key.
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
    // For example, a null calendarDay gives 31 * 1 + 0 = 31. Equal values give equal hashes, which
    // keeps hashCode consistent with equals.
    result = 31 * result + (getCalendarDay() != null ? getCalendarDay().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ShareImageIncludesFragmentArgs{"
        + "calendarDay=" + getCalendarDay()
        + "}";
  }

  /**
   * Can start from an existing args object, whose map is copied, or from a CalendarDay.
   * setCalendarDay returns the builder so calls can be chained.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(ShareImageIncludesFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder(CalendarDay calendarDay) {
      this.arguments.put("calendarDay", calendarDay);
    }

    public ShareImageIncludesFragmentArgs build() {
      // The constructor copies this map, so the builder can be changed and built again without
      // affecting earlier results.
      ShareImageIncludesFragmentArgs result = new ShareImageIncludesFragmentArgs(arguments);
      return result;
    }

    public ShareImageIncludesFragmentArgs.Builder setCalendarDay(CalendarDay calendarDay) {
      this.arguments.put("calendarDay", calendarDay);
      return this;
    }

    @SuppressWarnings("unchecked")
    public CalendarDay getCalendarDay() {
      return (CalendarDay) arguments.get("calendarDay");
    }
  }
}
