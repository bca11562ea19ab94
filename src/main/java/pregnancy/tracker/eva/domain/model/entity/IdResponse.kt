/*
 * Reply carrying a nullable id, an error code defaulting to 0, and a message.
 */
package pregnancy.tracker.eva.domain.model.entity

import java.io.Serializable

data class IdResponse(
    val id: Int?,
    val errorCode: Int = 0,
    val message: String? = null,
) : Serializable
