package pregnancy.tracker.eva

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin
import pregnancy.tracker.eva.cache.di.CacheModule
import pregnancy.tracker.eva.common.log.AppLog

/**
 * Robolectric creates a new App for every test, as a device does for a new process, but the test
 * JVM keeps the static state of the last one. Before each test's App is created this drops what a
 * new process would not have: the Room database that CacheModule keeps (left open for any work the
 * last test left running) and the loggers that App.onCreate adds.
 * Registered in META-INF/services/org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin.
 */
class FreshProcess : TestEnvironmentLifecyclePlugin {

    override fun onSetupApplicationState() {
        CacheModule.INSTANCE = null
        AppLog.clearLoggers()
    }
}
