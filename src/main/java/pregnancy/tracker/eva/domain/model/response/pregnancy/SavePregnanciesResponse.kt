/*
 * Wraps the save-pregnancies flag; a false flag makes the response count as empty.
 */
package pregnancy.tracker.eva.domain.model.response.pregnancy

import pregnancy.tracker.eva.domain.model.entity.Entity

class SavePregnanciesResponse(val response: Boolean) : Entity() {
    override fun isNotEmptyResponse(): Boolean = response
}
