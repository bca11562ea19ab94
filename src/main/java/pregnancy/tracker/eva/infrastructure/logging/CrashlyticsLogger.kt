package pregnancy.tracker.eva.infrastructure.logging

import com.google.firebase.crashlytics.FirebaseCrashlytics
import pregnancy.tracker.eva.common.log.Logger

/**
 * Adds each entry to the Crashlytics log, which goes with the next crash report.
 */
class CrashlyticsLogger : Logger {

    override fun log(priority: Int, tag: String, message: String) {
        FirebaseCrashlytics.getInstance().log("$priority/$tag: $message")
    }
}
