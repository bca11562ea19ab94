/*
 * Raw sync call that takes request headers explicitly and returns SyncResponse directly, without a
 * Response wrapper.
 */
package pregnancy.tracker.eva.data.source.sync

import pregnancy.tracker.eva.domain.model.entity.sync.SyncResponse
import pregnancy.tracker.eva.domain.model.entity.sync.Synchronization

interface SynchronizationRemote {
    suspend fun synchronize(headersMap: Map<String, String>, synchronization: Synchronization): SyncResponse
}
