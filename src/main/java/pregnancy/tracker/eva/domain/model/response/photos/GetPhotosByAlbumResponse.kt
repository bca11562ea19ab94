/*
 * Accepts a photos-by-album result when its error code equals zero; the photos themselves are not
 * checked.
 */
package pregnancy.tracker.eva.domain.model.response.photos

import pregnancy.tracker.eva.domain.model.entity.Entity
import pregnancy.tracker.eva.domain.model.entity.photos.Photos

data class GetPhotosByAlbumResponse(val response: Photos) : Entity() {
    override fun isNotEmptyResponse(): Boolean = response.errorCode == 0
}
