/*
 * Contract shared by the cache-backed and remote baby stores, which BabiesDataStoreFactory chooses
 * between. Every call suspends and returns a Response holding either the result or an Error. Reads
 * and clears take both a server pregnancy id and a cache-side pregnancy id; the cache
 * implementation uses the second only when the first is not positive.
 */
package pregnancy.tracker.eva.data.source.babies

import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.entity.IdResponse
import pregnancy.tracker.eva.domain.model.entity.ServerMessageResponse
import pregnancy.tracker.eva.domain.model.entity.babies.Babies
import pregnancy.tracker.eva.domain.model.entity.babies.Baby

interface BabiesDataStore {
    suspend fun getBabiesByPregnancy(pregnancyId: Int, cachePregnancyId: Int): Response<Babies, Error>
    suspend fun getBabiesFromCache(): Response<Babies, Error>
    suspend fun addBaby(item: Baby): Response<IdResponse, Error>
    suspend fun updateBaby(item: Baby): Response<ServerMessageResponse, Error>
    suspend fun deleteBaby(remoteId: Int, cacheId: Int): Response<ServerMessageResponse, Error>
    suspend fun clearBabies(): Response<Int, Error>
    suspend fun clearBabiesByPregnancy(pregnancyId: Int, cachePregnancyId: Int): Response<Int, Error>
    suspend fun saveBabies(items: List<Baby>): Response<Int, Error>
}
