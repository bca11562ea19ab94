/*
 * Builds the navigation action that leads from the calendar screen to the screen for updating one
 * calendar day, carrying that day as its single argument. The static factory method creates an
 * ActionCalendarFragmentToUpdateCalendarDayFragment, which keeps the day in a map under the key
 * "calendarDay". A NavController reads the action through the NavDirections methods, getActionId
 * for the destination and getArguments for the Bundle. equals and hashCode use the stored day and
 * the action id, so two actions built for equal days are equal.
 */
package pregnancy.tracker.eva.presentation.screens.home.calendar;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import java.io.Serializable;
import java.util.HashMap;

import pregnancy.tracker.eva.domain.model.entity.calendar.CalendarDay;
import pregnancy.tracker.eva.presentation.R;

public class CalendarFragmentDirections {

    /**
     * The private constructor leaves only the static factory method as the way in; the class is
     * never instantiated.
     */
    private CalendarFragmentDirections() { }

    /**
     * Returns a new action for each call. A null day fails at once with IllegalArgumentException,
     * thrown by the private constructor.
     */
    @NonNull
    public static ActionCalendarFragmentToUpdateCalendarDayFragment actionCalendarFragmentToUpdateCalendarDayFragment(@NonNull
            CalendarDay calendarDay) {

        return new ActionCalendarFragmentToUpdateCalendarDayFragment(calendarDay);

    }

    /**
     * Holds the argument map and turns it into the id and Bundle that the navigation call needs.
     */
    public static class ActionCalendarFragmentToUpdateCalendarDayFragment implements NavDirections {
        /**
         * Raw map from argument name to value. The constructor always stores "calendarDay", so
         * from construction on the map holds exactly that one entry.
         */
        @NonNull
        private final HashMap arguments = new HashMap();

        @SuppressWarnings("unchecked")
        @NonNull
        public ActionCalendarFragmentToUpdateCalendarDayFragment setCalendarDay(@NonNull CalendarDay calendarDay) {
            // A null day is rejected here as in the constructor, so getCalendarDay should not
            // return null. A valid call replaces the stored day and returns this, so calls can be
            // chained.
            if (calendarDay == null) {
                throw new IllegalArgumentException(
                        "Argument \"calendarDay\" is marked as non-null but was passed a null value.");
            }

            this.arguments.put("calendarDay", calendarDay);
            return this;
        }

        @SuppressWarnings("unchecked")
        private ActionCalendarFragmentToUpdateCalendarDayFragment(@NonNull CalendarDay calendarDay) {
            // The argument is required, so it is checked and stored at construction and not left
            // to a later setter call.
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
            // Builds a new Bundle on each call, so changing the returned Bundle does not change
            // the stored argument.
            Bundle __result = new Bundle();


            if (this.arguments.containsKey("calendarDay")) {
                CalendarDay calendarDay = (CalendarDay) this.arguments.get("calendarDay");
                // The test is made on the CalendarDay class, not on the value, so every call takes
                // the same branch. If the class is Parcelable the day is put with putParcelable
                // under the same key.
                if (Parcelable.class.isAssignableFrom(CalendarDay.class) || calendarDay == null) {
                    __result.putParcelable("calendarDay", (Parcelable) Parcelable.class.cast(calendarDay));
                } else {
                    // A class that is neither Parcelable nor Serializable cannot go into a Bundle.
                    // This is found only when getArguments runs, and it then throws
                    // UnsupportedOperationException.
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
            // The id of the navigation action declared in the app resources. It decides where
            // navigation goes, and equals and hashCode use it too.
            return R.id.action_calendarFragment_to_updateCalendarDayFragment;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public CalendarDay getCalendarDay() {
            // Unchecked cast from the raw map. It is sound because only CalendarDay values are
            // ever put under this key.
            return (CalendarDay) this.arguments.get("calendarDay");
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            } else if (object != null && this.getClass() == object.getClass()) {
                pregnancy.tracker.eva.presentation.screens.home.calendar.CalendarFragmentDirections.ActionCalendarFragmentToUpdateCalendarDayFragment other = (pregnancy.tracker.eva.presentation.screens.home.calendar.CalendarFragmentDirections.ActionCalendarFragmentToUpdateCalendarDayFragment) object;
                // Equal only when both hold the key, both days are equal (two nulls also match),
                // and the action ids match.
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
            // Starts at 1 and multiplies by 31 before each field is added. With a null day and
            // action id A the result is 31 * (31 * 1 + 0) + A = 961 + A.
            int hashCode1 = 31 * hashCode + (this.getCalendarDay() != null ? this.getCalendarDay().hashCode() : 0);
            hashCode1 = 31 * hashCode1 + this.getActionId();
            return hashCode1;
        }

        @Override
        public String toString() {
            // Debug text that shows the action id and the day's own toString.
            String toString = "ActionCalendarFragmentToUpdateCalendarDayFragment(actionId=" + this.getActionId() + "){calendarDay=" + this.getCalendarDay() + "}";

            return toString;
        }
    }
}
