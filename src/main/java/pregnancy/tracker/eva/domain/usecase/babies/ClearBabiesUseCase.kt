/*
 * Clears the stored babies by logging the class name and handing the call to the babies
 * repository.
 */
package pregnancy.tracker.eva.domain.usecase.babies

import javax.inject.Inject

import pregnancy.tracker.eva.common.log.AppLog
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.response.babies.ClearBabiesResponse
import pregnancy.tracker.eva.domain.repository.BabiesRepository

class ClearBabiesUseCase @Inject constructor(
    private val repository: BabiesRepository
) {
    suspend operator fun invoke(): Response<ClearBabiesResponse, Error> {
        AppLog.i(ClearBabiesUseCase::class.java.simpleName)
        // The repository's Response is returned unchanged, so callers get its result or Error
        // directly.
        return repository.clearBabies()
    }
}
