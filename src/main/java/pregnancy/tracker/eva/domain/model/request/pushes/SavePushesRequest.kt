/*
 * Wraps a Pushes value as the only payload of a save request.
 */
package pregnancy.tracker.eva.domain.model.request.pushes

import pregnancy.tracker.eva.domain.model.entity.pushes.Pushes

data class SavePushesRequest (
    val items: Pushes
)
