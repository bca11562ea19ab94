/*
 * Wraps the server message for a pregnancy update and accepts it whenever that message's error
 * code equals zero.
 */
package pregnancy.tracker.eva.domain.model.response.pregnancy

import pregnancy.tracker.eva.domain.model.entity.Entity
import pregnancy.tracker.eva.domain.model.entity.ServerMessageResponse

data class UpdatePregnancyResponse(val response: ServerMessageResponse) : Entity() {
    override fun isNotEmptyResponse(): Boolean = response.errorCode == 0
}
