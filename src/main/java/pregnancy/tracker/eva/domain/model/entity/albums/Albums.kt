/*
 * Wraps the album list, read by Gson from the albums key, with an error code and message.
 */
package pregnancy.tracker.eva.domain.model.entity.albums

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class Albums(
    @SerializedName("albums")
    val items: List<Album>,
    val errorCode: Int = 0,
    val message: String? = null
) : Serializable
