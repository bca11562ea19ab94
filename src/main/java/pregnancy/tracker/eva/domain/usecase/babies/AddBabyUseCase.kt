/*
 * Adds a baby by building a Baby entity from the request, saving it through the babies repository
 * and wrapping the outcome in a Flow that emits at most one value.
 */
package pregnancy.tracker.eva.domain.usecase.babies

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

import pregnancy.tracker.eva.common.log.AppLog
import pregnancy.tracker.eva.domain.model.entity.babies.Baby
import pregnancy.tracker.eva.domain.model.request.babies.AddBabyRequest
import pregnancy.tracker.eva.domain.repository.BabiesRepository

class AddBabyUseCase @Inject constructor(
    private val repository: BabiesRepository
) {
    /**
     * Nothing runs until the returned Flow is collected, and each collection logs, builds and
     * saves the baby again.
     */
    suspend operator fun invoke(params: AddBabyRequest): Flow<Baby?> {
        return flow {
            AppLog.i("${AddBabyUseCase::class.java.simpleName}, params: $params")

            // The first argument is fixed at 0 and the eighth at null, while the other fields are
            // copied from the request.
            val baby = Baby(
                0,
                pregnancyId = params.pregnancyId,
                name = params.name,
                birthDate = params.birthDate,
                gender = params.gender,
                actualWeight = params.actualWeight,
                actualSize = params.actualSize,
                null,
                cachePregnancyId = params.cachePregnancyId
            )
            val response = repository.addBaby(item = baby)
            AppLog.i("${AddBabyUseCase::class.java.simpleName} response: $response")

            // An error that carries a throwable is rethrown to the collector. An error without one
            // emits null. A success emits the baby taken from the result.
            response.handleResult(
                executeWithError = { error ->
                    error.throwable?.let { throw it }
                    emit(null)
                },
                executeWithResult = { (baby) ->
                    emit(baby)
                }
            )
        }
    }
}
