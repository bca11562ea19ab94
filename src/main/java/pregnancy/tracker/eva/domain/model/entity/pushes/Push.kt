/*
 * Represents one recorded push session as raw start and end date strings plus a count. Every read
 * re-parses those strings to build a short date label, start and end time labels, or the elapsed
 * span. Nothing is cached between reads. A string that fails to parse gives "-" for the labels and
 * 0 for the duration.
 */
package pregnancy.tracker.eva.domain.model.entity.pushes

import pregnancy.tracker.eva.common.extensions.formatDate
import pregnancy.tracker.eva.common.extensions.toDate
import pregnancy.tracker.eva.common.util.DateUtils
import java.io.Serializable

data class Push(
    val id: Int,
    val startDate: String,
    val endDate: String,
    val pushCount: Int,

    val cacheId: Int = 0
) : Serializable {

    val date: String
        get() {
            // Only startDate feeds this label, so a session is shown under the day it began.
            return startDate.toDate()?.formatDate(DateUtils.RU_DATE_SHORT_YEAR_FORMAT) ?: "-"
        }

    // 0 when either date cannot be parsed
    val duration: Long
        get() {
            val start = startDate.toDate() ?: return 0
            val end = endDate.toDate() ?: return 0
            // The result is negative when end precedes start, because the order is not checked.
            return end.time - start.time
        }

    val startDateFormatted: String
        get() {
            return startDate.toDate()?.formatDate(DateUtils.FULL_TIME_FORMAT) ?: "-"
        }

    val endDateFormatted: String
        get() {
            return endDate.toDate()?.formatDate(DateUtils.FULL_TIME_FORMAT) ?: "-"
        }

}
