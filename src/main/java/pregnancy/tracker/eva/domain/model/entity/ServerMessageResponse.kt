/*
 * Carries only an error code, 0 by default, and an optional message.
 */
package pregnancy.tracker.eva.domain.model.entity

import java.io.Serializable

data class ServerMessageResponse(
    val errorCode: Int = 0,
    val message: String? = null,
) : Serializable
