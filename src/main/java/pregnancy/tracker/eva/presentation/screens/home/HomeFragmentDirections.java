/*
 * Builds the navigation requests that leave the home screen. Each static method returns a
 * NavDirections holding one action id and, when the destination takes arguments, a typed object
 * that stores them in a name-keyed map. Actions without arguments use ActionOnlyNavDirections. The
 * others check the arguments they require to be non-null, offer chained setters and turn the map
 * into a Bundle in getArguments, choosing putInt, putBoolean, putParcelable or putSerializable per
 * type. equals and hashCode cover both the arguments and the action id. The returned objects are
 * what NavController.navigate accepts.
 */
package pregnancy.tracker.eva.presentation.screens.home;

import android.os.Bundle;
import android.os.Parcelable;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;
import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import pregnancy.tracker.eva.domain.model.entity.albums.Album;
import pregnancy.tracker.eva.domain.model.entity.calendar.CalendarDay;
import pregnancy.tracker.eva.presentation.R;
import pregnancy.tracker.eva.presentation.screens.select_date.models.DateSelectedMode;

public class HomeFragmentDirections {
  /**
   * Private, so the class is used only through its static methods.
   */
  private HomeFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionHomeFragmentToSplashFragment() {
    return new ActionOnlyNavDirections(R.id.action_homeFragment_to_splashFragment);
  }

  @NonNull
  public static NavDirections actionHomeFragmentToCalendarFragment() {
    // Same pattern as the splash action: only an action id and no arguments.
    return new ActionOnlyNavDirections(R.id.action_homeFragment_to_calendarFragment);
  }

  @NonNull
  public static ActionHomeFragmentToUpdateCalendarDayFragment actionHomeFragmentToUpdateCalendarDayFragment(@NonNull
      CalendarDay calendarDay) {
    return new ActionHomeFragmentToUpdateCalendarDayFragment(calendarDay);
  }

  public static ActionHomeFragmentToCalendarForecastFragment actionHomeFragmentToCalendarForecastFragment(
      int week) {
    return new ActionHomeFragmentToCalendarForecastFragment(week);
  }

  @SuppressWarnings("unchecked")
  public static ActionHomeFragmentToShareImageFragment actionHomeFragmentToShareImageFragment(
      int pregnancyId, int cachePregnancyId, Date startDate,
      CalendarDay calendarDay, boolean closeIcon) {
    return new ActionHomeFragmentToShareImageFragment(pregnancyId, cachePregnancyId, startDate, calendarDay, closeIcon);
  }

  @NonNull
  public static ActionHomeFragmentToSelectDateFragment actionHomeFragmentToSelectDateFragment(
      @StringRes int titleId, @StringRes int subtitle1Id, @StringRes int subtitle2Id,
  boolean closeIcon, boolean saveAtTop, boolean canSkip, @Nullable Date startDate,
      @Nullable Date endDate, @Nullable Date selectedDate, int entityId,
  @NonNull DateSelectedMode mode) {
    return new ActionHomeFragmentToSelectDateFragment(titleId, subtitle1Id, subtitle2Id, closeIcon, saveAtTop, canSkip, startDate, endDate, selectedDate, entityId, mode);
  }

  public static ActionHomeFragmentToReminderSetGenderFragment actionHomeFragmentToReminderSetGenderFragment(
      int count) {
    return new ActionHomeFragmentToReminderSetGenderFragment(count);
  }

  @NonNull
  public static NavDirections actionHomeFragmentToCameraFragment() {
    // No arguments, so only the action id travels with this request.
    return new ActionOnlyNavDirections(R.id.action_homeFragment_to_cameraFragment);
  }

  @NonNull
  public static ActionHomeFragmentToSelectableAlbumFragment actionHomeFragmentToSelectableAlbumFragment(
      @NonNull Album album) {
    return new ActionHomeFragmentToSelectableAlbumFragment(album);
  }

  /**
   * Request for the calendar-day update destination. It carries one required CalendarDay under the
   * key "calendarDay".
   */
  public static class ActionHomeFragmentToUpdateCalendarDayFragment implements NavDirections {
    /**
     * After construction this always holds "calendarDay" mapped to a non-null day, because both
     * the constructor and setCalendarDay reject null.
     */
    @NonNull
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionHomeFragmentToUpdateCalendarDayFragment setCalendarDay(@NonNull CalendarDay calendarDay) {
      if (calendarDay == null) {
        throw new IllegalArgumentException(
            "Argument \"calendarDay\" is marked as non-null but was passed a null value.");
      }

      this.arguments.put("calendarDay", calendarDay);
      return this;
    }

    /**
     * Private, so instances come only from actionHomeFragmentToUpdateCalendarDayFragment.
     */
    @SuppressWarnings("unchecked")
    private ActionHomeFragmentToUpdateCalendarDayFragment(@NonNull CalendarDay calendarDay) {
      if (calendarDay == null) {
        throw new IllegalArgumentException(
            "Argument \"calendarDay\" is marked as non-null but was passed a null value.");
      } else {
        this.arguments.put("calendarDay", calendarDay);
      }
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      // A new Bundle is built on each call, so editing it does not change this request.
      Bundle __result = new Bundle();

      if (this.arguments.containsKey("calendarDay")) {
        CalendarDay calendarDay = (CalendarDay) this.arguments.get("calendarDay");

        // The storage form depends on the CalendarDay class. Parcelable is preferred, and
        // otherwise the class must be Serializable. An unsuitable class throws only when the
        // arguments are read, not when the request is built.
        if (Parcelable.class.isAssignableFrom(CalendarDay.class) || calendarDay == null) {
          __result.putParcelable("calendarDay", (Parcelable) Parcelable.class.cast(calendarDay));
        } else {
          // Reached only for a non-null day whose class is not Parcelable.
          if (!Serializable.class.isAssignableFrom(CalendarDay.class)) {
            throw new UnsupportedOperationException(CalendarDay.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
          }

          __result.putSerializable("calendarDay", (Serializable) Serializable.class.cast(calendarDay));
        }
      }

      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_homeFragment_to_updateCalendarDayFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public CalendarDay getCalendarDay() {
      return (CalendarDay) this.arguments.get("calendarDay");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      } else if (object != null && this.getClass() == object.getClass()) {
        ActionHomeFragmentToUpdateCalendarDayFragment other = (ActionHomeFragmentToUpdateCalendarDayFragment) object;

        if (this.arguments.containsKey("calendarDay") != other.arguments.containsKey("calendarDay")) {
          return false;
        } else if (this.getCalendarDay() != null ? !this.getCalendarDay().equals(other.getCalendarDay()) : other.getCalendarDay() != null) {
          return false;
        } else {
          return this.getActionId() == other.getActionId();
        }
      } else {
        return false;
      }
    }

    @Override
    public int hashCode() {
      int hashCode = 1;

      // The hash folds in the day and then the action id with multiplier 31. With a null day the
      // first step gives 31 × 1 + 0 = 31, and the result is then 31 × 31 plus the action id.
      int hashCode1 = 31 * hashCode + (this.getCalendarDay() != null ? this.getCalendarDay().hashCode() : 0);
      hashCode1 = 31 * hashCode1 + this.getActionId();
      return hashCode1;
    }

    @Override
    public String toString() {
      String toString = "ActionHomeFragmentToUpdateCalendarDayFragment(actionId=" + this.getActionId() + "){calendarDay=" + this.getCalendarDay() + "}";

      return toString;
    }
  }

  /**
   * Request for the calendar-forecast destination. It carries one int under the key "week".
   */
  public static class ActionHomeFragmentToCalendarForecastFragment implements NavDirections {
    @SuppressWarnings("CanBeFinal")
    private final HashMap arguments = new HashMap();

    /**
     * The int is boxed to an Integer in the map. The key is set here and never removed, so every
     * getter finds it.
     */
    private ActionHomeFragmentToCalendarForecastFragment(int week) {
      this.arguments.put("week", week);
    }

    @NonNull
    public ActionHomeFragmentToCalendarForecastFragment setWeek(int week) {
      // Overwrites the week on this object and returns it for chaining. Any int is accepted.
      this.arguments.put("week", week);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("week")) {
        // Unboxing cast. Since the key is always present, the Bundle always carries a week.
        int week = (int) arguments.get("week");
        __result.putInt("week", week);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_homeFragment_to_calendarForecastFragment;
    }

    @SuppressWarnings("unchecked")
    public int getWeek() {
      // Unboxing would throw NullPointerException for an absent key, but construction always
      // stores one.
      return (int) arguments.get("week");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionHomeFragmentToCalendarForecastFragment that = (ActionHomeFragmentToCalendarForecastFragment) object;
      if (arguments.containsKey("week") != that.arguments.containsKey("week")) {
        return false;
      }
      // Weeks are compared as primitives after unboxing, so equal values match even when the
      // Integer objects differ.
      if (getWeek() != that.getWeek()) {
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

      // For week 12 this gives 31 × 1 + 12 = 43. The next line computes 43 × 31 = 1333 plus the
      // action id.
      result = 31 * result + getWeek();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionHomeFragmentToCalendarForecastFragment(actionId=" + getActionId() + "){"
          + "week=" + getWeek()
          + "}";
    }
  }

  /**
   * Request for the share-image destination. It carries two ints, a Date, a CalendarDay and a
   * boolean, and none of them is checked for null.
   */
  public static class ActionHomeFragmentToShareImageFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionHomeFragmentToShareImageFragment(int pregnancyId, int cachePregnancyId,
        Date startDate, CalendarDay calendarDay, boolean closeIcon) {
      // All five keys are stored at construction, so every getter below finds its key. The ints
      // and the boolean are boxed.
      this.arguments.put("pregnancyId", pregnancyId);
      this.arguments.put("cachePregnancyId", cachePregnancyId);
      this.arguments.put("startDate", startDate);
      this.arguments.put("calendarDay", calendarDay);
      this.arguments.put("closeIcon", closeIcon);
    }

    @SuppressWarnings("unchecked")
    public ActionHomeFragmentToShareImageFragment setPregnancyId(int pregnancyId) {
      this.arguments.put("pregnancyId", pregnancyId);
      return this;
    }

    @SuppressWarnings("unchecked")
    public ActionHomeFragmentToShareImageFragment setCachePregnancyId(
        int cachePregnancyId) {
      this.arguments.put("cachePregnancyId", cachePregnancyId);
      return this;
    }

    @SuppressWarnings("unchecked")
    public ActionHomeFragmentToShareImageFragment setStartDate(Date startDate) {
      // Accepts null. getArguments then writes a null Parcelable under "startDate".
      this.arguments.put("startDate", startDate);
      return this;
    }

    @SuppressWarnings("unchecked")
    public ActionHomeFragmentToShareImageFragment setCalendarDay(
        CalendarDay calendarDay) {
      // Accepts null as well; the day is stored as given.
      this.arguments.put("calendarDay", calendarDay);
      return this;
    }

    @SuppressWarnings("unchecked")
    public ActionHomeFragmentToShareImageFragment setCloseIcon(boolean closeIcon) {
      this.arguments.put("closeIcon", closeIcon);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("pregnancyId")) {
        int pregnancyId = (int) arguments.get("pregnancyId");
        __result.putInt("pregnancyId", pregnancyId);
      }
      if (arguments.containsKey("cachePregnancyId")) {
        int cachePregnancyId = (int) arguments.get("cachePregnancyId");
        __result.putInt("cachePregnancyId", cachePregnancyId);
      }
      if (arguments.containsKey("startDate")) {
        Date startDate = (Date) arguments.get("startDate");

        // java.util.Date is Serializable but not Parcelable. A non-null date therefore goes
        // through putSerializable, and a null one through putParcelable with null.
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
        // Same choice for the day, decided by the CalendarDay class. Parcelable is preferred, then
        // Serializable, and any other class throws when the arguments are read.
        if (Parcelable.class.isAssignableFrom(CalendarDay.class) || calendarDay == null) {
          __result.putParcelable("calendarDay", (Parcelable) Parcelable.class.cast(calendarDay));
        } else if (Serializable.class.isAssignableFrom(CalendarDay.class)) {
          __result.putSerializable("calendarDay", (Serializable) Serializable.class.cast(calendarDay));
        } else {
          throw new UnsupportedOperationException(CalendarDay.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("closeIcon")) {
        // Unboxing cast of the stored Boolean. The key always exists, so this never meets null.
        boolean closeIcon = (boolean) arguments.get("closeIcon");
        __result.putBoolean("closeIcon", closeIcon);
      }
      return __result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int getActionId() {
      return R.id.action_homeFragment_to_shareImageFragment;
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
      // Unboxing cast. The value is stored at construction, so it never finds a missing key.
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
      ActionHomeFragmentToShareImageFragment that = (ActionHomeFragmentToShareImageFragment) object;
      if (arguments.containsKey("pregnancyId") != that.arguments.containsKey("pregnancyId")) {
        return false;
      }

      // Ints are compared by value after unboxing.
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
      // Dates are compared with null handled: two null dates count as equal, and a null and a
      // non-null date do not.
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int hashCode() {
      int result = 1;

      // Fields are folded in argument order with multiplier 31. For pregnancyId 1 and
      // cachePregnancyId 2: 31 + 1 = 32, then 32 × 31 + 2 = 994, and the later fields continue
      // from there.
      result = 31 * result + getPregnancyId();
      result = 31 * result + getCachePregnancyId();
      result = 31 * result + (getStartDate() != null ? getStartDate().hashCode() : 0);
      result = 31 * result + (getCalendarDay() != null ? getCalendarDay().hashCode() : 0);
      // false adds 0 and true adds 1 before the action id is mixed in.
      result = 31 * result + (getCloseIcon() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public String toString() {
      return "ActionHomeFragmentToShareImageFragment(actionId=" + getActionId() + "){"
          + "pregnancyId=" + getPregnancyId()
          + ", cachePregnancyId=" + getCachePregnancyId()
          + ", startDate=" + getStartDate()
          + ", calendarDay=" + getCalendarDay()
          + ", closeIcon=" + getCloseIcon()
          + "}";
    }
  }

  /**
   * Request for the date-selection destination. It carries three string resource ids, three flags,
   * three optional dates, an entity id and a required DateSelectedMode.
   */
  public static class ActionHomeFragmentToSelectDateFragment implements NavDirections {
    @SuppressWarnings("unchecked")
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionHomeFragmentToSelectDateFragment(@StringRes int titleId,
        @StringRes int subtitle1Id, @StringRes int subtitle2Id, boolean closeIcon,
    boolean saveAtTop, boolean canSkip, @Nullable Date startDate,
        @Nullable Date endDate, @Nullable Date selectedDate, int entityId,
    @NonNull DateSelectedMode mode) {
      // Stores all eleven keys, dates included even when null, so every getter finds its key and
      // each key reaches the Bundle.
      this.arguments.put("titleId", titleId);
      this.arguments.put("subtitle1Id", subtitle1Id);
      this.arguments.put("subtitle2Id", subtitle2Id);
      this.arguments.put("closeIcon", closeIcon);
      this.arguments.put("saveAtTop", saveAtTop);
      this.arguments.put("canSkip", canSkip);
      this.arguments.put("startDate", startDate);
      this.arguments.put("endDate", endDate);
      this.arguments.put("selectedDate", selectedDate);
      this.arguments.put("entityId", entityId);

      // mode is checked only after the other ten values are stored. Because the constructor
      // throws, that partly filled object is never returned.
      if (mode == null) {
        throw new IllegalArgumentException("Argument \"mode\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("mode", mode);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionHomeFragmentToSelectDateFragment setTitleId(@StringRes int titleId) {
      // Each setter overwrites one key on this same object and returns it, so calls can be
      // chained. Only setMode checks for null.
      this.arguments.put("titleId", titleId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionHomeFragmentToSelectDateFragment setSubtitle1Id(
        @StringRes int subtitle1Id) {
      this.arguments.put("subtitle1Id", subtitle1Id);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionHomeFragmentToSelectDateFragment setSubtitle2Id(
        @StringRes int subtitle2Id) {
      this.arguments.put("subtitle2Id", subtitle2Id);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionHomeFragmentToSelectDateFragment setCloseIcon(boolean closeIcon) {
      this.arguments.put("closeIcon", closeIcon);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionHomeFragmentToSelectDateFragment setSaveAtTop(boolean saveAtTop) {
      this.arguments.put("saveAtTop", saveAtTop);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionHomeFragmentToSelectDateFragment setCanSkip(boolean canSkip) {
      this.arguments.put("canSkip", canSkip);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionHomeFragmentToSelectDateFragment setStartDate(
        @Nullable Date startDate) {
      // A null date stays as a present key with a null value, and the Bundle then receives it as a
      // null Parcelable.
      this.arguments.put("startDate", startDate);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionHomeFragmentToSelectDateFragment setEndDate(@Nullable Date endDate) {
      this.arguments.put("endDate", endDate);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionHomeFragmentToSelectDateFragment setSelectedDate(
        @Nullable Date selectedDate) {
      this.arguments.put("selectedDate", selectedDate);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionHomeFragmentToSelectDateFragment setEntityId(int entityId) {
      this.arguments.put("entityId", entityId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionHomeFragmentToSelectDateFragment setMode(@NonNull DateSelectedMode mode) {
      // Keeps the mode non-null after construction, so getMode never returns null.
      if (mode == null) {
        throw new IllegalArgumentException("Argument \"mode\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("mode", mode);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      // Each present key is written with the put method for its type. Ints and booleans are
      // unboxed, and the object types go through the Parcelable or Serializable test.
      Bundle result = new Bundle();
      if(arguments.containsKey("titleId")) {
        int titleId = (int) arguments.get("titleId");
        result.putInt("titleId", titleId);
      }
      if(arguments.containsKey("subtitle1Id")) {
        int subtitle1Id = (int) arguments.get("subtitle1Id");
        result.putInt("subtitle1Id", subtitle1Id);
      }
      if(arguments.containsKey("subtitle2Id")) {
        int subtitle2Id = (int) arguments.get("subtitle2Id");
        result.putInt("subtitle2Id", subtitle2Id);
      }
      if(arguments.containsKey("closeIcon")) {
        boolean closeIcon = (boolean) arguments.get("closeIcon");
        result.putBoolean("closeIcon", closeIcon);
      }
      if(arguments.containsKey("saveAtTop")) {
        boolean saveAtTop = (boolean) arguments.get("saveAtTop");
        result.putBoolean("saveAtTop", saveAtTop);
      }
      if(arguments.containsKey("canSkip")) {
        boolean canSkip = (boolean) arguments.get("canSkip");
        result.putBoolean("canSkip", canSkip);
      }
      if(arguments.containsKey("startDate")) {
        Date startDate = (Date) arguments.get("startDate");

        // Date is Serializable and not Parcelable, so a set date is written with putSerializable
        // and a null one with putParcelable(null).
        if(Parcelable.class.isAssignableFrom(Date.class) || startDate == null) {
          result.putParcelable("startDate", (Parcelable) Parcelable.class.cast(startDate));
        } else if(Serializable.class.isAssignableFrom(Date.class)) {
          result.putSerializable("startDate", (Serializable) Serializable.class.cast(startDate));
        } else {
          throw new UnsupportedOperationException(Date.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if(arguments.containsKey("endDate")) {
        Date endDate = (Date) arguments.get("endDate");
        // Same rule as for startDate.
        if(Parcelable.class.isAssignableFrom(Date.class) || endDate == null) {
          result.putParcelable("endDate", (Parcelable) Parcelable.class.cast(endDate));
        } else if(Serializable.class.isAssignableFrom(Date.class)) {
          result.putSerializable("endDate", (Serializable) Serializable.class.cast(endDate));
        } else {
          throw new UnsupportedOperationException(Date.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if(arguments.containsKey("selectedDate")) {
        Date selectedDate = (Date) arguments.get("selectedDate");
        // Same rule again for the selected date.
        if(Parcelable.class.isAssignableFrom(Date.class) || selectedDate == null) {
          result.putParcelable("selectedDate", (Parcelable) Parcelable.class.cast(selectedDate));
        } else if(Serializable.class.isAssignableFrom(Date.class)) {
          result.putSerializable("selectedDate", (Serializable) Serializable.class.cast(selectedDate));
        } else {
          throw new UnsupportedOperationException(Date.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if(arguments.containsKey("entityId")) {
        int entityId = (int) arguments.get("entityId");
        result.putInt("entityId", entityId);
      }
      if(arguments.containsKey("mode")) {
        DateSelectedMode mode = (DateSelectedMode) arguments.get("mode");

        // The test is on the DateSelectedMode class, so the chosen storage form is the same for
        // every call. A class that is neither Parcelable nor Serializable throws
        // UnsupportedOperationException here.
        if(Parcelable.class.isAssignableFrom(DateSelectedMode.class) || mode == null) {
          result.putParcelable("mode", (Parcelable) Parcelable.class.cast(mode));
        } else if(Serializable.class.isAssignableFrom(DateSelectedMode.class)) {
          result.putSerializable("mode", (Serializable) Serializable.class.cast(mode));
        } else {
          throw new UnsupportedOperationException(DateSelectedMode.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return result;
    }

    @Override
    @IdRes
    public int getActionId() {
      // A fixed action id tied to this class, so equals and hashCode always include the same id
      // for it.
      return R.id.action_homeFragment_to_selectDateFragment;
    }

    @SuppressWarnings("unchecked")
    @StringRes
    public int getTitleId() {
      // Unboxes the stored string resource id. The key always exists after construction.
      return (int) arguments.get("titleId");
    }

    @SuppressWarnings("unchecked")
    @StringRes
    public int getSubtitle1Id() {
      return (int) arguments.get("subtitle1Id");
    }

    @SuppressWarnings("unchecked")
    @StringRes
    public int getSubtitle2Id() {
      return (int) arguments.get("subtitle2Id");
    }

    @SuppressWarnings("unchecked")
    public boolean getCloseIcon() {
      return (boolean) arguments.get("closeIcon");
    }

    @SuppressWarnings("unchecked")
    public boolean getSaveAtTop() {
      return (boolean) arguments.get("saveAtTop");
    }

    @SuppressWarnings("unchecked")
    public boolean getCanSkip() {
      return (boolean) arguments.get("canSkip");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public Date getStartDate() {
      // May return null, because null dates are stored as given.
      return (Date) arguments.get("startDate");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public Date getEndDate() {
      return (Date) arguments.get("endDate");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public Date getSelectedDate() {
      return (Date) arguments.get("selectedDate");
    }

    @SuppressWarnings("unchecked")
    public int getEntityId() {
      return (int) arguments.get("entityId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public DateSelectedMode getMode() {
      // Never null: both the constructor and setMode reject null before storing.
      return (DateSelectedMode) arguments.get("mode");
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
      ActionHomeFragmentToSelectDateFragment that = (ActionHomeFragmentToSelectDateFragment) object;

      // Each field is compared by key presence first and then by value, so the first difference
      // found returns false.
      if (arguments.containsKey("titleId") != that.arguments.containsKey("titleId")) {
        return false;
      }
      if (getTitleId() != that.getTitleId()) {
        return false;
      }
      if (arguments.containsKey("subtitle1Id") != that.arguments.containsKey("subtitle1Id")) {
        return false;
      }
      if (getSubtitle1Id() != that.getSubtitle1Id()) {
        return false;
      }
      if (arguments.containsKey("subtitle2Id") != that.arguments.containsKey("subtitle2Id")) {
        return false;
      }
      if (getSubtitle2Id() != that.getSubtitle2Id()) {
        return false;
      }
      if (arguments.containsKey("closeIcon") != that.arguments.containsKey("closeIcon")) {
        return false;
      }
      if (getCloseIcon() != that.getCloseIcon()) {
        return false;
      }
      if (arguments.containsKey("saveAtTop") != that.arguments.containsKey("saveAtTop")) {
        return false;
      }
      if (getSaveAtTop() != that.getSaveAtTop()) {
        return false;
      }
      if (arguments.containsKey("canSkip") != that.arguments.containsKey("canSkip")) {
        return false;
      }
      if (getCanSkip() != that.getCanSkip()) {
        return false;
      }
      if (arguments.containsKey("startDate") != that.arguments.containsKey("startDate")) {
        return false;
      }

      // Dates are compared with null handled: two nulls are equal, and a null and a set date are
      // not.
      if (getStartDate() != null ? !getStartDate().equals(that.getStartDate()) : that.getStartDate() != null) {
        return false;
      }
      if (arguments.containsKey("endDate") != that.arguments.containsKey("endDate")) {
        return false;
      }
      if (getEndDate() != null ? !getEndDate().equals(that.getEndDate()) : that.getEndDate() != null) {
        return false;
      }
      if (arguments.containsKey("selectedDate") != that.arguments.containsKey("selectedDate")) {
        return false;
      }
      if (getSelectedDate() != null ? !getSelectedDate().equals(that.getSelectedDate()) : that.getSelectedDate() != null) {
        return false;
      }
      if (arguments.containsKey("entityId") != that.arguments.containsKey("entityId")) {
        return false;
      }
      if (getEntityId() != that.getEntityId()) {
        return false;
      }
      if (arguments.containsKey("mode") != that.arguments.containsKey("mode")) {
        return false;
      }
      // Mode equality uses its equals method. The null branch cannot be taken, since mode is never
      // stored as null.
      if (getMode() != null ? !getMode().equals(that.getMode()) : that.getMode() != null) {
        return false;
      }

      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @SuppressWarnings("unchecked")
    @Override
    public int hashCode() {
      int result = 1;
      // Twelve terms in total, each multiplying the running value by 31. For titleId 0 the first
      // step gives 31, and int overflow in later steps wraps as Java arithmetic does.
      result = 31 * result + getTitleId();
      result = 31 * result + getSubtitle1Id();
      result = 31 * result + getSubtitle2Id();
      result = 31 * result + (getCloseIcon() ? 1 : 0);
      result = 31 * result + (getSaveAtTop() ? 1 : 0);
      result = 31 * result + (getCanSkip() ? 1 : 0);
      result = 31 * result + (getStartDate() != null ? getStartDate().hashCode() : 0);
      result = 31 * result + (getEndDate() != null ? getEndDate().hashCode() : 0);
      result = 31 * result + (getSelectedDate() != null ? getSelectedDate().hashCode() : 0);
      result = 31 * result + getEntityId();
      result = 31 * result + (getMode() != null ? getMode().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public String toString() {
      // Lists every argument after the action id, calling each getter once.
      return "ActionHomeFragmentToSelectDateFragment(actionId=" + getActionId() + "){"
          + "titleId=" + getTitleId()
          + ", subtitle1Id=" + getSubtitle1Id()
          + ", subtitle2Id=" + getSubtitle2Id()
          + ", closeIcon=" + getCloseIcon()
          + ", saveAtTop=" + getSaveAtTop()
          + ", canSkip=" + getCanSkip()
          + ", startDate=" + getStartDate()
          + ", endDate=" + getEndDate()
          + ", selectedDate=" + getSelectedDate()
          + ", entityId=" + getEntityId()
          + ", mode=" + getMode()
          + "}";
    }
  }

  /**
   * Request for the reminder destination. It carries one int under the key "count".
   */
  public static class ActionHomeFragmentToReminderSetGenderFragment implements NavDirections {
    @SuppressWarnings("CanBeFinal")
    private final HashMap arguments = new HashMap();

    private ActionHomeFragmentToReminderSetGenderFragment(int count) {
      // Stored boxed. The key is never removed, so getCount and getArguments always find it.
      this.arguments.put("count", count);
    }

    @NonNull
    public ActionHomeFragmentToReminderSetGenderFragment setCount(int count) {
      // Overwrites the count and returns this object for chaining. Any int is accepted.
      this.arguments.put("count", count);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("count")) {
        // Unboxing cast. Since the key is always present, the Bundle always carries a count.
        int count = (int) arguments.get("count");
        __result.putInt("count", count);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_homeFragment_to_reminderSetGenderFragment;
    }

    @SuppressWarnings("unchecked")
    public int getCount() {
      return (int) arguments.get("count");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionHomeFragmentToReminderSetGenderFragment that = (ActionHomeFragmentToReminderSetGenderFragment) object;
      // Key presence is compared first, then the count as a primitive, then the action id.
      if (arguments.containsKey("count") != that.arguments.containsKey("count")) {
        return false;
      }
      if (getCount() != that.getCount()) {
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

      // A count of 0 gives 31 × 1 + 0 = 31. The next line computes 31 × 31 plus the action id.
      result = 31 * result + getCount();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionHomeFragmentToReminderSetGenderFragment(actionId=" + getActionId() + "){"
          + "count=" + getCount()
          + "}";
    }
  }

  /**
   * Request for the album-selection destination. It carries one required Album under the key
   * "album".
   */
  public static class ActionHomeFragmentToSelectableAlbumFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionHomeFragmentToSelectableAlbumFragment(@NonNull Album album) {
      // Refuses null, so the request never exists without an album.
      if (album == null) {
        throw new IllegalArgumentException("Argument \"album\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("album", album);
    }

    @NonNull
    public ActionHomeFragmentToSelectableAlbumFragment setAlbum(@NonNull Album album) {
      // Same null rule as the constructor. Replaces the album on this object and returns it.
      if (album == null) {
        throw new IllegalArgumentException("Argument \"album\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("album", album);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("album")) {
        Album album = (Album) arguments.get("album");

        // The Album class decides the storage form. Parcelable is preferred, then Serializable,
        // and any other class throws when the arguments are read.
        if (Parcelable.class.isAssignableFrom(Album.class) || album == null) {
          __result.putParcelable("album", (Parcelable) Parcelable.class.cast(album));
        } else if (Serializable.class.isAssignableFrom(Album.class)) {
          __result.putSerializable("album", (Serializable) Serializable.class.cast(album));
        } else {
          throw new UnsupportedOperationException(Album.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_homeFragment_to_selectableAlbumFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Album getAlbum() {
      return (Album) arguments.get("album");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionHomeFragmentToSelectableAlbumFragment that = (ActionHomeFragmentToSelectableAlbumFragment) object;
      // Key presence, then the album using equals with null handled, then the action id.
      if (arguments.containsKey("album") != that.arguments.containsKey("album")) {
        return false;
      }
      if (getAlbum() != null ? !getAlbum().equals(that.getAlbum()) : that.getAlbum() != null) {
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
      // For an album whose hash is 5 this gives 31 + 5 = 36. The next line computes 36 × 31 plus
      // the action id.
      result = 31 * result + (getAlbum() != null ? getAlbum().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Shows the action id before the album, matching the format of the other requests here.
      return "ActionHomeFragmentToSelectableAlbumFragment(actionId=" + getActionId() + "){"
          + "album=" + getAlbum()
          + "}";
    }
  }
}
