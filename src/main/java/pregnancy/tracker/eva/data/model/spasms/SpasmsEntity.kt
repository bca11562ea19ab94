/*
 * Gson fills items from the JSON key spasms; items may be null.
 */
package pregnancy.tracker.eva.data.model.spasms

import com.google.gson.annotations.SerializedName

data class SpasmsEntity (
    @SerializedName("spasms")
    val items: List<SpasmEntity>?,
    val errorCode: Int = 0,
    val message: String? = null
)
