/*
 * Declares the operations a pregnancy source offers, implemented by the cache and remote stores,
 * with the factory choosing between them. Results come back as a Response Success or a Failure
 * carrying an Error.
 */
package pregnancy.tracker.eva.data.source.pregnancies

import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.entity.IdResponse
import pregnancy.tracker.eva.domain.model.entity.ServerMessageResponse
import pregnancy.tracker.eva.domain.model.entity.pregnancies.Pregnancies
import pregnancy.tracker.eva.domain.model.entity.pregnancies.Pregnancy

interface PregnanciesDataStore {
  suspend fun getPregnancies(): Response<Pregnancies, Error>
  suspend fun addPregnancy(remoteId: Int, startDate: String): Response<IdResponse, Error>
  suspend fun updatePregnancy(item: Pregnancy): Response<ServerMessageResponse, Error>
  suspend fun deletePregnancy(remoteId: Int, cacheId: Int): Response<ServerMessageResponse, Error>
  suspend fun clearPregnancies(): Response<Int, Error>
  /**
   * The only non-suspending member, so it can be called outside a coroutine.
   */
  fun savePregnancies(items: List<Pregnancy>): Response<Int, Error>
}
