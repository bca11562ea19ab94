/*
 * Declares the contract for loading, adding, deleting, clearing and saving spasm records, where
 * each suspend call returns a Response holding either its result type or an Error. Alongside these
 * it exposes a cache-validity flag and two StateFlows for sync state, plus two suspend calls named
 * for marking sync in progress and done.
 */
package pregnancy.tracker.eva.domain.repository

import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.entity.spasms.Spasms
import pregnancy.tracker.eva.domain.model.response.spasms.AddSpasmResponse
import pregnancy.tracker.eva.domain.model.response.spasms.ClearSpasmsResponse
import pregnancy.tracker.eva.domain.model.response.spasms.DeleteAllSpasmsResponse
import pregnancy.tracker.eva.domain.model.response.spasms.DeleteSpasmResponse
import pregnancy.tracker.eva.domain.model.response.spasms.GetSpasmsResponse
import pregnancy.tracker.eva.domain.model.response.spasms.SaveSpasmsResponse
import kotlinx.coroutines.flow.StateFlow

interface SpasmsRepository {
    /**
     * Callers that omit reload pass false.
     */
    suspend fun getSpasms(
        reload: Boolean = false,
    ): Response<GetSpasmsResponse, Error>

    suspend fun getSpasmsFromCache(): Response<GetSpasmsResponse, Error>

    suspend fun addSpasm(
        startDate: String,
        endDate: String,
    ): Response<AddSpasmResponse, Error>

    /**
     * Both identifiers are required; the signature gives no way to pass only one.
     */
    suspend fun deleteSpasm(
        remoteId: Int,
        cacheId: Int,
    ): Response<DeleteSpasmResponse, Error>

    suspend fun deleteAllSpasms(): Response<DeleteAllSpasmsResponse, Error>

    suspend fun clearSpasms(): Response<ClearSpasmsResponse, Error>

    suspend fun saveSpasms(
        items: Spasms
    ): Response<SaveSpasmsResponse, Error>

    val isCacheLegitimate: Boolean

    /**
     * Being a StateFlow, it always holds a current value, so a new collector gets the latest state
     * at once.
     */
    val synchronized: StateFlow<Boolean>

    val syncInProgress: StateFlow<Boolean>

    suspend fun markSyncDone()

    suspend fun markSyncInProgress()
}
