/*
 * Turns the repository's push list into a flow that emits one list per collection. When reload is
 * true and the device is online, the received list replaces the cached copy and the cache is read
 * back, so the emitted list reflects storage. In the other success cases the received items are
 * emitted as they are, and a repository error yields an empty list.
 */
package pregnancy.tracker.eva.domain.usecase.pushes

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import pregnancy.tracker.eva.common.log.AppLog
import pregnancy.tracker.eva.domain.model.NetworkManager
import pregnancy.tracker.eva.domain.model.entity.pushes.Push
import pregnancy.tracker.eva.domain.model.entity.pushes.Pushes
import pregnancy.tracker.eva.domain.repository.PushesRepository

class GetPushesUseCase @Inject constructor(
    private val repository: PushesRepository,
    private val networkManager: NetworkManager
) {
    operator fun invoke(reload: Boolean = false): Flow<List<Push>> = flow {
        AppLog.i("GetPushesUseCase reload $reload")
        repository.getPushes(reload)
            .handleResult(
                onError = {
                    emit(emptyList())
                },
                onSuccess = {
                    val items = it.response

                    // если инета нет (всегда при reload = false)
                    if (!reload || !networkManager.isConnectedToInternet()) {
                        emit(items.items)
                        // Returning here skips the cache rewrite, so calls without reload or
                        // without internet leave stored pushes untouched.
                        return@handleResult
                    }

                    // если инет есть
                    rewriteCache(items)

                    repository.getPushesFromCache()
                        .handleResult(
                            onError = {
                                emit(items.items)
                            },
                            onSuccess = {
                                emit(it.response.items)
                            }
                        )
                }
            )
    }

    /**
     * The save runs only after a successful clear, so a failed clear keeps the old cache, which
     * the following read then returns; save failures are not reported.
     */
    private suspend fun rewriteCache(items: Pushes) {
        repository.clearPushes()
            .handleResult(
                onSuccess = {
                    repository.savePushes(Pushes(items.items))
                }
            )
    }
}
