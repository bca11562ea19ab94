/*
 * Response wrapper: Gson fills items from the JSON key "spasms", alongside an error code and
 * optional message.
 */
package pregnancy.tracker.eva.domain.model.entity.spasms

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class Spasms(
    @SerializedName("spasms")
    val items: List<Spasm>,

    val errorCode: Int = 0,
    val message: String? = null
) : Serializable
