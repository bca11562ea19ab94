package pregnancy.tracker.eva.domain.model.response.spasms

import pregnancy.tracker.eva.domain.model.entity.Entity
import pregnancy.tracker.eva.domain.model.entity.spasms.Spasms

/**
 * A data class representing the response of retrieving a list of spasms.
 * @param response The [Spasms] object containing the list of spasms.
 */
data class GetSpasmsResponse(
    val response: Spasms
) : Entity() {

    /**
     * Returns true if the items are not empty and the error code in the response body is 0, otherwise false.
     */
    override fun isNotEmptyResponse(): Boolean {
        // Both conditions must hold. A nonzero errorCode fails even when items exist, and a null
        // or empty items list fails even with errorCode 0.
        return response.errorCode == 0 && !response.items.isNullOrEmpty()
    }

    override fun toString(): String {
        return "GetSpasmsResponse(response=$response)"
    }
}
