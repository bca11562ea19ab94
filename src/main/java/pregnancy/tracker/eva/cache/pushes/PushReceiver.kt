package pregnancy.tracker.eva.cache.pushes

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

import pregnancy.tracker.eva.common.log.AppLog

/**
 * Receives the alarm that PushPlanerService sets for each push and hands its intent, with the
 * notification extras, to PushIntentService, which shows the notification.
 */
class PushReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        AppLog.i("PushReceiver onReceive $intent")
        PushIntentService.enqueueWork(context, intent)
    }
}
