/*
 * Builds the argument-free navigation actions that the splash screen can fire, each ready to hand
 * to a NavController.
 */
package pregnancy.tracker.eva.presentation.screens.splash;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import pregnancy.tracker.eva.presentation.AppNavGraphDirections;
import pregnancy.tracker.eva.presentation.R;

public class SplashFragmentDirections {
  private SplashFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionSplashFragmentToMainFragment() {
    // ActionOnlyNavDirections carries only the action id, and its argument bundle is empty.
    return new ActionOnlyNavDirections(R.id.action_splashFragment_to_mainFragment);
  }

  @NonNull
  public static NavDirections actionSplashFragmentToAuthFlow() {
    return new ActionOnlyNavDirections(R.id.action_splashFragment_to_authFlow);
  }

  @NonNull
  public static NavDirections showEnterPassCodeFragment() {
    // Reuses the graph-level action from AppNavGraphDirections rather than an action id scoped to
    // the splash screen.
    return AppNavGraphDirections.showEnterPassCodeFragment();
  }
}
