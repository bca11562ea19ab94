package pregnancy.tracker.eva.presentation.screens.spasms

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonObject
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import pregnancy.tracker.eva.AppStart
import pregnancy.tracker.eva.common.extensions.toDate
import pregnancy.tracker.eva.common.util.DateUtils
import pregnancy.tracker.eva.presentation.R
import pregnancy.tracker.eva.presentation.screens.more.JobScreens
import pregnancy.tracker.eva.stubs.server.EvaServer

/**
 * The contraction counter through its screen, against the server stand-in: two contractions timed
 * with start and stop, listed newest first with their durations and the interval between them,
 * then one deleted by swiping its row open and tapping the uncovered delete area.
 */
@RunWith(RobolectricTestRunner::class)
class SpasmsJobsTest {

    companion object {
        private val server = EvaServer()
        @ClassRule @JvmField val serving = AppStart.serving(server)

        /** Milliseconds as the list shows them: minutes and seconds. */
        fun minutesSeconds(millis: Long) =
            String.format("%02d:%02d", TimeUnit.MILLISECONDS.toMinutes(millis) % 60, TimeUnit.MILLISECONDS.toSeconds(millis) % 60)

        fun JsonObject.time(key: String) = get(key).asString.toDate()!!.time

        /** Drags [row] of [list] to the start by its whole width, then taps the uncovered end of it. */
        fun JobScreens.swipeOpenAndTapEnd(list: RecyclerView, row: View) {
            val y = row.top + row.height / 2f
            fun touch(action: Int, x: Float) {
                val now = SystemClock.uptimeMillis()
                MotionEvent.obtain(now, now, action, x, y, 0).also { list.dispatchTouchEvent(it) }.recycle()
            }
            val right = row.width - 5f
            touch(MotionEvent.ACTION_DOWN, right)
            listOf(0.8f, 0.5f, 0.2f, 0.02f).forEach { touch(MotionEvent.ACTION_MOVE, row.width * it) }
            touch(MotionEvent.ACTION_UP, row.width * 0.02f)
            idle(500)
            touch(MotionEvent.ACTION_DOWN, right)
            touch(MotionEvent.ACTION_UP, right)
            idle()
        }
    }

    private val pregnancyStart = DateUtils.getDateWithOffset(DateUtils.getCurrentDate(), days = -200)

    private fun JobScreens.serverSpasms(): List<JsonObject> =
        get("spasm/get").getAsJsonArray("spasms").map { it.asJsonObject }

    @Test
    fun contractionsAreTimedListedWithDurationsAndDeleted() {
        val screens = JobScreens(server).loggedIn("spasms@example.com", pregnancyStart, 1)
        with(screens) {
            click(R.id.menu_spasms)
            val screen = waitForDestination<SpasmsFragment>(R.id.spasmsFragment)
            repeat(2) { done ->
                Thread.sleep(1500) // the second starts over a second after the first ended
                screen.click(R.id.btn_start)
                // real time passes while the chronometer ticks
                repeat(3) { Thread.sleep(500); idle(500) }
                screen.click(R.id.btn_stop)
                waitFor("contraction ${done + 1} on the server") { serverSpasms().size == done + 1 }
            }

            val rows = screen.view(R.id.rv_spasms) as RecyclerView
            waitFor("two rows") { rows.childCount == 2 }
            val (older, newer) = serverSpasms().sortedBy { it.time("startDate") }
            fun text(row: Int, id: Int) = rows.getChildAt(row).findViewById<TextView>(id)!!.text.toString()
            // newest first: its duration, and the gap since the end of the one before
            listOf(newer, older).forEachIndexed { row, spasm ->
                val duration = spasm.time("endDate") - spasm.time("startDate")
                assertTrue("duration $duration", duration in 1000L..5000L)
                assertEquals(minutesSeconds(duration), text(row, R.id.tv_duration))
            }
            assertEquals(minutesSeconds(newer.time("startDate") - older.time("endDate")), text(0, R.id.tv_interval))

            swipeOpenAndTapEnd(rows, rows.getChildAt(0))
            waitFor("the newer contraction deleted on the server") { serverSpasms().size == 1 }
            assertEquals(older.get("id"), serverSpasms().single().get("id"))
            waitFor("one row") { rows.childCount == 1 }
        }
    }
}
