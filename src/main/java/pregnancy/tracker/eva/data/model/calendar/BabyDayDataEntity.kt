/*
 * Weight and size recorded for one baby on one day, keyed by babyId.
 */
package pregnancy.tracker.eva.data.model.calendar

data class BabyDayDataEntity(
    val babyId: Int,
    val weight: Double?,
    val size: Double?
)
