/*
 * Gson-mapped response that reads the pregnancy list from the "pregnancies" key, which may be
 * null, plus an error code and message.
 */
package pregnancy.tracker.eva.data.model.pregnancies

import com.google.gson.annotations.SerializedName

data class PregnanciesEntity constructor(
    @SerializedName("pregnancies") val items: List<PregnancyEntity>?,
    val errorCode: Int = 0,
    val message: String? = null
)
