/*
 * Maps the PregnanciesRemote operations one to one onto ApiService calls, forwarding the header
 * map unchanged with each request.
 */
package pregnancy.tracker.eva.remote

import pregnancy.tracker.eva.data.source.pregnancies.PregnanciesRemote
import pregnancy.tracker.eva.domain.model.entity.pregnancies.Pregnancy
import pregnancy.tracker.eva.remote.model.pregnancies.CreatePregnancyRequest

internal class PregnanciesRemoteImpl(private val apiService: ApiService) : PregnanciesRemote {

    override suspend fun getPregnancies(headersMap: Map<String, String>) =
        apiService.getPregnancies(headersMap)

    /**
     * Sends the whole Pregnancy entity as given, whereas adding a pregnancy wraps only its start
     * date in CreatePregnancyRequest.
     */
    override suspend fun updatePregnancy(headersMap: Map<String, String>, item: Pregnancy) =
        apiService.updatePregnancy(headersMap, item)

    override suspend fun addPregnancy(headersMap: Map<String, String>, startDate: String) =
        apiService.addPregnancy(headersMap, CreatePregnancyRequest(startDate))

    override suspend fun deletePregnancy(headersMap: Map<String, String>, id: Int) =
        apiService.deletePregnancy(headersMap, id)
}
