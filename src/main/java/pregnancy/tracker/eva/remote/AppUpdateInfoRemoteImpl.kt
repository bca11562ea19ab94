/*
 * Forwards app-update calls to ApiService.
 */
package pregnancy.tracker.eva.remote

import pregnancy.tracker.eva.data.source.app.AppUpdateInfoRemote
import pregnancy.tracker.eva.domain.model.entity.app.AppUpdateInfo

class AppUpdateInfoRemoteImpl(private val apiService: ApiService) : AppUpdateInfoRemote {

    /**
     * headersMap is accepted but not sent, because the API call takes no headers.
     */
    override suspend fun getDummyRequest(
        headersMap: Map<String, String>
    ): Any = apiService.getDummyRequest()

    override suspend fun getAppUpdateInfo(
        headersMap: Map<String, String>
    ): AppUpdateInfo = apiService.getAppUpdateInfo(headersMap)
}
