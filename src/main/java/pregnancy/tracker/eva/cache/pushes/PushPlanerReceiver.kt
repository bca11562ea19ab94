/*
 * Drives a recurring planning alarm: each broadcast is passed to PushPlanerService.enqueueWork,
 * and setAlarm re-arms an exact alarm that targets this same receiver. Cancelling and setting both
 * use the PendingIntent from getPendingIntent. That shared intent lets a new alarm replace the
 * previous one.
 */
package pregnancy.tracker.eva.cache.pushes

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Build

import pregnancy.tracker.eva.common.log.AppLog
import pregnancy.tracker.eva.infrastructure.extensions.checkCanScheduleExactAlarmsAndInvoke
import pregnancy.tracker.eva.infrastructure.extensions.setExactAlarm

class PushPlanerReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        AppLog.i("onReceive $intent")
        PushPlanerService.enqueueWork(context, intent)
    }

    companion object {
        private fun cancelAlarm(context: Context) {
            AppLog.i("CancelAlarm")
            val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
            // Cancels by the same PendingIntent that setAlarm schedules, so only the planner alarm
            // is affected.
            alarmManager.cancel(getPendingIntent(context))
        }

        fun setAlarm(force: Boolean, context: Context) {
            // The old alarm is cancelled before scheduling, so repeated calls keep at most one
            // planner alarm pending.
            cancelAlarm(context)
            val periodicity = PushPlanerService.PERIODICITY_IN_MILLIS
            // When forced, the alarm fires immediately; otherwise after one period.
            val time = System.currentTimeMillis() + if (force) 0L else periodicity
            AppLog.i("Set Alarm $force, time $time")
            // The alarm is set only if this check invokes the block. The earlier cancel has
            // already run, so when the block is skipped no planner alarm is pending.
            context.checkCanScheduleExactAlarmsAndInvoke {
                context.setExactAlarm(
                    time = time,
                    pendingIntent = getPendingIntent(context),
                )
            }
        }

        private fun getPendingIntent(context: Context): PendingIntent {
            // A fixed request code of 0 and an explicit intent for this class give the same
            // PendingIntent identity on every call.
            return PendingIntent.getBroadcast(
                context,
                0,
                Intent(context, PushPlanerReceiver::class.java),
                if (Build.VERSION.SDK_INT >= 23) PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE else PendingIntent.FLAG_UPDATE_CURRENT
            )
        }
    }
}
