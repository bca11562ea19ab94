/*
 * Records a spasm by passing the request's start and end dates to the spasms repository.
 */
package pregnancy.tracker.eva.domain.usecase.spasms

import javax.inject.Inject

import pregnancy.tracker.eva.domain.model.request.spasms.AddSpasmRequest
import pregnancy.tracker.eva.domain.repository.SpasmsRepository

class AddSpasmUseCase @Inject constructor(
    private val repository: SpasmsRepository
) {
    /**
     * Returns whatever the repository's addSpasm returns, unchanged.
     */
    suspend operator fun invoke(request: AddSpasmRequest) =
        repository.addSpasm(request.startDate, request.endDate)
}
