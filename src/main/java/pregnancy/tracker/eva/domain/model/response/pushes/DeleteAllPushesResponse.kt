/*
 * Holds the Boolean reply to deleting every push.
 */
package pregnancy.tracker.eva.domain.model.response.pushes

import pregnancy.tracker.eva.domain.model.entity.Entity

data class DeleteAllPushesResponse(
    val response: Boolean
) : Entity() {
    /**
     * Returns the Boolean unchanged.
     */
    override fun isNotEmptyResponse() = response
}
