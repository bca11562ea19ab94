/*
 * Declares the network calls for baby records. Each one suspends, takes a headers map, and returns
 * the entity types directly rather than wrapping them in a Response. addBaby takes the baby's
 * fields one by one, with gender nullable.
 */
package pregnancy.tracker.eva.data.source.babies

import pregnancy.tracker.eva.domain.model.entity.IdResponse
import pregnancy.tracker.eva.domain.model.entity.ServerMessageResponse
import pregnancy.tracker.eva.domain.model.entity.babies.Babies
import pregnancy.tracker.eva.domain.model.entity.babies.Baby

interface BabiesRemote {
    suspend fun getBabiesByPregnancy(headersMap: Map<String, String>, pregnancyId: Int): Babies
    suspend fun addBaby(headersMap: Map<String, String>, pregnancyId: Int, name: String, birthDate: String, gender: Int?): IdResponse
    suspend fun updateBaby(headersMap: Map<String, String>, item: Baby): ServerMessageResponse
    suspend fun deleteBaby(headersMap: Map<String, String>, id: Int): ServerMessageResponse
}
