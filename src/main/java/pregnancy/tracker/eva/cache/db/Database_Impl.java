/*
 * Implements the app's Room database over ten tables. createOpenHelper supplies the SQL and hooks
 * that create, drop, open and check the schema, and hands them to the SQLite helper factory from
 * the configuration. createInvalidationTracker lists the same ten tables to watch, and
 * clearAllTables empties them in one transaction. The converter and auto-migration methods tell
 * Room what else to set up. Each DAO getter builds its implementation lazily, at most once per
 * database instance, passing this object so every DAO works through the same open helper and
 * transaction state.
 */
package pregnancy.tracker.eva.cache.db;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.lang.Class;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import pregnancy.tracker.eva.cache.db.dao.PushesDao;
import pregnancy.tracker.eva.cache.db.dao.PushesDao_Impl;
import pregnancy.tracker.eva.cache.db.dao.SpasmsDao;
import pregnancy.tracker.eva.cache.db.dao.SpasmsDao_Impl;
import pregnancy.tracker.eva.cache.db.dao.AlbumsDao;
import pregnancy.tracker.eva.cache.db.dao.AlbumsDao_Impl;
import pregnancy.tracker.eva.cache.db.dao.BabiesDao;
import pregnancy.tracker.eva.cache.db.dao.BabiesDao_Impl;
import pregnancy.tracker.eva.cache.db.dao.PregnanciesDao;
import pregnancy.tracker.eva.cache.db.dao.PregnanciesDao_Impl;
import pregnancy.tracker.eva.cache.db.dao.UsersDao;
import pregnancy.tracker.eva.cache.db.dao.UsersDao_Impl;
import pregnancy.tracker.eva.cache.db.dao.NotificationsDao;
import pregnancy.tracker.eva.cache.db.dao.NotificationsDao_Impl;
import pregnancy.tracker.eva.cache.db.dao.PhotosDao;
import pregnancy.tracker.eva.cache.db.dao.PhotosDao_Impl;
import pregnancy.tracker.eva.cache.db.dao.PushNotificationsDao;
import pregnancy.tracker.eva.cache.db.dao.PushNotificationsDao_Impl;
import pregnancy.tracker.eva.cache.db.dao.CalendarDaysDao;
import pregnancy.tracker.eva.cache.db.dao.CalendarDaysDao_Impl;

@SuppressWarnings({"unchecked", "deprecation"})
public final class Database_Impl extends Database {
  // Each DAO field starts null and is filled on first request. volatile makes a DAO that was
  // written under the lock visible to threads that read it on the unlocked fast path.
  private volatile PushesDao _pushesDao;

  private volatile SpasmsDao _spasmsDao;

  private volatile AlbumsDao _albumsDao;

  private volatile BabiesDao _babiesDao;

  private volatile PregnanciesDao _pregnanciesDao;

  private volatile UsersDao _usersDao;

  private volatile NotificationsDao _notificationsDao;

  private volatile PhotosDao _photosDao;

  private volatile PushNotificationsDao _pushNotificationsDao;

  private volatile CalendarDaysDao _calendarDaysDao;

  // Builds the SQLite open helper. A RoomOpenHelper wraps the delegate below and carries the
  // identity hash, which Room compares with the row in room_master_table when an existing file is
  // opened.
  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // The 11 given to the delegate is the schema version. The same hash string is passed twice
    // after the delegate, as the identity hash and as the legacy hash, so a stored hash that
    // equals either one passes the identity check.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(11) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // pushes and spasms have the same shape except for the last column: count in one, interval
        // in the other.
        db.execSQL("CREATE TABLE IF NOT EXISTS `pushes` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `externalId` INTEGER NOT NULL, `startDate` TEXT NOT NULL, `endDate` TEXT NOT NULL, `count` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `spasms` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `externalId` INTEGER NOT NULL, `startDate` TEXT NOT NULL, `endDate` TEXT NOT NULL, `interval` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `albums` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `externalId` INTEGER NOT NULL, `pregnancyId` INTEGER NOT NULL, `externalPregnancyId` INTEGER NOT NULL, `type` INTEGER NOT NULL, `name` TEXT, `lastPhotoUrl` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `babies` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `externalId` INTEGER NOT NULL, `pregnancyId` INTEGER NOT NULL, `externalPregnancyId` INTEGER NOT NULL, `name` TEXT, `birthDate` TEXT, `gender` INTEGER NOT NULL, `actualWeight` REAL, `actualSize` REAL, `photoUrl` TEXT)");
        // isFinished and isInterrupted are INTEGER with DEFAULT false. onValidateSchema expects
        // the default text "false" for both, so changing the default on only one side makes
        // validation fail.
        db.execSQL("CREATE TABLE IF NOT EXISTS `pregnancies` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `externalId` INTEGER NOT NULL, `startDate` TEXT NOT NULL, `interruptionDate` TEXT, `isFinished` INTEGER NOT NULL DEFAULT false, `isInterrupted` INTEGER NOT NULL DEFAULT false)");
        // Unlike the other eight tables, users and push_notifications declare their INTEGER
        // primary key without AUTOINCREMENT.
        db.execSQL("CREATE TABLE IF NOT EXISTS `users` (`id` INTEGER NOT NULL, `firstName` TEXT NOT NULL, `lastName` TEXT NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `notifications` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `externalId` INTEGER NOT NULL, `isEnabled` INTEGER NOT NULL, `type` INTEGER NOT NULL, `name` TEXT, `notificationDate` TEXT NOT NULL, `periodicity` INTEGER, `remindAt` INTEGER, `message` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `photos` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `externalId` INTEGER NOT NULL, `albumId` INTEGER NOT NULL, `externalAlbumId` INTEGER NOT NULL, `date` TEXT NOT NULL, `url` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `push_notifications` (`id` INTEGER NOT NULL, `is_enabled` INTEGER NOT NULL, `type` INTEGER NOT NULL, `name` TEXT, `notificationDate` TEXT NOT NULL, `notificationTime` INTEGER NOT NULL, `periodicity` INTEGER, `remindAt` INTEGER, `message` TEXT, `involvementWeek` INTEGER, `involvementGeneralIndex` INTEGER, `linkedEntityId` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // calendar_days has twenty columns. Only id, weight, temperature and commentary differ
        // from the NOT NULL pattern: id is the autoincrement key, and the other three may hold
        // NULL.
        db.execSQL("CREATE TABLE IF NOT EXISTS `calendar_days` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `externalId` INTEGER NOT NULL, `accountId` INTEGER NOT NULL, `pregnancyId` INTEGER NOT NULL, `externalPregnancyId` INTEGER NOT NULL, `date` TEXT NOT NULL, `weight` REAL, `temperature` REAL, `babiesInfo` TEXT NOT NULL, `symptomIds` TEXT NOT NULL, `moodIds` TEXT NOT NULL, `excretaIds` TEXT NOT NULL, `excretaTypeIds` TEXT NOT NULL, `sexIds` TEXT NOT NULL, `sportIds` TEXT NOT NULL, `nutritionIds` TEXT NOT NULL, `sleepIds` TEXT NOT NULL, `pillIds` TEXT NOT NULL, `otherIds` TEXT NOT NULL, `commentary` TEXT)");
        // room_master_table holds the identity hash. INSERT OR REPLACE on a fixed id keeps a
        // single row, and its hash must equal the one given to RoomOpenHelper or a later open
        // fails the identity check.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'd9e9e5d55acff1c18b85b59d09463005')");
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `pushes`");
        db.execSQL("DROP TABLE IF EXISTS `spasms`");
        db.execSQL("DROP TABLE IF EXISTS `albums`");
        db.execSQL("DROP TABLE IF EXISTS `babies`");
        db.execSQL("DROP TABLE IF EXISTS `pregnancies`");
        db.execSQL("DROP TABLE IF EXISTS `users`");
        db.execSQL("DROP TABLE IF EXISTS `notifications`");
        db.execSQL("DROP TABLE IF EXISTS `photos`");
        db.execSQL("DROP TABLE IF EXISTS `push_notifications`");
        db.execSQL("DROP TABLE IF EXISTS `calendar_days`");
        // mCallbacks is read once into a local, so the null check and the loop work on the same
        // list.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            // Callbacks hear about the destructive migration only after all ten tables are gone.
            _callback.onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        // Only forwards to the registered callbacks. The tables themselves come from
        // createAllTables, which RoomOpenHelper runs before this hook.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        // The open database is stored and the invalidation tracker is set up on it before any
        // callback's onOpen runs. A callback can therefore query through this Database, and change
        // tracking is already in place.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
        // Sync triggers for FTS tables are dropped before migrations run. onPostMigrate below adds
        // nothing afterwards.
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(
          @NonNull final SupportSQLiteDatabase db) {
        // Each table is checked the same way: build the expected TableInfo, read the live one with
        // TableInfo.read, and compare them. The first table that differs ends the check. Column
        // arguments are the name, SQL type, not-null flag, position in the primary key, default
        // value and source. For example, id is INTEGER, not null, at key position 1, while every
        // other column has position 0.
        final HashMap<String, TableInfo.Column> _columnsPushes = new HashMap<String, TableInfo.Column>(5);
        _columnsPushes.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPushes.put("externalId", new TableInfo.Column("externalId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPushes.put("startDate", new TableInfo.Column("startDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPushes.put("endDate", new TableInfo.Column("endDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPushes.put("count", new TableInfo.Column("count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // None of the ten tables has foreign keys or indices, so both sets are empty. Because both
        // sides are then compared, an index found in the file but absent here makes the comparison
        // fail.
        final HashSet<TableInfo.ForeignKey> _foreignKeysPushes = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPushes = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPushes = new TableInfo("pushes", _columnsPushes, _foreignKeysPushes, _indicesPushes);
        final TableInfo _existingPushes = TableInfo.read(db, "pushes");
        // On a mismatch the result carries a message such as "pushes(...CachedPush)." followed by
        // the expected and found table descriptions, which shows which column differs.
        if (!_infoPushes.equals(_existingPushes)) {
          return new RoomOpenHelper.ValidationResult(false, "pushes(pregnancy.tracker.eva.cache.db.model.CachedPush).\n"
                  + " Expected:\n" + _infoPushes + "\n"
                  + " Found:\n" + _existingPushes);
        }
        // spasms is checked against the same five-column layout as pushes, with interval in place
        // of count.
        final HashMap<String, TableInfo.Column> _columnsSpasms = new HashMap<String, TableInfo.Column>(5);
        _columnsSpasms.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpasms.put("externalId", new TableInfo.Column("externalId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpasms.put("startDate", new TableInfo.Column("startDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpasms.put("endDate", new TableInfo.Column("endDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpasms.put("interval", new TableInfo.Column("interval", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSpasms = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSpasms = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSpasms = new TableInfo("spasms", _columnsSpasms, _foreignKeysSpasms, _indicesSpasms);
        final TableInfo _existingSpasms = TableInfo.read(db, "spasms");
        if (!_infoSpasms.equals(_existingSpasms)) {
          return new RoomOpenHelper.ValidationResult(false, "spasms(pregnancy.tracker.eva.cache.db.model.CachedSpasm).\n"
                  + " Expected:\n" + _infoSpasms + "\n"
                  + " Found:\n" + _existingSpasms);
        }
        // name and lastPhotoUrl are the only nullable columns in albums, matching the two TEXT
        // columns without NOT NULL in the CREATE statement.
        final HashMap<String, TableInfo.Column> _columnsAlbums = new HashMap<String, TableInfo.Column>(7);
        _columnsAlbums.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlbums.put("externalId", new TableInfo.Column("externalId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlbums.put("pregnancyId", new TableInfo.Column("pregnancyId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlbums.put("externalPregnancyId", new TableInfo.Column("externalPregnancyId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlbums.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlbums.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlbums.put("lastPhotoUrl", new TableInfo.Column("lastPhotoUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAlbums = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAlbums = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAlbums = new TableInfo("albums", _columnsAlbums, _foreignKeysAlbums, _indicesAlbums);
        final TableInfo _existingAlbums = TableInfo.read(db, "albums");
        if (!_infoAlbums.equals(_existingAlbums)) {
          return new RoomOpenHelper.ValidationResult(false, "albums(pregnancy.tracker.eva.cache.db.model.CachedAlbum).\n"
                  + " Expected:\n" + _infoAlbums + "\n"
                  + " Found:\n" + _existingAlbums);
        }
        // Four of the ten babies columns must be not null: id, externalId, the two pregnancy ids
        // and gender; the rest may be null.
        final HashMap<String, TableInfo.Column> _columnsBabies = new HashMap<String, TableInfo.Column>(10);
        _columnsBabies.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBabies.put("externalId", new TableInfo.Column("externalId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBabies.put("pregnancyId", new TableInfo.Column("pregnancyId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBabies.put("externalPregnancyId", new TableInfo.Column("externalPregnancyId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBabies.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBabies.put("birthDate", new TableInfo.Column("birthDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBabies.put("gender", new TableInfo.Column("gender", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBabies.put("actualWeight", new TableInfo.Column("actualWeight", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBabies.put("actualSize", new TableInfo.Column("actualSize", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBabies.put("photoUrl", new TableInfo.Column("photoUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBabies = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBabies = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBabies = new TableInfo("babies", _columnsBabies, _foreignKeysBabies, _indicesBabies);
        final TableInfo _existingBabies = TableInfo.read(db, "babies");
        if (!_infoBabies.equals(_existingBabies)) {
          return new RoomOpenHelper.ValidationResult(false, "babies(pregnancy.tracker.eva.cache.db.model.CachedBaby).\n"
                  + " Expected:\n" + _infoBabies + "\n"
                  + " Found:\n" + _existingBabies);
        }
        final HashMap<String, TableInfo.Column> _columnsPregnancies = new HashMap<String, TableInfo.Column>(6);
        _columnsPregnancies.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPregnancies.put("externalId", new TableInfo.Column("externalId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPregnancies.put("startDate", new TableInfo.Column("startDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPregnancies.put("interruptionDate", new TableInfo.Column("interruptionDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The expected default is the text "false", compared with the DEFAULT false that
        // createAllTables writes. A file created with a different default for isFinished or
        // isInterrupted fails here.
        _columnsPregnancies.put("isFinished", new TableInfo.Column("isFinished", "INTEGER", true, 0, "false", TableInfo.CREATED_FROM_ENTITY));
        _columnsPregnancies.put("isInterrupted", new TableInfo.Column("isInterrupted", "INTEGER", true, 0, "false", TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPregnancies = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPregnancies = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPregnancies = new TableInfo("pregnancies", _columnsPregnancies, _foreignKeysPregnancies, _indicesPregnancies);
        final TableInfo _existingPregnancies = TableInfo.read(db, "pregnancies");
        if (!_infoPregnancies.equals(_existingPregnancies)) {
          return new RoomOpenHelper.ValidationResult(false, "pregnancies(pregnancy.tracker.eva.cache.db.model.CachedPregnancy).\n"
                  + " Expected:\n" + _infoPregnancies + "\n"
                  + " Found:\n" + _existingPregnancies);
        }
        // users has only three columns. id is its key at position 1 even though the CREATE
        // statement gives no AUTOINCREMENT.
        final HashMap<String, TableInfo.Column> _columnsUsers = new HashMap<String, TableInfo.Column>(3);
        _columnsUsers.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsers.put("firstName", new TableInfo.Column("firstName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsers.put("lastName", new TableInfo.Column("lastName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUsers = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUsers = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUsers = new TableInfo("users", _columnsUsers, _foreignKeysUsers, _indicesUsers);
        final TableInfo _existingUsers = TableInfo.read(db, "users");
        if (!_infoUsers.equals(_existingUsers)) {
          return new RoomOpenHelper.ValidationResult(false, "users(pregnancy.tracker.eva.cache.db.model.CachedUser).\n"
                  + " Expected:\n" + _infoUsers + "\n"
                  + " Found:\n" + _existingUsers);
        }
        // notifications uses the column name isEnabled, while push_notifications below uses
        // is_enabled. Each expected name has to match its own CREATE statement exactly.
        final HashMap<String, TableInfo.Column> _columnsNotifications = new HashMap<String, TableInfo.Column>(9);
        _columnsNotifications.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotifications.put("externalId", new TableInfo.Column("externalId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotifications.put("isEnabled", new TableInfo.Column("isEnabled", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotifications.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotifications.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotifications.put("notificationDate", new TableInfo.Column("notificationDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotifications.put("periodicity", new TableInfo.Column("periodicity", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotifications.put("remindAt", new TableInfo.Column("remindAt", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotifications.put("message", new TableInfo.Column("message", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysNotifications = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesNotifications = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoNotifications = new TableInfo("notifications", _columnsNotifications, _foreignKeysNotifications, _indicesNotifications);
        final TableInfo _existingNotifications = TableInfo.read(db, "notifications");
        if (!_infoNotifications.equals(_existingNotifications)) {
          return new RoomOpenHelper.ValidationResult(false, "notifications(pregnancy.tracker.eva.cache.db.model.CachedNotification).\n"
                  + " Expected:\n" + _infoNotifications + "\n"
                  + " Found:\n" + _existingNotifications);
        }
        final HashMap<String, TableInfo.Column> _columnsPhotos = new HashMap<String, TableInfo.Column>(6);
        _columnsPhotos.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPhotos.put("externalId", new TableInfo.Column("externalId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPhotos.put("albumId", new TableInfo.Column("albumId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPhotos.put("externalAlbumId", new TableInfo.Column("externalAlbumId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPhotos.put("date", new TableInfo.Column("date", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPhotos.put("url", new TableInfo.Column("url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPhotos = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPhotos = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPhotos = new TableInfo("photos", _columnsPhotos, _foreignKeysPhotos, _indicesPhotos);
        final TableInfo _existingPhotos = TableInfo.read(db, "photos");
        if (!_infoPhotos.equals(_existingPhotos)) {
          return new RoomOpenHelper.ValidationResult(false, "photos(pregnancy.tracker.eva.cache.db.model.CachedPhoto).\n"
                  + " Expected:\n" + _infoPhotos + "\n"
                  + " Found:\n" + _existingPhotos);
        }
        // Twelve columns are expected here. notificationTime and linkedEntityId are not null,
        // while involvementWeek and involvementGeneralIndex may be null.
        final HashMap<String, TableInfo.Column> _columnsPushNotifications = new HashMap<String, TableInfo.Column>(12);
        _columnsPushNotifications.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPushNotifications.put("is_enabled", new TableInfo.Column("is_enabled", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPushNotifications.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPushNotifications.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPushNotifications.put("notificationDate", new TableInfo.Column("notificationDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPushNotifications.put("notificationTime", new TableInfo.Column("notificationTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPushNotifications.put("periodicity", new TableInfo.Column("periodicity", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPushNotifications.put("remindAt", new TableInfo.Column("remindAt", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPushNotifications.put("message", new TableInfo.Column("message", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPushNotifications.put("involvementWeek", new TableInfo.Column("involvementWeek", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPushNotifications.put("involvementGeneralIndex", new TableInfo.Column("involvementGeneralIndex", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPushNotifications.put("linkedEntityId", new TableInfo.Column("linkedEntityId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPushNotifications = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPushNotifications = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPushNotifications = new TableInfo("push_notifications", _columnsPushNotifications, _foreignKeysPushNotifications, _indicesPushNotifications);
        final TableInfo _existingPushNotifications = TableInfo.read(db, "push_notifications");
        if (!_infoPushNotifications.equals(_existingPushNotifications)) {
          return new RoomOpenHelper.ValidationResult(false, "push_notifications(pregnancy.tracker.eva.cache.db.model.CachedPushNotification).\n"
                  + " Expected:\n" + _infoPushNotifications + "\n"
                  + " Found:\n" + _existingPushNotifications);
        }
        // The map is sized for the twenty calendar_days columns listed below.
        final HashMap<String, TableInfo.Column> _columnsCalendarDays = new HashMap<String, TableInfo.Column>(20);
        _columnsCalendarDays.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCalendarDays.put("externalId", new TableInfo.Column("externalId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCalendarDays.put("accountId", new TableInfo.Column("accountId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCalendarDays.put("pregnancyId", new TableInfo.Column("pregnancyId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCalendarDays.put("externalPregnancyId", new TableInfo.Column("externalPregnancyId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCalendarDays.put("date", new TableInfo.Column("date", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCalendarDays.put("weight", new TableInfo.Column("weight", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCalendarDays.put("temperature", new TableInfo.Column("temperature", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCalendarDays.put("babiesInfo", new TableInfo.Column("babiesInfo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCalendarDays.put("symptomIds", new TableInfo.Column("symptomIds", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCalendarDays.put("moodIds", new TableInfo.Column("moodIds", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCalendarDays.put("excretaIds", new TableInfo.Column("excretaIds", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCalendarDays.put("excretaTypeIds", new TableInfo.Column("excretaTypeIds", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCalendarDays.put("sexIds", new TableInfo.Column("sexIds", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCalendarDays.put("sportIds", new TableInfo.Column("sportIds", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCalendarDays.put("nutritionIds", new TableInfo.Column("nutritionIds", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCalendarDays.put("sleepIds", new TableInfo.Column("sleepIds", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCalendarDays.put("pillIds", new TableInfo.Column("pillIds", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCalendarDays.put("otherIds", new TableInfo.Column("otherIds", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCalendarDays.put("commentary", new TableInfo.Column("commentary", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCalendarDays = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCalendarDays = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCalendarDays = new TableInfo("calendar_days", _columnsCalendarDays, _foreignKeysCalendarDays, _indicesCalendarDays);
        final TableInfo _existingCalendarDays = TableInfo.read(db, "calendar_days");
        if (!_infoCalendarDays.equals(_existingCalendarDays)) {
          return new RoomOpenHelper.ValidationResult(false, "calendar_days(pregnancy.tracker.eva.cache.db.model.CachedCalendarDay).\n"
                  + " Expected:\n" + _infoCalendarDays + "\n"
                  + " Found:\n" + _existingCalendarDays);
        }
        // Reached only after all ten tables have matched in turn.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "d9e9e5d55acff1c18b85b59d09463005", "d9e9e5d55acff1c18b85b59d09463005");
    // The SQLite configuration takes the context and database name from Room's configuration and
    // installs the callback built above, so the create, open and migrate hooks run through it.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    // The helper comes from the factory set in the configuration, not from a fixed class.
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    // There are no FTS shadow tables and no views, so both maps are empty. The tracker reports
    // changes only for the ten table names listed after them.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "pushes","spasms","albums","babies","pregnancies","users","notifications","photos","push_notifications","calendar_days");
  }

  @Override
  public void clearAllTables() {
    // Room's check rejects a call on the main thread unless main-thread queries were allowed when
    // the database was built.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The ten DELETEs run in one transaction, so a failure part way through commits none of
      // them.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `pushes`");
      _db.execSQL("DELETE FROM `spasms`");
      _db.execSQL("DELETE FROM `albums`");
      _db.execSQL("DELETE FROM `babies`");
      _db.execSQL("DELETE FROM `pregnancies`");
      _db.execSQL("DELETE FROM `users`");
      _db.execSQL("DELETE FROM `notifications`");
      _db.execSQL("DELETE FROM `photos`");
      _db.execSQL("DELETE FROM `push_notifications`");
      _db.execSQL("DELETE FROM `calendar_days`");
      super.setTransactionSuccessful();
    } finally {
      // Everything in the finally block also runs when a DELETE throws: the transaction is ended
      // first, then the cleanup steps follow.
      super.endTransaction();
      // A full WAL checkpoint moves logged pages into the main file, and the cursor is closed at
      // once. VACUUM then rebuilds the file, but SQLite refuses VACUUM inside a transaction, so it
      // is skipped when a caller's outer transaction is still open.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Maps each DAO interface to the converter classes its implementation reports needing; Room
    // reads this map when the database is built.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(PushesDao.class, PushesDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SpasmsDao.class, SpasmsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AlbumsDao.class, AlbumsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(BabiesDao.class, BabiesDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PregnanciesDao.class, PregnanciesDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(UsersDao.class, UsersDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(NotificationsDao.class, NotificationsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PhotosDao.class, PhotosDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PushNotificationsDao.class, PushNotificationsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CalendarDaysDao.class, CalendarDaysDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // Returns an empty set because no registered auto migration needs a spec class.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    // A single auto migration is registered. The specs map passed in is not read, since that
    // migration needs no spec.
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    _autoMigrations.add(new Database_AutoMigration_3_4_Impl());
    return _autoMigrations;
  }

  // Double-checked locking: the unlocked read returns the existing DAO cheaply. The second null
  // check inside synchronized(this) stops two threads that both saw null from each building an
  // instance. The remaining getters follow the same pattern.
  @Override
  public PushesDao pushesDao() {
    if (_pushesDao != null) {
      return _pushesDao;
    } else {
      synchronized(this) {
        if(_pushesDao == null) {
          // The DAO receives this database, so its queries run through this object's open helper
          // and transactions.
          _pushesDao = new PushesDao_Impl(this);
        }
        return _pushesDao;
      }
    }
  }

  @Override
  public SpasmsDao spasmsDao() {
    if (_spasmsDao != null) {
      return _spasmsDao;
    } else {
      synchronized(this) {
        if(_spasmsDao == null) {
          _spasmsDao = new SpasmsDao_Impl(this);
        }
        return _spasmsDao;
      }
    }
  }

  @Override
  public AlbumsDao albumsDao() {
    if (_albumsDao != null) {
      return _albumsDao;
    } else {
      synchronized(this) {
        if(_albumsDao == null) {
          _albumsDao = new AlbumsDao_Impl(this);
        }
        return _albumsDao;
      }
    }
  }

  @Override
  public BabiesDao babiesDao() {
    if (_babiesDao != null) {
      return _babiesDao;
    } else {
      synchronized(this) {
        if(_babiesDao == null) {
          _babiesDao = new BabiesDao_Impl(this);
        }
        return _babiesDao;
      }
    }
  }

  @Override
  public PregnanciesDao pregnanciesDao() {
    if (_pregnanciesDao != null) {
      return _pregnanciesDao;
    } else {
      synchronized(this) {
        if(_pregnanciesDao == null) {
          _pregnanciesDao = new PregnanciesDao_Impl(this);
        }
        return _pregnanciesDao;
      }
    }
  }

  @Override
  public UsersDao usersDao() {
    if (_usersDao != null) {
      return _usersDao;
    } else {
      synchronized(this) {
        if(_usersDao == null) {
          _usersDao = new UsersDao_Impl(this);
        }
        return _usersDao;
      }
    }
  }

  @Override
  public NotificationsDao notificationsDao() {
    if (_notificationsDao != null) {
      return _notificationsDao;
    } else {
      synchronized(this) {
        if(_notificationsDao == null) {
          _notificationsDao = new NotificationsDao_Impl(this);
        }
        return _notificationsDao;
      }
    }
  }

  @Override
  public PhotosDao photosDao() {
    if (_photosDao != null) {
      return _photosDao;
    } else {
      synchronized(this) {
        if(_photosDao == null) {
          _photosDao = new PhotosDao_Impl(this);
        }
        return _photosDao;
      }
    }
  }

  @Override
  public PushNotificationsDao pushNotificationsDao() {
    if (_pushNotificationsDao != null) {
      return _pushNotificationsDao;
    } else {
      synchronized(this) {
        if(_pushNotificationsDao == null) {
          _pushNotificationsDao = new PushNotificationsDao_Impl(this);
        }
        return _pushNotificationsDao;
      }
    }
  }

  // The last of the ten lazy getters. Like the others it locks on this database object, so the
  // first call to any getter briefly excludes the other getters' first calls.
  @Override
  public CalendarDaysDao calendarDaysDao() {
    if (_calendarDaysDao != null) {
      return _calendarDaysDao;
    } else {
      synchronized(this) {
        if(_calendarDaysDao == null) {
          _calendarDaysDao = new CalendarDaysDao_Impl(this);
        }
        return _calendarDaysDao;
      }
    }
  }
}
