/*
 * Gson model wrapping the JSON "babies" list, with optional errorCode and message fields.
 */
package pregnancy.tracker.eva.data.model.babies

import com.google.gson.annotations.SerializedName

data class BabiesEntity(
    @SerializedName("babies")
    val items: List<BabyEntity>?,
    val errorCode: Int = 0,
    val message: String? = null
)
