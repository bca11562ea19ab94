/*
 * Gson fills items from the JSON key pushes; items may be null.
 */
package pregnancy.tracker.eva.data.model.pushes

import com.google.gson.annotations.SerializedName

data class PushesEntity(
    @SerializedName("pushes")
    val items: List<PushEntity>?,
    val errorCode: Int = 0,
    val message: String? = null
)
