/*
 * Describes one pregnancy record whose start date arrives as a string and is turned into a Date
 * only when asked for.
 */
package pregnancy.tracker.eva.domain.model.entity.pregnancies

import java.io.Serializable
import java.util.Date

import pregnancy.tracker.eva.common.extensions.ignoreTime
import pregnancy.tracker.eva.common.util.DateUtils

data class Pregnancy(
    val id: Int,
    val startDate: String,
    val interruptionDate: String?,
    val isFinished: Int,
    val isInterrupted: Int,
    val cacheId: Int = 0
) : Serializable {
    /**
     * Reparsed on every read with the ISO 24-hour format and cut to the start of its day by
     * ignoreTime; null whenever DateUtils.getDate returns null.
     */
    val startDateFormatted: Date?
        get() = DateUtils.getDate(startDate, DateUtils.ISO_24H_FORMAT)?.ignoreTime()
}
