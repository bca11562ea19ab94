/*
 * Describes the single navigation action from the finish-pregnancy screen to the share-image
 * screen. The static method is the only public way to create the action, and it requires all five
 * arguments up front. The action keeps them in a raw map and lets chained setters replace them.
 * getArguments writes them into a Bundle, the ints and the boolean as primitives and the Date and
 * CalendarDay as Parcelable or Serializable. getActionId supplies the navigation resource id that
 * goes with that Bundle.
 */
package pregnancy.tracker.eva.presentation.screens.more.pregnancies.finish;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;

import pregnancy.tracker.eva.domain.model.entity.calendar.CalendarDay;
import pregnancy.tracker.eva.presentation.R;

public class FinishPregnancyFragmentDirections {
  private FinishPregnancyFragmentDirections() {
  }

  @SuppressWarnings("unchecked")
  public static ActionFinishPregnancyFragmentToShareImageFragment actionFinishPregnancyFragmentToShareImageFragment(
      int pregnancyId, int cachePregnancyId, Date startDate,
      CalendarDay calendarDay, boolean closeIcon) {
    return new ActionFinishPregnancyFragmentToShareImageFragment(pregnancyId, cachePregnancyId, startDate, calendarDay, closeIcon);
  }

  public static class ActionFinishPregnancyFragmentToShareImageFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionFinishPregnancyFragmentToShareImageFragment(int pregnancyId, int cachePregnancyId,
        Date startDate, CalendarDay calendarDay, boolean closeIcon) {
      // The ints and the boolean are stored boxed; because every key is put here, the int and
      // boolean getters never unbox a missing entry.
      this.arguments.put("pregnancyId", pregnancyId);
      this.arguments.put("cachePregnancyId", cachePregnancyId);
      this.arguments.put("startDate", startDate);
      this.arguments.put("calendarDay", calendarDay);
      this.arguments.put("closeIcon", closeIcon);
    }

    @SuppressWarnings("unchecked")
    public ActionFinishPregnancyFragmentToShareImageFragment setPregnancyId(int pregnancyId) {
      this.arguments.put("pregnancyId", pregnancyId);
      return this;
    }

    @SuppressWarnings("unchecked")
    public ActionFinishPregnancyFragmentToShareImageFragment setCachePregnancyId(
        int cachePregnancyId) {
      this.arguments.put("cachePregnancyId", cachePregnancyId);
      return this;
    }

    /**
     * There is no null check on startDate or calendarDay, so a null is kept and later written to
     * the Bundle; the int and boolean parameters cannot be null.
     */
    @SuppressWarnings("unchecked")
    public ActionFinishPregnancyFragmentToShareImageFragment setStartDate(Date startDate) {
      this.arguments.put("startDate", startDate);
      return this;
    }

    @SuppressWarnings("unchecked")
    public ActionFinishPregnancyFragmentToShareImageFragment setCalendarDay(
        CalendarDay calendarDay) {
      this.arguments.put("calendarDay", calendarDay);
      return this;
    }

    @SuppressWarnings("unchecked")
    public ActionFinishPregnancyFragmentToShareImageFragment setCloseIcon(boolean closeIcon) {
      this.arguments.put("closeIcon", closeIcon);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("pregnancyId")) {
        // The cast from Object to int unboxes the stored Integer.
        int pregnancyId = (int) arguments.get("pregnancyId");
        __result.putInt("pregnancyId", pregnancyId);
      }
      if (arguments.containsKey("cachePregnancyId")) {
        int cachePregnancyId = (int) arguments.get("cachePregnancyId");
        __result.putInt("cachePregnancyId", cachePregnancyId);
      }
      if (arguments.containsKey("startDate")) {
        Date startDate = (Date) arguments.get("startDate");
        // java.util.Date is Serializable but not Parcelable, so a non-null startDate is written
        // with putSerializable, while a null one falls into this branch and is stored as a null
        // Parcelable.
        if (Parcelable.class.isAssignableFrom(Date.class) || startDate == null) {
          __result.putParcelable("startDate", (Parcelable) Parcelable.class.cast(startDate));
        } else if (Serializable.class.isAssignableFrom(Date.class)) {
          __result.putSerializable("startDate", (Serializable) Serializable.class.cast(startDate));
        } else {
          throw new UnsupportedOperationException(Date.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("calendarDay")) {
        CalendarDay calendarDay = (CalendarDay) arguments.get("calendarDay");
        // CalendarDay takes whichever branch its class declares; if it implemented neither
        // interface, a non-null value would throw UnsupportedOperationException.
        if (Parcelable.class.isAssignableFrom(CalendarDay.class) || calendarDay == null) {
          __result.putParcelable("calendarDay", (Parcelable) Parcelable.class.cast(calendarDay));
        } else if (Serializable.class.isAssignableFrom(CalendarDay.class)) {
          __result.putSerializable("calendarDay", (Serializable) Serializable.class.cast(calendarDay));
        } else {
          throw new UnsupportedOperationException(CalendarDay.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("closeIcon")) {
        boolean closeIcon = (boolean) arguments.get("closeIcon");
        __result.putBoolean("closeIcon", closeIcon);
      }
      return __result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int getActionId() {
      // Navigation resolves this resource id to the action's destination; getArguments supplies
      // the Bundle that travels with it.
      return R.id.action_finishPregnancyFragment_to_shareImageFragment;
    }

    @SuppressWarnings("unchecked")
    public int getPregnancyId() {
      return (int) arguments.get("pregnancyId");
    }

    @SuppressWarnings("unchecked")
    public int getCachePregnancyId() {
      return (int) arguments.get("cachePregnancyId");
    }

    @SuppressWarnings("unchecked")
    public Date getStartDate() {
      return (Date) arguments.get("startDate");
    }

    @SuppressWarnings("unchecked")
    public CalendarDay getCalendarDay() {
      return (CalendarDay) arguments.get("calendarDay");
    }

    @SuppressWarnings("unchecked")
    public boolean getCloseIcon() {
      return (boolean) arguments.get("closeIcon");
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
      ActionFinishPregnancyFragmentToShareImageFragment that = (ActionFinishPregnancyFragmentToShareImageFragment) object;
      // Every key is checked for presence before its value; the constructor always sets
      // pregnancyId on both sides, so in practice the comparison is by int value.
      if (arguments.containsKey("pregnancyId") != that.arguments.containsKey("pregnancyId")) {
        return false;
      }
      if (getPregnancyId() != that.getPregnancyId()) {
        return false;
      }
      if (arguments.containsKey("cachePregnancyId") != that.arguments.containsKey("cachePregnancyId")) {
        return false;
      }
      if (getCachePregnancyId() != that.getCachePregnancyId()) {
        return false;
      }
      if (arguments.containsKey("startDate") != that.arguments.containsKey("startDate")) {
        return false;
      }
      if (getStartDate() != null ? !getStartDate().equals(that.getStartDate()) : that.getStartDate() != null) {
        return false;
      }
      if (arguments.containsKey("calendarDay") != that.arguments.containsKey("calendarDay")) {
        return false;
      }
      if (getCalendarDay() != null ? !getCalendarDay().equals(that.getCalendarDay()) : that.getCalendarDay() != null) {
        return false;
      }
      if (arguments.containsKey("closeIcon") != that.arguments.containsKey("closeIcon")) {
        return false;
      }
      if (getCloseIcon() != that.getCloseIcon()) {
        return false;
      }
      // Including the action id ties equality to the destination as well as to the argument
      // values.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int hashCode() {
      int result = 1;
      // The ints are added directly and closeIcon counts as 1 or 0. For example, pregnancyId 2,
      // cachePregnancyId 0, null startDate and calendarDay, and closeIcon false give 33, 1023,
      // 31713, 983103 and 30476193 before the action-id step, where int arithmetic may wrap.
      result = 31 * result + getPregnancyId();
      result = 31 * result + getCachePregnancyId();
      result = 31 * result + (getStartDate() != null ? getStartDate().hashCode() : 0);
      result = 31 * result + (getCalendarDay() != null ? getCalendarDay().hashCode() : 0);
      result = 31 * result + (getCloseIcon() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public String toString() {
      return "ActionFinishPregnancyFragmentToShareImageFragment(actionId=" + getActionId() + "){"
          + "pregnancyId=" + getPregnancyId()
          + ", cachePregnancyId=" + getCachePregnancyId()
          + ", startDate=" + getStartDate()
          + ", calendarDay=" + getCalendarDay()
          + ", closeIcon=" + getCloseIcon()
          + "}";
    }
  }
}
