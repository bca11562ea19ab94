/*
 * Room entity for the notifications table, with one row per reminder.
 */
package pregnancy.tracker.eva.cache.db.model

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * isEnabled is kept as an Int, not a Boolean, and notificationDate as a String. Room assigns id
 * when it is 0.
 */
@Entity(tableName = "notifications")
data class CachedNotification(
    @PrimaryKey(autoGenerate = true) val id: Int = 0,
    val externalId: Int = 0,
    val isEnabled: Int,
    val type: Int,
    val name: String?,
    val notificationDate: String,
    val periodicity: Int?,
    val remindAt: Int?,
    val message: String?,
)
