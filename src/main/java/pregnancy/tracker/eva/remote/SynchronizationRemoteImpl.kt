/*
 * Sends a Synchronization snapshot to the server in one ApiService call and returns its
 * SyncResponse, with the header map and the snapshot object passed as given.
 */
package pregnancy.tracker.eva.remote

import pregnancy.tracker.eva.data.source.sync.SynchronizationRemote
import pregnancy.tracker.eva.domain.model.entity.sync.SyncResponse
import pregnancy.tracker.eva.domain.model.entity.sync.Synchronization

internal class SynchronizationRemoteImpl(private val apiService: ApiService) : SynchronizationRemote {

    override suspend fun synchronize(
        headersMap: Map<String, String>,
        synchronization: Synchronization
    ): SyncResponse = apiService.synchronize(headersMap, synchronization)
}
