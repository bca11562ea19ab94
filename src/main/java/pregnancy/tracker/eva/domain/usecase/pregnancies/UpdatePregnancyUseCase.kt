/*
 * Forwards a pregnancy update to the repository as a suspend call, adding no caching, connectivity
 * check or logging of its own.
 */
package pregnancy.tracker.eva.domain.usecase.pregnancies

import javax.inject.Inject
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.request.pregnancies.UpdatePregnancyRequest
import pregnancy.tracker.eva.domain.model.response.pregnancy.UpdatePregnancyResponse
import pregnancy.tracker.eva.domain.repository.PregnanciesRepository

class UpdatePregnancyUseCase @Inject constructor(
    private val repository: PregnanciesRepository
) {
    /**
     * Only the request's item is passed on, and the repository's Response is returned as is.
     */
    suspend operator fun invoke(request: UpdatePregnancyRequest): Response<UpdatePregnancyResponse, Error> =
        repository.updatePregnancy(request.item)
}
