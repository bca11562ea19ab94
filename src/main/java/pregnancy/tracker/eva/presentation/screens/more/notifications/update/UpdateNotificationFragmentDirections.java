/*
 * Describes the navigation action from the update-notification screen to the date-selection
 * screen, together with its eleven arguments. The static method takes every argument at once and
 * returns an action object that keeps them in a raw map. Chained setters change single entries
 * before navigation. getArguments converts the map into a Bundle under the same key names, and
 * getActionId names the graph action to follow. Only mode is rejected when null; the three dates
 * may be null. equals, hashCode and toString cover every argument plus the action id.
 */
package pregnancy.tracker.eva.presentation.screens.more.notifications.update;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.navigation.NavDirections;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;

import pregnancy.tracker.eva.presentation.R;
import pregnancy.tracker.eva.presentation.screens.select_date.models.DateSelectedMode;

public class UpdateNotificationFragmentDirections {
  /**
   * Private constructor: the class only groups the static factory method and the action type.
   */
  private UpdateNotificationFragmentDirections() {
  }

  @NonNull
  public static ActionUpdateNotificationFragmentToSelectDateFragment actionUpdateNotificationFragmentToSelectDateFragment(
      @StringRes int titleId, @StringRes int subtitle1Id, @StringRes int subtitle2Id,
      boolean closeIcon, boolean saveAtTop, boolean canSkip, @Nullable Date startDate,
      @Nullable Date endDate, @Nullable Date selectedDate, int entityId,
      @NonNull DateSelectedMode mode) {
    // Arguments are passed by position. titleId, subtitle1Id, subtitle2Id and entityId are all
    // int, so swapping any two still compiles but sends the wrong values.
    return new ActionUpdateNotificationFragmentToSelectDateFragment(titleId, subtitle1Id, subtitle2Id, closeIcon, saveAtTop, canSkip, startDate, endDate, selectedDate, entityId, mode);
  }

  public static class ActionUpdateNotificationFragmentToSelectDateFragment implements NavDirections {
    /**
     * The constructor fills all eleven keys, so each containsKey check below is true for objects
     * made by the factory. Ints and booleans are stored boxed.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionUpdateNotificationFragmentToSelectDateFragment(@StringRes int titleId,
        @StringRes int subtitle1Id, @StringRes int subtitle2Id, boolean closeIcon,
        boolean saveAtTop, boolean canSkip, @Nullable Date startDate, @Nullable Date endDate,
        @Nullable Date selectedDate, int entityId, @NonNull DateSelectedMode mode) {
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
      // The null check on mode runs after the other puts, but the exception stops the object from
      // being returned, so a half-filled action never escapes.
      if (mode == null) {
        throw new IllegalArgumentException("Argument \"mode\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("mode", mode);
    }

    /**
     * Each setter replaces one map entry and returns this so that calls chain. Only setMode checks
     * its value.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public ActionUpdateNotificationFragmentToSelectDateFragment setTitleId(@StringRes int titleId) {
      this.arguments.put("titleId", titleId);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionUpdateNotificationFragmentToSelectDateFragment setSubtitle1Id(
        @StringRes int subtitle1Id) {
      this.arguments.put("subtitle1Id", subtitle1Id);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionUpdateNotificationFragmentToSelectDateFragment setSubtitle2Id(
        @StringRes int subtitle2Id) {
      this.arguments.put("subtitle2Id", subtitle2Id);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionUpdateNotificationFragmentToSelectDateFragment setCloseIcon(boolean closeIcon) {
      this.arguments.put("closeIcon", closeIcon);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionUpdateNotificationFragmentToSelectDateFragment setSaveAtTop(boolean saveAtTop) {
      this.arguments.put("saveAtTop", saveAtTop);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionUpdateNotificationFragmentToSelectDateFragment setCanSkip(boolean canSkip) {
      this.arguments.put("canSkip", canSkip);
      return this;
    }

    /**
     * A null date is stored as a null entry, so the key stays present and getArguments still
     * writes it.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public ActionUpdateNotificationFragmentToSelectDateFragment setStartDate(
        @Nullable Date startDate) {
      this.arguments.put("startDate", startDate);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionUpdateNotificationFragmentToSelectDateFragment setEndDate(@Nullable Date endDate) {
      this.arguments.put("endDate", endDate);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionUpdateNotificationFragmentToSelectDateFragment setSelectedDate(
        @Nullable Date selectedDate) {
      this.arguments.put("selectedDate", selectedDate);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionUpdateNotificationFragmentToSelectDateFragment setEntityId(int entityId) {
      this.arguments.put("entityId", entityId);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionUpdateNotificationFragmentToSelectDateFragment setMode(
        @NonNull DateSelectedMode mode) {
      // The same check as in the constructor keeps getMode's @NonNull promise after any call to
      // setMode.
      if (mode == null) {
        throw new IllegalArgumentException("Argument \"mode\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("mode", mode);
      return this;
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // Builds a fresh Bundle on each call, so values changed by setters after an earlier call
      // show up in the next one.
      Bundle __result = new Bundle();
      if (arguments.containsKey("titleId")) {
        // The unboxing cast holds because only int parameters are ever stored under this key.
        int titleId = (int) arguments.get("titleId");
        __result.putInt("titleId", titleId);
      }
      if (arguments.containsKey("subtitle1Id")) {
        int subtitle1Id = (int) arguments.get("subtitle1Id");
        __result.putInt("subtitle1Id", subtitle1Id);
      }
      if (arguments.containsKey("subtitle2Id")) {
        int subtitle2Id = (int) arguments.get("subtitle2Id");
        __result.putInt("subtitle2Id", subtitle2Id);
      }
      if (arguments.containsKey("closeIcon")) {
        boolean closeIcon = (boolean) arguments.get("closeIcon");
        __result.putBoolean("closeIcon", closeIcon);
      }
      if (arguments.containsKey("saveAtTop")) {
        boolean saveAtTop = (boolean) arguments.get("saveAtTop");
        __result.putBoolean("saveAtTop", saveAtTop);
      }
      if (arguments.containsKey("canSkip")) {
        boolean canSkip = (boolean) arguments.get("canSkip");
        __result.putBoolean("canSkip", canSkip);
      }
      if (arguments.containsKey("startDate")) {
        Date startDate = (Date) arguments.get("startDate");
        // java.util.Date is Serializable and not Parcelable, so a non-null date is written with
        // putSerializable. A null date takes the first branch and is stored as a null parcelable.
        if (Parcelable.class.isAssignableFrom(Date.class) || startDate == null) {
          __result.putParcelable("startDate", (Parcelable) Parcelable.class.cast(startDate));
        } else if (Serializable.class.isAssignableFrom(Date.class)) {
          __result.putSerializable("startDate", (Serializable) Serializable.class.cast(startDate));
        } else {
          throw new UnsupportedOperationException(Date.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("endDate")) {
        Date endDate = (Date) arguments.get("endDate");
        // Same routing as startDate: putSerializable for a non-null value, a null parcelable for
        // null.
        if (Parcelable.class.isAssignableFrom(Date.class) || endDate == null) {
          __result.putParcelable("endDate", (Parcelable) Parcelable.class.cast(endDate));
        } else if (Serializable.class.isAssignableFrom(Date.class)) {
          __result.putSerializable("endDate", (Serializable) Serializable.class.cast(endDate));
        } else {
          throw new UnsupportedOperationException(Date.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("selectedDate")) {
        Date selectedDate = (Date) arguments.get("selectedDate");
        // Same routing as startDate, applied to the preselected date.
        if (Parcelable.class.isAssignableFrom(Date.class) || selectedDate == null) {
          __result.putParcelable("selectedDate", (Parcelable) Parcelable.class.cast(selectedDate));
        } else if (Serializable.class.isAssignableFrom(Date.class)) {
          __result.putSerializable("selectedDate", (Serializable) Serializable.class.cast(selectedDate));
        } else {
          throw new UnsupportedOperationException(Date.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("entityId")) {
        int entityId = (int) arguments.get("entityId");
        __result.putInt("entityId", entityId);
      }
      if (arguments.containsKey("mode")) {
        DateSelectedMode mode = (DateSelectedMode) arguments.get("mode");
        // Which branch runs depends on whether DateSelectedMode implements Parcelable or
        // Serializable; if it implements neither, this throws. mode is never null here because
        // both writers reject null.
        if (Parcelable.class.isAssignableFrom(DateSelectedMode.class) || mode == null) {
          __result.putParcelable("mode", (Parcelable) Parcelable.class.cast(mode));
        } else if (Serializable.class.isAssignableFrom(DateSelectedMode.class)) {
          __result.putSerializable("mode", (Serializable) Serializable.class.cast(mode));
        } else {
          throw new UnsupportedOperationException(DateSelectedMode.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // This resource id ties the object to an action in the navigation graph. It also enters
      // equals, hashCode and toString.
      return R.id.action_updateNotificationFragment_to_selectDateFragment;
    }

    @SuppressWarnings("unchecked")
    public int getTitleId() {
      // Unboxing would throw NullPointerException if the key were missing, but the constructor
      // always sets it.
      return (int) arguments.get("titleId");
    }

    @SuppressWarnings("unchecked")
    public int getSubtitle1Id() {
      return (int) arguments.get("subtitle1Id");
    }

    @SuppressWarnings("unchecked")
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
      // May return null, because the dates are accepted as nullable.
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
      ActionUpdateNotificationFragmentToSelectDateFragment that = (ActionUpdateNotificationFragmentToSelectDateFragment) object;
      // Each argument is compared in two steps: first whether the key is present, then its value.
      // Primitives are compared with != and objects with a null-aware equals.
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
      // The objects count as equal when both are null or when equals returns true.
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
      if (getMode() != null ? !getMode().equals(that.getMode()) : that.getMode() != null) {
        return false;
      }
      // getActionId returns the same constant for every instance of this class, so this check
      // never changes the result here.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Folds twelve values in a fixed order, as result = 31*result + value; booleans count as 1
      // or 0 and null objects as 0. For example, titleId 2 gives 31*1+2 = 33, and then subtitle1Id
      // 0 gives 31*33+0 = 1023.
      int result = 1;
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
      // Lists the action id and every argument in declaration order, for logging.
      return "ActionUpdateNotificationFragmentToSelectDateFragment(actionId=" + getActionId() + "){"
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
}
