/*
 * Describes the navigation from the add-notification screen to the date-selection screen. The
 * static factory takes all eleven arguments and hands them to
 * ActionAddNotificationFragmentToSelectDateFragment, which stores them boxed in a HashMap keyed by
 * argument name. Fluent setters replace single entries, typed getters cast them back, and
 * getArguments turns the map into a Bundle that travels with the id from getActionId. The
 * string-resource ids, flags, optional dates, entity id and mode all travel together, and only
 * mode is checked for null.
 */
package pregnancy.tracker.eva.presentation.screens.more.notifications.add;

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

public class AddNotificationFragmentDirections {
    /**
     * Private constructor, so the class serves only as a holder for the static factory.
     */
    private AddNotificationFragmentDirections() {
    }

    /**
     * Every argument is required here, including the nullable dates, which may be passed as null;
     * the returned action can still be adjusted with its setters before navigating.
     */
    @NonNull
    public static ActionAddNotificationFragmentToSelectDateFragment actionAddNotificationFragmentToSelectDateFragment(
            @StringRes int titleId, @StringRes int subtitle1Id, @StringRes int subtitle2Id,
            boolean closeIcon, boolean saveAtTop, boolean canSkip, @Nullable Date startDate,
            @Nullable Date endDate, @Nullable Date selectedDate, int entityId,
            @NonNull DateSelectedMode mode) {
        return new ActionAddNotificationFragmentToSelectDateFragment(titleId, subtitle1Id,
            subtitle2Id, closeIcon, saveAtTop, canSkip, startDate, endDate, selectedDate, entityId,
            mode);
    }

    /**
     * NavDirections pairs an action id with an argument Bundle; this class keeps the arguments in
     * a map until getArguments builds that Bundle.
     */
    public static class ActionAddNotificationFragmentToSelectDateFragment implements NavDirections {
        @NonNull
        private final HashMap arguments = new HashMap();

        private ActionAddNotificationFragmentToSelectDateFragment(@StringRes int titleId,
                @StringRes int subtitle1Id, @StringRes int subtitle2Id, boolean closeIcon,
                boolean saveAtTop, boolean canSkip, @Nullable Date startDate,
                @Nullable Date endDate, @Nullable Date selectedDate, int entityId,
                @NonNull DateSelectedMode mode) {
            // Each key is put even when its value is null or false, so the presence checks in
            // getArguments and equals find all eleven keys for any constructed action.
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
            // The null check runs after the other puts, but the throw abandons the half-filled
            // object, so no action without a mode leaves the constructor.
            if (mode == null) {
                throw new IllegalArgumentException(
                    "Argument \"mode\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("mode", mode);
        }

        @NonNull
        public ActionAddNotificationFragmentToSelectDateFragment setTitleId(@StringRes int titleId) {
            this.arguments.put("titleId", titleId);
            return this;
        }

        @NonNull
        public ActionAddNotificationFragmentToSelectDateFragment setSubtitle1Id(
                @StringRes int subtitle1Id) {
            this.arguments.put("subtitle1Id", subtitle1Id);
            return this;
        }

        @NonNull
        public ActionAddNotificationFragmentToSelectDateFragment setSubtitle2Id(
                @StringRes int subtitle2Id) {
            this.arguments.put("subtitle2Id", subtitle2Id);
            return this;
        }

        @NonNull
        public ActionAddNotificationFragmentToSelectDateFragment setCloseIcon(boolean closeIcon) {
            this.arguments.put("closeIcon", closeIcon);
            return this;
        }

        @NonNull
        public ActionAddNotificationFragmentToSelectDateFragment setSaveAtTop(boolean saveAtTop) {
            this.arguments.put("saveAtTop", saveAtTop);
            return this;
        }

        @NonNull
        public ActionAddNotificationFragmentToSelectDateFragment setCanSkip(boolean canSkip) {
            this.arguments.put("canSkip", canSkip);
            return this;
        }

        @NonNull
        public ActionAddNotificationFragmentToSelectDateFragment setStartDate(
                @Nullable Date startDate) {
            this.arguments.put("startDate", startDate);
            return this;
        }

        @NonNull
        public ActionAddNotificationFragmentToSelectDateFragment setEndDate(
                @Nullable Date endDate) {
            this.arguments.put("endDate", endDate);
            return this;
        }

        @NonNull
        public ActionAddNotificationFragmentToSelectDateFragment setSelectedDate(
                @Nullable Date selectedDate) {
            this.arguments.put("selectedDate", selectedDate);
            return this;
        }

        @NonNull
        public ActionAddNotificationFragmentToSelectDateFragment setEntityId(int entityId) {
            this.arguments.put("entityId", entityId);
            return this;
        }

        @NonNull
        public ActionAddNotificationFragmentToSelectDateFragment setMode(
                @NonNull DateSelectedMode mode) {
            // Same rule as the constructor: a null mode is refused and the previous mode stays in
            // the map.
            if (mode == null) {
                throw new IllegalArgumentException(
                    "Argument \"mode\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("mode", mode);
            return this;
        }

        @Override
        @SuppressWarnings("unchecked")
        @NonNull
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            if (arguments.containsKey("titleId")) {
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
                // java.util.Date is Serializable but not Parcelable, so a non-null date takes the
                // putSerializable branch, and only a null date enters this first branch, where it
                // is stored as a null Parcelable so that the key still exists. Example: a null
                // startDate gives putParcelable("startDate", null), while a set date gives
                // putSerializable("startDate", date).
                if (Parcelable.class.isAssignableFrom(Date.class) || startDate == null) {
                    __result.putParcelable("startDate", (Parcelable) Parcelable.class.cast(startDate));
                } else if (Serializable.class.isAssignableFrom(Date.class)) {
                    __result.putSerializable("startDate",
                        (Serializable) Serializable.class.cast(startDate));
                } else {
                    throw new UnsupportedOperationException(Date.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
            if (arguments.containsKey("endDate")) {
                Date endDate = (Date) arguments.get("endDate");
                // Same branching as for startDate: a null end date is written as a null Parcelable
                // and a set one as Serializable.
                if (Parcelable.class.isAssignableFrom(Date.class) || endDate == null) {
                    __result.putParcelable("endDate", (Parcelable) Parcelable.class.cast(endDate));
                } else if (Serializable.class.isAssignableFrom(Date.class)) {
                    __result.putSerializable("endDate",
                        (Serializable) Serializable.class.cast(endDate));
                } else {
                    throw new UnsupportedOperationException(Date.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
            if (arguments.containsKey("selectedDate")) {
                Date selectedDate = (Date) arguments.get("selectedDate");
                // Same branching again for the selected date.
                if (Parcelable.class.isAssignableFrom(Date.class) || selectedDate == null) {
                    __result.putParcelable("selectedDate",
                        (Parcelable) Parcelable.class.cast(selectedDate));
                } else if (Serializable.class.isAssignableFrom(Date.class)) {
                    __result.putSerializable("selectedDate",
                        (Serializable) Serializable.class.cast(selectedDate));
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
                // The branch depends on what DateSelectedMode implements: Parcelable is tried
                // first, then Serializable, and if it is neither, the exception comes when the
                // Bundle is built rather than when the action is created.
                if (Parcelable.class.isAssignableFrom(DateSelectedMode.class) || mode == null) {
                    __result.putParcelable("mode",
                        (Parcelable) Parcelable.class.cast(mode));
                } else if (Serializable.class.isAssignableFrom(DateSelectedMode.class)) {
                    __result.putSerializable("mode",
                        (Serializable) Serializable.class.cast(mode));
                } else {
                    throw new UnsupportedOperationException(DateSelectedMode.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
            return __result;
        }

        @Override
        public int getActionId() {
            // Identifies this navigation action in the navigation graph resources; equals,
            // hashCode and toString include it.
            return R.id.action_addNotificationFragment_to_selectDateFragment;
        }

        @SuppressWarnings("unchecked")
        @StringRes
        public int getTitleId() {
            // Unboxes the stored Integer; the getters rely on the key being present, which the
            // constructor ensures for every key.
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
            // May return null, since null dates are stored as given.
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
            // Never null for an action built here, because both the constructor and setMode refuse
            // null.
            return (DateSelectedMode) arguments.get("mode");
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionAddNotificationFragmentToSelectDateFragment that = (ActionAddNotificationFragmentToSelectDateFragment) object;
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
            // Null-safe comparison: two nulls match, null against non-null does not, and otherwise
            // Date.equals compares the two instants.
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
            if (getActionId() != that.getActionId()) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Mixes in each argument with the 31 multiplier, in the same order as equals checks
            // them, so equal actions give equal hashes. Booleans count as 1 or 0 and null objects
            // as 0; for example, closeIcon true adds 1 before the next multiplication by 31.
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

        @Override
        public String toString() {
            // Lists the action id and every argument; dates and mode print through their own
            // toString, or as "null".
            return "ActionAddNotificationFragmentToSelectDateFragment(actionId=" + getActionId() + "){"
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
