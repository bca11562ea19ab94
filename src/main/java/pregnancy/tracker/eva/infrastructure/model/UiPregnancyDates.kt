/*
 * Links a pregnancy id to its dates, held as a single string.
 */
package pregnancy.tracker.eva.infrastructure.model

data class UiPregnancyDates (
    val pregnancyId: Int,
    val dates: String
)
