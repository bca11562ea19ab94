/*
 * Holds one photo: JSON "album_id" maps to albumId and "img" to url. Unlike the list wrapper, its
 * errorCode and message are nullable.
 */
package pregnancy.tracker.eva.data.model.photos

import com.google.gson.annotations.SerializedName

data class PhotoEntity(
    val id: Int?,
    @SerializedName("album_id") val albumId: Int,
    val date: String,
    @SerializedName("img")
    val url: String?,
    val errorCode: Int?,
    val message: String?,
)
