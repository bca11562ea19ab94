package pregnancy.tracker.eva

import org.junit.runner.Description
import org.junit.runner.notification.RunListener

/**
 * Gives the test JVM a default handler for exceptions that escape background threads. Without one,
 * Crashlytics' handler ends the whole JVM with System.exit(1); with it, the exception is printed
 * and the run goes on, as a JVM with no Crashlytics would do.
 */
class UncaughtExceptionsListener : RunListener() {
    override fun testRunStarted(description: Description?) {
        Thread.setDefaultUncaughtExceptionHandler { thread, error ->
            System.err.println("Uncaught exception in thread ${thread.name}:")
            error.printStackTrace()
        }
    }
}
