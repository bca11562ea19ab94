/*
 * Runs the local reminder chain under Robolectric. A reminder due in 5 s is stored, and the
 * planner work is run by hand. The test waits for the planner to arm its own alarm, then takes the
 * alarm set for PushReceiver. It fires that alarm and finds the one pending job for
 * PushIntentService. Running the job's work must post one notification on the "visits" channel.
 * The second test checks that a boot broadcast arms the planner alarm.
 */
package pregnancy.tracker.eva.cache

import android.app.AlarmManager
import android.app.Notification
import android.app.NotificationManager
import android.app.Service
import android.app.job.JobScheduler
import android.content.Intent
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import java.util.Date
import java.util.concurrent.Executors
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAlarmManager
import pregnancy.tracker.eva.cache.db.mapper.PushNotificationEntityMapper
import pregnancy.tracker.eva.cache.preferences.PushNotificationsLastCacheTime
import pregnancy.tracker.eva.cache.pushes.PushIntentService
import pregnancy.tracker.eva.cache.pushes.PushPlanerReceiver
import pregnancy.tracker.eva.cache.pushes.PushPlanerService
import pregnancy.tracker.eva.cache.pushes.PushReceiver
import pregnancy.tracker.eva.common.util.DateUtils
import pregnancy.tracker.eva.domain.model.entity.push_notifications.PushNotification

@RunWith(RobolectricTestRunner::class)
@Config(application = PushTestApp::class)
class LocalPushTest {

    private val app = ApplicationProvider.getApplicationContext<PushTestApp>()
    private val alarms get() = shadowOf(app.getSystemService(AlarmManager::class.java))
    private val io = Executors.newSingleThreadExecutor()

    @Before
    fun setUp() {
        // Makes the shadow AlarmManager allow exact alarms.
        ShadowAlarmManager.setCanScheduleExactAlarms(true)
    }

    @After
    fun tearDown() {
        io.shutdown()
        // Closes the database and clears CacheModule.INSTANCE so the next test starts with none.
        app.onTerminate()
    }

    companion object {
        /** JobScheduler does not run jobs under Robolectric, so the test runs the work it was given. */
        fun runWork(service: Class<out Service>, intent: Intent) {
            // create() runs the service's onCreate before its work is invoked.
            val instance = Robolectric.buildService(service, intent).create().get()
            // onHandleWork is not public, so it is called by reflection. getDeclaredMethod finds
            // only methods declared on the class itself, so each service passed here must declare
            // onHandleWork.
            service.getDeclaredMethod("onHandleWork", Intent::class.java)
                .apply { isAccessible = true }
                .invoke(instance, intent)
        }
    }

    private fun alarmFor(receiver: Class<*>): ShadowAlarmManager.ScheduledAlarm? =
        alarms.scheduledAlarms.firstOrNull {
            // Matches on the receiver class in the PendingIntent's saved intent. Returns the first
            // match, or null when none is scheduled.
            shadowOf(it.operation).savedIntent.component?.className == receiver.name
        }

    @Test
    fun storedReminderBecomesAnAlarmAndThenANotification() {
        // Five seconds ahead, so the reminder is still in the future when the planner runs.
        val due = Date(System.currentTimeMillis() + 5_000)
        val push = PushNotification(
            7, 1, 0, "Checkup", DateUtils.ISO_24H_FORMAT.format(due), null, null, "Room 12", null, null, 70
        )
        val dao = app.database.pushNotificationsDao()
        val cache = PushNotificationsCacheImpl(
            PushNotificationEntityMapper(), PushNotificationsLastCacheTime(app.getSharedPreferences("test", 0)), dao
        )
        io.submit { runBlocking { cache.insert(push) } }.get()

        // The planner works in the background; it is done once it has re-armed itself.
        runWork(PushPlanerService::class.java, Intent())
        val deadline = System.currentTimeMillis() + 15_000
        // Polls every 50 ms for up to 15 s. A timeout does not fail here; the !! below fails if no
        // reminder alarm exists.
        while (alarmFor(PushPlanerReceiver::class.java) == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(50)
        }
        val alarm = alarmFor(PushReceiver::class.java)!!
        assertEquals(AlarmManager.RTC_WAKEUP, alarm.type)
        // Compared with push.getNotificationTime(), the time read back from the stored string,
        // rather than with due.
        assertEquals(push.getNotificationTime().time, alarm.triggerAtTime)

        // Sleeps until 100 ms past the trigger time, so the alarm fires after the reminder is due.
        // maxOf keeps the delay from going negative.
        Thread.sleep(maxOf(0L, alarm.triggerAtTime + 100 - System.currentTimeMillis()))
        alarms.fireAlarm(alarm)
        shadowOf(Looper.getMainLooper()).idle()
        // single() fails unless exactly one pending job targets PushIntentService.
        val job = app.getSystemService(JobScheduler::class.java)!!.allPendingJobs.single {
            it.service.className == PushIntentService::class.java.name
        }
        assertEquals(202, job.id)
        // The alarm's saved intent becomes the work intent.
        runWork(PushIntentService::class.java, shadowOf(alarm.operation).savedIntent)

        val manager = app.getSystemService(NotificationManager::class.java)!!
        // Exactly one notification must have been posted.
        val posted = shadowOf(manager).allNotifications.single()
        assertEquals("visits", posted.channelId)
        assertEquals("Checkup", posted.extras.getString(Notification.EXTRA_TITLE))
        assertEquals("Doctor visits", manager.getNotificationChannel("visits").name)
    }

    @Test
    fun bootRearmsThePlanner() {
        app.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED))
        // Idling the main looper delivers the broadcast. The planner alarm must exist afterwards,
        // or the !! fails.
        shadowOf(Looper.getMainLooper()).idle()

        val alarm = alarmFor(PushPlanerReceiver::class.java)!!
        assertEquals(AlarmManager.RTC_WAKEUP, alarm.type)
    }
}
