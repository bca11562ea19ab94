/*
 * Fetches spasms from the repository as a flow that emits one list; on a reload while online it
 * replaces the cache with the fetched items and emits what the cache then returns.
 */
package pregnancy.tracker.eva.domain.usecase.spasms

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import pregnancy.tracker.eva.common.log.AppLog
import pregnancy.tracker.eva.domain.model.NetworkManager
import pregnancy.tracker.eva.domain.model.entity.spasms.Spasm
import pregnancy.tracker.eva.domain.model.entity.spasms.Spasms
import pregnancy.tracker.eva.domain.repository.SpasmsRepository

class GetSpasmsUseCase @Inject constructor(
    private val repository: SpasmsRepository,
    private val networkManager: NetworkManager
) {
    operator fun invoke(reload: Boolean = false): Flow<List<Spasm>> = flow {
        AppLog.i("GetSpasmsUseCase reload $reload")
        repository.getSpasms(reload).handleResult(null,
            {
                emit(emptyList())
            },
            {
                val items = it.response
                // Without a reload, or without internet, the fetched items are emitted as they are
                // and the cache is left unchanged.
                if (!reload || !networkManager.isConnectedToInternet()) {
                    emit(items.items)
                } else {
                    rewriteCache(items)
                    repository.getSpasmsFromCache().handleResult(
                        null,
                        {
                            // In this handler of the cache read, the fetched items are emitted in
                            // place of the cached ones.
                            emit(items.items)
                        },
                        {
                            emit(it.response.items)
                        }
                    )
                }
            }
        )
    }

    private suspend fun rewriteCache(items: Spasms) {
        // Saving runs inside the clear call's handler, so the new items are written only after the
        // clear.
        repository.clearSpasms().handleResult {
            repository.saveSpasms(Spasms(items = items.items))
        }
    }
}
