/*
 * Wraps the photo-deletion flag; a false flag makes the response count as empty.
 */
package pregnancy.tracker.eva.domain.model.response.photos

import pregnancy.tracker.eva.domain.model.entity.Entity

data class DeletePhotoResponse(val response: Boolean) : Entity() {
    override fun isNotEmptyResponse(): Boolean = response
}
