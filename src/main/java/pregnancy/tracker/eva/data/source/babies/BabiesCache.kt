/*
 * Local store of Baby records: the generic CRUD cache plus lookup by external id.
 */
package pregnancy.tracker.eva.data.source.babies

import pregnancy.tracker.eva.data.source.CrudCache
import pregnancy.tracker.eva.domain.model.entity.babies.Baby

interface BabiesCache : CrudCache<Baby> {
    fun getAllByExternalId(externalId: Int): List<Baby>?
}
