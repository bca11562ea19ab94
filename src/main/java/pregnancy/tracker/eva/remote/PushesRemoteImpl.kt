/*
 * Forwards the PushesRemote operations to ApiService, passing the caller's header map unchanged
 * with each call.
 */
package pregnancy.tracker.eva.remote

import pregnancy.tracker.eva.data.source.pushes.PushesRemote
import pregnancy.tracker.eva.remote.model.pushes.CreatePushRequest

internal class PushesRemoteImpl(private val apiService: ApiService) : PushesRemote {

    override suspend fun getPushes(headersMap: Map<String, String>) =
        apiService.getPushes(headersMap)

    /**
     * The start and end dates stay strings and the count stays an Int, and all three are wrapped
     * into one CreatePushRequest body.
     */
    override suspend fun addPush(
        headersMap: Map<String, String>,
        startDate: String,
        endDate: String,
        count: Int
    ) = apiService.addPush(headersMap, CreatePushRequest(startDate, endDate, count))

    override suspend fun deletePush(headersMap: Map<String, String>, id: Int) =
        apiService.deletePush(headersMap, id)

    override suspend fun deleteAllPushes(headersMap: Map<String, String>) =
        apiService.deleteAllPushes(headersMap)
}
