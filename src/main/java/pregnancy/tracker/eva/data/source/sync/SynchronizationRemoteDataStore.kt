/*
 * Adapts SynchronizationRemote to SynchronizationDataStore by passing the inherited
 * getHeadersMap() result with the request and turning the outcome into a Response. A returned
 * SyncResponse becomes Success, and a thrown Throwable is logged and becomes a NetworkError
 * failure.
 */
package pregnancy.tracker.eva.data.source.sync

import javax.inject.Inject

import pregnancy.tracker.eva.common.log.AppLog
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.data.source.BaseRemoteDataStore
import pregnancy.tracker.eva.domain.model.entity.app.AppData
import pregnancy.tracker.eva.domain.model.entity.sync.SyncResponse
import pregnancy.tracker.eva.domain.model.entity.sync.Synchronization
import pregnancy.tracker.eva.domain.model.entity.user.Settings
import pregnancy.tracker.eva.domain.model.entity.user.UserData

class SynchronizationRemoteDataStore @Inject constructor(
    userData: UserData,
    settings: Settings,
    appData: AppData,
    private val remote: SynchronizationRemote,
) : BaseRemoteDataStore(userData, settings, appData), SynchronizationDataStore {

    override suspend fun synchronize(synchronization: Synchronization): Response<SyncResponse, Error> {
        return try {
            // The SyncResponse body is not checked for an error code here, so every reply the
            // remote returns counts as success.
            val resp = remote.synchronize(getHeadersMap(), synchronization)
            return Response.Success(resp)
        } catch (e: Throwable) {
            AppLog.i("Network is not available $e")
            Response.Failure(Error.NetworkError(e))
        }
    }
}
