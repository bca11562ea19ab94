/*
 * Wraps a boolean clear result, and reports that flag directly as non-emptiness.
 */
package pregnancy.tracker.eva.domain.model.response.babies

import pregnancy.tracker.eva.domain.model.entity.Entity

class ClearBabiesResponse(val response: Boolean) : Entity() {
    override fun isNotEmptyResponse(): Boolean = response
}
