/*
 * Keeps spasm records in a local CrudCache behind the SpasmsDataStore contract. Every operation
 * runs its cache call, then stamps the last cache time with the current clock, so even a read
 * refreshes it, and returns Response.Success; any Throwable becomes Response.Failure with
 * PersistenceError. saveSpasms validates and clearSpasms invalidates the cache, whose verdict
 * isCacheLegitimate passes through.
 */
package pregnancy.tracker.eva.data.source.spasms

import javax.inject.Inject

import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.data.source.CrudCache
import pregnancy.tracker.eva.domain.model.entity.IdResponse
import pregnancy.tracker.eva.domain.model.entity.ServerMessageResponse
import pregnancy.tracker.eva.domain.model.entity.spasms.Spasm
import pregnancy.tracker.eva.domain.model.entity.spasms.Spasms

class SpasmsCacheDataStore @Inject constructor(private val cache: CrudCache<Spasm>) : SpasmsDataStore {
  override suspend fun getSpasms(): Response<Spasms, Error> {
    return try {
      // A null from the cache counts as no records, so an empty cache yields an empty Spasms
      // rather than a failure.
      val cachedSpasms = cache.getAll() ?: emptyList()
      cache.setLastCacheTime(System.currentTimeMillis())
      Response.Success(Spasms(cachedSpasms))
    } catch (err: Throwable) {
      Response.Failure(Error.PersistenceError(err))
    }
  }

  override suspend fun addSpasm(
    remoteId: Int,
    startDate: String,
    endDate: String
  ): Response<IdResponse, Error> {
    return try {
      val id =
        cache.insert(
          Spasm(id = remoteId, startDate = startDate, endDate = endDate, interval = 0)
        )
      cache.setLastCacheTime(System.currentTimeMillis())
      // Whatever insert returns is narrowed with toInt to build the IdResponse.
      Response.Success(IdResponse(id.toInt()))
    } catch (err: Throwable) {
      Response.Failure(Error.PersistenceError(err))
    }
  }

  override suspend fun deleteSpasm(
    remoteId: Int,
    cacheId: Int
  ): Response<pregnancy.tracker.eva.domain.model.entity.ServerMessageResponse, pregnancy.tracker.eva.common.usecase.Error> {
    return try {
      val amountDeleted = cache.delete(cacheId)
      cache.setLastCacheTime(System.currentTimeMillis())
      // Maps the delete count to a status: deleting 1 row gives 0, and deleting none gives 1.
      Response.Success(ServerMessageResponse(if (amountDeleted > 0) 0 else 1))
    } catch (err: Throwable) {
      Response.Failure(Error.PersistenceError(err))
    }
  }

  override suspend fun deleteAllSpasms(): Response<ServerMessageResponse, Error> {
    return try {
      val resp = cache.deleteAll()
      cache.setLastCacheTime(System.currentTimeMillis())
      Response.Success(ServerMessageResponse(if (resp > 0) 0 else 1))
    } catch (err: Throwable) {
      Response.Failure(Error.PersistenceError(err))
    }
  }

  /**
   * Unlike deleteAllSpasms, this also invalidates the cache and returns the raw delete count
   * instead of a status.
   */
  override suspend fun clearSpasms(): Response<Int, Error> {
    return try {
      val resp = cache.deleteAll()
      cache.invalidate()
      cache.setLastCacheTime(System.currentTimeMillis())
      Response.Success(resp)
    } catch (err: Throwable) {
      Response.Failure(Error.PersistenceError(err))
    }
  }

  override suspend fun saveSpasms(items: List<Spasm>): Response<Int, Error> {
    return try {
      // The reported count is the size of the list insertAll returns, not the size of items.
      val resp = cache.insertAll(items).size
      cache.validate()
      cache.setLastCacheTime(System.currentTimeMillis())
      Response.Success(resp)
    } catch (err: Throwable) {
      Response.Failure(Error.PersistenceError(err))
    }
  }

  /**
   * This is not part of SpasmsDataStore, so callers need the concrete type, as the factory's
   * retrieveCacheDataStore returns it.
   */
  fun isCacheLegitimate() = cache.isLegitimate()
}
