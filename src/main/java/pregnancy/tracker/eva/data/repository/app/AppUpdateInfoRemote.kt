/*
 * Contract for a suspending fetch of app update information as a data-layer entity.
 */
package pregnancy.tracker.eva.data.repository.app

import pregnancy.tracker.eva.data.model.app.AppUpdateInfoEntity

interface AppUpdateInfoRemote {
    suspend fun getAppUpdateInfo(): AppUpdateInfoEntity
}
