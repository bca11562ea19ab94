/*
 * Wraps the Baby returned after an add, and counts it as non-empty only when it names a created
 * record.
 */
package pregnancy.tracker.eva.domain.model.response.babies

import pregnancy.tracker.eva.common.extensions.orZero
import pregnancy.tracker.eva.domain.model.entity.Entity
import pregnancy.tracker.eva.domain.model.entity.babies.Baby

data class AddBabyResponse(val response: Baby) : Entity() {
    /**
     * Both errorCode must be 0 and id.orZero() must exceed 0, so an id of 0 fails.
     */
    override fun isNotEmptyResponse() = response.errorCode == 0 && response.id.orZero() > 0
}
