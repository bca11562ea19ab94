/*
 * Opens the Room database through CacheModule's providers the first time anything reads database.
 * androidInjector fills PushPlanerService and PushIntentService by hand from that database; any
 * other target gets nothing. onTerminate closes the database only if it was opened, and clears
 * CacheModule.INSTANCE.
 */
package pregnancy.tracker.eva.cache

import android.app.Application
import dagger.android.AndroidInjector
import dagger.android.HasAndroidInjector
import pregnancy.tracker.eva.AppDataImpl
import pregnancy.tracker.eva.cache.db.Database
import pregnancy.tracker.eva.cache.db.mapper.PushNotificationEntityMapper
import pregnancy.tracker.eva.cache.di.CacheModule
import pregnancy.tracker.eva.cache.pushes.PushIntentService
import pregnancy.tracker.eva.cache.pushes.PushManagerImpl
import pregnancy.tracker.eva.cache.pushes.PushPlanerService
import pregnancy.tracker.eva.domain.model.entity.user.InvolvementPushesData
import pregnancy.tracker.eva.domain.model.entity.user.Settings

/**
 * Test application: the push services get their members from the cache module's own database,
 * DAO and mapper, the way the application component hands them out.
 */
internal class PushTestApp : Application(), HasAndroidInjector {

    /**
     * Lazy, so a test that never reads database opens nothing, and onTerminate can check whether
     * it was opened.
     */
    private val opened = lazy {
        CacheModule().run { provideDatabase(this@PushTestApp, provideMigrations()) }
    }
    val database: Database by opened

    override fun androidInjector() = AndroidInjector<Any> { target ->
        val dao = database.pushNotificationsDao()
        when (target) {
            is PushPlanerService -> {
                target.pushDao = dao
                target.mapper = PushNotificationEntityMapper()
            }
            is PushIntentService -> {
                // All three measurements on.
                target.settings = Settings(
                    weightMeasurement = true,
                    sizeMeasurement = true,
                    temperatureMeasurement = true
                )
                target.involvementPushesData = InvolvementPushesData()
                target.pushManager = PushManagerImpl(this, PushNotificationEntityMapper(), dao)
                target.appData = AppDataImpl
            }
        }
    }

    override fun onTerminate() {
        if (opened.isInitialized()) database.close()
        // Clears the database CacheModule holds statically, so the next test's app does not get
        // this closed one.
        CacheModule.INSTANCE = null
        super.onTerminate()
    }
}
