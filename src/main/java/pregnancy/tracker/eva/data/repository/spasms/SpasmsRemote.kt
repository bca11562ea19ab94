/*
 * Declares suspending remote calls for spasm records: fetching them all, adding one from start and
 * end date strings, and deleting one by id or all of them.
 */
package pregnancy.tracker.eva.data.repository.spasms

import pregnancy.tracker.eva.data.model.IdResponseEntity
import pregnancy.tracker.eva.data.model.ServerMessageResponseEntity
import pregnancy.tracker.eva.data.model.spasms.SpasmsEntity

interface SpasmsRemote {

    suspend fun getSpasms(): SpasmsEntity

    /**
     * Returns an id response for the new record, not the full spasm entity.
     */
    suspend fun addSpasm(
        startDate: String,
        endDate: String,
    ): IdResponseEntity

    suspend fun deleteAllSpasms(): ServerMessageResponseEntity

    suspend fun deleteSpasm(id: Int): ServerMessageResponseEntity
}
