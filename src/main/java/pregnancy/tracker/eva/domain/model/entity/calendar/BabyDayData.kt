/*
 * Holds one baby's weight and size for a calendar day.
 */
package pregnancy.tracker.eva.domain.model.entity.calendar

import java.io.Serializable

data class BabyDayData(
    val babyId: Int,
    var weight: Double?,
    var size: Double?,
    val cacheBabyId: Int = 0,
) : Serializable
