/*
 * Auth request body; null fields are left out because serializeNulls is never enabled.
 */
package pregnancy.tracker.eva.remote.model.auth

data class AuthUserRequest(
    val email: String?,
    val password: String?,
    val googleToken: String?,
)
