/*
 * Holds pregnancy records read from the JSON key "pregnancies", plus an error code (default 0) and
 * an optional message.
 */
package pregnancy.tracker.eva.domain.model.entity.pregnancies

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class Pregnancies(
    @SerializedName("pregnancies") val items: List<Pregnancy>,
    val errorCode: Int = 0,
    val message: String? = null
) : Serializable
