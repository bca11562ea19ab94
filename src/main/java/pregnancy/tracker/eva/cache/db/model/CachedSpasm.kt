package pregnancy.tracker.eva.cache.db.model

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Room generates the local id on insert while it is left at 0.
 */
@Entity(tableName = "spasms")
data class CachedSpasm(
    @PrimaryKey(autoGenerate = true)
    val id: Int = 0,
    val externalId: Int = 0,
    val startDate: String,
    val endDate: String,
    val interval: Int
)
