/*
 * Room entity for the calendar_days table: one row per logged day of a pregnancy, holding weight,
 * temperature, per-baby data and lists of chosen option ids for each category.
 */
package pregnancy.tracker.eva.cache.db.model

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.util.Date
import pregnancy.tracker.eva.domain.model.entity.calendar.BabyDayData

/**
 * Leaving id at 0 lets Room generate the key on insert. The Date and List columns can only be
 * stored if the database registers type converters for them.
 */
@Entity(tableName = "calendar_days")
data class CachedCalendarDay(
    @PrimaryKey(autoGenerate = true) val id: Int = 0,
    val externalId: Int = 0,
    val accountId: Int,
    val pregnancyId: Int,
    val externalPregnancyId: Int = 0,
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
)
