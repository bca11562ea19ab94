package pregnancy.tracker.eva.domain.model.response.spasms

import pregnancy.tracker.eva.domain.model.entity.Entity

/**
 * A class that represents the response of clearing all spasms.
 * @constructor Creates an instance of [ClearSpasmsResponse] with a boolean value indicating the success or failure of the clearing operation.
 * @property response The boolean value indicating the success or failure of the clearing operation.
 * [isNotEmptyResponse] returns [response].
 */
class ClearSpasmsResponse(val response: Boolean) : Entity() {

    /**
     * The flag itself decides emptiness, so a failed clear (false) is reported as an empty
     * response.
     */
    override fun isNotEmptyResponse(): Boolean = response
}
