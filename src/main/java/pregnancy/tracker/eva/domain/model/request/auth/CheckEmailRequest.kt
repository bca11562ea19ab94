/*
 * Holds the email address sent when an email is checked.
 */
package pregnancy.tracker.eva.domain.model.request.auth

data class CheckEmailRequest(
    val email: String
)
