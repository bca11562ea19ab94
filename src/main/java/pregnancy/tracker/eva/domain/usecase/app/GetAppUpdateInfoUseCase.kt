/*
 * Fetches app update info by logging a fixed tag and asking the update-info repository for it.
 */
package pregnancy.tracker.eva.domain.usecase.app

import javax.inject.Inject

import pregnancy.tracker.eva.common.log.AppLog
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.response.app.GetAppUpdateInfoResponse
import pregnancy.tracker.eva.domain.repository.AppUpdateInfoRepository

class GetAppUpdateInfoUseCase @Inject constructor(
    private val appUpdateInfoRepository: AppUpdateInfoRepository
) {
    suspend operator fun invoke() : Response<GetAppUpdateInfoResponse, Error> {
        AppLog.i("GetAppUpdateInfoUseCase")
        // The repository's Response is returned as it is, holding either the update info or an
        // Error, with nothing mapped here.
        return appUpdateInfoRepository.getAppUpdateInfo()
    }
}
