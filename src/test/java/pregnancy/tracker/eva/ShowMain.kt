package pregnancy.tracker.eva

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import pregnancy.tracker.eva.presentation.R

/**
 * The start command (README "Start"): `mvn test -Dtest=ShowMain`. Starts the server stand-in, App
 * and MainActivity, waits for the first screen after the splash and prints what it shows.
 */
@RunWith(RobolectricTestRunner::class)
class ShowMain {
    @Test
    fun start() {
        val server = AppStart.startServer()
        try {
            val activity = AppStart.launch().get()
            val navController = activity.getNavController()
            AppStart.waitFor { navController.currentDestination?.id != R.id.splashFragment }
            AppStart.waitFor(2_000) { false }
            println("=== ${activity.javaClass.name} on ${server.baseUrl}, screen: " +
                navController.currentDestination?.let { activity.resources.getResourceEntryName(it.id) })
            AppStart.texts(activity.window.decorView).forEach { println(it) }
        } finally {
            AppStart.stopServer(server)
        }
    }
}
