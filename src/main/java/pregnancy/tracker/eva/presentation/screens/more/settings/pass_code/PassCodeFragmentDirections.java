/*
 * Gives the pass-code screen its three outgoing navigation actions. Each is an
 * ActionOnlyNavDirections holding only an action id and no arguments.
 */
package pregnancy.tracker.eva.presentation.screens.more.settings.pass_code;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import pregnancy.tracker.eva.presentation.R;

public class PassCodeFragmentDirections {
    /**
     * Private, so the class serves only as a holder of the static action methods.
     */
    private PassCodeFragmentDirections() {
    }

    @NonNull
    public static NavDirections actionPassCodeFragmentToSetPassCodeFragment() {
        // Returns a new object on each call.
        return new ActionOnlyNavDirections(R.id.action_passCodeFragment_to_setPassCodeFragment);
    }

    @NonNull
    public static NavDirections actionPassCodeFragmentToEditPassCodeFragment() {
        return new ActionOnlyNavDirections(R.id.action_passCodeFragment_to_editPassCodeFragment);
    }

    @NonNull
    public static NavDirections actionPassCodeFragmentToDeletePassCodeFragment() {
        return new ActionOnlyNavDirections(R.id.action_passCodeFragment_to_deletePassCodeFragment);
    }
}
