/*
 * Applies the locale stored in the app's settings preferences to the process. getStoredLocale
 * parses the saved Settings JSON, or a default built from the current locale, and returns the
 * chosen locale or the current default. setLocale mutates the application resources' configuration
 * in place and also returns a configuration context. wrapContext copies the given context's
 * configuration instead and returns a context that uses it. Both set Locale.getDefault, so a later
 * read of an unchosen setting yields the locale last applied.
 */
package pregnancy.tracker.eva.infrastructure.util

import android.content.Context
import android.content.res.Configuration
import android.os.Build
import android.os.LocaleList
import com.google.gson.Gson
import java.util.Locale
import pregnancy.tracker.eva.common.log.AppLog
import pregnancy.tracker.eva.common.util.getLocaleFromIndex
import pregnancy.tracker.eva.domain.model.entity.user.Settings
import pregnancy.tracker.eva.infrastructure.extensions.isMetric

object RuntimeLocaleChanger {

    /**
     * Name of the preferences file and key under which the Settings JSON is stored.
     */
    private const val PREF_PREGNANCY_APP_PACKAGE_NAME = "pregnancy.tracker.eva.preferences"
    private const val PREF_KEY_SETTINGS = "settings"

    fun setLocale(context: Context): Context {

        // This is the application's live configuration object, so the setters below change it
        // directly.
        val configuration =
            context.applicationContext.resources.configuration

        val locale = getStoredLocale(context)

        Locale.setDefault(locale)

        // API 24 added locale lists, so the list and the process-wide default list are set there;
        // older versions only take a single locale.
        if (Build.VERSION.SDK_INT >= 24) {

            val localeList =
                LocaleList(locale)

            configuration.setLocales(localeList)
            LocaleList.setDefault(localeList)
        } else {
            configuration.setLocale(locale)
        }
        val configurationContext =
            context.applicationContext.createConfigurationContext(
                configuration
            )
        // Pushes the edited configuration into the application's resources so strings loaded
        // through the application context follow the new locale.
        context.applicationContext.resources.updateConfiguration(
            configuration,
            context.applicationContext.resources.displayMetrics
        )
        // The message is logged at error level although nothing failed.
        AppLog.e("SET LOCALE $locale")
        // Sets the locale on the configuration that the hidden activity manager API returns. That
        // is a copy and nothing hands it back, so no system-wide setting changes. Newer SDKs lack
        // or guard the hidden class; a failure is then only logged.
        try {
            val activityManagerNative = Class
                .forName("android.app.ActivityManagerNative")
            val am = activityManagerNative
                .getMethod("getDefault").invoke(activityManagerNative)
            val config = am.javaClass
                .getMethod("getConfiguration")
                .invoke(am)
            val configClass = config.javaClass
            configClass.getDeclaredField("locale").set(config, locale)
            configClass
                .getDeclaredField("userSetLocale").setBoolean(config, true)
        } catch (e: Exception) {
            AppLog.w("System locale not set: $e")
        }

        return configurationContext
    }



    /**
     * The configuration is copied here, so the caller's context is not changed on API 24 and up.
     * On older versions the context's resources are updated in place and the same context is
     * returned.
     */
    fun wrapContext(context: Context): Context {

        val locale = getStoredLocale(context)
        Locale.setDefault(locale)
        val configuration = Configuration(context.resources.configuration)
        if (Build.VERSION.SDK_INT >= 24)
            configuration.setLocale(locale)
        else
            configuration.locale = locale
        return if (Build.VERSION.SDK_INT >= 24)
            context.createConfigurationContext(configuration)
        else {
            context.resources.updateConfiguration(
                configuration,
                context.resources.displayMetrics
            )
            context
        }
    }

    private fun getSharedPreferences(context: Context) =
        context.getSharedPreferences(PREF_PREGNANCY_APP_PACKAGE_NAME, Context.MODE_PRIVATE)

    /**
     * When nothing is stored, the fallback Settings takes its metric flags from the current
     * default locale. This fallback has localeWasChosen at its default, and the result is then the
     * current default locale. A stored setting with localeWasChosen true maps its locale index
     * through getLocaleFromIndex.
     */
    private fun getStoredLocale(context: Context): Locale {

        val sp = getSharedPreferences(context)
        var settingsJson = Gson()
            .toJson(
                Settings(
                    weightMeasurement = Locale.getDefault().isMetric(),
                    sizeMeasurement = Locale.getDefault().isMetric(),
                    temperatureMeasurement = Locale.getDefault().isMetric()
                ),
                Settings::class.java
            )

        settingsJson = sp.getString(PREF_KEY_SETTINGS, null) ?: settingsJson

        val settingsModel = Gson()
            .fromJson(settingsJson, Settings::class.java)

        val locale =
            if (!settingsModel.localeWasChosen)
                Locale.getDefault() else
                getLocaleFromIndex(settingsModel.locale)

        return locale
    }
}
