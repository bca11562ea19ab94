/*
 * Dagger bindings for the local cache layer: one private SharedPreferences file, one Room
 * database, the DAOs taken from that database, and cache objects built on top of them. Dagger
 * orders the calls from the parameters. provideMigrations feeds provideDatabase. The database
 * feeds every DAO provider. The DAOs, together with a mapper and a last-cache-time object, feed
 * the cache implementations and PushManagerImpl. Every binding is @Singleton, so the whole graph
 * shares one database, one DAO of each kind and one cache of each kind.
 */
package pregnancy.tracker.eva.cache.di

import android.content.Context
import android.content.SharedPreferences
import androidx.room.Room
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import com.google.firebase.analytics.FirebaseAnalytics
import dagger.Provides
import javax.inject.Singleton
import pregnancy.tracker.eva.cache.AlbumsCacheImpl
import pregnancy.tracker.eva.cache.BabiesCacheImpl
import pregnancy.tracker.eva.cache.CalendarCacheImpl
import pregnancy.tracker.eva.cache.NotificationsCacheImpl
import pregnancy.tracker.eva.cache.PhotosCacheImpl
import pregnancy.tracker.eva.cache.PregnanciesCacheImpl
import pregnancy.tracker.eva.cache.PushNotificationsCacheImpl
import pregnancy.tracker.eva.cache.PushesCacheImpl
import pregnancy.tracker.eva.cache.SpasmsCacheImpl
import pregnancy.tracker.eva.cache.db.Database
import pregnancy.tracker.eva.cache.db.dao.AlbumsDao
import pregnancy.tracker.eva.cache.db.dao.BabiesDao
import pregnancy.tracker.eva.cache.db.dao.CalendarDaysDao
import pregnancy.tracker.eva.cache.db.dao.NotificationsDao
import pregnancy.tracker.eva.cache.db.dao.PhotosDao
import pregnancy.tracker.eva.cache.db.dao.PregnanciesDao
import pregnancy.tracker.eva.cache.db.dao.PushNotificationsDao
import pregnancy.tracker.eva.cache.db.dao.PushesDao
import pregnancy.tracker.eva.cache.db.dao.SpasmsDao
import pregnancy.tracker.eva.cache.db.dao.UsersDao
import pregnancy.tracker.eva.cache.db.mapper.AlbumEntityMapper
import pregnancy.tracker.eva.cache.db.mapper.BabyEntityMapper
import pregnancy.tracker.eva.cache.db.mapper.CalendarDayEntityMapper
import pregnancy.tracker.eva.cache.db.mapper.NotificationEntityMapper
import pregnancy.tracker.eva.cache.db.mapper.PhotoEntityMapper
import pregnancy.tracker.eva.cache.db.mapper.PregnancyEntityMapper
import pregnancy.tracker.eva.cache.db.mapper.PushEntityMapper
import pregnancy.tracker.eva.cache.db.mapper.PushNotificationEntityMapper
import pregnancy.tracker.eva.cache.db.mapper.SpasmEntityMapper
import pregnancy.tracker.eva.cache.mapper.GeneralPreferencesMapper
import pregnancy.tracker.eva.cache.mapper.InvolvementPushesDataMapper
import pregnancy.tracker.eva.cache.mapper.SettingsMapper
import pregnancy.tracker.eva.cache.mapper.ShareImageIncludesMapper
import pregnancy.tracker.eva.cache.mapper.SynchronizationDataMapper
import pregnancy.tracker.eva.cache.mapper.UpdateCategoriesMapper
import pregnancy.tracker.eva.cache.mapper.UserMapper
import pregnancy.tracker.eva.cache.mapper.UserPreferencesMapper
import pregnancy.tracker.eva.cache.preferences.AlbumsLastCacheTime
import pregnancy.tracker.eva.cache.preferences.BabiesLastCacheTime
import pregnancy.tracker.eva.cache.preferences.CalendarLastCacheTime
import pregnancy.tracker.eva.cache.preferences.NotificationsLastCacheTime
import pregnancy.tracker.eva.cache.preferences.PhotosLastCacheTime
import pregnancy.tracker.eva.cache.preferences.PregnanciesLastCacheTime
import pregnancy.tracker.eva.cache.preferences.PushNotificationsLastCacheTime
import pregnancy.tracker.eva.cache.preferences.PushesLastCacheTime
import pregnancy.tracker.eva.cache.preferences.SpasmsLastCacheTime
import pregnancy.tracker.eva.cache.preferences.user.UserDataImpl
import pregnancy.tracker.eva.cache.preferences.user.UserStore
import pregnancy.tracker.eva.cache.pushes.PushManagerImpl
import pregnancy.tracker.eva.data.source.CrudCache
import pregnancy.tracker.eva.data.source.albums.AlbumsCache
import pregnancy.tracker.eva.data.source.babies.BabiesCache
import pregnancy.tracker.eva.data.source.calendar.CalendarCache
import pregnancy.tracker.eva.data.source.push_notifications.PushNotificationsCache
import pregnancy.tracker.eva.domain.model.PushManager
import pregnancy.tracker.eva.domain.model.entity.notifications.Notification
import pregnancy.tracker.eva.domain.model.entity.photos.Photo
import pregnancy.tracker.eva.domain.model.entity.pregnancies.Pregnancy
import pregnancy.tracker.eva.domain.model.entity.pushes.Push
import pregnancy.tracker.eva.domain.model.entity.spasms.Spasm
import pregnancy.tracker.eva.domain.model.entity.user.UserData

@dagger.Module
internal class CacheModule {

    companion object {

        /**
         * Name of the SharedPreferences file. Changing it opens a new, empty file, and values
         * saved under the old name are no longer read.
         */
        private const val PREF_PREGNANCY_APP_PACKAGE_NAME =
            "pregnancy.tracker.eva.preferences"

        /**
         * File name of the Room database. Changing it makes Room create a fresh database instead
         * of opening or migrating the existing one.
         */
        private const val DATABASE_NAME = "pregnancy_tracker.db"

        /**
         * Holds the built database in the companion, so it lives outside any single module
         * instance. Once it is set, provideDatabase returns it instead of building a second Room
         * instance on the same file.
         */
        @Volatile
        var INSTANCE: Database? = null
            @Synchronized get
    }

    @Singleton
    @Provides
    fun provideSharedPreferences(context: Context): SharedPreferences {
        // MODE_PRIVATE limits the file to this app's user id.
        return context.getSharedPreferences(
            PREF_PREGNANCY_APP_PACKAGE_NAME, Context.MODE_PRIVATE
        )
    }

    @Singleton
    @Provides
    fun provideDatabase(
        context: Context,
        migrations: Array<Migration>
    ): Database {
        // Returns the stored database when present; otherwise it builds one while holding a lock
        // on this module instance.
        return INSTANCE ?: synchronized(this) {
            // Uses applicationContext so the database does not keep a reference to an Activity or
            // other short-lived context. Room applies the migration whose start and end versions
            // match the upgrade. If no chain of migrations reaches the current version,
            // fallbackToDestructiveMigration drops and recreates the tables, so cached rows are
            // lost instead of the app crashing.
            Room.databaseBuilder(
                context.applicationContext,
                Database::class.java,
                DATABASE_NAME
            ).addMigrations(*migrations).fallbackToDestructiveMigration().build().also {
                // Stores the new database so later calls take the fast path above.
                INSTANCE = it
            }
        }
    }

    @Singleton
    @Provides
    fun providePushManager(
        context: Context,
        cachedItemMapper: PushNotificationEntityMapper,
        dao: PushNotificationsDao
    ): PushManager {
        // Receives the same singleton PushNotificationsDao and mapper that
        // providePushNotificationsCache gets, so both work on the same table.
        return PushManagerImpl(context, cachedItemMapper, dao)
    }

    @Singleton
    @Provides
    fun provideCalendarDao(database: Database): CalendarDaysDao = database.calendarDaysDao()

    @Singleton
    @Provides
    fun providePregnanciesDao(database: Database): PregnanciesDao = database.pregnanciesDao()

    @Singleton
    @Provides
    fun provideBabiesDao(database: Database): BabiesDao = database.babiesDao()

    @Singleton
    @Provides
    fun provideUsersDao(database: Database): UsersDao = database.usersDao()

    @Singleton
    @Provides
    fun provideSpasmsDao(database: Database): SpasmsDao = database.spasmsDao()

    @Singleton
    @Provides
    fun providePushesDao(database: Database): PushesDao = database.pushesDao()

    @Singleton
    @Provides
    fun provideNotificationsDao(database: Database): NotificationsDao = database.notificationsDao()

    @Singleton
    @Provides
    fun providePushNotificationsDao(database: Database): PushNotificationsDao =
        database.pushNotificationsDao()

    @Singleton
    @Provides
    fun provideAlbumsDao(database: Database): AlbumsDao = database.albumsDao()

    @Singleton
    @Provides
    fun providePhotosDao(database: Database): PhotosDao = database.photosDao()

    /**
     * Each cache provider passes a mapper, a last-cache-time object and the matching DAO, in that
     * order, to its implementation. This one is bound to the generic CrudCache<Pregnancy>, so
     * consumers must request that exact type.
     */
    @Singleton
    @Provides
    fun providePregnanciesCache(
        itemMapper: PregnancyEntityMapper,
        lastCacheTime: PregnanciesLastCacheTime,
        dao: PregnanciesDao
    ): CrudCache<Pregnancy> = PregnanciesCacheImpl(itemMapper, lastCacheTime, dao)

    /**
     * Bound to its own CalendarCache interface rather than CrudCache, so it can expose calls
     * beyond the generic ones.
     */
    @Singleton
    @Provides
    fun provideCalendarCache(
        itemMapper: CalendarDayEntityMapper,
        lastCacheTime: CalendarLastCacheTime,
        dao: CalendarDaysDao
    ): CalendarCache = CalendarCacheImpl(itemMapper, lastCacheTime, dao)

    /**
     * Bound to the BabiesCache interface, so it is injected under that type rather than CrudCache.
     */
    @Singleton
    @Provides
    fun provideBabiesCache(
        itemMapper: BabyEntityMapper,
        lastCacheTime: BabiesLastCacheTime,
        dao: BabiesDao
    ): BabiesCache = BabiesCacheImpl(itemMapper, lastCacheTime, dao)

    /**
     * Generic CrudCache bindings are told apart only by their type argument. Two providers
     * returning CrudCache<Spasm> would clash in the component.
     */
    @Singleton
    @Provides
    fun provideSpasmsCache(
        itemMapper: SpasmEntityMapper,
        lastCacheTime: SpasmsLastCacheTime,
        dao: SpasmsDao
    ): CrudCache<Spasm> = SpasmsCacheImpl(itemMapper, lastCacheTime, dao)

    @Singleton
    @Provides
    fun providePushesCache(
        itemMapper: PushEntityMapper,
        lastCacheTime: PushesLastCacheTime,
        dao: PushesDao
    ): CrudCache<Push> = PushesCacheImpl(itemMapper, lastCacheTime, dao)

    @Singleton
    @Provides
    fun provideNotificationsCache(
        itemMapper: NotificationEntityMapper,
        lastCacheTime: NotificationsLastCacheTime,
        dao: NotificationsDao
    ): CrudCache<Notification> = NotificationsCacheImpl(itemMapper, lastCacheTime, dao)

    /**
     * Shares PushNotificationsDao with PushManagerImpl, so rows written through either object are
     * visible to the other.
     */
    @Singleton
    @Provides
    fun providePushNotificationsCache(
        itemMapper: PushNotificationEntityMapper,
        lastCacheTime: PushNotificationsLastCacheTime,
        dao: PushNotificationsDao
    ): PushNotificationsCache =
        PushNotificationsCacheImpl(itemMapper, lastCacheTime, dao)

    /**
     * Like the calendar and babies caches, this one is exposed through a dedicated interface.
     */
    @Singleton
    @Provides
    fun provideAlbumsCache(
        itemMapper: AlbumEntityMapper,
        lastCacheTime: AlbumsLastCacheTime,
        dao: AlbumsDao
    ): AlbumsCache = AlbumsCacheImpl(itemMapper, lastCacheTime, dao)

    @Singleton
    @Provides
    fun providePhotosCache(
        itemMapper: PhotoEntityMapper,
        lastCacheTime: PhotosLastCacheTime,
        dao: PhotosDao
    ): CrudCache<Photo> = PhotosCacheImpl(itemMapper, lastCacheTime, dao)

    /**
     * UserStore and all the mappers come from the graph, not from this module. The analytics
     * instance is passed through unchanged to UserDataImpl.
     */
    @Singleton
    @Provides
    fun provideUserStore(
        userStore: UserStore,
        userMapper: UserMapper,
        userPreferencesMapper: UserPreferencesMapper,
        settingsMapper: SettingsMapper,
        updateCategoriesMapper: UpdateCategoriesMapper,
        shareImageIncludesMapper: ShareImageIncludesMapper,
        generalPreferencesMapper: GeneralPreferencesMapper,
        involvementPushesDataMapper: InvolvementPushesDataMapper,
        synchronizationDataMapper: SynchronizationDataMapper,
        analytics: FirebaseAnalytics
    ): UserData =
        UserDataImpl(
            userStore,
            userMapper,
            userPreferencesMapper,
            settingsMapper,
            updateCategoriesMapper,
            shareImageIncludesMapper,
            generalPreferencesMapper,
            involvementPushesDataMapper,
            synchronizationDataMapper,
            analytics
        )

    /**
     * Room selects migrations by their version pair, not by their position in this array. Each
     * migration wraps its statements in one transaction, so a failure in either ALTER leaves the
     * table unchanged.
     */
    @Singleton
    @Provides
    fun provideMigrations(): Array<Migration> = arrayOf(
        object : Migration(1, 2) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.beginTransaction()
                try {
                    database.execSQL(
                        "ALTER TABLE `push_notifications`" +
                                " ADD COLUMN involvementWeek INTEGER DEFAULT NULL"
                    )
                    database.execSQL(
                        "ALTER TABLE `push_notifications`" +
                                " ADD COLUMN involvementGeneralIndex INTEGER DEFAULT NULL"
                    )
                    // Marks the transaction as successful. Without this call, endTransaction rolls
                    // back both ALTER statements.
                    database.setTransactionSuccessful()
                } finally {
                    // Runs even if execSQL throws. The transaction is then closed without the
                    // success mark, so it rolls back and the exception still reaches Room.
                    database.endTransaction()
                }
            }
        }, object : Migration(2, 3) {
            // Version 2 to 3 adds a NOT NULL pregnancyId to spasms and pushes. SQLite only allows
            // adding a NOT NULL column when a non-null default is given, so every existing row is
            // set to pregnancyId 0.
            override fun migrate(database: SupportSQLiteDatabase) {
                database.beginTransaction()
                try {
                    database.execSQL(
                        "ALTER TABLE `spasms`" +
                                " ADD COLUMN pregnancyId INTEGER NOT NULL DEFAULT 0"
                    )
                    database.execSQL(
                        "ALTER TABLE `pushes`" +
                                " ADD COLUMN pregnancyId INTEGER NOT NULL DEFAULT 0"
                    )
                    // Commits both column additions together, so spasms and pushes are never left
                    // with only one of the two tables altered.
                    database.setTransactionSuccessful()
                } finally {
                    database.endTransaction()
                }
            }
        }
    )
}
