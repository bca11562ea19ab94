/*
 * A suspend callback that appends a babies response's items to a list supplied by the caller,
 * without logging or deduplication.
 */
package pregnancy.tracker.eva.domain.usecase.sync

import pregnancy.tracker.eva.domain.model.entity.babies.Baby
import pregnancy.tracker.eva.domain.model.response.babies.GetBabiesByPregnancyResponse

class BabiesResultHandler(
    private val babies: MutableList<Baby>
) : suspend (GetBabiesByPregnancyResponse) -> Unit {
    override suspend fun invoke(response: GetBabiesByPregnancyResponse) {
        babies.addAll(response.response.items)
    }
}
