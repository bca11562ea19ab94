/*
 * Supplies navigation actions for the password update screen. Its only action carries no
 * arguments, just the resource id for moving to the recovery screen.
 */
package pregnancy.tracker.eva.presentation.screens.more.edit_profile.update_password;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import pregnancy.tracker.eva.presentation.R;

public class UpdatePasswordFragmentDirections {
  private UpdatePasswordFragmentDirections() {
  }

  public static NavDirections actionUpdatePasswordFragmentToRecoveryFragment() {
    return new ActionOnlyNavDirections(R.id.action_updatePasswordFragment_to_recoveryFragment);
  }
}
