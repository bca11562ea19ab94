/*
 * Album list response; items come from the JSON key albums and may be null.
 */
package pregnancy.tracker.eva.data.model.albums

import com.google.gson.annotations.SerializedName

data class AlbumsEntity(
    @SerializedName("albums")
    val items: List<AlbumEntity>?,
    val errorCode: Int = 0,
    val message: String? = null
)
