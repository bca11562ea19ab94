/*
 * Raw remote contract: each suspending call takes a header map and returns its result directly,
 * with no Response wrapping.
 */
package pregnancy.tracker.eva.data.source.app

import pregnancy.tracker.eva.domain.model.entity.app.AppUpdateInfo

interface AppUpdateInfoRemote {

    suspend fun getAppUpdateInfo(headersMap: Map<String, String>): AppUpdateInfo

    suspend fun getDummyRequest(headersMap: Map<String, String>): Any
}
