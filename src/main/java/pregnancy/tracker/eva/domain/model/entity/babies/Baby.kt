/*
 * Describes one baby; Gson reads pregnancyId from the JSON key pregnancy_id and other fields by
 * their own names.
 */
package pregnancy.tracker.eva.domain.model.entity.babies

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class Baby(
    val id: Int,
    @SerializedName("pregnancy_id") val pregnancyId: Int,
    val name: String?,
    val birthDate: String?,
    val gender: Int,
    val actualWeight: Double?,
    val actualSize: Double?,
    val photoUrl: String?,
    val errorCode: Int = 0,
    val message: String? = null,
    val cacheId: Int = 0,
    val cachePregnancyId: Int = 0
) : Serializable
