/*
 * Writes a settings record choosing a language into the app's preferences, then calls
 * RuntimeLocaleChanger.setLocale. It checks that German reaches the returned context, the
 * application's own resources and the JVM default locale.
 */
package pregnancy.tracker.eva.infrastructure.util

import android.app.Application
import android.content.Context
import java.util.Locale
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RuntimeLocaleChangerTest {

    /**
     * The default locale is captured here and restored after each test, so later tests do not run
     * in German.
     */
    private val initialLocale = Locale.getDefault()

    @After
    fun tearDown() {
        Locale.setDefault(initialLocale)
    }

    @Test
    fun `the language chosen in the settings is applied to the app and its new context`() {
        val app = RuntimeEnvironment.getApplication()
        // The settings are stored as JSON under "settings". Locale 3 is the value this test
        // expects to come out as German. commit() writes synchronously, so the value is in place
        // before setLocale reads it.
        app.getSharedPreferences("pregnancy.tracker.eva.preferences", Context.MODE_PRIVATE).edit()
            .putString(
                "settings",
                """{"locale":3,"localeWasChosen":true,"weightMeasurement":true,"sizeMeasurement":true,"temperatureMeasurement":true}"""
            )
            .commit()

        // The returned context is checked separately from the application because both must carry
        // the new locale.
        val context = RuntimeLocaleChanger.setLocale(app)

        assertEquals("de", context.resources.configuration.locales[0].language)
        assertEquals("de", app.resources.configuration.locales[0].language)
        assertEquals("de", Locale.getDefault().language)
    }
}
