/*
 * Wraps Android calls that need newer API levels so callers can guard each one with a version
 * check. getColor needs M, notificationChannel needs O and localeList needs N.
 */
package pregnancy.tracker.eva.cache.pushes

import android.app.NotificationChannel
import android.os.Build
import android.os.LocaleList
import androidx.annotation.RequiresApi
import java.util.Locale

object ApiLevelCalls {
    @JvmStatic
    @RequiresApi(Build.VERSION_CODES.M)
    fun getColor(pushIntentService: PushIntentService, colorRes: Int): Int = pushIntentService.getColor(colorRes)

    @JvmStatic
    @RequiresApi(Build.VERSION_CODES.O)
    fun notificationChannel(id: String?, name: CharSequence?, importance: Int): NotificationChannel = NotificationChannel(id, name, importance)

    @JvmStatic
    @RequiresApi(Build.VERSION_CODES.N)
    fun localeList(locales: Array<Locale>): LocaleList = LocaleList(*locales)

    /**
     * Both no-argument methods do nothing.
     */
    @JvmStatic
    fun noOp() {}

    @JvmStatic
    fun otherNoOp() {}
}
