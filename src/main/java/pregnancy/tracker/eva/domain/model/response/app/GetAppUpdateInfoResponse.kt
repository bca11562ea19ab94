/*
 * Wraps app update info as an Entity that always counts as a non-empty response, whatever the
 * payload holds.
 */
package pregnancy.tracker.eva.domain.model.response.app

import pregnancy.tracker.eva.domain.model.entity.Entity
import pregnancy.tracker.eva.domain.model.entity.app.AppUpdateInfo

data class GetAppUpdateInfoResponse(val response: AppUpdateInfo) : Entity() {
    override fun isNotEmptyResponse() = true
}
