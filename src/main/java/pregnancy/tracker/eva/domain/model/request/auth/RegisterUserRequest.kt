package pregnancy.tracker.eva.domain.model.request.auth

/**
Request to register a new user account.
 */
data class RegisterUserRequest(

    /** Email address for registration, if any. */
    val email: String?,

    /** User password for registration, if any. */
    val password: String?,

    /** Google auth token, if any. */
    val googleToken: String?,

    /** User's name. */
    val name: String,

    /** Pregnancy start date. */
    val pregnancyStartDate: String,

    /** Values describing babies not yet born. */
    val babyNotBornRequest: List<Int>,
)
