package pregnancy.tracker.eva.infrastructure.extensions

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.os.Build

import pregnancy.tracker.eva.common.log.AppLog

/**
 * Runs block only where exact alarms may be set: always before Android 12, and from then on only
 * while the app holds the exact alarm permission.
 */
fun Context.checkCanScheduleExactAlarmsAndInvoke(block: () -> Unit) {
    val alarmManager = getSystemService(Context.ALARM_SERVICE) as AlarmManager
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S || alarmManager.canScheduleExactAlarms()) {
        block()
    } else {
        AppLog.e("Exact alarms are not allowed")
    }
}

/**
 * Sets a wake-up alarm at the given wall clock time that fires even in doze mode.
 */
fun Context.setExactAlarm(time: Long, pendingIntent: PendingIntent) {
    val alarmManager = getSystemService(Context.ALARM_SERVICE) as AlarmManager
    alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, time, pendingIntent)
}
