/*
 * Checks that the notifications repository treats its cache as usable only within 24 hours of the
 * last save, and not at all after a clear. The repository is built from the same module providers
 * the app uses, over a Room database held in memory and a preferences-backed time stamp. The
 * remote store throws on every call. Elapsed time is simulated by writing an older value into the
 * stamp that the cache reads.
 */
package pregnancy.tracker.eva.data

import android.app.Application
import androidx.room.Room
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import pregnancy.tracker.eva.AppDataImpl
import pregnancy.tracker.eva.cache.db.Database
import pregnancy.tracker.eva.cache.db.mapper.NotificationEntityMapper
import pregnancy.tracker.eva.cache.di.CacheModule
import pregnancy.tracker.eva.cache.preferences.NotificationsLastCacheTime
import pregnancy.tracker.eva.data.di.RepositoriesModule
import pregnancy.tracker.eva.data.source.notifications.NotificationsCacheDataStore
import pregnancy.tracker.eva.data.source.notifications.NotificationsDataStoreFactory
import pregnancy.tracker.eva.data.source.notifications.NotificationsRemote
import pregnancy.tracker.eva.data.source.notifications.NotificationsRemoteDataStore
import pregnancy.tracker.eva.domain.model.entity.notifications.Notification
import pregnancy.tracker.eva.domain.model.entity.notifications.Notifications
import pregnancy.tracker.eva.infrastructure.di.UtilsModule

/**
 * The 24-hour rule of the caches, through the repository, its cache store and the Room and
 * preferences-backed cache, joined as the cache and data modules join them.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CacheLegitimacyTest {

    private val context = RuntimeEnvironment.getApplication()
    /**
     * Room refuses queries on the main thread by default. Under Robolectric the test body runs on
     * that thread, so the check is lifted here.
     */
    private val database = Room.inMemoryDatabaseBuilder(context, Database::class.java)
        .allowMainThreadQueries()
        .build()
    /**
     * The stamp is kept in a field because it is the same object handed to the notifications cache
     * below. Writing lastCacheTime here changes what the cache compares against.
     */
    private val stamp = NotificationsLastCacheTime(CacheModule().provideSharedPreferences(context))
    private val repository = RepositoriesModule().provideNotificationsRepository(
        NotificationsDataStoreFactory(
            NotificationsCacheDataStore(
                CacheModule().provideNotificationsCache(NotificationEntityMapper(), stamp, database.notificationsDao())
            ),
            NotificationsRemoteDataStore(SavedUser(), testSettings, AppDataImpl, NoServer),
            UtilsModule().provideNetworkManager(context)
        )
    )
    /**
     * A single visit reminder, enough to give the cache a saved row.
     */
    private val reminder = Notification(5, 1, Notification.TYPE_VISIT, "Visit", "2030-01-01T10:00:00", null, 0, null)

    /**
     * Each test gets its own instance and so its own in-memory database, which is closed here.
     */
    @After
    fun close() = database.close()

    @Test
    fun aSavedCacheCountsForTwentyFourHours() = runBlocking {
        repository.saveNotifications(Notifications(listOf(reminder)))
        assertTrue(repository.isCacheLegitimate())

        // 23 hours back is 82,800,000 ms, still inside the 24-hour window, so the cache still
        // counts.
        stamp.lastCacheTime = System.currentTimeMillis() - HOUR * 23
        assertTrue(repository.isCacheLegitimate())

        // 25 hours back is 90,000,000 ms, past the 24-hour window, so the cache no longer counts.
        stamp.lastCacheTime = System.currentTimeMillis() - HOUR * 25
        assertFalse(repository.isCacheLegitimate())
    }

    @Test
    fun aClearedCacheDoesNotCountUntilSavedAgain() = runBlocking {
        repository.saveNotifications(Notifications(listOf(reminder)))
        // Clearing must drop legitimacy even though the stamp was written moments before by the
        // save.
        repository.clearNotifications()
        assertFalse(repository.isCacheLegitimate())

        repository.saveNotifications(Notifications(listOf(reminder)))
        assertTrue(repository.isCacheLegitimate())
    }

    /**
     * Every method calls error("offline"), which throws IllegalStateException, so any remote call
     * made during these tests fails the test instead of reaching a network.
     */
    private object NoServer : NotificationsRemote {
        override suspend fun getNotifications(headersMap: Map<String, String>) = error("offline")
        override suspend fun addNotification(
            headersMap: Map<String, String>, type: Int, isEnabled: Int, name: String?,
            notificationDate: String?, periodicity: Int?, remindAt: Int?, message: String?
        ) = error("offline")
        override suspend fun updateNotification(headersMap: Map<String, String>, item: Notification) = error("offline")
        override suspend fun deleteNotification(headersMap: Map<String, String>, id: Int) = error("offline")
    }

    private companion object {
        /**
         * One hour in milliseconds: 60 × 60 × 1000 = 3,600,000.
         */
        const val HOUR = 60 * 60 * 1000L
    }
}
