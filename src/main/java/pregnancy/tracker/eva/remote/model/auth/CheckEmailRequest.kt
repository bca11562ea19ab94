package pregnancy.tracker.eva.remote.model.auth

/**
 * Serialized as {"email": "..."}; the server answers errorCode 8 when the address is taken.
 */
data class CheckEmailRequest(
    val email: String?,
)
