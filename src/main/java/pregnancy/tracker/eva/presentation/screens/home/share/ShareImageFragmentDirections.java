/*
 * Describes the single navigation action out of the share-image screen, whose only argument is a
 * CalendarDay. The static method builds an action object. The Navigation component then asks that
 * object for its action id, a resource id, and for its arguments packed into a Bundle under the
 * key "calendarDay". Because the setter returns the same mutable object, changing it after
 * creation changes what a later navigate call sends.
 */
package pregnancy.tracker.eva.presentation.screens.home.share;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import java.io.Serializable;
import java.util.HashMap;

import pregnancy.tracker.eva.domain.model.entity.calendar.CalendarDay;
import pregnancy.tracker.eva.presentation.R;

public class ShareImageFragmentDirections {
  /**
   * Private so that the class serves only as a holder for its static action method.
   */
  private ShareImageFragmentDirections() {
  }

  /**
   * Creates a fresh action object on each call, carrying the given day.
   */
  @NonNull
  public static ActionShareImageFragmentToShareImageIncludesFragment actionShareImageFragmentToShareImageIncludesFragment(
      @NonNull CalendarDay calendarDay) {
    return new ActionShareImageFragmentToShareImageIncludesFragment(calendarDay);
  }

  /**
   * Keeps its argument in an untyped map keyed by name, the same shape the screen's NavArgs class
   * uses.
   */
  public static class ActionShareImageFragmentToShareImageIncludesFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionShareImageFragmentToShareImageIncludesFragment(
        @NonNull CalendarDay calendarDay) {
      this.arguments.put("calendarDay", calendarDay);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionShareImageFragmentToShareImageIncludesFragment setCalendarDay(
        @NonNull CalendarDay calendarDay) {
      // Overwrites the day on this same object instead of making a copy, then returns it for
      // chaining.
      this.arguments.put("calendarDay", calendarDay);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Builds a new Bundle on each call, so editing the returned Bundle leaves the action's
      // stored day unchanged.
      Bundle __result = new Bundle();
      if (arguments.containsKey("calendarDay")) {
        CalendarDay calendarDay = (CalendarDay) arguments.get("calendarDay");
        // A null day takes this branch, so null is stored under the key rather than skipped.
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

    @Override
    public int getActionId() {
      return R.id.action_shareImageFragment_to_shareImageIncludesFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public CalendarDay getCalendarDay() {
      return (CalendarDay) arguments.get("calendarDay");
    }

    /**
     * Includes the action id alongside the argument, so two actions to different destinations
     * never compare equal even when they carry the same day.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionShareImageFragmentToShareImageIncludesFragment that = (ActionShareImageFragmentToShareImageIncludesFragment) object;
      if (arguments.containsKey("calendarDay") != that.arguments.containsKey("calendarDay")) {
        return false;
      }
      if (getCalendarDay() != null ? !getCalendarDay().equals(that.getCalendarDay()) : that.getCalendarDay() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * With a null day the result is 31 * 31 + actionId, that is 961 plus the resource id, wrapping
     * on overflow.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getCalendarDay() != null ? getCalendarDay().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionShareImageFragmentToShareImageIncludesFragment(actionId=" + getActionId() + "){"
          + "calendarDay=" + getCalendarDay()
          + "}";
    }
  }
}
