package pregnancy.tracker.eva.infrastructure.logging

import android.util.Log
import pregnancy.tracker.eva.common.log.Logger

/**
 * Writes each entry to the Android log at its priority.
 */
class AndroidLogger : Logger {

    override fun log(priority: Int, tag: String, message: String) {
        Log.println(priority, tag, message)
    }
}
