/*
 * Gson model of one baby; JSON "pregnancy_id" maps to pregnancyId, which with errorCode are the
 * only non-nullable fields.
 */
package pregnancy.tracker.eva.data.model.babies

import com.google.gson.annotations.SerializedName

data class BabyEntity(
    val id: Int?,
    @SerializedName("pregnancy_id")
    val pregnancyId: Int,
    val name: String?,
    val birthDate: String?,
    val gender: Int?,
    val actualWeight: Double?,
    val actualSize: Double?,
    val photoUrl: String?,
    val errorCode: Int = 0,
    val message: String? = null
)
