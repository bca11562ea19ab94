/*
 * Contract for user account operations: fetching a user by id and token, deleting, renaming,
 * changing the password and requesting password recovery. Each returns a Response holding the
 * result or an Error instead of throwing.
 */
package pregnancy.tracker.eva.data.source.user

import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.entity.ServerMessageResponse
import pregnancy.tracker.eva.domain.model.entity.auth.Auth
import pregnancy.tracker.eva.domain.model.entity.user.User

interface UserDataStore {
    suspend fun getUser(id: Int, token: String): Response<User, Error>
    suspend fun deleteUser(): Response<ServerMessageResponse, Error>
    suspend fun updateUser(name: String): Response<User, Error>
    suspend fun updatePassword(oldPassword: String, newPassword: String): Response<Auth, Error>
    suspend fun recoverPassword(email: String): Response<ServerMessageResponse, Error>
}
