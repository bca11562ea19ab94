/*
 * Exposes user-account operations (fetch, delete, rename, password change, password recovery) as
 * suspend calls that return Response values. Each method checks connectivity, asks the factory for
 * a data store, calls the matching operation and passes three callbacks to handleResult. Those
 * callbacks write into a local response variable that starts as a ResponseError failure, and the
 * method returns whatever was last assigned. Success payloads are converted from data-layer
 * entities by one of three mappers.
 */
package pregnancy.tracker.eva.data.repository.user

import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.data.mapper.ServerMessageResponseMapper
import pregnancy.tracker.eva.data.mapper.auth.AuthMapper
import pregnancy.tracker.eva.data.mapper.user.UserMapper
import pregnancy.tracker.eva.data.source.user.UserDataStoreFactory
import pregnancy.tracker.eva.domain.model.NetworkManager
import pregnancy.tracker.eva.domain.model.response.user.DeleteUserResponse
import pregnancy.tracker.eva.domain.model.response.user.GetUserResponse
import pregnancy.tracker.eva.domain.model.response.user.RecoverPasswordResponse
import pregnancy.tracker.eva.domain.model.response.user.UpdatePasswordResponse
import pregnancy.tracker.eva.domain.model.response.user.UpdateUserResponse
import pregnancy.tracker.eva.domain.repository.UserRepository

/**
 * getUser and updateUser use the user mapper, updatePassword uses the auth mapper, and deleteUser
 * and recoverPassword use the server-message mapper.
 */
class UserRepositoryImpl constructor(
    private val factory: UserDataStoreFactory,
    private val itemMapper: UserMapper,
    private val authMapper: AuthMapper,
    private val serverMessageResponseMapper: ServerMessageResponseMapper,
    private val networkManager: NetworkManager
): UserRepository {

    override suspend fun getUser(
        id: Int,
        token: String
    ): Response<GetUserResponse, Error> {
        // When offline, the method returns NetworkConnectionError at once and never reaches the
        // data store.
        if (!networkManager.isConnectedToInternet()) return Response.Failure(Error.NetworkConnectionError())

        // If handleResult invokes none of the callbacks, the caller receives this generic
        // ResponseError failure.
        var response: Response<GetUserResponse, Error> = Response.Failure(Error.ResponseError())
        factory.retrieveDataStore()
            .getUser(id, token)
            .handleResult(
                {
                    // This callback already receives a Response of the right type, so it is passed
                    // through unchanged.
                    response = it
                },
                {
                    // This callback receives a bare Error and wraps it as a Failure.
                    response = Response.Failure(it)
                },
                {
                    // The data-store entity is mapped to a domain user before it is wrapped in a
                    // Success.
                    response = Response.Success(GetUserResponse(
                        itemMapper.mapFromEntity(it)
                    ))
                })

        return response
    }

    override suspend fun deleteUser(): Response<DeleteUserResponse, Error> {
        if (!networkManager.isConnectedToInternet()) return Response.Failure(Error.NetworkConnectionError())

        // This follows the same pattern as getUser, but takes no arguments, so the data store
        // alone decides which account is affected.
        var response: Response<DeleteUserResponse, Error> = Response.Failure(Error.ResponseError())
        factory.retrieveDataStore()
            .deleteUser()
            .handleResult(
                {
                    response = it
                },
                {
                    response = Response.Failure(it)
                },
                {
                    response = Response.Success(DeleteUserResponse(
                        serverMessageResponseMapper.mapFromEntity(it)
                    ))
                })

        return response
    }

    override suspend fun updateUser(
        name: String
    ): Response<UpdateUserResponse, Error> {
        if (!networkManager.isConnectedToInternet()) return Response.Failure(Error.NetworkConnectionError())

        var response: Response<UpdateUserResponse, Error> = Response.Failure(Error.ResponseError())
        factory.retrieveDataStore()
            .updateUser(name)
            .handleResult(
                {
                    response = it
                },
                {
                    response = Response.Failure(it)
                },
                {
                    // The user entity returned after renaming is mapped the same way as in
                    // getUser.
                    response = Response.Success(UpdateUserResponse(
                        itemMapper.mapFromEntity(it)
                    ))
                })

        return response
    }

    override suspend fun updatePassword(
        oldPassword: String,
        newPassword: String
    ): Response<UpdatePasswordResponse, Error> {
        if (!networkManager.isConnectedToInternet()) return Response.Failure(Error.NetworkConnectionError())

        var response: Response<UpdatePasswordResponse, Error> = Response.Failure(Error.ResponseError())
        factory.retrieveDataStore()
            .updatePassword(oldPassword, newPassword)
            .handleResult(
                {
                    response = it
                },
                {
                    response = Response.Failure(it)
                },
                {
                    // The success entity for a password change goes through the auth mapper, so
                    // the payload is auth data rather than a user or a server message.
                    response = Response.Success(UpdatePasswordResponse(
                        authMapper.mapFromEntity(it)
                    ))
                })

        return response
    }

    override suspend fun recoverPassword(
        email: String
    ): Response<RecoverPasswordResponse, Error> {
        if (!networkManager.isConnectedToInternet()) return Response.Failure(Error.NetworkConnectionError())

        var response: Response<RecoverPasswordResponse, Error> = Response.Failure(Error.ResponseError())
        factory.retrieveDataStore()
            .recoverPassword(email)
            .handleResult(
                {
                    response = it
                },
                {
                    response = Response.Failure(it)
                },
                {
                    // Recovery by email yields only a server message, which is mapped the same way
                    // as the deleteUser result.
                    response = Response.Success(RecoverPasswordResponse(
                        serverMessageResponseMapper.mapFromEntity(it)
                    ))
                })

        // This holds the value from the last callback that ran, or the ResponseError default if
        // none ran.
        return response
    }
}
