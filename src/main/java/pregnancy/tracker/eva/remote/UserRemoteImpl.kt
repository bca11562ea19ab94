/*
 * Backs the UserRemote contract with ApiService calls for fetching, renaming and deleting the user
 * and for changing or recovering the password. Only getUser reshapes its input, and the other
 * methods wrap their values in request bodies.
 */
package pregnancy.tracker.eva.remote

import pregnancy.tracker.eva.data.source.user.UserRemote
import pregnancy.tracker.eva.remote.model.user.RecoverPasswordRequest
import pregnancy.tracker.eva.remote.model.user.UpdatePasswordRequest
import pregnancy.tracker.eva.remote.model.user.UpdateUserRequest

internal class UserRemoteImpl(private val apiService: ApiService) : UserRemote {

    /**
     * The id and token are joined into one string with a colon, so id 42 and token abc are sent as
     * "42:abc".
     */
    override suspend fun getUser(headersMap: Map<String, String>, id: Int, token: String) =
        apiService.getUser(headersMap, "$id:$token")

    override suspend fun deleteUser(headersMap: Map<String, String>) =
        apiService.deleteUser(headersMap)

    override suspend fun updateUser(headersMap: Map<String, String>, name: String) =
        apiService.updateUser(headersMap, UpdateUserRequest(name))

    override suspend fun updatePassword(
        headersMap: Map<String, String>,
        oldPassword: String,
        newPassword: String
    ) = apiService.updatePassword(headersMap, UpdatePasswordRequest(oldPassword, newPassword))

    override suspend fun recoverPassword(headersMap: Map<String, String>, email: String) =
        apiService.recoverPassword(headersMap, RecoverPasswordRequest(email))
}
