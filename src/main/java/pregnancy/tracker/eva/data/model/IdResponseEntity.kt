/*
 * Response carrying a nullable id, with an error code defaulting to 0 and no message.
 */
package pregnancy.tracker.eva.data.model

data class IdResponseEntity(
    val id: Int?,
    val errorCode: Int = 0,
    val message: String? = null
)
