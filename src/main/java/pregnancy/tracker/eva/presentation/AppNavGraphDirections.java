/*
 * Offers one navigation action, show_enterPassCodeFragment, as a NavDirections with no arguments.
 * The private constructor leaves the class as a holder of static factories only.
 */
package pregnancy.tracker.eva.presentation;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

public class AppNavGraphDirections {
  private AppNavGraphDirections() {
  }

  public static NavDirections showEnterPassCodeFragment() {
    return new ActionOnlyNavDirections(R.id.show_enterPassCodeFragment);
  }
}
