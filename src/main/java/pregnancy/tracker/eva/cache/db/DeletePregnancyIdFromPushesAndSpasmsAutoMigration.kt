/*
 * Tells Room's automatic 3-to-4 migration to drop cache_pregnancy_id from the spasms and pushes
 * tables while keeping their rows.
 */
package pregnancy.tracker.eva.cache.db

import androidx.room.DeleteColumn
import androidx.room.migration.AutoMigrationSpec

@DeleteColumn(tableName = "spasms", columnName = "cache_pregnancy_id")
@DeleteColumn(tableName = "pushes", columnName = "cache_pregnancy_id")
class DeletePregnancyIdFromPushesAndSpasmsAutoMigration : AutoMigrationSpec
