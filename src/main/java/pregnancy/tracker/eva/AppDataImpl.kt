/*
 * Supplies fixed app identity to AppData: the package name, plus the version code and name, built
 * anew on each read.
 */
package pregnancy.tracker.eva

import pregnancy.tracker.eva.domain.model.entity.app.AppData
import pregnancy.tracker.eva.domain.model.entity.app.AppInfo
import pregnancy.tracker.eva.domain.model.entity.app.VersionInfo

object AppDataImpl : AppData() {

    override val appInfo: AppInfo
        get() = AppInfo("pregnancy.tracker.eva")

    override val versionInfo: VersionInfo
        get() = VersionInfo(3710, "1.7.3")

}
