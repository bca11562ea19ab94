/*
 * Album record whose pregnancy_id JSON key maps to pregnancyId through Gson; both cache ids
 * default to 0.
 */
package pregnancy.tracker.eva.domain.model.entity.albums

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class Album(
    val id: Int,
    @SerializedName("pregnancy_id")
    val pregnancyId: Int,

    val type: Int,
    val name: String?,
    val lastPhotoUrl: String?,

    val cacheId: Int = 0,

    val cachePregnancyId: Int = 0
) : Serializable
