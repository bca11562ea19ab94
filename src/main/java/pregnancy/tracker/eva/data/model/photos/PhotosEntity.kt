/*
 * Wraps the JSON "photos" array as items, which may be null; errorCode reads as 0 when missing.
 */
package pregnancy.tracker.eva.data.model.photos

import com.google.gson.annotations.SerializedName

data class PhotosEntity(
    @SerializedName(value = "photos")
    val items: List<PhotoEntity>?,
    val errorCode: Int = 0,
    val message: String? = null,
)
