/*
 * Bare response: an error code defaulting to 0 and an optional message.
 */
package pregnancy.tracker.eva.data.model

data class ServerMessageResponseEntity(
    val errorCode: Int = 0,
    val message: String? = null
)
