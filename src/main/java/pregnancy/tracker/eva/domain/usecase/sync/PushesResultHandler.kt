/*
 * A suspend callback that logs each pushes response and appends its items to a list supplied by
 * the caller.
 */
package pregnancy.tracker.eva.domain.usecase.sync

import pregnancy.tracker.eva.common.log.AppLog
import pregnancy.tracker.eva.domain.model.entity.pushes.Push
import pregnancy.tracker.eva.domain.model.response.pushes.GetPushesResponse

class PushesResultHandler(
    private val pushes: MutableList<Push>
) : suspend (GetPushesResponse) -> Unit {
    override suspend fun invoke(response: GetPushesResponse) {
        AppLog.i("SYNC, cachePushes: $response")
        // Each call appends and never replaces, so repeated calls add up, duplicates included.
        pushes.addAll(response.response.items)
    }
}
