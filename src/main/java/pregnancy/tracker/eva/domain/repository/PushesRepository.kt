/*
 * Declares push-record storage with StateFlow sync flags, a cache check, mark calls and suspend
 * methods that return a Response or an Error. Records are read through getPushes, which has an
 * optional reload, or through getPushesFromCache. They are saved in bulk as a Pushes value and
 * deleted with a remote id and a cache id. Two wipe operations sit apart from each other.
 */
package pregnancy.tracker.eva.domain.repository

import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.entity.pushes.Pushes
import pregnancy.tracker.eva.domain.model.response.pushes.AddPushResponse
import pregnancy.tracker.eva.domain.model.response.pushes.ClearPushesResponse
import pregnancy.tracker.eva.domain.model.response.pushes.DeleteAllPushesResponse
import pregnancy.tracker.eva.domain.model.response.pushes.DeletePushResponse
import pregnancy.tracker.eva.domain.model.response.pushes.GetPushesResponse
import pregnancy.tracker.eva.domain.model.response.pushes.SavePushesResponse
import kotlinx.coroutines.flow.StateFlow

interface PushesRepository {

    val syncInProgress: StateFlow<Boolean>

    val synchronized: StateFlow<Boolean>

    fun isCacheLegitimate(): Boolean

    suspend fun markSyncInProgress()

    suspend fun markSyncDone()

    /**
     * Takes startDate and endDate as Strings plus a count.
     */
    suspend fun addPush(startDate: String, endDate: String, count: Int): Response<AddPushResponse, Error>

    suspend fun getPushes(reload: Boolean = false): Response<GetPushesResponse, Error>

    suspend fun getPushesFromCache(): Response<GetPushesResponse, Error>

    suspend fun savePushes(items: Pushes): Response<SavePushesResponse, Error>

    /**
     * Needs both remoteId and cacheId for one push.
     */
    suspend fun deletePush(remoteId: Int, cacheId: Int): Response<DeletePushResponse, Error>

    suspend fun clearPushes(): Response<ClearPushesResponse, Error>

    /**
     * Declared separately from clearPushes, and each has its own response type.
     */
    suspend fun deleteAllPushes(): Response<DeleteAllPushesResponse, Error>

}
