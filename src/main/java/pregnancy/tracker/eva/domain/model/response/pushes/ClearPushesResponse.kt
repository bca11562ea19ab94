/*
 * Holds the Boolean reply to clearing pushes.
 */
package pregnancy.tracker.eva.domain.model.response.pushes

import pregnancy.tracker.eva.domain.model.entity.Entity

class ClearPushesResponse(
    val response: Boolean
) : Entity() {
    /**
     * Returns the Boolean unchanged.
     */
    override fun isNotEmptyResponse() = response
}
