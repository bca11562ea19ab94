/*
 * Shared contract for spasm sources: every call suspends and returns a Response holding either the
 * value or an Error, so callers branch on the result instead of catching.
 */
package pregnancy.tracker.eva.data.source.spasms

import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.entity.IdResponse
import pregnancy.tracker.eva.domain.model.entity.ServerMessageResponse
import pregnancy.tracker.eva.domain.model.entity.spasms.Spasm
import pregnancy.tracker.eva.domain.model.entity.spasms.Spasms

interface SpasmsDataStore {
  suspend fun getSpasms(): Response<Spasms, Error>
  suspend fun addSpasm(
    remoteId: Int,
    startDate: String,
    endDate: String,
  ): Response<IdResponse, Error>

  /**
   * Takes both ids; the cache source deletes by cacheId.
   */
  suspend fun deleteSpasm(remoteId: Int, cacheId: Int): Response<ServerMessageResponse, Error>
  suspend fun deleteAllSpasms(): Response<ServerMessageResponse, Error>
  /**
   * Reports a count as Int, whereas deleteAllSpasms reports a server-style status.
   */
  suspend fun clearSpasms(): Response<Int, Error>
  suspend fun saveSpasms(items: List<Spasm>): Response<Int, Error>
}
