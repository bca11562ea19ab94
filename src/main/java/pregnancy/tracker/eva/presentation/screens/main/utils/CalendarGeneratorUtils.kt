/*
 * Builds placeholder calendar days for a pregnancy: one blank day per date counted from the start
 * date, each holding only the ids and one empty entry per baby. The public generator works out how
 * many days to create and steps through the dates one offset at a time. The private helper fills
 * each day's fixed constructor arguments with nulls and empty lists.
 */
package pregnancy.tracker.eva.presentation.screens.main.utils

import java.util.Date

import pregnancy.tracker.eva.common.extensions.daysBetweenIgnoreTime
import pregnancy.tracker.eva.common.util.DateUtils
import pregnancy.tracker.eva.domain.model.entity.babies.Baby
import pregnancy.tracker.eva.domain.model.entity.calendar.BabyDayData
import pregnancy.tracker.eva.domain.model.entity.calendar.CalendarDay

object CalendarGeneratorUtils {

    fun generateEmptyCalendarDays(
        userId: Int,
        pregnancyId: Int,
        cachePregnancyId: Int,
        babies: List<Baby>,
        startDate: Date
    ): List<CalendarDay> {
        val daysBetweenStartAndToday =
            startDate.daysBetweenIgnoreTime(DateUtils.getCurrentDate())
        // At least 281 days (offsets 0 to 280) are created; a larger gap extends the range, so a
        // difference of 300 yields 301 days and offset 300 is included.
        val daysToCreate = maxOf(281, daysBetweenStartAndToday + 1)
        val days: MutableList<CalendarDay> = ArrayList(daysToCreate)
        for (dayOffset in 0 until daysToCreate) {
            val dateForDay = DateUtils.getDateWithOffset(startDate, 0, 0, 0, dayOffset, 0, 0, 0)
            val calendarDay =
                generateCalendarDay(userId, pregnancyId, cachePregnancyId, babies, dateForDay)
            days.add(calendarDay)
        }
        return days
    }

    private fun generateCalendarDay(
        userId: Int,
        pregnancyId: Int,
        cachePregnancyId: Int,
        babies: List<Baby>,
        date: Date
    ): CalendarDay {
        return CalendarDay(
            0,
            userId,
            pregnancyId,
            date,
            null,
            null,
            babies.map { baby ->
                BabyDayData(baby.id, null, null, baby.cacheId)
            },
            emptyList(),
            emptyList(),
            emptyList(),
            emptyList(),
            emptyList(),
            emptyList(),
            emptyList(),
            emptyList(),
            emptyList(),
            emptyList(),
            null,
            cachePregnancyId = cachePregnancyId
        )
    }
}
