/*
 * Wraps the server message from a baby update, and counts it as non-empty only when errorCode is
 * zero.
 */
package pregnancy.tracker.eva.domain.model.response.babies

import pregnancy.tracker.eva.domain.model.entity.Entity
import pregnancy.tracker.eva.domain.model.entity.ServerMessageResponse

data class UpdateBabyResponse(val response: ServerMessageResponse) : Entity() {
    override fun isNotEmptyResponse() = response.errorCode == 0
}
