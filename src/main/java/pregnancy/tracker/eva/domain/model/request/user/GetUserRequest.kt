/*
 * Bundles a user id with an access token string into one value.
 */
package pregnancy.tracker.eva.domain.model.request.user

data class GetUserRequest(
    val userId: Int,
    val accessToken: String
)
