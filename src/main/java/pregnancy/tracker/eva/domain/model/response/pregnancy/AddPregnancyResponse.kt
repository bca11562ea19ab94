/*
 * Wraps a newly added pregnancy; the response always counts as non-empty, whatever the pregnancy
 * holds.
 */
package pregnancy.tracker.eva.domain.model.response.pregnancy

import pregnancy.tracker.eva.domain.model.entity.Entity
import pregnancy.tracker.eva.domain.model.entity.pregnancies.Pregnancy

data class AddPregnancyResponse(val response: Pregnancy) : Entity() {
    override fun isNotEmptyResponse(): Boolean = true
}
