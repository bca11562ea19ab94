/*
 * Declares the suspend calls for adding, listing and deleting pushes remotely, each returning a
 * data-layer entity.
 */
package pregnancy.tracker.eva.data.repository.pushes

import pregnancy.tracker.eva.data.model.IdResponseEntity
import pregnancy.tracker.eva.data.model.ServerMessageResponseEntity
import pregnancy.tracker.eva.data.model.pushes.PushesEntity

interface PushesRemote {

    /**
     * Dates are passed as plain strings, so any formatting is left to the caller.
     */
    suspend fun addPush(
        startDate: String,
        endDate: String,
        count: Int
    ): IdResponseEntity

    suspend fun getPushes(): PushesEntity

    suspend fun deletePush(id:Int): ServerMessageResponseEntity

    suspend fun deleteAllPushes(): ServerMessageResponseEntity
}
