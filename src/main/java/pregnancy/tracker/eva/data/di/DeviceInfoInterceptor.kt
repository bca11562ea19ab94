/*
 * Adds four headers to each request passing through this OkHttp interceptor: the app package name,
 * the device default locale, the user's chosen locale and the app version name. The values are
 * read again on every call, so a changed locale setting shows up on the next request.
 */
package pregnancy.tracker.eva.data.di

import java.io.IOException
import java.util.Locale

import javax.inject.Inject
import javax.inject.Singleton

import okhttp3.Interceptor
import okhttp3.Response

import pregnancy.tracker.eva.common.util.localeNameFromCode
import pregnancy.tracker.eva.domain.model.entity.app.AppData
import pregnancy.tracker.eva.domain.model.entity.user.Settings

@Singleton
class DeviceInfoInterceptor @Inject constructor(
    private val settings: Settings,
    private val appData: AppData
) : Interceptor {

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val originalRequest = chain.request()
        // Locale.toString gives forms such as en_US, whereas the user locale comes from the stored
        // setting through localeNameFromCode.
        val locale = Locale.getDefault().toString()
        val userLocale = localeNameFromCode(settings.locale)
        val appName = appData.appInfo.packageName
        val appVersion = appData.versionInfo.versionName

        // addHeader appends rather than replaces, so a header of the same name already on the
        // request stays alongside the new one.
        val request = originalRequest.newBuilder().apply {
            addHeader("App", appName)
            addHeader("Locale", locale)
            addHeader("UserLocale", userLocale)
            addHeader("Ver", appVersion)
        }.build()

        return chain.proceed(request)
    }
}
