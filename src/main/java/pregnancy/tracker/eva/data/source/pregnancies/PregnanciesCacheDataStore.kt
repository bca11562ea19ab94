/*
 * Serves pregnancy records from a local CrudCache of Pregnancy rows. Each operation runs in
 * try/catch and turns any Throwable into a PersistenceError failure. On success it stamps
 * setLastCacheTime with the current time. The stamp comes after the cache call, so a failed call
 * leaves the old time in place.
 */
package pregnancy.tracker.eva.data.source.pregnancies

import javax.inject.Inject

import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.data.source.CrudCache
import pregnancy.tracker.eva.domain.model.entity.IdResponse
import pregnancy.tracker.eva.domain.model.entity.ServerMessageResponse
import pregnancy.tracker.eva.domain.model.entity.pregnancies.Pregnancies
import pregnancy.tracker.eva.domain.model.entity.pregnancies.Pregnancy

class PregnanciesCacheDataStore @Inject constructor(private val cache: CrudCache<Pregnancy>) :
  PregnanciesDataStore {

  override suspend fun getPregnancies(): Response<Pregnancies, Error> {
    return try {
      // A null from getAll counts as an empty cache, so this returns Success with an empty list
      // rather than a failure. Even a plain read refreshes the cache time.
      val items = cache.getAll() ?: emptyList()
      cache.setLastCacheTime(System.currentTimeMillis())
      Response.Success(Pregnancies(items))
    } catch (error: Throwable) {
      Response.Failure(Error.PersistenceError(error))
    }
  }

  override suspend fun addPregnancy(remoteId: Int, startDate: String): Response<IdResponse, Error> {
    return try {
      // Only remoteId and startDate come from the caller; the remaining fields start as null and
      // zeros.
      val item = Pregnancy(remoteId, startDate, null, 0, 0)
      // The IdResponse carries the id the cache assigns, converted with toInt(), not remoteId.
      val cacheId = cache.insert(item).toInt()
      cache.setLastCacheTime(System.currentTimeMillis())
      Response.Success(IdResponse(cacheId))
    } catch (error: Throwable) {
      Response.Failure(Error.PersistenceError(error))
    }
  }

  override suspend fun updatePregnancy(item: Pregnancy):
          Response<ServerMessageResponse, Error> {
    return try {
      val result = cache.update(item)
      cache.setLastCacheTime(System.currentTimeMillis())
      // Error code 0 when at least one row was affected, 1 otherwise
      Response.Success(ServerMessageResponse(if (result > 0) 0 else 1))
    } catch (error: Throwable) {
      Response.Failure(Error.PersistenceError(error))
    }
  }

  override suspend fun deletePregnancy(remoteId: Int, cacheId: Int):
          Response<ServerMessageResponse, Error> {
    return try {
      // Rows are removed by cacheId only; remoteId is not used here.
      val result = cache.delete(cacheId)
      cache.setLastCacheTime(System.currentTimeMillis())
      // Error code 0 when at least one row was affected, 1 otherwise
      Response.Success(ServerMessageResponse(if (result > 0) 0 else 1))
    } catch (error: Throwable) {
      Response.Failure(Error.PersistenceError(error))
    }
  }

  override suspend fun clearPregnancies(): Response<Int, Error> {
    return try {
      val result = cache.deleteAll()
      // invalidate() follows deleteAll, mirroring the validate() call that follows insertAll in
      // savePregnancies.
      cache.invalidate()
      cache.setLastCacheTime(System.currentTimeMillis())
      Response.Success(result)
    } catch (error: Throwable) {
      Response.Failure(Error.PersistenceError(error))
    }
  }

  override fun savePregnancies(items: List<Pregnancy>): Response<Int, Error> {
    return try {
      // The count is the size of what insertAll returns. The method does not suspend, so it runs
      // synchronously in the caller.
      val result = cache.insertAll(items).size
      cache.validate()
      cache.setLastCacheTime(System.currentTimeMillis())
      Response.Success(result)
    } catch (error: Throwable) {
      Response.Failure(Error.PersistenceError(error))
    }
  }

  /**
   * This is not part of the shared interface, so callers reach it through the factory's
   * retrieveCacheDataStore(), which returns this concrete type.
   */
  fun isCacheLegitimate(): Boolean {
    return cache.isLegitimate()
  }
}
