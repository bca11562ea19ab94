/*
 * Wraps a boolean delete result, so a false result counts as empty.
 */
package pregnancy.tracker.eva.domain.model.response.babies

import pregnancy.tracker.eva.domain.model.entity.Entity

data class DeleteBabyResponse(val response: Boolean) : Entity() {
    override fun isNotEmptyResponse(): Boolean = response
}
