/*
 * Contract for suspending calls that fetch app update info or send a dummy request, reporting
 * outcomes as Response values with Error failures.
 */
package pregnancy.tracker.eva.data.source.app

import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.entity.app.AppUpdateInfo

interface AppUpdateInfoDataStore {

    suspend fun getAppUpdateInfo(): Response<AppUpdateInfo, Error>

    suspend fun getDummyRequest(): Response<Any, Error>
}
