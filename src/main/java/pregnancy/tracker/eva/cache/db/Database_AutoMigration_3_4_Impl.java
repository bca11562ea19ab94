/*
 * Upgrades the Room database from schema version 3 to version 4 in a single run of SQL statements,
 * then calls a post-migration hook. It first adds a column to push_notifications. It then rebuilds
 * eight tables, one at a time: it creates a `_new_` table with the version 4 columns, copies the
 * kept columns across, drops the old table and renames the copy into its place. Columns left out
 * of a copy's INSERT list get their declared defaults. Columns of the old table that are not in
 * the new definition are discarded along with it.
 */
package pregnancy.tracker.eva.cache.db;

import androidx.annotation.NonNull;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

@SuppressWarnings({"unchecked", "deprecation"})
final class Database_AutoMigration_3_4_Impl extends Migration {
  // Hook that migrate runs once, after its last SQL step.
  private final AutoMigrationSpec callback;

  public Database_AutoMigration_3_4_Impl() {
    // Gives the start and end schema versions, so Room uses this migration for the step from
    // version 3 to version 4.
    super(3, 4);
    callback = new DeletePregnancyIdFromPushesAndSpasmsAutoMigration();
  }

  @Override
  public void migrate(@NonNull final SupportSQLiteDatabase db) {
    // Rows already in push_notifications get an empty string here, because SQLite needs a default
    // when it adds a NOT NULL column to a table that may hold data.
    db.execSQL("ALTER TABLE `push_notifications` ADD COLUMN `notificationDate` TEXT NOT NULL DEFAULT ''");
    // Every rebuild below uses the same order: create, copy, drop, rename. The rename must come
    // after the drop, or the target name would still be taken.
    db.execSQL("CREATE TABLE IF NOT EXISTS `_new_pregnancies` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `externalId` INTEGER NOT NULL DEFAULT 0, `startDate` TEXT NOT NULL, `interruptionDate` TEXT, `isFinished` INTEGER NOT NULL, `isInterrupted` INTEGER NOT NULL)");
    // externalId is not copied, so every migrated pregnancy gets 0. id is copied explicitly, so
    // existing ids, and the pregnancyId values that other tables hold, still point at the same
    // rows.
    db.execSQL("INSERT INTO `_new_pregnancies` (`id`,`startDate`,`interruptionDate`,`isFinished`,`isInterrupted`) SELECT `id`,`startDate`,`interruptionDate`,`isFinished`,`isInterrupted` FROM `pregnancies`");
    db.execSQL("DROP TABLE `pregnancies`");
    db.execSQL("ALTER TABLE `_new_pregnancies` RENAME TO `pregnancies`");
    db.execSQL("CREATE TABLE IF NOT EXISTS `_new_calendar_days` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `externalId` INTEGER NOT NULL DEFAULT 0, `accountId` INTEGER NOT NULL, `pregnancyId` INTEGER NOT NULL, `externalPregnancyId` INTEGER NOT NULL DEFAULT 0, `date` TEXT NOT NULL, `weight` REAL, `temperature` REAL, `babiesInfo` TEXT NOT NULL, `symptomIds` TEXT NOT NULL, `moodIds` TEXT NOT NULL, `excretaIds` TEXT NOT NULL, `excretaTypeIds` TEXT NOT NULL, `sexIds` TEXT NOT NULL, `sportIds` TEXT NOT NULL, `nutritionIds` TEXT NOT NULL, `sleepIds` TEXT NOT NULL, `pillIds` TEXT NOT NULL, `otherIds` TEXT NOT NULL, `commentary` TEXT)");
    // externalId and externalPregnancyId take their default of 0. pregnancyId is copied as is, so
    // each day still refers to the same local pregnancy.
    db.execSQL("INSERT INTO `_new_calendar_days` (`id`,`accountId`,`pregnancyId`,`date`,`weight`,`temperature`,`babiesInfo`,`symptomIds`,`moodIds`,`excretaIds`,`excretaTypeIds`,`sexIds`,`sportIds`,`nutritionIds`,`sleepIds`,`pillIds`,`otherIds`,`commentary`) SELECT `id`,`accountId`,`pregnancyId`,`date`,`weight`,`temperature`,`babiesInfo`,`symptomIds`,`moodIds`,`excretaIds`,`excretaTypeIds`,`sexIds`,`sportIds`,`nutritionIds`,`sleepIds`,`pillIds`,`otherIds`,`commentary` FROM `calendar_days`");
    db.execSQL("DROP TABLE `calendar_days`");
    db.execSQL("ALTER TABLE `_new_calendar_days` RENAME TO `calendar_days`");
    db.execSQL("CREATE TABLE IF NOT EXISTS `_new_babies` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `externalId` INTEGER NOT NULL DEFAULT 0, `pregnancyId` INTEGER NOT NULL, `externalPregnancyId` INTEGER NOT NULL DEFAULT 0, `name` TEXT, `birthDate` TEXT, `gender` INTEGER, `actualWeight` REAL, `actualSize` REAL, `photoUrl` TEXT)");
    // As with calendar days, babies keep their local pregnancyId, while both external ids start at
    // 0.
    db.execSQL("INSERT INTO `_new_babies` (`id`,`pregnancyId`,`name`,`birthDate`,`gender`,`actualWeight`,`actualSize`,`photoUrl`) SELECT `id`,`pregnancyId`,`name`,`birthDate`,`gender`,`actualWeight`,`actualSize`,`photoUrl` FROM `babies`");
    db.execSQL("DROP TABLE `babies`");
    db.execSQL("ALTER TABLE `_new_babies` RENAME TO `babies`");
    // The new spasms table has only these five columns. Any other column of the old table is not
    // in the copy below and is lost when the old table is dropped.
    db.execSQL("CREATE TABLE IF NOT EXISTS `_new_spasms` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `externalId` INTEGER NOT NULL DEFAULT 0, `startDate` TEXT NOT NULL, `endDate` TEXT NOT NULL, `interval` INTEGER NOT NULL)");
    db.execSQL("INSERT INTO `_new_spasms` (`id`,`startDate`,`endDate`,`interval`) SELECT `id`,`startDate`,`endDate`,`interval` FROM `spasms`");
    db.execSQL("DROP TABLE `spasms`");
    db.execSQL("ALTER TABLE `_new_spasms` RENAME TO `spasms`");
    // Narrowed in the same way as spasms: only id, the two dates and count carry over, and
    // externalId defaults to 0.
    db.execSQL("CREATE TABLE IF NOT EXISTS `_new_pushes` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `externalId` INTEGER NOT NULL DEFAULT 0, `startDate` TEXT NOT NULL, `endDate` TEXT NOT NULL, `count` INTEGER NOT NULL)");
    db.execSQL("INSERT INTO `_new_pushes` (`id`,`startDate`,`endDate`,`count`) SELECT `id`,`startDate`,`endDate`,`count` FROM `pushes`");
    db.execSQL("DROP TABLE `pushes`");
    db.execSQL("ALTER TABLE `_new_pushes` RENAME TO `pushes`");
    db.execSQL("CREATE TABLE IF NOT EXISTS `_new_notifications` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `externalId` INTEGER NOT NULL DEFAULT 0, `isEnabled` INTEGER NOT NULL, `type` INTEGER NOT NULL, `name` TEXT, `notificationDate` TEXT NOT NULL, `periodicity` INTEGER, `remindAt` INTEGER, `message` TEXT)");
    // notificationDate is read from the old notifications table, so that column must already exist
    // there at version 3, or this INSERT fails.
    db.execSQL("INSERT INTO `_new_notifications` (`id`,`isEnabled`,`type`,`name`,`notificationDate`,`periodicity`,`remindAt`,`message`) SELECT `id`,`isEnabled`,`type`,`name`,`notificationDate`,`periodicity`,`remindAt`,`message` FROM `notifications`");
    db.execSQL("DROP TABLE `notifications`");
    db.execSQL("ALTER TABLE `_new_notifications` RENAME TO `notifications`");
    db.execSQL("CREATE TABLE IF NOT EXISTS `_new_albums` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `externalId` INTEGER NOT NULL DEFAULT 0, `pregnancyId` INTEGER NOT NULL, `externalPregnancyId` INTEGER NOT NULL DEFAULT 0, `type` INTEGER NOT NULL, `name` TEXT, `lastPhotoUrl` TEXT)");
    // Albums keep their local pregnancyId. externalId and externalPregnancyId start at 0.
    db.execSQL("INSERT INTO `_new_albums` (`id`,`pregnancyId`,`type`,`name`,`lastPhotoUrl`) SELECT `id`,`pregnancyId`,`type`,`name`,`lastPhotoUrl` FROM `albums`");
    db.execSQL("DROP TABLE `albums`");
    db.execSQL("ALTER TABLE `_new_albums` RENAME TO `albums`");
    db.execSQL("CREATE TABLE IF NOT EXISTS `_new_photos` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `externalId` INTEGER NOT NULL DEFAULT 0, `albumId` INTEGER NOT NULL, `externalAlbumId` INTEGER NOT NULL DEFAULT 0, `date` TEXT NOT NULL, `url` TEXT)");
    // albumId is copied unchanged, so photos still point at the album rows whose ids were kept in
    // the albums rebuild above.
    db.execSQL("INSERT INTO `_new_photos` (`id`,`albumId`,`date`,`url`) SELECT `id`,`albumId`,`date`,`url` FROM `photos`");
    db.execSQL("DROP TABLE `photos`");
    db.execSQL("ALTER TABLE `_new_photos` RENAME TO `photos`");
    // Runs last, after every table has its version 4 shape, so the hook sees the final schema.
    callback.onPostMigrate(db);
  }
}
