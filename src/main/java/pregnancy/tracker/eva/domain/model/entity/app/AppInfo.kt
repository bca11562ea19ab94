/*
 * Carries the app's package name as a value-compared data class.
 */
package pregnancy.tracker.eva.domain.model.entity.app

data class AppInfo(
    val packageName: String,
)
