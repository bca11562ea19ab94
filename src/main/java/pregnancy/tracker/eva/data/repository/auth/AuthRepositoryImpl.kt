/*
 * Forwards login, registration and email checks to a data store from the factory, but first
 * returns a network connection error when the device is offline. Each method follows the same
 * path: call the store, then let handleResult pick one of three callbacks. These callbacks pass a
 * ready-made response through, wrap an error as a failure, or map the returned entity into a
 * domain success. The mappers run only on that success path. The class keeps no mutable fields,
 * and each method holds its pending result in a local variable.
 */
package pregnancy.tracker.eva.data.repository.auth

import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.data.mapper.ServerMessageResponseMapper
import pregnancy.tracker.eva.data.mapper.auth.AuthMapper
import pregnancy.tracker.eva.data.source.auth.AuthDataStoreFactory
import pregnancy.tracker.eva.domain.model.NetworkManager
import pregnancy.tracker.eva.domain.model.response.auth.CheckEmailResponse
import pregnancy.tracker.eva.domain.model.response.auth.LoginResponse
import pregnancy.tracker.eva.domain.model.response.auth.RegisterResponse
import pregnancy.tracker.eva.domain.repository.AuthRepository

class AuthRepositoryImpl(
    private val factory: AuthDataStoreFactory,
    private val authMapper: AuthMapper,
    private val serverMessageResponseMapper: ServerMessageResponseMapper,
    private val networkManager: NetworkManager
) : AuthRepository {
    override suspend fun login(
        email: String,
        password: String,
        googleToken: String?
    ): Response<LoginResponse, Error> {
        //Checking to user network state
        if (!networkManager.isConnectedToInternet()) return Response.Failure(Error.NetworkConnectionError())

        // The store is requested from the factory on every call, so the factory, not this class,
        // decides which source serves the request.
        val response = factory.retrieveDataStore().login(email, password, googleToken)
        // Falls back to a response error if none of the handlers runs
        var resultResponse: Response<LoginResponse, Error> = Response.Failure(Error.ResponseError())
        response.handleResult(
            {
                // This callback's value already has the method's Response type, so it is returned
                // unchanged.
                resultResponse = it

            },
            {
                resultResponse = Response.Failure(it)

            },
            {
                // Only this path touches authMapper, converting the entity before it is wrapped in
                // LoginResponse.
                resultResponse = Response.Success(LoginResponse(authMapper.mapFromEntity(it)))

            }
        )
        // If handleResult runs more than one callback, the last assignment is what gets returned.
        return resultResponse
    }

    override suspend fun register(
        email: String,
        password: String,
        googleToken: String?,
        name: String,
        pregnancyStartDate: String,
        babyNotBornRequest: List<Int>?
    ): Response<RegisterResponse, Error> {
        //Checking to user network state
        if (!networkManager.isConnectedToInternet()) return Response.Failure(Error.NetworkConnectionError())
        // Every argument, including the nullable googleToken and babyNotBornRequest, is forwarded
        // unchanged, with no validation here.
        val response = factory.retrieveDataStore().register(
            email,
            password,
            googleToken,
            name,
            pregnancyStartDate,
            babyNotBornRequest
        )

        // Falls back to a response error if none of the handlers runs
        var resultResponse: Response<RegisterResponse, Error> = Response.Failure(Error.ResponseError())
        response.handleResult(
            {
                resultResponse = it

            },
            {
                resultResponse = Response.Failure(it)

            },
            {
                // Registration maps through the same authMapper as login before wrapping the
                // result in RegisterResponse.
                resultResponse = Response.Success(RegisterResponse(authMapper.mapFromEntity(it)))

            }
        )
        return resultResponse
    }

    override suspend fun checkEmail(
        email: String
    ): Response<CheckEmailResponse, Error> {
        //Checking to user network state
        if (!networkManager.isConnectedToInternet()) return Response.Failure(Error.NetworkConnectionError())
        val response = factory.retrieveDataStore().checkEmail(email)

        // Falls back to a response error if none of the handlers runs
        var resultResponse: Response<CheckEmailResponse, Error> = Response.Failure(Error.ResponseError())
        response.handleResult(
            {
                resultResponse = it

            },
            {
                resultResponse = Response.Failure(it)

            },
            {
                // Unlike login and register, this path maps with serverMessageResponseMapper
                // instead of authMapper.
                resultResponse =
                    Response.Success(CheckEmailResponse(serverMessageResponseMapper.mapFromEntity(it)))

            }
        )
        return resultResponse
    }
}
