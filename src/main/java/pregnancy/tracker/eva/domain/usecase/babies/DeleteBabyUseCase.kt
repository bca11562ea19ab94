/*
 * Deletes a baby by passing the request's remote id and cache id to the babies repository and
 * returning its Response unchanged.
 */
package pregnancy.tracker.eva.domain.usecase.babies

import javax.inject.Inject

import pregnancy.tracker.eva.common.log.AppLog
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.request.babies.DeleteBabyRequest
import pregnancy.tracker.eva.domain.model.response.babies.DeleteBabyResponse
import pregnancy.tracker.eva.domain.repository.BabiesRepository

class DeleteBabyUseCase @Inject constructor(
    private val repository: BabiesRepository
) {
    suspend operator fun invoke(request: DeleteBabyRequest): Response<DeleteBabyResponse, Error> {
        AppLog.i(DeleteBabyUseCase::class.java.simpleName + " request: $request")
        // Both ids go to the repository by name. This use case does not pick between them.
        return repository.deleteBaby(remoteId = request.remoteId, cacheId = request.cacheId)
    }
}
