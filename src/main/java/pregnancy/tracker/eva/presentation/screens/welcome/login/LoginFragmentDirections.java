/*
 * Exposes the one argument-free navigation action from the login screen, to the recovery screen,
 * as NavDirections.
 */
package pregnancy.tracker.eva.presentation.screens.welcome.login;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import pregnancy.tracker.eva.presentation.R;

public class LoginFragmentDirections {
  private LoginFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionLoginFragmentToRecoveryFragment() {
    return new ActionOnlyNavDirections(R.id.action_loginFragment_to_recoveryFragment);
  }
}
