/*
 * Wraps one Album as an Entity whose non-empty check ignores the Album's contents.
 */
package pregnancy.tracker.eva.domain.model.response.albums

import pregnancy.tracker.eva.domain.model.entity.Entity
import pregnancy.tracker.eva.domain.model.entity.albums.Album

data class AddAlbumResponse(
    val response: Album,
) : Entity() {

    /**
     * Always true, even if the wrapped Album holds no data.
     */
    override fun isNotEmptyResponse() = true
}
