/*
 * Static navigation actions for the main fragment. One is built from a local action id with no
 * arguments; the other is delegated to the app graph's global actions.
 */
package pregnancy.tracker.eva.presentation.screens.main;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import pregnancy.tracker.eva.presentation.AppNavGraphDirections;
import pregnancy.tracker.eva.presentation.R;

public class MainFragmentDirections {
  private MainFragmentDirections() {
  }

  public static NavDirections actionGlobalMoreFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_moreFragment);
  }

  public static NavDirections showEnterPassCodeFragment() {
    return AppNavGraphDirections.showEnterPassCodeFragment();
  }
}
