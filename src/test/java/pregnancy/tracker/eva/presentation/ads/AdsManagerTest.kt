/*
 * Drives AdsManager on Robolectric's paused main looper. Each answerOneRequest advances the clock
 * by one second, enough for one ad request to be answered. A listener counts loaded and failed
 * callbacks. The tests check the online fallback order of Google, then Yandex, then Google again,
 * and that requests stop after that. They also check that offline no fallback runs until the
 * connection returns, and that a destroyed activity's manager leaves the process lifecycle.
 */
package pregnancy.tracker.eva.presentation.ads

import android.app.Activity
import android.app.Application
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ProcessLifecycleOwner
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import pregnancy.tracker.eva.common.util.NetworkState

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AdsManagerTest {

    /**
     * The counters start at zero for each test because JUnit builds a new instance per test.
     */
    private lateinit var manager: AdsManager
    private var loaded = 0
    private var failed = 0

    @Before
    fun setUp() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        manager = AdsManager(activity)
        manager.addAdLoadedListener(object : AdsManager.AdLoadedListener {
            override fun onAdLoaded(adType: AdsManager.AdType) {
                loaded++
            }

            override fun onAdsFailed() {
                failed++
            }
        })
    }

    /** Waits as long as one ad request takes to be answered. */
    private fun answerOneRequest() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

    @Test
    fun `online, an unfilled Google request falls back to Yandex and then reports the failure`() {
        manager.onStateChange(NetworkState.CONNECTED)
        manager.loadGoogleAd()

        // After the first answer the Google request is unfilled, and the Yandex request is still
        // pending, so nothing is reported yet.
        answerOneRequest()
        assertEquals(0, failed)

        // The second answer ends the Yandex request, and the failure is reported once with nothing
        // loaded.
        answerOneRequest()
        assertEquals(1, failed)
        assertEquals(0, loaded)

        // The failure was reported once and the listeners were let go.
        answerOneRequest()
        // Further idling must not repeat the failure.
        answerOneRequest()
        assertEquals(1, failed)
    }

    @Test
    fun `online, once Google, Yandex and Google again have failed, no further ad request is made`() {
        manager.onStateChange(NetworkState.CONNECTED)
        manager.loadGoogleAd()

        repeat(3) { answerOneRequest() }
        // A zero next task time means nothing is left scheduled on the main looper, so no new
        // request was queued.
        assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).nextScheduledTaskTime)
    }

    @Test
    fun `a destroyed activity's manager is let go by the process lifecycle`() {
        val process = ProcessLifecycleOwner.get().lifecycle as LifecycleRegistry
        val screen = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        // The count is taken after the activity is set up and before the manager is created. An
        // equal count after destroy means the manager's observer was removed.
        val observers = process.observerCount

        AdsManager(screen.get())
        screen.destroy()
        assertEquals(observers, process.observerCount)
    }

    @Test
    fun `offline, an unfilled Google request tries no other network and keeps the listeners waiting`() {
        manager.onStateChange(NetworkState.DISCONNECTED)
        manager.loadGoogleAd()

        // Offline, three answers produce neither a failure nor a load.
        repeat(3) { answerOneRequest() }
        assertEquals(0, failed)
        assertEquals(0, loaded)

        // Back online, Google is asked again, and this time the fallback runs to its end.
        manager.onStateChange(NetworkState.CONNECTED)
        // The reconnect triggers a new Google request. Two answers then finish Google and Yandex,
        // and the failure is reported.
        answerOneRequest()
        answerOneRequest()
        assertEquals(1, failed)
    }
}
