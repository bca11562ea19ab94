/*
 * Gson fills items from the JSON key babies; errorCode defaults to 0 and message to null.
 */
package pregnancy.tracker.eva.domain.model.entity.babies

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class Babies(
    @SerializedName("babies") val items: List<Baby>,
    val errorCode: Int = 0,
    val message: String? = null
) : Serializable
