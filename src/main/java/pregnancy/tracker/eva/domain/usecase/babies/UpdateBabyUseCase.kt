/*
 * Passes the item of an update request to the babies repository and returns its Response
 * unchanged, logging the request first.
 */
package pregnancy.tracker.eva.domain.usecase.babies

import javax.inject.Inject

import pregnancy.tracker.eva.common.log.AppLog
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.request.babies.UpdateBabyRequest
import pregnancy.tracker.eva.domain.model.response.babies.UpdateBabyResponse
import pregnancy.tracker.eva.domain.repository.BabiesRepository

class UpdateBabyUseCase @Inject constructor(
    private val repository: BabiesRepository
) {
    suspend operator fun invoke(request: UpdateBabyRequest): Response<UpdateBabyResponse, Error> {
        AppLog.i("UpdateBabyUseCase request: $request")
        // Only request.item is sent; no other field of the request is used here.
        return repository.updateBaby(request.item)
    }
}
