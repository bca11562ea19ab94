/*
 * Provides the one navigation action from the pushes screen to its help screen, as an
 * ActionOnlyNavDirections that wraps the action id and carries no arguments.
 */
package pregnancy.tracker.eva.presentation.screens.pushes;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import pregnancy.tracker.eva.presentation.R;

public class PushesFragmentDirections {
  private PushesFragmentDirections() {
  }

  public static NavDirections actionPushesFragmentToPushesHelpFragment() {
    // The id must match an action declared on the pushes destination in the navigation graph, or
    // navigating with it fails.
    return new ActionOnlyNavDirections(R.id.action_pushesFragment_to_pushesHelpFragment);
  }
}
