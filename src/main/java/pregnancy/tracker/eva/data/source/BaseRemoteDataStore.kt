/*
 * Builds the HTTP header maps that remote data stores send with each request, from the signed-in
 * user, the app settings and the app's package and version info. Subclasses use getHeadersMap for
 * authenticated calls and getAuthlessHeadersMap where no credentials are sent. Both maps are read
 * afresh on each call, so a change of user or locale shows up in the next request.
 */
package pregnancy.tracker.eva.data.source

import java.util.Locale
import pregnancy.tracker.eva.common.extensions.orZero
import pregnancy.tracker.eva.common.util.localeNameFromCode
import pregnancy.tracker.eva.domain.model.entity.app.AppData
import pregnancy.tracker.eva.domain.model.entity.user.Settings
import pregnancy.tracker.eva.domain.model.entity.user.UserData

open class BaseRemoteDataStore(
        private val userData: UserData,
        private val settings: Settings,
        private val appData: AppData
        ) {

    fun getHeadersMap(): Map<String, String> {
        val userId = userData.getUser()?.id.orZero()
        val token = userData.getUser()?.accessToken ?: ""
        val appName = appData.appInfo.packageName
        val locale = Locale.getDefault().toString()
        val appLocale = localeNameFromCode(settings.locale)
        val version = appData.versionInfo.versionName

        // Authorization joins the user id and token with a colon, so id 42 and token abc give
        // 42:abc.
        return mapOf(
                "Authorization" to "$userId:$token",
                "App" to appName,
                "Locale" to locale,
                "UserLocale" to appLocale,
                "Ver" to version)
    }

    fun getAuthlessHeadersMap(): Map<String, String> {
        val appName = appData.appInfo.packageName
        val locale = Locale.getDefault().toString()
        val appLocale = localeNameFromCode(settings.locale)
        val version = appData.versionInfo.versionName

        return mapOf(
                "App" to appName,
                "Locale" to locale,
                "UserLocale" to appLocale,
                "Ver" to version
                )
    }

}
