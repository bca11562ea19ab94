/*
 * Declares the network-facing pushes calls. Each one takes a headers map and returns a plain
 * entity rather than a Response. Unlike PushesDataStore, it has no save or clear operations, and
 * addPush takes no remoteId.
 */
package pregnancy.tracker.eva.data.source.pushes

import pregnancy.tracker.eva.domain.model.entity.IdResponse
import pregnancy.tracker.eva.domain.model.entity.ServerMessageResponse
import pregnancy.tracker.eva.domain.model.entity.pushes.Pushes

interface PushesRemote {
    suspend fun getPushes(
        headersMap: Map<String, String>,
    ): Pushes
    suspend fun addPush(
        headersMap: Map<String, String>,
        startDate: String,
        endDate: String,
        count: Int,
    ): IdResponse
    suspend fun deletePush(
        headersMap: Map<String, String>,
        id: Int,
    ): ServerMessageResponse
    suspend fun deleteAllPushes(
        headersMap: Map<String, String>,
    ): ServerMessageResponse
}
