/*
 * Declares the remote user operations as suspend calls; only getUser takes an id and a token, and
 * the other calls take just their own arguments.
 */
package pregnancy.tracker.eva.data.repository.user

import pregnancy.tracker.eva.data.model.ServerMessageResponseEntity
import pregnancy.tracker.eva.data.model.auth.AuthEntity
import pregnancy.tracker.eva.data.model.user.UserEntity

interface UserRemote {
    suspend fun getUser(id: Int, token: String): UserEntity
    suspend fun updateUser(name: String): UserEntity
    suspend fun deleteUser(): ServerMessageResponseEntity
    suspend fun updatePassword(oldPassword: String, newPassword: String): AuthEntity
    suspend fun recoverPassword(email: String): ServerMessageResponseEntity
}
