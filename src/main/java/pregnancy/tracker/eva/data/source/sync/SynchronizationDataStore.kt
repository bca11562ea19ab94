/*
 * Contract for sending a Synchronization and getting back either a SyncResponse or an Error,
 * wrapped in Response rather than thrown.
 */
package pregnancy.tracker.eva.data.source.sync

import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.entity.sync.SyncResponse
import pregnancy.tracker.eva.domain.model.entity.sync.Synchronization

interface SynchronizationDataStore {
    suspend fun synchronize(synchronization: Synchronization): Response<SyncResponse, Error>
}
