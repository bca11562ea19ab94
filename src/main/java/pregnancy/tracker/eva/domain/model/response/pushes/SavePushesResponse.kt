/*
 * Holds the Boolean reply to saving pushes.
 */
package pregnancy.tracker.eva.domain.model.response.pushes

import pregnancy.tracker.eva.domain.model.entity.Entity

class SavePushesResponse(
    val response: Boolean
) : Entity() {
    /**
     * Returns the Boolean unchanged.
     */
    override fun isNotEmptyResponse() = response
}
