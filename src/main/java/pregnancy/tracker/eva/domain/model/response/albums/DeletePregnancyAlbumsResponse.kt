/*
 * Data-class Entity wrapping a Boolean, reported unchanged as its non-empty state.
 */
package pregnancy.tracker.eva.domain.model.response.albums

import pregnancy.tracker.eva.domain.model.entity.Entity

data class DeletePregnancyAlbumsResponse(
    val response: Boolean
) : Entity() {

    override fun isNotEmptyResponse() = response
}
