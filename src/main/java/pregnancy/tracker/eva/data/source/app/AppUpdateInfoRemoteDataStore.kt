/*
 * Adapts AppUpdateInfoRemote's raw calls into Response results. Each method builds headers with
 * the inherited getHeadersMap, passes them to the injected remote, logs the reply and returns it
 * in Success. Any Throwable from building the headers or from the call is logged and returned as a
 * Failure holding NetworkError, so these methods do not rethrow.
 */
package pregnancy.tracker.eva.data.source.app

import javax.inject.Inject

import pregnancy.tracker.eva.common.log.AppLog
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.data.source.BaseRemoteDataStore
import pregnancy.tracker.eva.domain.model.entity.app.AppData
import pregnancy.tracker.eva.domain.model.entity.app.AppUpdateInfo
import pregnancy.tracker.eva.domain.model.entity.user.Settings
import pregnancy.tracker.eva.domain.model.entity.user.UserData

/**
 * userData, settings and appData are only forwarded to BaseRemoteDataStore; this class itself uses
 * only remote and the inherited getHeadersMap.
 */
class AppUpdateInfoRemoteDataStore @Inject constructor(
    userData: UserData,
    settings: Settings,
    appData: AppData,
    private val remote: AppUpdateInfoRemote
) : BaseRemoteDataStore(userData, settings, appData), AppUpdateInfoDataStore {

    override suspend fun getAppUpdateInfo(): Response<AppUpdateInfo, Error> {
        return try {
            val appUpdateInfo = remote.getAppUpdateInfo(getHeadersMap())
            AppLog.i("getAppUpdateInfo response: $appUpdateInfo")
            Response.Success(appUpdateInfo)
        } catch (e: Throwable) {
            // This catch also receives errors thrown by getHeadersMap, and they are reported as
            // NetworkError as well.
            AppLog.i("Network is not available $e")
            Response.Failure(Error.NetworkError(e))
        }
    }

    /**
     * The result is typed as Any and is only logged and passed on, never inspected.
     */
    override suspend fun getDummyRequest(): Response<Any, Error> {
        return try {
            val response = remote.getDummyRequest(getHeadersMap())
            AppLog.i("getDummyRequest response: $response")
            Response.Success(response)
        } catch (e: Throwable) {
            AppLog.i("Network is not available $e")
            Response.Failure(Error.NetworkError(e))
        }
    }
}
