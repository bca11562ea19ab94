package pregnancy.tracker.eva.domain.model.response.spasms

import pregnancy.tracker.eva.domain.model.entity.Entity
import pregnancy.tracker.eva.domain.model.entity.spasms.Spasm

/**
 * A data class that represents the response of adding a spasm.
 * @param response - the response of adding a spasm, which is a [Spasm] object.
 * [isNotEmptyResponse] always returns true.
 */
data class AddSpasmResponse(val response: Spasm) : Entity() {
    /**
     * The Spasm's contents are never checked, so any constructed response counts as a result.
     */
    override fun isNotEmptyResponse(): Boolean = true
}
