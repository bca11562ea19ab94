/*
 * Records one pregnancy day for an account: optional weight, temperature and commentary, per-baby
 * measurements, and integer id lists per category such as symptoms, moods and sleep.
 */
package pregnancy.tracker.eva.data.model.calendar

import com.google.gson.annotations.SerializedName
import java.util.Date

/**
 * Only accountId and pregnancyId get snake_case JSON keys; every other field uses its Kotlin name.
 */
data class CalendarDayEntity(
    val id: Int?,
    @SerializedName("account_id")
    val accountId: Int,
    @SerializedName("pregnancy_id")
    val pregnancyId: Int,
    val date: Date,
    val weight: Double?,
    val temperature: Double?,
    val babiesInfo: List<BabyDayDataEntity>,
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
    val commentary: String?
)
