package pregnancy.tracker.eva.domain.model.response.pushes

import pregnancy.tracker.eva.domain.model.entity.Entity
import pregnancy.tracker.eva.domain.model.entity.pushes.Pushes

/**
 * Holds the Pushes reply.
 */
data class GetPushesResponse(
    val response: Pushes
) : Entity() {
    /**
     * Only errorCode is checked, so errorCode 0 alone means non-empty.
     */
    override fun isNotEmptyResponse() = response.errorCode == 0
}
