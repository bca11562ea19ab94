/*
 * Runs one offline-then-sync scenario on the class's server. It logs in, cuts the network through
 * Robolectric's connectivity shadow and tells the app's network callbacks it was lost, then
 * records a spasm session and a push session. Then it restores the network and polls the server
 * and the cache until both hold the same two rows with server ids. Cache reads go through cache(),
 * which runs each read on its own thread, and server reads through the server extension on
 * JobScreens. A fragment lifecycle callback registered before going offline notes whether the sync
 * dialog ever started, since it may be gone by the time of the check.
 */
package pregnancy.tracker.eva.presentation.screens.main.sync

import android.net.ConnectivityManager
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.google.gson.JsonObject
import java.util.concurrent.Callable
import java.util.concurrent.Executors
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import pregnancy.tracker.eva.AppStart
import pregnancy.tracker.eva.cache.di.CacheModule
import pregnancy.tracker.eva.common.util.DateUtils
import pregnancy.tracker.eva.presentation.R
import pregnancy.tracker.eva.presentation.screens.more.JobScreens
import pregnancy.tracker.eva.presentation.screens.pushes.PushesFragment
import pregnancy.tracker.eva.presentation.screens.spasms.SpasmsFragment
import pregnancy.tracker.eva.stubs.server.EvaServer

/**
 * Changes made offline reach the server by the sync: with no network the contraction counter and
 * the kick counter save to the cache only; back online the app sends its caches with sync/data
 * (the sync dialog shows meanwhile), and the server and the cache then hold the same rows, each
 * with its server id.
 */
@RunWith(RobolectricTestRunner::class)
class OfflineSyncTest {

    companion object {
        private val server = EvaServer()
        @ClassRule @JvmField val serving = AppStart.serving(server)
    }

    private val pregnancyStart = DateUtils.getDateWithOffset(DateUtils.getCurrentDate(), days = -200)

    /**
     * Runs the read on a new single-thread executor, blocks for its result and shuts the executor
     * down.
     */
    private fun <T> cache(read: () -> T): T = Executors.newSingleThreadExecutor().run { submit(Callable { read() }).get().also { shutdown() } }

    /**
     * Reads the array under key from the JSON the server returns for path; inside with(screens)
     * the two-argument calls reach this extension.
     */
    private fun JobScreens.server(key: String, path: String): List<JsonObject> =
        get(path).getAsJsonArray(key).map { it.asJsonObject }

    @Test
    fun changesMadeOfflineAreSentBySyncWhenBackOnline() {
        // The pregnancy started 200 days ago.
        val screens = JobScreens(server).loggedIn("offline@example.com", pregnancyStart, 1)
        with(screens) {
            val connectivity = app.getSystemService(ConnectivityManager::class.java)!!
            val network = connectivity.activeNetwork!!
            var syncDialogShown = false
            // false limits the callback to the activity's own fragments, not nested ones; the flag
            // stays true once the dialog has started, even if it closed before the check.
            activity.supportFragmentManager.registerFragmentLifecycleCallbacks(object : FragmentManager.FragmentLifecycleCallbacks() {
                override fun onFragmentStarted(fm: FragmentManager, f: Fragment) {
                    if (f is SyncDialogFragment) syncDialogShown = true
                }
            }, false)

            // The shadow marks the network inactive, but the app learns of it only through its
            // callbacks, so each registered callback also gets onLost for the network read above.
            shadowOf(connectivity).setDefaultNetworkActive(false)
            shadowOf(connectivity).networkCallbacks.forEach { it.onLost(network) }
            idle()

            click(R.id.menu_spasms)
            val spasms = waitForDestination<SpasmsFragment>(R.id.spasmsFragment)
            spasms.click(R.id.btn_start)
            // Sleeps in real time and advances the looper, about a second and a half in all, so
            // the session runs for some time between start and stop.
            repeat(3) { Thread.sleep(500); idle(500) }
            spasms.click(R.id.btn_stop)
            click(R.id.menu_pushes)
            val pushes = waitForDestination<PushesFragment>(R.id.pushesFragment)
            pushes.click(R.id.btn_start).click(R.id.btn_push)
            repeat(3) { Thread.sleep(500); idle(500) }
            pushes.click(R.id.btn_stop)
            val database = CacheModule.INSTANCE!!
            waitFor("both saved in the cache") {
                cache { database.spasmsDao().getAll().size == 1 && database.pushesDao().getAll().size == 1 }
            }
            // While offline nothing has reached the server.
            assertTrue(server("spasms", "spasm/get").isEmpty() && server("pushes", "push/get").isEmpty())

            shadowOf(connectivity).setDefaultNetworkActive(true)
            // onAvailable on every callback brings the app back online and starts the sync.
            shadowOf(connectivity).networkCallbacks.forEach { it.onAvailable(network) }
            waitFor("both on the server") {
                server("spasms", "spasm/get").size == 1 && server("pushes", "push/get").size == 1
            }
            waitFor("the cache rewritten with the server's ids") {
                // An externalId of 0 is taken as no server id yet, so the wait ends once both rows
                // carry one.
                cache { database.spasmsDao().getAll().map { it.externalId } + database.pushesDao().getAll().map { it.externalId } }
                    .let { ids -> ids.size == 2 && 0 !in ids }
            }
            assertTrue(syncDialogShown)
            // the pregnancy's baby is kept, under the cached pregnancy
            waitFor("the baby in the cache") {
                // The cached pregnancies' ids must equal, in order, the pregnancy ids of the
                // cached babies.
                cache { database.pregnanciesDao().getAll().map { it.id } == database.babiesDao().getAll().map { it.pregnancyId } }
            }
            val spasm = server("spasms", "spasm/get").single()
            val cachedSpasm = cache { database.spasmsDao().getAll().single() }
            // The cached spasm must carry the server's id and the same start and end texts.
            assertEquals(
                listOf(spasm.get("id").asInt, spasm.get("startDate").asString, spasm.get("endDate").asString),
                listOf(cachedSpasm.externalId, cachedSpasm.startDate, cachedSpasm.endDate)
            )
            val push = server("pushes", "push/get").single()
            val cachedPush = cache { database.pushesDao().getAll().single() }
            // The server and the cache both count 2 pushes for the session.
            assertEquals(2, push.get("pushCount").asInt)
            assertEquals(
                listOf(push.get("id").asInt, push.get("startDate").asString, push.get("endDate").asString, 2),
                listOf(cachedPush.externalId, cachedPush.startDate, cachedPush.endDate, cachedPush.count)
            )
        }
    }
}
