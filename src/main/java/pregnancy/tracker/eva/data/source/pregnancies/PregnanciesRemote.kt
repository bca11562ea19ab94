/*
 * Declares the network calls for pregnancy data, each taking the request headers map. Results are
 * returned directly, so failures arrive as thrown exceptions or as error codes inside the returned
 * object, and PregnanciesRemoteDataStore checks both.
 */
package pregnancy.tracker.eva.data.source.pregnancies

import pregnancy.tracker.eva.domain.model.entity.IdResponse
import pregnancy.tracker.eva.domain.model.entity.ServerMessageResponse
import pregnancy.tracker.eva.domain.model.entity.pregnancies.Pregnancies
import pregnancy.tracker.eva.domain.model.entity.pregnancies.Pregnancy

interface PregnanciesRemote {
  suspend fun getPregnancies(headersMap: Map<String, String>):
          Pregnancies

  suspend fun addPregnancy(headersMap: Map<String, String>, startDate: String):
          IdResponse

  suspend fun updatePregnancy(headersMap: Map<String, String>, item:
  Pregnancy):
          ServerMessageResponse

  suspend fun deletePregnancy(headersMap: Map<String, String>, id: Int):
          ServerMessageResponse
}
