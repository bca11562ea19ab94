/*
 * Holds an authentication result; errorCode defaults to 0 and message to null when omitted.
 */
package pregnancy.tracker.eva.data.model.auth

data class AuthEntity(
    val accessToken: String?,
    val userId: Int?, // 用户id
    val errorCode: Int = 0,
    val message: String? = null
)
