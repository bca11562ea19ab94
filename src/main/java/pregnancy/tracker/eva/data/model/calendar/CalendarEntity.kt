/*
 * Holds a Gson-parsed calendar response: the JSON "days" array fills items, which may be null. A
 * missing errorCode reads as 0 and a missing message as null.
 */
package pregnancy.tracker.eva.data.model.calendar

import com.google.gson.annotations.SerializedName

data class CalendarEntity(
    @SerializedName("days")
    val items: List<CalendarDayEntity>?,
    val errorCode: Int = 0,
    val message: String? = null
)
