/*
 * Declares baby data access with the same sync-state shape as AlbumsRepository: two StateFlow
 * flags, a cache check, mark calls, and suspend methods that return a Response or an Error. Babies
 * can be read by pregnancy through getBabiesByPregnancy, which takes two pregnancy ids and an
 * optional reload. They can also be read straight from cache, filtered by cachePregnancyId or
 * unfiltered. Single babies are added and updated as Baby items, and saveBabies takes a whole
 * List.
 */
package pregnancy.tracker.eva.domain.repository

import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.entity.babies.Baby
import pregnancy.tracker.eva.domain.model.response.babies.AddBabyResponse
import pregnancy.tracker.eva.domain.model.response.babies.ClearBabiesResponse
import pregnancy.tracker.eva.domain.model.response.babies.DeleteBabyResponse
import pregnancy.tracker.eva.domain.model.response.babies.GetBabiesByPregnancyResponse
import pregnancy.tracker.eva.domain.model.response.babies.SaveBabiesResponse
import pregnancy.tracker.eva.domain.model.response.babies.UpdateBabyResponse
import kotlinx.coroutines.flow.StateFlow

interface BabiesRepository {

    val syncInProgress: StateFlow<Boolean>

    val synchronized: StateFlow<Boolean>

    fun isCacheLegitimate(): Boolean

    suspend fun markSyncInProgress()

    suspend fun markSyncDone()

    suspend fun addBaby(item: Baby): Response<AddBabyResponse, Error>

    /**
     * reload defaults to false, but both pregnancyId and cachePregnancyId must always be supplied.
     */
    suspend fun getBabiesByPregnancy(
        pregnancyId: Int,
        cachePregnancyId: Int,
        reload: Boolean = false
    ): Response<GetBabiesByPregnancyResponse, Error>

    suspend fun getBabiesFromCache(): Response<GetBabiesByPregnancyResponse, Error>

    suspend fun getBabiesByPregnancyFromCache(cachePregnancyId: Int): Response<GetBabiesByPregnancyResponse, Error>

    suspend fun updateBaby(item: Baby): Response<UpdateBabyResponse, Error>

    suspend fun saveBabies(items: List<Baby>): Response<SaveBabiesResponse, Error>

    /**
     * Takes both a remoteId and a cacheId, so a caller must have both identifiers before deleting.
     */
    suspend fun deleteBaby(
        remoteId: Int,
        cacheId: Int
    ): Response<DeleteBabyResponse, Error>

    suspend fun clearBabies(): Response<ClearBabiesResponse, Error>

    /**
     * Like getBabiesByPregnancy, this needs both pregnancy ids, unlike the unfiltered clearBabies.
     */
    suspend fun clearBabiesByPregnancy(pregnancyId: Int, cachePregnancyId: Int): Response<ClearBabiesResponse, Error>
}
