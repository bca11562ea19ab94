/*
 * A stateless singleton callback that logs an error-level line containing the device's Android SDK
 * level.
 */
package pregnancy.tracker.eva.presentation.screens.home

import android.os.Build

import pregnancy.tracker.eva.common.log.AppLog

internal object ExactAlarmLogAction : () -> Unit {
    override fun invoke() {
        AppLog.e("Can schedule exact alarms, Android Version: " + Build.VERSION.SDK_INT)
    }
}
