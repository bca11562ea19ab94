/*
 * Gives callers navigation directions for the pass-code entry screen by handing back the app-wide
 * graph's action of the same name.
 */
package pregnancy.tracker.eva.presentation.screens.more.settings.pass_code.enter;

import androidx.navigation.NavDirections;

import pregnancy.tracker.eva.presentation.AppNavGraphDirections;

public class EnterPassCodeFragmentDirections {
  private EnterPassCodeFragmentDirections() {
  }

  /**
   * Returns whatever AppNavGraphDirections builds, so changing that action changes this screen's
   * directions too.
   */
  public static NavDirections showEnterPassCodeFragment() {
    return AppNavGraphDirections.showEnterPassCodeFragment();
  }
}
