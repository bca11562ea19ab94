/*
 * Room entity for the albums table. Leaving id at its default 0 lets Room generate the key on
 * insert.
 */
package pregnancy.tracker.eva.cache.db.model

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "albums")
data class CachedAlbum(
    @PrimaryKey(autoGenerate = true) val id: Int = 0,
    val externalId: Int = 0,
    val pregnancyId: Int,
    val externalPregnancyId: Int = 0,
    val type: Int,
    val name: String?,
    val lastPhotoUrl: String?,
)
