/*
 * A suspend callback that logs each spasms response and appends its items to a list supplied by
 * the caller.
 */
package pregnancy.tracker.eva.domain.usecase.sync

import pregnancy.tracker.eva.common.log.AppLog
import pregnancy.tracker.eva.domain.model.entity.spasms.Spasm
import pregnancy.tracker.eva.domain.model.response.spasms.GetSpasmsResponse

class SpasmsResultHandler(
    private val spasms: MutableList<Spasm>
) : suspend (GetSpasmsResponse) -> Unit {
    override suspend fun invoke(response: GetSpasmsResponse) {
        AppLog.i("SYNC, cacheSpasms: $response")
        // Each call appends and never replaces, so repeated calls add up, duplicates included.
        spasms.addAll(response.response.items)
    }
}
