package pregnancy.tracker.eva.domain.model.response.spasms

import pregnancy.tracker.eva.domain.model.entity.Entity

/**
 * A class that represents the response of saving spasms data.
 * @constructor Creates an instance of [SaveSpasmsResponse] with a boolean value indicating the success or failure of the saving operation.
 * @property response The boolean value indicating the success or failure of the saving operation.
 * [isNotEmptyResponse] returns [response].
 */
class SaveSpasmsResponse(val response: Boolean) : Entity() {

    /**
     * The saved flag is the emptiness check itself, so false means the save is treated as empty.
     */
    override fun isNotEmptyResponse(): Boolean = response
}
