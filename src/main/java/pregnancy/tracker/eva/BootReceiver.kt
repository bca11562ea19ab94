/*
 * On BOOT_COMPLETED only, calls PushPlanerReceiver.setAlarm to schedule again, since Android
 * clears alarms on reboot; any other action is only logged.
 */
package pregnancy.tracker.eva

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

import pregnancy.tracker.eva.cache.pushes.PushPlanerReceiver
import pregnancy.tracker.eva.common.log.AppLog

class BootReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        AppLog.e("Boot Receiver: " + intent.action)
        if (intent.action == "android.intent.action.BOOT_COMPLETED") {
            AppLog.e("restarted alarm after boot")
            PushPlanerReceiver.setAlarm(true, context)
        }
    }

}
