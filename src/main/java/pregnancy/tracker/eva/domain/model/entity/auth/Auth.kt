/*
 * Carries a nullable access token and user id, with errorCode defaulting to 0.
 */
package pregnancy.tracker.eva.domain.model.entity.auth

import java.io.Serializable

data class Auth(
    val accessToken: String?,
    val userId: Int?,
    val errorCode: Int = 0,
    val message: String? = null,
    ) : Serializable
