/*
 * Groups all pregnancies with their babies, plus nullable current and last successful entries.
 */
package pregnancy.tracker.eva.infrastructure.model

data class UiPregnancies(
    val total: List<UiPregnancyWithBabies>,
    val current: UiPregnancyWithBabies?,
    val lastSuccessful: UiPregnancyWithBabies?,
)
