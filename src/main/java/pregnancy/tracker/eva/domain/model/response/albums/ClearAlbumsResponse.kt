/*
 * Entity wrapping a Boolean, whose non-empty check returns that flag unchanged.
 */
package pregnancy.tracker.eva.domain.model.response.albums

import pregnancy.tracker.eva.domain.model.entity.Entity

/**
 * This is a plain class, so two instances compare equal only by reference.
 */
class ClearAlbumsResponse(
    val response: Boolean
) : Entity() {

    override fun isNotEmptyResponse() = response
}
