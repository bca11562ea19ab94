/*
 * Entity wrapping a Boolean, whose non-empty check returns that flag unchanged.
 */
package pregnancy.tracker.eva.domain.model.response.albums

import pregnancy.tracker.eva.domain.model.entity.Entity

class SaveAlbumsResponse(
    val response: Boolean
) : Entity() {

    override fun isNotEmptyResponse() = response
}
