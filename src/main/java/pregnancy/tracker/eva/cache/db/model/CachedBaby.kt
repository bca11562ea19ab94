/*
 * Room entity for the babies table. The row id is generated on insert when left at 0, and gender
 * defaults to -1 when not given.
 */
package pregnancy.tracker.eva.cache.db.model

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "babies")
data class CachedBaby(
    @PrimaryKey(autoGenerate = true) val id: Int = 0,
    val externalId: Int = 0,
    val pregnancyId: Int,
    val externalPregnancyId: Int = 0,
    val name: String?,
    val birthDate: String?,
    val gender: Int = -1,
    val actualWeight: Double?,
    val actualSize: Double?,
    val photoUrl: String?,
)
