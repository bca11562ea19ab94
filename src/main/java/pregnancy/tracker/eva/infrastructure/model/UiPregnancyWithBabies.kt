/*
 * Pairs one pregnancy with its list of babies; as a data class, equality compares both fields.
 */
package pregnancy.tracker.eva.infrastructure.model

import pregnancy.tracker.eva.domain.model.entity.babies.Baby
import pregnancy.tracker.eva.domain.model.entity.pregnancies.Pregnancy

data class UiPregnancyWithBabies(
    val pregnancy: Pregnancy,
    val babies: List<Baby>
)
