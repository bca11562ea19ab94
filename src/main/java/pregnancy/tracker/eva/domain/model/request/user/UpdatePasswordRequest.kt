/*
 * Carries the old and new password strings together as one immutable value.
 */
package pregnancy.tracker.eva.domain.model.request.user

data class UpdatePasswordRequest(
    val oldPassword: String,
    val newPassword: String
)
