/*
 * Wraps Albums as an Entity whose non-empty check depends only on the error code.
 */
package pregnancy.tracker.eva.domain.model.response.albums

import pregnancy.tracker.eva.domain.model.entity.Entity
import pregnancy.tracker.eva.domain.model.entity.albums.Albums

data class GetAlbumsResponse(
    val response: Albums
) : Entity() {

    /**
     * True only for errorCode 0, so a code of 3 gives false.
     */
    override fun isNotEmptyResponse() = response.errorCode == 0
}
