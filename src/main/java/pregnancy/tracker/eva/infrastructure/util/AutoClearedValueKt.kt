/*
 * Shorthand factories that build an AutoClearedValue for a fragment or an AutoClearedActivityValue
 * for an activity, both typed to a nullable T.
 */
package pregnancy.tracker.eva.infrastructure.util

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

fun <T> Fragment.autoCleared(): AutoClearedValue<T?> =
    AutoClearedValue(this)

fun <T> AppCompatActivity.autoCleared(): AutoClearedActivityValue<T?> =
    AutoClearedActivityValue(this)
