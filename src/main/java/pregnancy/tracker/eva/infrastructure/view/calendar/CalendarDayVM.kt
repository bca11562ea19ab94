/*
 * Holds one calendar cell's state: its date, live selection flag, today and inactive markers, and
 * optional stored day data. From these it derives the day-of-month text and whether any entry
 * exists for that day. getInfoPresent combines the mother, babies and symptom checks, and equality
 * covers only day, selected and today.
 */
package pregnancy.tracker.eva.infrastructure.view.calendar

import androidx.lifecycle.MutableLiveData
import java.util.Date
import pregnancy.tracker.eva.common.extensions.afterToday
import pregnancy.tracker.eva.common.extensions.formatDate
import pregnancy.tracker.eva.common.extensions.orFalse
import pregnancy.tracker.eva.common.extensions.orZero
import pregnancy.tracker.eva.common.util.DateUtils
import pregnancy.tracker.eva.domain.model.entity.calendar.CalendarDay

data class CalendarDayVM(
    val day: Date?,
    val selected: MutableLiveData<Boolean>,
    val today: Boolean,
    val inactive: Boolean,
    val calendarDay: CalendarDay? = null
) {

    /**
     * A null day counts as after today, so a cell with no date is treated like a future date.
     */
    fun isAfterToday() = day?.afterToday() ?: true

    fun getDayInMonth() = day?.formatDate(DateUtils.DAY_FORMAT).orEmpty()

    fun getInfoPresent(): Boolean = isMotherDataPresent() || isBabiesDataPresent() || isSymptomsPresent()

    private fun isMotherDataPresent() = calendarDay?.weight != null || calendarDay?.temperature != null

    /**
     * orFalse turns a null calendarDay or babiesInfo into false, and any returns false on an empty
     * list.
     */
    private fun isBabiesDataPresent() = calendarDay?.babiesInfo?.any { it.size != null || it.weight != null }.orFalse()

    private fun isSymptomsPresent() =
        calendarDay?.let {
            val data = it.symptomIds +
                    it.moodIds +
                    it.excretaIds +
                    it.excretaTypeIds +
                    it.sexIds +
                    it.sportIds +
                    it.nutritionIds +
                    it.sleepIds +
                    it.pillIds +
                    it.otherIds

            // True if any of the ten id lists holds at least one id; a null calendarDay gives
            // false.
            data.asSequence().toList().isNotEmpty()
        }.orFalse()

    // Equality ignores inactive and calendarDay
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as CalendarDayVM

        if (day != other.day) return false
        // selected is compared as the MutableLiveData object itself, not by its current value.
        if (selected != other.selected) return false
        if (today != other.today) return false

        return true
    }

    override fun hashCode(): Int {
        var result = day?.hashCode().orZero()
        result = 31 * result + selected.hashCode()
        result = 31 * result + today.hashCode()
        return result
    }

}
