/*
 * Abstract holder that hands out the app's package and version details.
 */
package pregnancy.tracker.eva.domain.model.entity.app

import javax.inject.Singleton

@Singleton
abstract class AppData {
    abstract val appInfo: AppInfo
    abstract val versionInfo: VersionInfo
}
