/*
 * Runs the three authentication calls (login, registration and email check) against a remote data
 * store, each gated by a connectivity check from the network manager. Every method follows the
 * same order: return a network connection error when offline, call the remote store, log the call
 * with password and token masked, then turn the store's result into a Response through
 * handleResult callbacks. No state is kept between calls.
 */
package pregnancy.tracker.eva.data.repository

import pregnancy.tracker.eva.common.log.AppLog
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.data.source.auth.AuthRemoteDataStore
import pregnancy.tracker.eva.domain.model.NetworkManager
import pregnancy.tracker.eva.domain.model.response.auth.CheckEmailResponse
import pregnancy.tracker.eva.domain.model.response.auth.LoginResponse
import pregnancy.tracker.eva.domain.model.response.auth.RegisterResponse
import pregnancy.tracker.eva.domain.repository.AuthRepository

class AuthRepositoryImpl(
  private val remoteDataStore: AuthRemoteDataStore,
  private val networkManager: NetworkManager
) : AuthRepository {

  override suspend fun login(
    email: String,
    password: String?,
    googleToken: String?,
  ): Response<LoginResponse, Error> {
    // Checked first, so when offline the remote data store is never called and the caller gets
    // NetworkConnectionError instead.
    if (!networkManager.isConnectedToInternet()) {
      AppLog.i("login, network is not connected, email: $email, password: ***, googleToken: ***")
      return Response.Failure(Error.NetworkConnectionError())
    }

    val result = remoteDataStore.login(
      email = email,
      password = password,
      googleToken = googleToken,
    )

    // Password and token are logged as *** while the email and the store's result are printed as
    // they are.
    AppLog.i("login, network is connected, email: $email, password: ***, googleToken: ***, result: $result")

    // Stays a generic response error unless one of the callbacks replaces it
    var loaded: Response<LoginResponse, Error> = Response.Failure(Error.ResponseError())
    // The unnamed first callback receives a value already typed as Response<LoginResponse, Error>
    // and keeps it unchanged; failure wraps the error in Response.Failure, and success wraps the
    // raw payload in LoginResponse.
    result.handleResult({ loaded = it }, failure = { loaded = Response.Failure(it) },
      success = { loaded = Response.Success(LoginResponse(it)) })

    return loaded
  }

  override suspend fun register(
    email: String,
    password: String?,
    googleToken: String?,
    name: String,
    pregnancyStartDate: String,
    babyNotBornRequest: List<Int>,
  ): Response<RegisterResponse, Error> {
    // Same connectivity gate as login: when offline, the method returns before any registration
    // data reaches the remote store.
    if (!networkManager.isConnectedToInternet()) {
      AppLog.i("register, network is not connected, email: $email, password: ***, googleToken: ***, name: $name, pregnancyStartDate: $pregnancyStartDate, babyNotBornRequest: $babyNotBornRequest")
      return Response.Failure(Error.NetworkConnectionError())
    }

    val result = remoteDataStore.register(
      email = email,
      password = password,
      googleToken = googleToken,
      name = name,
      pregnancyStartDate = pregnancyStartDate,
      babyNotBornRequest = babyNotBornRequest
    )

    AppLog.i("register, network is connected, email: $email, password: ***, googleToken: ***, name: $name, pregnancyStartDate: $pregnancyStartDate, babyNotBornRequest: $babyNotBornRequest, result: $result")

    // Stays a generic response error unless one of the callbacks replaces it
    var loaded: Response<RegisterResponse, Error> = Response.Failure(Error.ResponseError())
    // The mapping mirrors login, except that the success payload is wrapped in RegisterResponse.
    result.handleResult({ loaded = it }, failure = { loaded = Response.Failure(it) },
      success = { loaded = Response.Success(RegisterResponse(it)) })

    return loaded
  }

  override suspend fun checkEmail(email: String): Response<CheckEmailResponse, Error> {
    if (!networkManager.isConnectedToInternet()) {
      AppLog.i("checkEmail, network is not connected, email: $email")
      return Response.Failure(Error.NetworkConnectionError())
    }

    val result = remoteDataStore.checkEmail(email)

    AppLog.i("checkEmail, network is connected, email: $email. result: $result")

    // Stays a generic response error unless one of the callbacks replaces it
    var loaded: Response<CheckEmailResponse, Error> = Response.Failure(Error.ResponseError())
    // Same three-way mapping; success becomes CheckEmailResponse, and if no callback fires the
    // ResponseError default is returned.
    result.handleResult({ loaded = it }, failure = { loaded = Response.Failure(it) },
      success = { loaded = Response.Success(CheckEmailResponse(it)) })

    return loaded
  }
}
