/*
 * Forwards spasm listing, creation and deletion, either one at a time or all at once, to
 * ApiService, with the header map passed through unchanged.
 */
package pregnancy.tracker.eva.remote

import pregnancy.tracker.eva.data.source.spasms.SpasmsRemote
import pregnancy.tracker.eva.remote.model.spasms.CreateSpasmRequest

internal class SpasmsRemoteImpl(private val apiService: ApiService) : SpasmsRemote {

    override suspend fun getSpasms(headersMap: Map<String, String>) =
        apiService.getSpasms(headersMap)

    /**
     * Both dates are packed into CreateSpasmRequest as strings, without parsing or ordering
     * checks.
     */
    override suspend fun addSpasm(headersMap: Map<String, String>, startDate: String, endDate: String) =
        apiService.addSpasm(headersMap, CreateSpasmRequest(startDate, endDate))

    override suspend fun deleteSpasm(headersMap: Map<String, String>, id: Int) =
        apiService.deleteSpasm(headersMap, id)

    override suspend fun deleteAllSpasms(headersMap: Map<String, String>) =
        apiService.deleteAllSpasms(headersMap)
}
