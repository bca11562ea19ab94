package pregnancy.tracker.eva

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin
import pregnancy.tracker.eva.cache.di.CacheModule
import pregnancy.tracker.eva.common.log.AppLog

/**
 * Robolectric creates a new App for every test, as a device does for a new process, but the test
 * JVM keeps the static state of the last one. Before each test's App is created this lets the
 * background work that the last test left running end (for up to 5 s; it logs through the loggers
 * dropped here), then drops what a new process would not have: the Room database that CacheModule
 * keeps and the loggers that App.onCreate adds.
 * Registered in META-INF/services/org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin.
 */
class FreshProcess : TestEnvironmentLifecyclePlugin {

    override fun onSetupApplicationState() {
        val end = System.currentTimeMillis() + 5_000
        val quiet = AppStart.appCodeQuiet()
        while (!quiet() && System.currentTimeMillis() < end) Thread.sleep(20)
        CacheModule.INSTANCE = null
        AppLog.clearLoggers()
    }
}
