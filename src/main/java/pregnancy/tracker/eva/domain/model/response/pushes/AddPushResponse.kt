/*
 * Holds the Push returned when a push is added.
 */
package pregnancy.tracker.eva.domain.model.response.pushes

import pregnancy.tracker.eva.domain.model.entity.Entity
import pregnancy.tracker.eva.domain.model.entity.pushes.Push

data class AddPushResponse(
    val response: Push
) : Entity() {
    /**
     * Always non-empty, whatever the Push contains.
     */
    override fun isNotEmptyResponse() = true
}
