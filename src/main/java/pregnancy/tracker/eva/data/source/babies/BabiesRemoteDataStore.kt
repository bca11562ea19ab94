/*
 * Wraps each remote babies call in the shared Response type, so callers get a value instead of an
 * exception. Each networked method builds headers with getHeadersMap from the base class, calls
 * BabiesRemote and logs the reply. It then branches on the reply's errorCode: zero yields Success
 * carrying the whole reply, and any other code yields a ResponseError with that code and the
 * server message. A Throwable raised anywhere in the try block becomes a NetworkError. Cache-side
 * operations are not served here and answer with UnsupportedOperationError.
 */
package pregnancy.tracker.eva.data.source.babies

import javax.inject.Inject
import pregnancy.tracker.eva.common.log.AppLog
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.data.source.BaseRemoteDataStore
import pregnancy.tracker.eva.domain.model.entity.IdResponse
import pregnancy.tracker.eva.domain.model.entity.ServerMessageResponse
import pregnancy.tracker.eva.domain.model.entity.app.AppData
import pregnancy.tracker.eva.domain.model.entity.babies.Babies
import pregnancy.tracker.eva.domain.model.entity.babies.Baby
import pregnancy.tracker.eva.domain.model.entity.user.Settings
import pregnancy.tracker.eva.domain.model.entity.user.UserData

/**
 * Hands userData, settings and appData to BaseRemoteDataStore; only remote is kept as a field of
 * this class.
 */
class BabiesRemoteDataStore @Inject constructor(
    userData: UserData,
    settings: Settings,
    appData: AppData,
    private val remote: BabiesRemote
) : BaseRemoteDataStore(userData, settings, appData), BabiesDataStore {

    override suspend fun getBabiesByPregnancy(pregnancyId: Int, cachePregnancyId: Int): Response<Babies, Error> {
        try {
            val response = remote.getBabiesByPregnancy(getHeadersMap(), pregnancyId)
            AppLog.i("getBabiesByPregnancy response: $response")
            // Zero is the only code treated as success; for example, errorCode 3 produces a
            // ResponseError with errorCode 3 and the reply's message.
            return if (response.errorCode == 0) {
                Response.Success(response)
            } else {
                Response.Failure(
                    Error.ResponseError(
                        errorCode = response.errorCode,
                        errorMessage = response.message
                    )
                )
            }
        } catch (e: Throwable) {
            // Catching Throwable means a failure while building headers is reported as a
            // NetworkError just like a transport failure, with the exception kept inside the error
            // for the caller.
            AppLog.i("Network is not available $e")

            return Response.Failure(Error.NetworkError(e))
        }
    }

    /**
     * Returns a Failure without touching the network, so callers get an error rather than an empty
     * Babies value.
     */
    override suspend fun getBabiesFromCache(): Response<Babies, Error> {
        return Response.Failure(Error.UnsupportedOperationError())
    }

    override suspend fun addBaby(item: Baby): Response<IdResponse, Error> {
        try {
            // name and birthDate fall back to empty strings when null, so the request always
            // carries both fields; pregnancyId and gender pass through unchanged.
            val response = remote.addBaby(
                headersMap = getHeadersMap(),
                pregnancyId = item.pregnancyId,
                name = item.name.orEmpty(),
                birthDate = item.birthDate.orEmpty(),
                gender = item.gender
            )
            AppLog.i("addBaby response: $response")
            return if (response.errorCode == 0) {
                Response.Success(response)
            } else {
                Response.Failure(
                    Error.ResponseError(
                        errorCode = response.errorCode,
                        errorMessage = response.message
                    )
                )
            }
        } catch (e: Throwable) {
            AppLog.i("Network is not available $e")

            return Response.Failure(Error.NetworkError(e))
        }
    }

    override suspend fun updateBaby(item: Baby): Response<ServerMessageResponse, Error> {
        try {
            // The whole Baby goes to the remote, whereas addBaby sends selected fields one by one.
            val response = remote.updateBaby(getHeadersMap(), item)
            AppLog.i("updateBaby response: $response")
            return if (response.errorCode == 0) {
                Response.Success(response)
            } else {
                Response.Failure(
                    Error.ResponseError(
                        errorCode = response.errorCode,
                        errorMessage = response.message
                    )
                )
            }
        } catch (e: Throwable) {
            AppLog.i("Network is not available $e")

            return Response.Failure(Error.NetworkError(e))
        }
    }

    override suspend fun deleteBaby(remoteId: Int, cacheId: Int): Response<ServerMessageResponse, Error> {
        try {
            // Only remoteId identifies the baby in the request.
            val response = remote.deleteBaby(getHeadersMap(), remoteId)

            AppLog.i("deleteBaby response: $response")
            return if (response.errorCode == 0) {
                Response.Success(response)
            } else {
                Response.Failure(
                    Error.ResponseError(
                        errorCode = response.errorCode,
                        errorMessage = response.message
                    )
                )
            }
        } catch (e: Throwable) {
            AppLog.i("Network is not available $e")

            return Response.Failure(Error.NetworkError(e))
        }
    }

    /**
     * clearBabies, clearBabiesByPregnancy and saveBabies are cache operations that this store
     * answers with UnsupportedOperationError, so none of them changes any data.
     */
    override suspend fun clearBabies(): Response<Int, Error> {
        return Response.Failure(Error.UnsupportedOperationError())
    }

    override suspend fun clearBabiesByPregnancy(pregnancyId: Int, cachePregnancyId: Int): Response<Int, Error> {
        return Response.Failure(Error.UnsupportedOperationError())
    }

    override suspend fun saveBabies(items: List<Baby>): Response<Int, Error> {
        return Response.Failure(Error.UnsupportedOperationError())
    }
}
