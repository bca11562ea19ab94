/*
 * Robolectric tests against PushTestApp's Room database. The first stores a CalendarDay through
 * CalendarCacheImpl, reads it back by cache id and by external id, then deletes it. The second
 * stores two reminders dated three days ago and runs PushManagerImpl.refreshPushes. Only the
 * reminder with id 1 must then remain, with a notification time in the future. All database work
 * goes through onIo.
 */
package pregnancy.tracker.eva.cache

import androidx.test.core.app.ApplicationProvider
import java.util.Date
import java.util.concurrent.Executors
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import pregnancy.tracker.eva.cache.db.mapper.CalendarDayEntityMapper
import pregnancy.tracker.eva.cache.db.mapper.PushNotificationEntityMapper
import pregnancy.tracker.eva.cache.preferences.CalendarLastCacheTime
import pregnancy.tracker.eva.cache.pushes.PushManagerImpl
import pregnancy.tracker.eva.common.util.DateUtils
import pregnancy.tracker.eva.domain.model.entity.calendar.BabyDayData
import pregnancy.tracker.eva.domain.model.entity.calendar.CalendarDay
import pregnancy.tracker.eva.domain.model.entity.push_notifications.PushNotification

@RunWith(RobolectricTestRunner::class)
@Config(application = PushTestApp::class)
class CacheRoomTest {

    private val app = ApplicationProvider.getApplicationContext<PushTestApp>()

    // Room refuses queries on the main thread, which is the test thread under Robolectric.
    private val io = Executors.newSingleThreadExecutor()

    /**
     * Runs the suspend block on the single IO thread and blocks the test thread until it ends. A
     * failure surfaces from get() wrapped in an ExecutionException.
     */
    private fun <T> onIo(block: suspend () -> T): T = io.submit<T> { runBlocking { block() } }.get()

    @After
    fun tearDown() {
        io.shutdown()
        // Closes the database if it was opened and clears CacheModule.INSTANCE for the next test.
        app.onTerminate()
    }

    @Test
    fun calendarDayRoundTripsThroughTheCache() {
        val cache = CalendarCacheImpl(
            CalendarDayEntityMapper(),
            CalendarLastCacheTime(app.getSharedPreferences("test", 0)),
            app.database.calendarDaysDao()
        )
        val day = CalendarDay(
            id = 41, accountId = 3, pregnancyId = 9, date = Date(1_700_000_000_000),
            weight = 61.5, temperature = null,
            babiesInfo = listOf(BabyDayData(babyId = 2, weight = 1.2, size = null, cacheBabyId = 5)),
            symptomIds = listOf(1, 4), moodIds = emptyList(), excretaIds = listOf(2),
            excretaTypeIds = emptyList(), sexIds = emptyList(), sportIds = listOf(7),
            nutritionIds = emptyList(), sleepIds = emptyList(), pillIds = emptyList(),
            otherIds = listOf(3), commentary = "fine", cachePregnancyId = 2
        )

        // insert returns the new row id as a Long, and day itself has no cacheId, so the
        // comparisons below copy in the assigned id.
        val cacheId = onIo { cache.insert(day) }.toInt()

        assertEquals(day.copy(cacheId = cacheId), onIo { cache.get(cacheId) })
        // Looks up 9, the day's pregnancyId, not its cachePregnancyId 2.
        assertEquals(listOf(day.copy(cacheId = cacheId)), onIo { cache.getAllByExternalId(9) })
        // One row removed.
        assertEquals(1, onIo { cache.delete(cacheId) })
        assertNull(onIo { cache.get(cacheId) })
    }

    @Test
    fun refreshPushesKeepsPeriodicPushesAndDropsPastOnes() {
        val dao = app.database.pushNotificationsDao()
        val mapper = PushNotificationEntityMapper()
        // 3 × 86,400,000 ms = 259,200,000 ms before now, formatted the way the reminders store
        // dates.
        val threeDaysAgo = DateUtils.ISO_24H_FORMAT.format(Date(System.currentTimeMillis() - 3 * 86_400_000L))
        val medicine = PushNotification(1, 1, 1, "Pill", threeDaysAgo, 0, null, null, null, null, 11)
        val visit = PushNotification(2, 1, 0, "Visit", threeDaysAgo, null, null, null, null, null, 12)
        onIo { dao.insertAll(listOf(mapper.mapToCached(medicine), mapper.mapToCached(visit))) }

        onIo { PushManagerImpl(app, mapper, dao).refreshPushes() }

        val left = onIo { dao.getAll() }
        assertEquals(listOf(1), left.map { it.id })
        // The kept reminder was moved past the current time.
        assertTrue(left.single().notificationTime > System.currentTimeMillis())
    }
}
