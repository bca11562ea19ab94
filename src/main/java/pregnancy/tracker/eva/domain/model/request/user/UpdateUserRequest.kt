/*
 * Holds the name passed on when the user is updated.
 */
package pregnancy.tracker.eva.domain.model.request.user

data class UpdateUserRequest(
    val name: String
)
