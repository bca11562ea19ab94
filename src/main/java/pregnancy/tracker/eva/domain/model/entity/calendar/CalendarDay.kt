/*
 * Models one tracked pregnancy day: body readings, per-baby measurements, id lists for each logged
 * category, and a commentary. Its helpers turn a start date into day, week and trimester
 * positions, all built on daysBetween. Each helper returns -1 when the start date is null, except
 * weekNumber, which returns null.
 */
package pregnancy.tracker.eva.domain.model.entity.calendar

import com.google.gson.annotations.SerializedName
import java.io.Serializable
import java.util.Date
import pregnancy.tracker.eva.common.extensions.daysBetween

data class CalendarDay(
    val id: Int,
    @SerializedName("account_id")
    val accountId: Int,
    @SerializedName("pregnancy_id")
    val pregnancyId: Int,
    val date: Date,
    val weight: Double?,
    val temperature: Double?,
    val babiesInfo: List<BabyDayData>,
    val symptomIds: List<Int>,
    val moodIds: List<Int>,
    val excretaIds: List<Int>,
    val excretaTypeIds: List<Int>,
    val sexIds: List<Int>,
    val sportIds: List<Int>,
    val nutritionIds: List<Int>,
    val sleepIds: List<Int>,
    val pillIds: List<Int>,
    val otherIds: List<Int>,
    val commentary: String?,
    val cacheId: Int = 0,
    val cachePregnancyId: Int = 0
) : Serializable {

    // True if any value, comment, baby measurement or id list has been filled in for this day
    val hasSymptoms: Boolean
        get() = !(weight == null &&
                temperature == null &&
                (commentary.isNullOrBlank()) &&
                (babiesInfo.all { it.size == null && it.weight == null }) &&
                symptomIds.isEmpty() &&
                moodIds.isEmpty() &&
                excretaIds.isEmpty() &&
                excretaTypeIds.isEmpty() &&
                sexIds.isEmpty() &&
                sportIds.isEmpty() &&
                nutritionIds.isEmpty() &&
                sleepIds.isEmpty() &&
                pillIds.isEmpty() &&
                otherIds.isEmpty())

    /**
     * Gives the day offset from startDate as computed by daysBetween, or -1 when startDate is
     * null.
     */
    fun day(startDate: Date?): Int {
        return startDate?.daysBetween(date) ?: -1
    }

    /**
     * Gives the day offset modulo 7, so day 9 gives 2.
     */
    fun dayOfWeek(startDate: Date?): Int {
        return startDate?.let { it.daysBetween(date) % 7 } ?: -1
    }

    /**
     * Counts completed weeks by integer division, so day 13 gives 1.
     */
    fun weeksGone(startDate: Date?): Int {
        return startDate?.let { day(it) / 7 } ?: -1
    }

    /**
     * Gives the one-based week, one more than weeksGone: days 0 to 6 are week 1 and day 7 is week
     * 2.
     */
    fun week(startDate: Date?): Int {
        return startDate?.let { 1 + (day(it) / 7) } ?: -1
    }

    /**
     * Maps completed weeks 0 to 12 to trimester 1 and 13 to 27 to trimester 2; every other value
     * gives 3. For example, day 91 is 13 weeks, which is trimester 2.
     */
    fun trimester(startDate: Date?): Int {
        return startDate?.let {
            val weeks = day(startDate) / 7
            when (weeks) {
                in 0..12 -> 1
                in 13..27 -> 2
                else -> 3
            }
        } ?: -1
    }

    /**
     * Returns a week count only on exact week boundaries after day 0. Day 14 gives 2, while day 15
     * and day 0 give null.
     */
    fun weekNumber(startDate: Date?): Int? {
        return startDate?.let {
            val weeks = day(startDate)

            if (weeks % 7 == 0 && weeks / 7 > 0) weeks / 7 else null
        }
    }
}
