/*
 * Static helpers build the navigation actions leaving the More screen. Each returns an
 * ActionOnlyNavDirections carrying only an action id from R, so no arguments travel with the
 * navigation.
 */
package pregnancy.tracker.eva.presentation.screens.more;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import pregnancy.tracker.eva.presentation.R;

public class MoreFragmentDirections {
  /**
   * Private constructor keeps this a holder of static methods only.
   */
  private MoreFragmentDirections() {
  }

  /**
   * Each helper allocates a fresh directions object per call; the destination comes from the
   * action id in the navigation graph.
   */
  public static NavDirections actionMoreFragmentToSplashFragment() {
    return new ActionOnlyNavDirections(R.id.action_moreFragment_to_splashFragment);
  }

  public static NavDirections actionMoreFragmentToEditProfileFragment() {
    return new ActionOnlyNavDirections(R.id.action_moreFragment_to_editProfileFragment);
  }

  public static NavDirections actionMoreFragmentToSettingsFragment() {
    return new ActionOnlyNavDirections(R.id.action_moreFragment_to_settingsFragment);
  }

  public static NavDirections actionMoreFragmentToPregnanciesFragment() {
    return new ActionOnlyNavDirections(R.id.action_moreFragment_to_pregnanciesFragment);
  }

  public static NavDirections actionMoreFragmentToNotificationsFragment() {
    return new ActionOnlyNavDirections(R.id.action_moreFragment_to_notificationsFragment);
  }

  public static NavDirections actionMoreFragmentToFeedbackFragment() {
    return new ActionOnlyNavDirections(R.id.action_moreFragment_to_feedbackFragment);
  }
}
