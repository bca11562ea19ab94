/*
 * Holds the email address for a password recovery request.
 */
package pregnancy.tracker.eva.domain.model.request.user

data class RecoverPasswordRequest(
    val email: String
)
