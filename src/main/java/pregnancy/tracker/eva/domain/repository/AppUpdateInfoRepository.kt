/*
 * Fetches app update info plus a second request whose success type is a star projection, so
 * callers see only its Error side as typed.
 */
package pregnancy.tracker.eva.domain.repository

import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.response.app.GetAppUpdateInfoResponse

interface AppUpdateInfoRepository {
    suspend fun getAppUpdateInfo(): Response<GetAppUpdateInfoResponse, Error>
    suspend fun getDummyRequest(): Response<*, Error>
}
