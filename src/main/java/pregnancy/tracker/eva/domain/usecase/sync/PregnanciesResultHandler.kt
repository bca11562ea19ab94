/*
 * A suspend callback that appends a pregnancies response's items to one list. For each pregnancy,
 * it reads that pregnancy's babies from the babies repository cache and routes the result through
 * a BabiesResultHandler into a second shared list.
 */
package pregnancy.tracker.eva.domain.usecase.sync

import pregnancy.tracker.eva.common.log.AppLog
import pregnancy.tracker.eva.domain.model.entity.babies.Baby
import pregnancy.tracker.eva.domain.model.entity.pregnancies.Pregnancy
import pregnancy.tracker.eva.domain.model.response.pregnancy.GetPregnanciesResponse

class PregnanciesResultHandler(
    private val pregnancies: MutableList<Pregnancy>,
    private val useCase: SyncPregnanciesUseCase,
    private val babies: MutableList<Baby>
) : suspend (GetPregnanciesResponse) -> Unit {

    override suspend fun invoke(response: GetPregnanciesResponse) {
        AppLog.i("SYNC, cachePregnancies: $response")
        pregnancies.addAll(response.response.items)

        // Collect the cached babies of every pregnancy
        response.response.items.forEach { pregnancy ->
            val babiesResponse = useCase.babiesRepository.getBabiesByPregnancyFromCache(
                pregnancyId = pregnancy.cacheId
            )
            // Each pregnancy gets its own handler, but all of them write into the same babies
            // list, in pregnancy order.
            babiesResponse.handleResult(resultHandler = BabiesResultHandler(babies = babies))
        }
    }
}
