package pregnancy.tracker.eva.domain.model.response.spasms

import pregnancy.tracker.eva.domain.model.entity.Entity

/**
 * A data class that represents the response for deleting all spasms.
 * @property response Indicates whether the operation was successful or not.
 */
data class DeleteAllSpasmsResponse(
    val response: Boolean
) : Entity() {

    /**
     * Returns [response].
     *
     * @return true if the operation was successful
     */
    override fun isNotEmptyResponse(): Boolean = response

    /**
     * Returns a string representation of the response.
     *
     * @return a string representation of the response.
     */
    override fun toString(): String {
        // This is written by hand in the generated data-class format, so keep it in step if fields
        // are added.
        return "DeleteAllSpasmsResponse(response=$response)"
    }
}
