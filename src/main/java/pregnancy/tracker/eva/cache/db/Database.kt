/*
 * Declares the Room database that stores cached records in ten tables and exposes one DAO per
 * table. Room generates the concrete class from these annotations, and callers reach each table
 * only through the DAO accessors below, which all work on this database's connection. The schema
 * is at version 11, and one automatic migration is listed, from 3 to 4.
 */
package pregnancy.tracker.eva.cache.db

import androidx.room.AutoMigration
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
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
import pregnancy.tracker.eva.cache.db.model.CachedAlbum
import pregnancy.tracker.eva.cache.db.model.CachedBaby
import pregnancy.tracker.eva.cache.db.model.CachedCalendarDay
import pregnancy.tracker.eva.cache.db.model.CachedNotification
import pregnancy.tracker.eva.cache.db.model.CachedPhoto
import pregnancy.tracker.eva.cache.db.model.CachedPregnancy
import pregnancy.tracker.eva.cache.db.model.CachedPush
import pregnancy.tracker.eva.cache.db.model.CachedPushNotification
import pregnancy.tracker.eva.cache.db.model.CachedSpasm
import pregnancy.tracker.eva.cache.db.model.CachedUser
import pregnancy.tracker.eva.cache.db.util.Converters

/**
 * Changing any entity's columns needs a version bump and a migration path from older versions.
 * exportSchema writes each version's schema to a file, and Room's auto migrations compare those
 * files to build their SQL.
 */
@androidx.room.Database(
    entities = [
        CachedPush::class,
        CachedSpasm::class,
        CachedAlbum::class,
        CachedBaby::class,
        CachedPregnancy::class,
        CachedUser::class,
        CachedNotification::class,
        CachedPhoto::class,
        CachedPushNotification::class,
        CachedCalendarDay::class
    ],
    version = 11,
    exportSchema = true,
    autoMigrations = [
        AutoMigration(from = 3, to = 4, spec = DeletePregnancyIdFromPushesAndSpasmsAutoMigration::class)
    ]
)
/**
 * Converters applies to every entity and DAO here, turning field types that SQLite cannot hold
 * into storable values and back.
 */
@TypeConverters(Converters::class)
internal abstract class Database : RoomDatabase() {
    abstract fun pushesDao(): PushesDao
    abstract fun spasmsDao(): SpasmsDao
    abstract fun albumsDao(): AlbumsDao
    abstract fun babiesDao(): BabiesDao
    abstract fun pregnanciesDao(): PregnanciesDao
    abstract fun usersDao(): UsersDao
    abstract fun notificationsDao(): NotificationsDao
    abstract fun photosDao(): PhotosDao
    abstract fun pushNotificationsDao(): PushNotificationsDao
    abstract fun calendarDaysDao(): CalendarDaysDao
}
