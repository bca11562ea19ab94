/*
 * Wraps one Pregnancy entity as the single payload of a request.
 */
package pregnancy.tracker.eva.domain.model.request.pregnancies

import pregnancy.tracker.eva.domain.model.entity.pregnancies.Pregnancy

data class UpdatePregnancyRequest(
    val item: Pregnancy
)
