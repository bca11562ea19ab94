/*
 * Gson-serializable baby data; pregnancyId maps to the JSON key pregnancy_id, and both
 * measurements default to null.
 */
package pregnancy.tracker.eva.remote.model.babies

import com.google.gson.annotations.SerializedName

data class CreateBabyRequest(
    @SerializedName("pregnancy_id")
    val pregnancyId: Int,
    val name: String?,
    val birthDate: String?,
    val gender: Int?,
    val actualWeight: Double? = null,
    val actualSize: Double? = null
)
