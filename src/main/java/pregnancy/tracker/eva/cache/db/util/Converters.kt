/*
 * Turns dates and lists into strings for Room columns and back again. One Gson instance is shared
 * by all the JSON conversions of a Converters object.
 */
package pregnancy.tracker.eva.cache.db.util

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.util.Date
import pregnancy.tracker.eva.domain.model.entity.calendar.BabyDayData

/**
 * Column converters of the calendar_days table: a date is stored as its epoch milliseconds, a
 * list as its JSON text.
 */
class Converters {

    private val gson = Gson()

    @TypeConverter
    fun dateToString(date: Date): String? = date.time.toString()

    /**
     * A null column gives Date(0), the epoch, and text that is not a whole number throws
     * NumberFormatException; for example, "1000" becomes one second after the epoch.
     */
    @TypeConverter
    fun stringToDate(value: String?): Date = Date(value?.toLong() ?: 0L)

    @TypeConverter
    fun listIntsToString(list: List<Int>): String = gson.toJson(list)

    /**
     * The anonymous TypeToken keeps the element type that erasure would drop. For a null column,
     * Gson returns null, which becomes an empty list.
     */
    @TypeConverter
    fun stringToListInts(value: String?): List<Int> =
        gson.fromJson(value, object : TypeToken<List<Int>>() {}.type) ?: emptyList()

    @TypeConverter
    fun listBabyDaysToString(list: List<BabyDayData>): String = gson.toJson(list)

    @TypeConverter
    fun stringToListBabyDayData(value: String?): List<BabyDayData> =
        gson.fromJson(value, object : TypeToken<List<BabyDayData>>() {}.type) ?: emptyList()
}
