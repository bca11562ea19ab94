/*
 * Declares one suspend call that takes a Synchronization and returns a Response holding either a
 * SyncResponse or an Error.
 */
package pregnancy.tracker.eva.domain.repository

import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.entity.sync.SyncResponse
import pregnancy.tracker.eva.domain.model.entity.sync.Synchronization

interface SynchronizationRepository {
    suspend fun synchronize(synchronization: Synchronization): Response<SyncResponse, Error>
}
