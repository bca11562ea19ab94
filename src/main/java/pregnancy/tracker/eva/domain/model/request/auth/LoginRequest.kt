package pregnancy.tracker.eva.domain.model.request.auth

/**
Request to authenticate an existing user.
 */
data class LoginRequest(

    /** Email address for login, if any. */
    val email: String?,

    /** User password, if any. */
    val password: String?,

    /** Google auth token, if any. */
    val googleToken: String?,
)
