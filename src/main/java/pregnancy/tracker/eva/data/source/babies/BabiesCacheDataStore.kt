/*
 * Serves baby records from the local BabiesCache and wraps each outcome in a Response. Each method
 * does its cache work inside try, stamps the cache with System.currentTimeMillis once that work
 * succeeds, and returns Success. Any Throwable becomes a Failure holding a PersistenceError, so
 * the timestamp is written only when the calls before it succeed. Bulk clears call invalidate on
 * the cache, bulk saves call validate, and single-record operations call neither.
 */
package pregnancy.tracker.eva.data.source.babies

import javax.inject.Inject

import pregnancy.tracker.eva.common.log.AppLog
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Error.PersistenceError
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.entity.IdResponse
import pregnancy.tracker.eva.domain.model.entity.ServerMessageResponse
import pregnancy.tracker.eva.domain.model.entity.babies.Babies
import pregnancy.tracker.eva.domain.model.entity.babies.Baby

class BabiesCacheDataStore @Inject constructor(private val cache: BabiesCache) : BabiesDataStore {

    override suspend fun getBabiesByPregnancy(pregnancyId: Int, cachePregnancyId: Int): Response<Babies, Error> {
        return try {
            // A positive pregnancyId selects records by that external id, and zero or negative
            // falls back to cachePregnancyId; for example, (0, 5) calls getAll(5). A null result
            // from either lookup becomes an empty list, so Success always carries a list.
            val babies = if(pregnancyId > 0) cache.getAllByExternalId(pregnancyId) ?: listOf() else cache.getAll(cachePregnancyId) ?: listOf()
            AppLog.i("getBabiesByPregnancy response: $babies")
            cache.setLastCacheTime(System.currentTimeMillis())
            Response.Success(Babies(babies))
        } catch (e: Throwable) {
            Response.Failure(PersistenceError(e))
        }
    }

    /**
     * Reads the whole cache through the no-argument getAll, and a null result comes back as an
     * empty Babies.
     */
    override suspend fun getBabiesFromCache(): Response<Babies, Error> {
        return try {
            val births = cache.getAll() ?: listOf()
            AppLog.i("getBabiesFromCache response: $births")
            cache.setLastCacheTime(System.currentTimeMillis())
            Response.Success(Babies(births))
        } catch (e: Throwable) {
            Response.Failure(PersistenceError(e))
        }
    }

    override suspend fun addBaby(item: Baby): Response<IdResponse, Error> {
        return try {
            val babyId = cache.insert(item)
            AppLog.i("addBaby response: $babyId")
            cache.setLastCacheTime(System.currentTimeMillis())
            Response.Success(IdResponse(babyId.toInt()))
        } catch (e: Throwable) {
            Response.Failure(PersistenceError(e))
        }
    }

    override suspend fun updateBaby(item: Baby): Response<ServerMessageResponse, Error> {
        return try {
            cache.update(item)
            cache.setLastCacheTime(System.currentTimeMillis())
            Response.Success(ServerMessageResponse())
        } catch (e: Throwable) {
            Response.Failure(PersistenceError(e))
        }
    }

    override suspend fun deleteBaby(remoteId: Int, cacheId: Int): Response<ServerMessageResponse, Error> {
        return try {
            val deletedCount = cache.delete(cacheId)
            AppLog.i("deleteBaby response: $deletedCount")
            cache.setLastCacheTime(System.currentTimeMillis())
            // Maps the deleted row count to the response code: any count above zero gives 0 and
            // zero rows gives 1, so deleting a cacheId with no row yields 1.
            Response.Success(ServerMessageResponse(if(deletedCount > 0) 0 else 1))
        } catch (e: Throwable) {
            Response.Failure(PersistenceError(e))
        }
    }

    override suspend fun clearBabies(): Response<Int, Error> {
        return try {
            val deletedCount = cache.deleteAll()
            AppLog.i("clearBabies response: $deletedCount")
            // The cache is marked invalid only after deleteAll succeeds, and its count is returned
            // unchanged.
            cache.invalidate()
            cache.setLastCacheTime(System.currentTimeMillis())
            Response.Success(deletedCount)
        } catch (e: Throwable) {
            Response.Failure(PersistenceError(e))
        }
    }

    override suspend fun clearBabiesByPregnancy(pregnancyId: Int, cachePregnancyId: Int): Response<Int, Error> {
        return try {
            // Picks records by the same positive-pregnancyId rule as getBabiesByPregnancy, then
            // deletes each by its cacheId and sums the per-row counts. For example, three records
            // each deleting one row give 3, and no matching records give 0.
            val babies = if(pregnancyId > 0) cache.getAllByExternalId(pregnancyId) ?: listOf() else cache.getAll(cachePregnancyId) ?: listOf()
            val deletedCount = babies.map {
                cache.delete(it.cacheId)
            }.sum()
            AppLog.i("clearBabiesByPregnancy response: $deletedCount")
            cache.invalidate()
            cache.setLastCacheTime(System.currentTimeMillis())
            Response.Success(deletedCount)
        } catch (e: Throwable) {
            Response.Failure(PersistenceError(e))
        }
    }

    override suspend fun saveBabies(items: List<Baby>): Response<Int, Error> {
        return try {
            // The reported count is the size of the list insertAll returns, not the size of items,
            // and validate runs only after the insert succeeds.
            val insertedBabies = cache.insertAll(items)
            AppLog.i("saveBabies response: $insertedBabies")
            cache.validate()
            cache.setLastCacheTime(System.currentTimeMillis())
            Response.Success(insertedBabies.size)
        } catch (e: Throwable) {
            Response.Failure(PersistenceError(e))
        }
    }

    fun isCacheLegitimate() = cache.isLegitimate()
}
