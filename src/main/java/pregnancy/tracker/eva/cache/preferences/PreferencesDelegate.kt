/*
 * Maps a Kotlin property onto one SharedPreferences key. Reads choose the typed getter from the
 * default's runtime type, writes choose the putter from the value's type, and null removes the
 * key. Only Boolean, Int, Float, Long and String are handled, and any other type throws
 * NotFoundRealizationException.
 */
package pregnancy.tracker.eva.cache.preferences

import android.content.SharedPreferences
import androidx.core.content.edit
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

class PreferencesDelegate<TValue>(
    private val preferences: SharedPreferences,
    key: String,
    defaultValue: TValue
) : ReadWriteProperty<Any?, TValue> {

    private val name = key
    private val defValue = defaultValue

    /**
     * Dispatch is on defValue, not TValue, so a null default always throws, and the result is an
     * unchecked cast back to TValue.
     */
    override fun getValue(thisRef: Any?, property: KProperty<*>): TValue = when (defValue) {
        is Boolean -> preferences.getBoolean(name, defValue)
        is Int -> preferences.getInt(name, defValue)
        is Float -> preferences.getFloat(name, defValue)
        is Long -> preferences.getLong(name, defValue)
        is String -> preferences.getString(name, defValue) ?: defValue
        else -> throw NotFoundRealizationException(defValue)
    } as TValue

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: TValue) {
        if (value != null) {
            // The androidx edit extension applies changes asynchronously by default, so the
            // in-memory value changes at once but the disk write lags.
            preferences.edit {
                when (value) {
                    is Boolean -> putBoolean(name, value)
                    is Int -> putInt(name, value)
                    is Float -> putFloat(name, value)
                    is Long -> putLong(name, value)
                    is String -> putString(name, value)
                    else -> throw NotFoundRealizationException(value)
                }
            }
        } else {
            removeValue()
        }
    }

    private fun removeValue() {
        preferences.edit {
            remove(name)
        }
    }

    class NotFoundRealizationException(defValue: Any?) : Exception("not found realization for $defValue")
}
