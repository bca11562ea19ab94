/*
 * User data with nullable id, email and name, plus errorCode and message.
 */
package pregnancy.tracker.eva.data.model.user

data class UserEntity(
    val id: Int?,
    val email: String?,
    val name: String?,
    val errorCode: Int = 0,
    val message: String? = null
)
