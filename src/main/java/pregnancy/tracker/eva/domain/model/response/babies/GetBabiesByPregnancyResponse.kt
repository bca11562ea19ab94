/*
 * Wraps the babies list for a pregnancy, and counts it as non-empty only when it has items.
 */
package pregnancy.tracker.eva.domain.model.response.babies

import pregnancy.tracker.eva.domain.model.entity.Entity
import pregnancy.tracker.eva.domain.model.entity.babies.Babies

data class GetBabiesByPregnancyResponse(val response: Babies) : Entity() {
    override fun isNotEmptyResponse() =
        response.errorCode == 0 && response.items?.isNotEmpty() == true
}
