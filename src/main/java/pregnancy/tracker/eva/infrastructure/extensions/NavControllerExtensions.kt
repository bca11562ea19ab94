/*
 * Extensions that navigate only when the current destination fits, and otherwise do nothing.
 */
package pregnancy.tracker.eva.infrastructure.extensions

import android.os.Bundle
import androidx.navigation.NavController
import androidx.navigation.NavDirections
import androidx.navigation.Navigator

fun NavController.safeNavigate(
    direction: NavDirections,
    args: Navigator.Extras? = null
) {
    // No current destination or no matching action leaves navigation untouched; extras are passed
    // only when given.
    currentDestination?.getAction(direction.actionId)
        ?.run {
            args?.let {
                navigate(direction, it)
            } ?: run {
                navigate(direction)
            }
        }
}

fun NavController.safeNavigate(
    currentDestinationId: Int,
    id: Int,
    args: Bundle? = null,
) {
    // A null current destination never matches.
    if (currentDestinationId == currentDestination?.id) {
        navigate(id, args)
    }
}
