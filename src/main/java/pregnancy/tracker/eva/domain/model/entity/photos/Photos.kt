/*
 * Wraps a Gson-read list from the "photos" key, plus an error code and message.
 */
package pregnancy.tracker.eva.domain.model.entity.photos

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class Photos(
    @SerializedName("photos")
    val items: List<Photo>,
    val errorCode: Int = 0,
    val message: String? = null
) : Serializable
