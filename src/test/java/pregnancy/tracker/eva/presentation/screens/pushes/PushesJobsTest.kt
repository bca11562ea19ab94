/*
 * Runs the kick counter end to end through the app against one shared EvaServer. One test counts a
 * session, reads it back from push/get and from the list rows, then deletes it by swiping the row.
 * The other opens the help screen from the counter card and returns. The time-reading,
 * duration-formatting and swipe helpers come from SpasmsJobsTest.
 */
package pregnancy.tracker.eva.presentation.screens.pushes

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.card.MaterialCardView
import com.google.gson.JsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import pregnancy.tracker.eva.AppStart
import pregnancy.tracker.eva.common.util.DateUtils
import pregnancy.tracker.eva.presentation.R
import pregnancy.tracker.eva.presentation.screens.more.JobScreens
import pregnancy.tracker.eva.presentation.screens.pushes.help.PushesHelpFragment
import pregnancy.tracker.eva.presentation.screens.spasms.SpasmsJobsTest.Companion.minutesSeconds
import pregnancy.tracker.eva.presentation.screens.spasms.SpasmsJobsTest.Companion.swipeOpenAndTapEnd
import pregnancy.tracker.eva.presentation.screens.spasms.SpasmsJobsTest.Companion.time
import pregnancy.tracker.eva.stubs.server.EvaServer

/**
 * The kick counter through its screen, against the server stand-in: a session started, kicks
 * counted and stopped; the session listed with its duration and count, then deleted by a swipe;
 * and the help screen opened from the counter and left again.
 */
@RunWith(RobolectricTestRunner::class)
class PushesJobsTest {

    companion object {
        private val server = EvaServer()
        @ClassRule @JvmField val serving = AppStart.serving(server)
    }

    private val pregnancyStart = DateUtils.getDateWithOffset(DateUtils.getCurrentDate(), days = -200)

    /**
     * Sessions of the logged-in account, from the "pushes" array of push/get.
     */
    private fun JobScreens.serverPushes(): List<JsonObject> =
        get("push/get").getAsJsonArray("pushes").map { it.asJsonObject }

    /**
     * The counter is opened from the menu item menu_pushes.
     */
    private fun JobScreens.openCounter(): PushesFragment {
        click(R.id.menu_pushes)
        return waitForDestination(R.id.pushesFragment)
    }

    @Test
    fun kicksAreCountedListedAndDeleted() {
        val screens = JobScreens(server).loggedIn("kicks@example.com", pregnancyStart, 1)
        with(screens) {
            val screen = openCounter()
            // Start and two taps are expected to count 3, on the screen now and as pushCount on
            // the server.
            screen.click(R.id.btn_start).click(R.id.btn_push).click(R.id.btn_push)
            assertTrue(AppStart.texts(screen.requireView()).contains("3"))
            // Real sleeps, with the looper run between them, keep the session open for at least
            // 1.5 seconds; the saved duration is expected to fall between 1 and 5 seconds.
            repeat(3) { Thread.sleep(500); idle(500) }
            screen.click(R.id.btn_stop)
            waitFor("the session on the server") { serverPushes().size == 1 }
            val session = serverPushes().single()
            assertEquals(3, session.get("pushCount").asInt)

            val rows = screen.view(R.id.rv_pushes) as RecyclerView
            waitFor("the session listed") { rows.childCount == 1 }
            val duration = session.time("endDate") - session.time("startDate")
            assertTrue("duration $duration", duration in 1000L..5000L)
            val row = rows.getChildAt(0)
            // The row shows the server's end time minus its start time, formatted by
            // minutesSeconds.
            assertEquals(minutesSeconds(duration), row.findViewById<TextView>(R.id.tv_duration)!!.text.toString())
            assertEquals("3", row.findViewById<TextView>(R.id.tv_interval)!!.text.toString())

            // The row is swiped open, and its end action is tapped to delete the session.
            swipeOpenAndTapEnd(rows, row)
            waitFor("the session deleted on the server") { serverPushes().isEmpty() }
            waitFor("no rows") { rows.childCount == 0 }
        }
    }

    @Test
    fun helpOpensFromTheCounterAndGoesBack() {
        val screens = JobScreens(server).loggedIn("help@example.com", pregnancyStart, 1)
        with(screens) {
            val screen = openCounter()
            val word = screen.getString(pregnancy.tracker.eva.infrastructure.R.string.btn_help)
            // The help card is the MaterialCardView whose only text is the help label; first
            // throws if there is none.
            val info = allViews(screen.requireView()).first { it is MaterialCardView && AppStart.texts(it) == listOf(word) }
            click(info)
            val help = waitForDestination<PushesHelpFragment>(R.id.pushesHelpFragment)
            assertTrue(AppStart.texts(help.requireView()).contains(help.getString(pregnancy.tracker.eva.infrastructure.R.string.pushes_counting_help)))
            // The back icon is expected to return to the counter.
            click(help.view(R.id.ic_back))
            waitForDestination<PushesFragment>(R.id.pushesFragment)
        }
    }
}
