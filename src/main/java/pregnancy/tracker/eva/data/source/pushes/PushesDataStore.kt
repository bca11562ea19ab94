/*
 * Declares the suspending operations the pushes feature needs, with every outcome wrapped in a
 * Response carrying either a value or an Error. The factory hands out either the cache or the
 * remote implementation behind this one type.
 */
package pregnancy.tracker.eva.data.source.pushes

import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.entity.IdResponse
import pregnancy.tracker.eva.domain.model.entity.ServerMessageResponse
import pregnancy.tracker.eva.domain.model.entity.pushes.Push
import pregnancy.tracker.eva.domain.model.entity.pushes.Pushes

interface PushesDataStore {
    suspend fun getPushes(): Response<Pushes, out Error>
    suspend fun addPush(
        remoteId: Int,
        startDate: String,
        endDate: String,
        count: Int,
    ): Response<IdResponse, out Error>
    /**
     * Both ids are passed so that each implementation can pick its key; the cache store deletes by
     * cacheId.
     */
    suspend fun deletePush(remoteId: Int, cacheId: Int): Response<ServerMessageResponse, out Error>
    suspend fun deleteAllPushes(): Response<ServerMessageResponse, out Error>
    suspend fun savePushes(items: List<Push>): Response<Int, out Error>
    suspend fun clearPushes(): Response<Int, out Error>
}
