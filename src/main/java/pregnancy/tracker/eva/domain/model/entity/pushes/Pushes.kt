/*
 * Response wrapper: Gson fills items from the JSON key "pushes", alongside an error code and
 * optional message.
 */
package pregnancy.tracker.eva.domain.model.entity.pushes

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class Pushes(
    @SerializedName("pushes")
    val items: List<Push>,

    val errorCode: Int = 0,
    val message: String? = null
) : Serializable
