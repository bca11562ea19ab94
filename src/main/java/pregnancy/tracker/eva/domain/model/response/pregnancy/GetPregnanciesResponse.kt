/*
 * Accepts the pregnancy list only when its error code is zero and it holds at least one item.
 */
package pregnancy.tracker.eva.domain.model.response.pregnancy

import pregnancy.tracker.eva.domain.model.entity.Entity
import pregnancy.tracker.eva.domain.model.entity.pregnancies.Pregnancies

data class GetPregnanciesResponse(val response: Pregnancies) : Entity() {
    override fun isNotEmptyResponse(): Boolean =
      response.errorCode == 0 && response.items.isNotEmpty()
}
