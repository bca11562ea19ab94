/*
 * Loads the pregnancy list from the repository and exposes it as a flow that emits exactly one
 * list. On a reload while online, the fetched result replaces the local cache and the re-read
 * cache is emitted, falling back to the fetched items if that read fails. A failed fetch emits an
 * empty list rather than throwing, so collectors cannot tell "no pregnancies" from an error.
 */
package pregnancy.tracker.eva.domain.usecase.pregnancies

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import pregnancy.tracker.eva.common.log.AppLog
import pregnancy.tracker.eva.domain.model.NetworkManager
import pregnancy.tracker.eva.domain.model.entity.pregnancies.Pregnancies
import pregnancy.tracker.eva.domain.model.entity.pregnancies.Pregnancy
import pregnancy.tracker.eva.domain.repository.PregnanciesRepository

class GetPregnanciesUseCase @Inject constructor(
    private val repository: PregnanciesRepository,
    private val networkManager: NetworkManager
) {
    operator fun invoke(reload: Boolean = false): Flow<List<Pregnancy>> = flow {
        AppLog.i("GetPregnanciesUseCase reload $reload")
        val response = repository.getPregnancies(reload)
        response.handleResult(
            onSuccess = {
                val pregnancies = it.response
                if (reload && networkManager.isConnectedToInternet()) {
                    // The cache is rewritten only when a reload was asked for and a connection
                    // exists, so a plain load never touches it.
                    rewriteCache(pregnancies)
                    val cached = repository.getPregnanciesFromCache()
                    cached.handleResult(
                        onSuccess = {
                            emit(it.response.items)
                        },
                        onFailure = {
                            emit(pregnancies.items)
                        },
                    )
                } else {
                    emit(pregnancies.items)
                }
            },
            onFailure = {
                emit(emptyList())
            }
        )

    }

    /**
     * The clear runs before the save so the cache ends up holding only this result, with no stale
     * entries kept.
     */
    private suspend fun rewriteCache(pregnancies: Pregnancies) {
        repository.clearPregnancies()
        repository.savePregnancies(pregnancies)
    }
}
