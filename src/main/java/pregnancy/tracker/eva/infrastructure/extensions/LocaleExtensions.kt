package pregnancy.tracker.eva.infrastructure.extensions

import android.icu.util.LocaleData
import android.icu.util.ULocale
import android.os.Build

import java.util.Locale

/**
 * Reports whether the locale uses metric units. From API 28 it asks ICU whether the measurement
 * system is SI. Earlier versions treat only US, MM and LR as non-metric.
 */
fun Locale.isMetric() =
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
        LocaleData.getMeasurementSystem(ULocale.forLocale(this)) == LocaleData.MeasurementSystem.SI
    } else {
        when (country.uppercase(this)) {
            "US" -> false
            "MM" -> false
            "LR" -> false
            else -> true
        }
    }
