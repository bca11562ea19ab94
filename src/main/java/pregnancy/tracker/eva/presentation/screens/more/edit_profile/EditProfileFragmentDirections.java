/*
 * Supplies navigation actions for the edit profile screen. Its only action carries no arguments,
 * just the resource id of the move to the password update screen.
 */
package pregnancy.tracker.eva.presentation.screens.more.edit_profile;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import pregnancy.tracker.eva.presentation.R;

public class EditProfileFragmentDirections {
  private EditProfileFragmentDirections() {
  }

  public static NavDirections actionEditProfileFragmentToUpdatePasswordFragment() {
    return new ActionOnlyNavDirections(R.id.action_editProfileFragment_to_updatePasswordFragment);
  }
}
