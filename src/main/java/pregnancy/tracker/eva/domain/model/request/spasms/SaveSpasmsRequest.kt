/*
 * Wraps one Spasms value as items in an immutable request.
 */
package pregnancy.tracker.eva.domain.model.request.spasms

import pregnancy.tracker.eva.domain.model.entity.spasms.Spasms

data class SaveSpasmsRequest(
    val items: Spasms
)
