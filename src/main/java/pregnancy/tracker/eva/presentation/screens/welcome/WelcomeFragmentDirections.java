/*
 * Offers the two argument-free navigation actions out of the welcome screen, one toward
 * registration and one toward login, as NavDirections that wrap action ids from R.
 */
package pregnancy.tracker.eva.presentation.screens.welcome;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import pregnancy.tracker.eva.presentation.R;

public class WelcomeFragmentDirections {
  private WelcomeFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionWelcomeFragmentToRegisterFragment() {
    return new ActionOnlyNavDirections(R.id.action_welcomeFragment_to_registerFragment);
  }

  @NonNull
  public static NavDirections actionWelcomeFragmentToLoginFragment() {
    return new ActionOnlyNavDirections(R.id.action_welcomeFragment_to_loginFragment);
  }
}
