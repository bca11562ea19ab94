/*
 * Serves pregnancy records from the server through PregnanciesRemote, with headers from
 * getHeadersMap() inherited from BaseRemoteDataStore. Each call unwraps the returned object:
 * errorCode 0 becomes Success carrying the whole object, and any other code becomes a
 * ResponseError with that code and the server message. Any Throwable becomes a logged
 * NetworkError. Clearing and bulk saving are refused with UnsupportedOperationError; only the
 * cache store performs them.
 */
package pregnancy.tracker.eva.data.source.pregnancies

import javax.inject.Inject

import pregnancy.tracker.eva.common.log.AppLog
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.data.source.BaseRemoteDataStore
import pregnancy.tracker.eva.domain.model.entity.IdResponse
import pregnancy.tracker.eva.domain.model.entity.ServerMessageResponse
import pregnancy.tracker.eva.domain.model.entity.app.AppData
import pregnancy.tracker.eva.domain.model.entity.pregnancies.Pregnancies
import pregnancy.tracker.eva.domain.model.entity.pregnancies.Pregnancy
import pregnancy.tracker.eva.domain.model.entity.user.Settings
import pregnancy.tracker.eva.domain.model.entity.user.UserData

class PregnanciesRemoteDataStore @Inject constructor(userData: UserData,
    settings: Settings, appData: AppData,
    private val remote: PregnanciesRemote) : PregnanciesDataStore,
    BaseRemoteDataStore(userData, settings, appData) {

  override suspend fun getPregnancies(): Response<Pregnancies, Error> {
    return try {
      with(remote.getPregnancies(getHeadersMap())) {
        // For example, a reply with errorCode 3 yields Failure(ResponseError(3, message)) rather
        // than Success.
        if (errorCode == 0) Response.Success(this)
        else Response.Failure(Error.ResponseError(errorCode, message))
      }
    } catch (error: Throwable) {
      // Any exception raised by the remote call ends up here and is reported as NetworkError,
      // whatever its cause.
      AppLog.i("Network is not available $error")
      Response.Failure(Error.NetworkError(error))
    }
  }

  override suspend fun addPregnancy(remoteId: Int, startDate: String):
      Response<IdResponse, Error> {
    return try {
      // remoteId is ignored; only startDate is sent, and the server returns the new id.
      with(remote.addPregnancy(getHeadersMap(), startDate)) {
        if (errorCode == 0) Response.Success(this)
        else Response.Failure(Error.ResponseError(errorCode, message))
      }
    } catch (error: Throwable) {
      AppLog.i("Network is not available $error")
      Response.Failure(Error.NetworkError(error))
    }
  }

  override suspend fun updatePregnancy(item: Pregnancy):
      Response<ServerMessageResponse, Error> {
    return try {
      with(remote.updatePregnancy(getHeadersMap(), item)) {
        if (errorCode == 0) Response.Success(this)
        else Response.Failure(Error.ResponseError(errorCode, message))
      }
    } catch (error: Throwable) {
      AppLog.i("Network is not available $error")
      Response.Failure(Error.NetworkError(error))
    }
  }

  override suspend fun deletePregnancy(remoteId: Int, cacheId: Int):
      Response<ServerMessageResponse, Error> {
    return try {
      // Deletes by remoteId; cacheId is ignored.
      with(remote.deletePregnancy(getHeadersMap(), remoteId)) {
        if (errorCode == 0) Response.Success(this)
        else Response.Failure(Error.ResponseError(errorCode, message))
      }
    } catch (error: Throwable) {
      AppLog.i("Network is not available $error")
      Response.Failure(Error.NetworkError(error))
    }
  }

  override suspend fun clearPregnancies(): Response<Int, Error> {
    return Response.Failure(Error.UnsupportedOperationError())
  }

  /**
   * The narrower return type still overrides the interface member, so callers going through
   * PregnanciesDataStore see Response<Int, Error>.
   */
  override fun savePregnancies(items: List<Pregnancy>): Response.Failure<Error.UnsupportedOperationError> {
    return Response.Failure(Error.UnsupportedOperationError())
  }
}
