/*
 * Serializable user record; every field except errorCode may be null, and errorCode defaults to
 * zero.
 */
package pregnancy.tracker.eva.domain.model.entity.user

import java.io.Serializable

data class User(
    val id: Int?,
    val email: String?,
    val name: String?,
    val accessToken : String? =null,
    val errorCode: Int = 0,
    val message: String? = null
):Serializable
