/*
 * Logs an info message, then suspends on the repository's getDummyRequest call without using any
 * result.
 */
package pregnancy.tracker.eva.domain.usecase.sync

import javax.inject.Inject
import pregnancy.tracker.eva.common.log.AppLog
import pregnancy.tracker.eva.domain.repository.AppUpdateInfoRepository

class DummyRequestUseCase @Inject constructor(
    private val repository: AppUpdateInfoRepository
) {
    suspend operator fun invoke() {
        AppLog.i("DummyRequestUseCase invoked")
        repository.getDummyRequest()
    }
}
