package pregnancy.tracker.eva.domain.model.response.spasms

import pregnancy.tracker.eva.domain.model.entity.Entity

/**
 * A data class representing the response to a delete spasm request.
 * @property response A boolean indicating whether the spasm was successfully deleted.
 */
data class DeleteSpasmResponse(
    val response: Boolean
) : Entity() {

    /**
     * Always treats the response as non-empty.
     * @return `true`
     */
    override fun isNotEmptyResponse(): Boolean = true

    /**
     * Returns a string representation of the object.
     */
    override fun toString(): String {
        // The string carries the real flag, which isNotEmptyResponse ignores, so a false delete
        // result is still visible here.
        return "DeleteSpasmResponse(response=$response)"
    }
}
