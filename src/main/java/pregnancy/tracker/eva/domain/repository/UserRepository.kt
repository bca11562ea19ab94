/*
 * Declares the user account contract: suspend calls to fetch, update and delete the user, change a
 * password and request recovery, each returning a Response with a result or an Error, plus two
 * plain, non-suspending calls that read and write UserPreferences.
 */
package pregnancy.tracker.eva.domain.repository

import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.entity.user.UserPreferences
import pregnancy.tracker.eva.domain.model.response.user.DeleteUserResponse
import pregnancy.tracker.eva.domain.model.response.user.GetUserResponse
import pregnancy.tracker.eva.domain.model.response.user.RecoverPasswordResponse
import pregnancy.tracker.eva.domain.model.response.user.UpdatePasswordResponse
import pregnancy.tracker.eva.domain.model.response.user.UpdateUserResponse

interface UserRepository {
    /**
     * Only this call takes the user id and token as arguments; the other account calls take no
     * identity parameters.
     */
    suspend fun getUser(
        id: Int,
        token: String,
    ): Response<GetUserResponse, Error>

    suspend fun updateUser(name: String): Response<UpdateUserResponse, Error>

    suspend fun updatePassword(
        oldPassword: String,
        newPassword: String,
    ): Response<UpdatePasswordResponse, Error>

    suspend fun recoverPassword(
        email: String,
    ): Response<RecoverPasswordResponse, Error>

    suspend fun deleteUser(): Response<DeleteUserResponse, Error>

    fun getUserPreferences(): UserPreferences

    fun saveUserPreferences(userPreferences: UserPreferences)
}
