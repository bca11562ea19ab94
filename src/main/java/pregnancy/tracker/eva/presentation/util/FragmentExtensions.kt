/*
 * Helpers that resolve a NavController, delay navigation until the fragment is resumed, and
 * navigate only when the current destination owns the requested action. Fragment.safeNavigate
 * launches in lifecycleScope and calls NavController.safeNavigate through the navController
 * property. The two level setters go up two parent fragments to a MainFragment and forward the
 * call to it.
 */
package pregnancy.tracker.eva.presentation.util

import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavController
import androidx.navigation.NavDirections
import androidx.navigation.Navigator
import androidx.navigation.fragment.findNavController
import kotlinx.coroutines.Job
import pregnancy.tracker.eva.common.log.AppLog
import pregnancy.tracker.eva.presentation.screens.main.MainActivity
import pregnancy.tracker.eva.presentation.screens.main.MainFragment

/**
 * If findNavController throws, the error is logged and the controller is taken from the hosting
 * activity instead. requireActivity throws when the fragment is not attached, and the cast throws
 * when the host is not a MainActivity.
 */
val Fragment.navController: NavController
    get() = try {
        findNavController()
    } catch (e: Throwable) {
        AppLog.e("Exception when trying to find nav controller: $e")
        (requireActivity() as MainActivity).getNavController()
    }

fun Fragment.safeNavigate(
    direction: NavDirections,
    args: Navigator.Extras? = null
): Job {
    // launchWhenResumed suspends the block until the lifecycle is at least RESUMED, so a
    // navigation requested while paused runs on resume. The returned Job lets the caller cancel a
    // navigation that is still pending.
    return lifecycleScope.launchWhenResumed {
        navController.safeNavigate(direction, args)
    }
}

/**
 * Navigates only if the current destination has the action of [direction],
 * so a navigation is ignored when it is not started from its own source destination
 */
fun NavController.safeNavigate(direction: NavDirections, args: Navigator.Extras? = null) {
    AppLog.i("Save navigate to $direction with args $args called")
    try {
        // Returns when there is no current destination or when the destination does not define
        // direction.actionId. For example, after a fast double tap the first navigate has already
        // left the source screen, so the second request finds no action and does nothing.
        currentDestination?.getAction(direction.actionId) ?: return
        args?.let {
            navigate(direction, it)
        } ?: kotlin.run {
            navigate(direction)
        }
    } catch (e: Throwable) {
        // Any throwable is only logged, so the caller cannot tell whether the navigation happened.
        AppLog.e("Exception when trying safe navigate: $e")
    }
}

/**
 * Requires a MainFragment exactly two parent levels above this fragment. requireParentFragment
 * throws if a level is missing, and the cast throws if the grandparent is another type.
 */
fun Fragment.setInTopLevelFragment() {
    AppLog.i("setInTopLevelFragment requested")
    (requireParentFragment()
        .requireParentFragment() as MainFragment)
        .setInTopLevelFragment()
}

fun Fragment.setInSecondaryLevelFragment() {
    AppLog.i("setInSecondaryLevelFragment requested")
    (requireParentFragment()
        .requireParentFragment() as MainFragment)
        .setInSecondaryLevelFragment()
}
