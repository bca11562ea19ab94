/*
 * Wraps a Pregnancies entity as the single payload of a request.
 */
package pregnancy.tracker.eva.domain.model.request.pregnancies

import pregnancy.tracker.eva.domain.model.entity.pregnancies.Pregnancies

data class SavePregnanciesRequest(
    val items: Pregnancies
)
