package pregnancy.tracker.eva

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.rules.ExternalResource
import org.junit.rules.TestRule
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import pregnancy.tracker.eva.presentation.screens.main.MainActivity
import pregnancy.tracker.eva.stubs.server.EvaServer

/**
 * Starts the app the way its host does, for tests and the start command: the server stand-in on a
 * free loopback port (system property eva.api points the app at it), then MainActivity under
 * Robolectric, which has already created App.
 */
object AppStart {

    fun startServer(server: EvaServer = EvaServer()): EvaServer =
        server.start().also { System.setProperty("eva.api", it.baseUrl) }

    fun stopServer(server: EvaServer) {
        System.clearProperty("eva.api")
        server.stop()
    }

    /**
     * [server] for a test class (`@ClassRule @JvmField val serving = AppStart.serving(server)` in its
     * companion) or for each test (`@get:Rule`): started before, stopped and eva.api cleared after.
     */
    fun serving(server: EvaServer): TestRule = object : ExternalResource() {
        override fun before() {
            startServer(server)
        }

        override fun after() = stopServer(server)
    }

    fun launch(): ActivityController<MainActivity> =
        Robolectric.buildActivity(MainActivity::class.java).setup()

    /** Runs the main looper while background work (IO coroutines, the server) goes on, until [done]. */
    fun waitFor(timeoutMs: Long = 20_000, done: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + timeoutMs
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return true
            Thread.sleep(20)
        }
        return false
    }

    /**
     * A check that holds once no thread other than this one has run the app's own code (the
     * stand-ins aside) for five checks in a row.
     */
    fun appCodeQuiet(): () -> Boolean {
        var quiet = 0
        return {
            val busy = Thread.getAllStackTraces().any { (thread, stack) ->
                thread != Thread.currentThread() && stack.any {
                    it.className.startsWith("pregnancy.tracker.eva.") && !it.className.startsWith("pregnancy.tracker.eva.stubs.")
                }
            }
            quiet = if (busy) 0 else quiet + 1
            quiet >= 5
        }
    }


    /** The texts of the shown text views under [view], in layout order. */
    fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        view is TextView && view.text.isNotBlank() -> listOf(view.text.toString())
        else -> emptyList()
    }
}
