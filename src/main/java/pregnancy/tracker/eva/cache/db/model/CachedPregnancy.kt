package pregnancy.tracker.eva.cache.db.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Room generates the local id on insert while it is 0; externalId is a separate field that
 * defaults to 0.
 */
@Entity(tableName = "pregnancies")
data class CachedPregnancy(
    @PrimaryKey(autoGenerate = true)
    val id: Int = 0,
    val externalId: Int = 0,
    val startDate: String,
    val interruptionDate: String?,
    @ColumnInfo(name = "isFinished", defaultValue = "false")
    val isFinished: Int,
    @ColumnInfo(name = "isInterrupted", defaultValue = "false")
    val isInterrupted: Int
)
