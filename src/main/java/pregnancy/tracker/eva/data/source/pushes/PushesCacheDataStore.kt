/*
 * Serves the PushesDataStore contract from a local CrudCache of Push records. Each method wraps
 * its cache calls in try/catch, so any Throwable comes back as a Failure carrying
 * Error.PersistenceError instead of propagating. After the work succeeds, every data method stamps
 * the cache's last-cache time, reads included. savePushes marks the cache valid and clearPushes
 * marks it invalid; isCacheLegitimate reports the cache's own check.
 */
package pregnancy.tracker.eva.data.source.pushes

import javax.inject.Inject
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.data.source.CrudCache
import pregnancy.tracker.eva.domain.model.entity.IdResponse
import pregnancy.tracker.eva.domain.model.entity.ServerMessageResponse
import pregnancy.tracker.eva.domain.model.entity.pushes.Push
import pregnancy.tracker.eva.domain.model.entity.pushes.Pushes

class PushesCacheDataStore
@Inject constructor(
    private val cache: CrudCache<Push>
) : PushesDataStore {

    override suspend fun getPushes(): Response<Pushes, out Error> =
        try {
            // A null result from getAll becomes an empty list, so Success always holds a Pushes.
            val items = cache.getAll().orEmpty()
            cache.setLastCacheTime(System.currentTimeMillis())
            Response.Success(Pushes(items))
        } catch (err: Throwable) {
            Response.Failure(Error.PersistenceError(err))
        }

    override suspend fun addPush(
        remoteId: Int,
        startDate: String,
        endDate: String,
        count: Int
    ): Response<IdResponse, out Error> = try {
        // The insert result is narrowed with toInt before it is returned as the IdResponse id.
        val recordId = cache.insert(Push(remoteId, startDate, endDate, count)).toInt()
        cache.setLastCacheTime(System.currentTimeMillis())
        Response.Success(IdResponse(recordId))
    } catch (err: Throwable) {
        Response.Failure(Error.PersistenceError(err))
    }

    override suspend fun deletePush(
        remoteId: Int,
        cacheId: Int
    ): Response<ServerMessageResponse, out Error> = try {
        val deleteCount = cache.delete(cacheId)
        cache.setLastCacheTime(System.currentTimeMillis())
        // Status 0 means at least one row was removed and 1 means none. For example, a cacheId
        // that is not stored gives a count of 0 and so 1.
        Response.Success(ServerMessageResponse(if (deleteCount > 0) 0 else 1))
    } catch (err: Throwable) {
        Response.Failure(Error.PersistenceError(err))
    }

    override suspend fun deleteAllPushes(): Response<ServerMessageResponse, out Error> = try {
        val deleteCount = cache.deleteAll()
        cache.setLastCacheTime(System.currentTimeMillis())
        Response.Success(ServerMessageResponse(if (deleteCount > 0) 0 else 1))
    } catch (err: Throwable) {
        Response.Failure(Error.PersistenceError(err))
    }

    override suspend fun savePushes(items: List<Push>): Response<Int, out Error> = try {
        val ids = cache.insertAll(items)
        // Validation runs only after insertAll returns, so a throwing insert leaves the validity
        // flag unchanged.
        cache.validate()
        cache.setLastCacheTime(System.currentTimeMillis())
        // Success holds the number of ids insertAll returned, not items.size.
        Response.Success(ids.size)
    } catch (err: Throwable) {
        Response.Failure(Error.PersistenceError(err))
    }

    override suspend fun clearPushes(): Response<Int, out Error> = try {
        val deleteCount = cache.deleteAll()
        // Invalidation follows the delete, and the Success holds the raw delete count rather than
        // a 0/1 status.
        cache.invalidate()
        cache.setLastCacheTime(System.currentTimeMillis())
        Response.Success(deleteCount)
    } catch (err: Throwable) {
        Response.Failure(Error.PersistenceError(err))
    }

    fun isCacheLegitimate(): Boolean = cache.isLegitimate()
}
