/*
 * Wraps an uploaded photo and accepts it only when the server's error code is zero, the id is
 * positive and the url is not blank.
 */
package pregnancy.tracker.eva.domain.model.response.photos

import pregnancy.tracker.eva.common.extensions.orZero
import pregnancy.tracker.eva.domain.model.entity.Entity
import pregnancy.tracker.eva.domain.model.entity.photos.Photo

data class AddPhotoResponse(val response: Photo) : Entity() {
    override fun isNotEmptyResponse(): Boolean =
      (response.errorCode ?: -1) == 0 && response.id.orZero() > 0 && !response.url.isNullOrBlank()
}
