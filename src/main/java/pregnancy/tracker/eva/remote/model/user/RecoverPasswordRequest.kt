/*
 * Request model holding one e-mail address, which cannot be null.
 */
package pregnancy.tracker.eva.remote.model.user

data class RecoverPasswordRequest(
    val email: String,
)
