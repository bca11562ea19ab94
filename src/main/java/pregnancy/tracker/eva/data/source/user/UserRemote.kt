/*
 * Raw user account calls that mirror UserDataStore but take the request headers as a first
 * argument and return the server models directly, leaving callers to catch failures or read each
 * model's errorCode.
 */
package pregnancy.tracker.eva.data.source.user

import pregnancy.tracker.eva.domain.model.entity.ServerMessageResponse
import pregnancy.tracker.eva.domain.model.entity.auth.Auth
import pregnancy.tracker.eva.domain.model.entity.user.User

interface UserRemote {
    suspend fun getUser(headersMap: Map<String, String>, id: Int, token: String): User
    suspend fun deleteUser(headersMap: Map<String, String>): ServerMessageResponse
    suspend fun updateUser(headersMap: Map<String, String>, name: String): User
    suspend fun updatePassword(headersMap: Map<String, String>, oldPassword: String, newPassword: String): Auth
    suspend fun recoverPassword(headersMap: Map<String, String>, email: String): ServerMessageResponse
}
