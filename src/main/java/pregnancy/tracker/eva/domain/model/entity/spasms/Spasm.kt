/*
 * Represents one recorded contraction as start and end date strings plus a mutable interval in
 * milliseconds, from which display labels and the elapsed span are derived on each read. The text
 * labels parse with toDate. The duration instead uses DateUtils.getDate with ISO_24H_FORMAT, so
 * the two paths may accept different strings. Because interval is a var, formattedInterval
 * reflects any later assignment.
 */
package pregnancy.tracker.eva.domain.model.entity.spasms

import pregnancy.tracker.eva.common.extensions.formatDate
import pregnancy.tracker.eva.common.extensions.toDate
import pregnancy.tracker.eva.common.util.DateUtils
import java.io.Serializable
import java.util.concurrent.TimeUnit

data class Spasm(
    val id: Int,
    val startDate: String,
    val endDate: String,
    // milliseconds
    var interval: Int,

    val cacheId: Int = 0
) : Serializable {

    val date: String
        get() {
            return startDate.toDate()?.formatDate(DateUtils.RU_DATE_SHORT_YEAR_FORMAT) ?: "-"
        }

    // 0 when either date cannot be parsed
    val duration: Long
        get() {
            val start = DateUtils.getDate(
                startDate,
                DateUtils.ISO_24H_FORMAT
            ) ?: return 0
            val end = DateUtils.getDate(
                endDate,
                DateUtils.ISO_24H_FORMAT
            ) ?: return 0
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

    val formattedInterval: String
        get() {
            val value = interval.toLong()

            // A zero interval yields an empty string rather than "00:00".
            if (value == 0L) {
                return ""
            } else {
                // This formats minutes-within-the-hour and seconds-within-the-minute, and whole
                // hours are dropped. For example, 3,725,000 ms gives 62 − 60 = 2 minutes and 3725
                // − 3720 = 5 seconds, so the result is "02:05".
                return String.format(
                    "%02d:%02d",
                    TimeUnit.MILLISECONDS.toMinutes(value) - TimeUnit.HOURS.toMinutes(
                        TimeUnit.MILLISECONDS.toHours(
                            value
                        )
                    ),
                    TimeUnit.MILLISECONDS.toSeconds(value) - TimeUnit.MINUTES.toSeconds(
                        TimeUnit.MILLISECONDS.toMinutes(value)
                    )
                )
            }
        }

}
