/*
 * Builds the Dagger graph through DaggerApplicationComponent and, only in the app's main process,
 * sets up Firebase, the log sinks and Crashlytics, then updates stored user data. The injected
 * settings, userData and generalPreferences are filled by DaggerApplication during
 * super.onCreate(), so handleEnter must run after that call. Other processes of the app only log
 * an error and skip all of this setup.
 */
package pregnancy.tracker.eva

import android.app.ActivityManager
import android.content.Context

import androidx.multidex.MultiDex

import com.google.firebase.FirebaseApp
import com.google.firebase.crashlytics.FirebaseCrashlytics

import dagger.android.AndroidInjector
import dagger.android.DaggerApplication

import javax.inject.Inject

import pregnancy.tracker.eva.common.log.AppLog
import pregnancy.tracker.eva.common.util.localeCodeFromName
import pregnancy.tracker.eva.di.component.DaggerApplicationComponent
import pregnancy.tracker.eva.domain.model.entity.user.GeneralPreferences
import pregnancy.tracker.eva.domain.model.entity.user.Settings
import pregnancy.tracker.eva.domain.model.entity.user.UserData
import pregnancy.tracker.eva.infrastructure.logging.AndroidLogger
import pregnancy.tracker.eva.infrastructure.logging.CrashlyticsLogger
import pregnancy.tracker.eva.infrastructure.util.RuntimeLocaleChanger

class App : DaggerApplication() {

    @Inject
    lateinit var settings: Settings

    @Inject
    lateinit var userData: UserData

    @Inject
    lateinit var generalPreferences: GeneralPreferences

    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(RuntimeLocaleChanger.wrapContext(base))
        // MultiDex must load the secondary dex files here, before any class from them is needed;
        // onCreate would be too late.
        MultiDex.install(this)
    }

    override fun onCreate() {
        super.onCreate()

        if (isMainProcess()) {
            FirebaseApp.initializeApp(this)
            setupLogger()
            AppLog.i("Creating App, main process")
            FirebaseCrashlytics.getInstance().apply {
                setCrashlyticsCollectionEnabled(true)
            }
            handleEnter()
        }
        else {
            AppLog.e("App onCreate called but its not main process")
        }
    }

    override fun applicationInjector(): AndroidInjector<out App> =
        DaggerApplicationComponent.factory().create(this)

    private fun isMainProcess(): Boolean {
        AppLog.i("isMainProcess requested, packageName = $packageName, processNameInternal = $processNameInternal")
        return packageName == processNameInternal
    }

    /**
     * Finds the current process name by matching this pid against the running app processes; if
     * none matches it returns null, which makes isMainProcess false.
     */
    private val processNameInternal: String?
        get() {
            val pid: Int = android.os.Process.myPid()
            val manager = getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
            for (processInfo in manager.runningAppProcesses) {
                if (processInfo.pid == pid) {
                    return processInfo.processName
                }
            }
            return null
        }

    private fun setupLogger() {
        AppLog.addLogger(AndroidLogger())
        AppLog.addLogger(CrashlyticsLogger())
    }

    private fun handleEnter() {
        AppLog.i("Handling enter, user: ${userData.getUser()}, enters count: ${generalPreferences.entersCount}")
        // An entry is counted only when a user exists, and the new count is saved at once.
        if (userData.getUser() != null) {
            generalPreferences.entersCount += 1
            userData.saveGeneralPreferences(generalPreferences)
        }
        // While localeWasChosen is false, the locale is derived from the device language and
        // saved. Nothing here sets the flag, so this repeats on each launch until it becomes true.
        if (!settings.localeWasChosen) {
            val appLocal = localeCodeFromName(java.util.Locale.getDefault().language)
            settings.locale = appLocal
            userData.saveSettings(settings)
        }
    }
}
