/*
 * Room entity for the photos table, linking a photo's date and optional url to an album.
 */
package pregnancy.tracker.eva.cache.db.model

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * An id of 0 lets Room generate the key, and externalAlbumId defaults to 0 next to the local
 * albumId.
 */
@Entity(tableName = "photos")
data class CachedPhoto(
    @PrimaryKey(autoGenerate = true) val id: Int = 0,
    val externalId: Int = 0,
    val albumId: Int,
    val externalAlbumId: Int = 0,
    val date: String,
    val url: String?,
)
