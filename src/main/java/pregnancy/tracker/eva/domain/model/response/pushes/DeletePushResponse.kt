/*
 * Holds the Boolean reply to deleting one push.
 */
package pregnancy.tracker.eva.domain.model.response.pushes

import pregnancy.tracker.eva.domain.model.entity.Entity

data class DeletePushResponse(
    val response: Boolean
) : Entity() {
    /**
     * True even when the reply Boolean is false.
     */
    override fun isNotEmptyResponse() = true
}
