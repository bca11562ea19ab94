/*
 * Supplies the single navigation action from the update-calendar-day screen to the categories
 * screen; as an ActionOnlyNavDirections, it carries the action id and no arguments.
 */
package pregnancy.tracker.eva.presentation.screens.home.calendar.update;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import pregnancy.tracker.eva.presentation.R;

public class UpdateCalendarDayFragmentDirections {
  private UpdateCalendarDayFragmentDirections() {
  }

  public static NavDirections actionUpdateCalendarDayFragmentToUpdateCalendarDayCategoriesFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_updateCalendarDayFragment_to_updateCalendarDayCategoriesFragment);
  }
}
