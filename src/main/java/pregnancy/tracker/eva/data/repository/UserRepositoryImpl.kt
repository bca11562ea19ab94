/*
 * Runs user-account operations against a remote store and keeps user preferences in local storage.
 * Each of the five remote methods follows the same path. It first checks connectivity and returns
 * NetworkConnectionError if offline. Otherwise it calls the matching remoteDataStore method and
 * turns that outcome into a Response through handleResult callbacks, wrapping any success payload
 * in the operation's own response type. Reading and saving preferences go straight to userData and
 * never touch the network.
 */
package pregnancy.tracker.eva.data.repository

import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.data.source.user.UserRemoteDataStore
import pregnancy.tracker.eva.domain.model.NetworkManager
import pregnancy.tracker.eva.domain.model.entity.user.UserData
import pregnancy.tracker.eva.domain.model.entity.user.UserPreferences
import pregnancy.tracker.eva.domain.model.response.user.DeleteUserResponse
import pregnancy.tracker.eva.domain.model.response.user.GetUserResponse
import pregnancy.tracker.eva.domain.model.response.user.RecoverPasswordResponse
import pregnancy.tracker.eva.domain.model.response.user.UpdatePasswordResponse
import pregnancy.tracker.eva.domain.model.response.user.UpdateUserResponse
import pregnancy.tracker.eva.domain.repository.UserRepository

/**
 * userData holds the preferences, remoteDataStore performs the server calls, and networkManager
 * gates every remote method.
 */
class UserRepositoryImpl(
    private val userData: UserData,
    private val remoteDataStore: UserRemoteDataStore,
    private val networkManager: NetworkManager
) : UserRepository {

    override suspend fun getUser(
        id: Int,
        token: String
    ): Response<GetUserResponse, Error> {
        // Connectivity is checked before the data store is called, so an offline call makes no
        // request and returns NetworkConnectionError.
        if (!networkManager.isConnectedToInternet()) {
            return Response.Failure(
                Error.NetworkConnectionError()
            )
        }

        // The result stays a ResponseError failure unless one of the handleResult callbacks
        // assigns it.
        var userResponse: Response<GetUserResponse, Error> = Response.Failure(
            Error.ResponseError()
        )
        val response = remoteDataStore.getUser(id, token)
        // userResponse is read as soon as handleResult returns, so only callbacks that run before
        // then can change it. A success payload is wrapped in GetUserResponse, and a failure's
        // Error is passed through unchanged. A loading value is stored as given.
        response.handleResult(
            onLoading = {
                userResponse = it
            },
            onFailure = {
                userResponse = Response.Failure(it)
            },
            onSuccess = {
                userResponse = Response.Success(GetUserResponse(it))
            }
        )

        return userResponse
    }

    /**
     * When userData has no stored preferences and returns null, a newly built UserPreferences is
     * returned, so callers never receive null.
     */
    override fun getUserPreferences(): UserPreferences = userData.getUserPreferences() ?: UserPreferences()

    /**
     * The preferences are handed to userData unchanged, with no connectivity check.
     */
    override fun saveUserPreferences(userPreferences: UserPreferences) = userData.saveUserPreferences(userPreferences)

    /**
     * Follows the same check, default and mapping steps as getUser. No id or token is passed, so
     * the remote store alone decides which user is deleted.
     */
    override suspend fun deleteUser(): Response<DeleteUserResponse, Error> {
        if (!networkManager.isConnectedToInternet()) {
            return Response.Failure(
                Error.NetworkConnectionError()
            )
        }

        var userResponse: Response<DeleteUserResponse, Error> = Response.Failure(
            Error.ResponseError()
        )
        // A success payload is wrapped in DeleteUserResponse.
        val response = remoteDataStore.deleteUser()
        response.handleResult(
            onLoading = {
                userResponse = it
            },
            onFailure = {
                userResponse = Response.Failure(it)
            },
            onSuccess = {
                userResponse = Response.Success(DeleteUserResponse(it))
            }
        )

        return userResponse
    }

    override suspend fun updateUser(name: String): Response<UpdateUserResponse, Error> {
        if (!networkManager.isConnectedToInternet()) {
            return Response.Failure(
                Error.NetworkConnectionError()
            )
        }

        var userResponse: Response<UpdateUserResponse, Error> = Response.Failure(
            Error.ResponseError()
        )
        // The name is passed through without checks, so an empty name reaches the remote store as
        // given.
        val response = remoteDataStore.updateUser(name)
        response.handleResult(
            onLoading = {
                userResponse = it
            },
            onFailure = {
                userResponse = Response.Failure(it)
            },
            onSuccess = {
                userResponse = Response.Success(UpdateUserResponse(it))
            }
        )

        return userResponse
    }

    override suspend fun updatePassword(
        oldPassword: String,
        newPassword: String
    ): Response<UpdatePasswordResponse, Error> {
        if (!networkManager.isConnectedToInternet()) {
            return Response.Failure(
                Error.NetworkConnectionError()
            )
        }

        var userResponse: Response<UpdatePasswordResponse, Error> = Response.Failure(
            Error.ResponseError()
        )
        // Both passwords go to the remote store unchecked, so an empty password, or an old
        // password equal to the new one, is sent as given.
        val response = remoteDataStore.updatePassword(oldPassword, newPassword)
        response.handleResult(
            onLoading = {
                userResponse = it
            },
            onFailure = {
                userResponse = Response.Failure(it)
            },
            onSuccess = {
                userResponse = Response.Success(UpdatePasswordResponse(it))
            }
        )

        return userResponse
    }

    override suspend fun recoverPassword(email: String): Response<RecoverPasswordResponse, Error> {
        if (!networkManager.isConnectedToInternet()) {
            return Response.Failure(
                Error.NetworkConnectionError()
            )
        }

        var userResponse: Response<RecoverPasswordResponse, Error> = Response.Failure(
            Error.ResponseError()
        )
        // The email is not validated here, and a success payload is wrapped in
        // RecoverPasswordResponse.
        val response = remoteDataStore.recoverPassword(email)
        response.handleResult(
            onLoading = {
                userResponse = it
            },
            onFailure = {
                userResponse = Response.Failure(it)
            },
            onSuccess = {
                userResponse = Response.Success(RecoverPasswordResponse(it))
            }
        )

        return userResponse
    }
}
