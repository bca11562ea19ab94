/*
 * Request model holding only a name, which cannot be null.
 */
package pregnancy.tracker.eva.remote.model.user

data class UpdateUserRequest(
    val name: String,
)
