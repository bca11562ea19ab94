/*
 * Album record; Gson maps pregnancyId from the JSON key pregnancy_id and other fields by name.
 */
package pregnancy.tracker.eva.data.model.albums

import com.google.gson.annotations.SerializedName

data class AlbumEntity(
    val id: Int?,
    @SerializedName("pregnancy_id")
    val pregnancyId: Int,
    val type: Int,
    val name: String?,
    val lastPhotoUrl: String?
)
