/*
 * Builds a Flow that loads the babies of one pregnancy and emits that list, or null when the fetch
 * fails. It first logs what the whole babies cache holds, then fetches by pregnancy. Without
 * reload, the result is emitted as it is. On reload, each baby gets the cacheId of the pregnancy
 * whose id matches its pregnancyId, read from the pregnancies cache. When online, the stored
 * babies of this pregnancy are then replaced, and the list is read back from the cache before
 * being emitted.
 */
package pregnancy.tracker.eva.domain.usecase.babies

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

import pregnancy.tracker.eva.common.extensions.orZero
import pregnancy.tracker.eva.common.log.AppLog
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.NetworkManager
import pregnancy.tracker.eva.domain.model.entity.babies.Babies
import pregnancy.tracker.eva.domain.repository.BabiesRepository
import pregnancy.tracker.eva.domain.repository.PregnanciesRepository

class GetBabiesByPregnancyUseCase @Inject constructor(
    private val repository: BabiesRepository,
    private val pregnanciesRepository: PregnanciesRepository,
    private val networkManager: NetworkManager,
) {
    operator fun invoke(
        pregnancyId: Int,
        cachePregnancyId: Int,
        reload: Boolean = false
    ): Flow<Babies?> =
        flow {
            AppLog.i("GetBabiesByPregnancyUseCase reload=$reload, pregnancyId=$pregnancyId, cachePregnancyId=$cachePregnancyId")
            // First try cache
            repository.getBabiesFromCache().handleResult(onSuccess = {
                AppLog.i("GetBabiesByPregnancyUseCase total from cache ${it.response.items}")
            })
            repository.getBabiesByPregnancy(
                pregnancyId,
                cachePregnancyId,
                reload
            ).handleResult(onError = {
                emit(null)
            }) {
                val babies = it.response
                // Without reload, the fetched list goes out unchanged and the cache is not
                // rewritten.
                if (!reload) {
                    emit(babies)
                    return@handleResult
                }
                val pregnancies = pregnanciesRepository.getPregnanciesFromCache()
                // Attach the cache id of the matching pregnancy to every baby
                val updatedBabies = if (pregnancies is Response.Success) {
                    babies.copy(items = babies.items.map { baby ->
                        val cacheId =
                            pregnancies.successData.response.items.firstOrNull { item -> item.id == baby.pregnancyId }?.cacheId
                        baby.copy(
                            cachePregnancyId = cacheId.orZero(),
                        )
                    })
                } else {
                    babies
                }
                // When offline, the cache is left untouched and the enriched list is emitted
                // directly.
                if (!networkManager.isConnectedToInternet()) {
                    emit(updatedBabies)
                    return@handleResult
                }
                rewriteCache(updatedBabies, pregnancyId, cachePregnancyId)
                val pregnanciesDb = repository.getBabiesByPregnancyFromCache(cachePregnancyId)
                // If reading back fails, the in-memory list is emitted instead, so the flow still
                // yields a value.
                if (pregnanciesDb is Response.Success) {
                    emit(pregnanciesDb.successData.response)
                } else {
                    emit(updatedBabies)
                }
            }
        }

    private suspend fun rewriteCache(babies: Babies, pregnancyId: Int, cachePregnancyId: Int) {
        AppLog.i("rewriteCache pregnancyId: $pregnancyId, cachePregnancyId: $cachePregnancyId, babies: $babies")
        // Clearing runs before saving, so the clear cannot remove the rows that were just saved.
        repository.clearBabiesByPregnancy(pregnancyId, cachePregnancyId)
        repository.saveBabies(babies.items)
    }
}
