/*
 * Body for creating an album; pregnancyId goes out under the JSON key pregnancy_id.
 */
package pregnancy.tracker.eva.remote.model.album

import com.google.gson.annotations.SerializedName

data class CreateAlbumRequest(
    @SerializedName("pregnancy_id") val pregnancyId: Int,
    val type: Int,
    val name: String?,
)
