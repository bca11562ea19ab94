/*
 * Pairs the integer version code with its readable version name.
 */
package pregnancy.tracker.eva.domain.model.entity.app

data class VersionInfo(
    val versionCode: Int,
    val versionName: String,
)
