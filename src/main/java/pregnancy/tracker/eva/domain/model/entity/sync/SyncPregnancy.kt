/*
 * Holds one pregnancy with its own babies and calendar days nested inside it.
 */
package pregnancy.tracker.eva.domain.model.entity.sync

import pregnancy.tracker.eva.domain.model.entity.babies.Baby
import pregnancy.tracker.eva.domain.model.entity.calendar.CalendarDay

/**
 * Only interruptionDate may be null, and cacheId is 0 when the caller leaves it out.
 */
data class SyncPregnancy(
    val id: Int,
    val startDate: String,
    val interruptionDate: String?,
    val isFinished: Int,
    val isInterrupted: Int,
    val cacheId: Int = 0,
    val babies: List<Baby>,
    val calendar: List<CalendarDay>
)
