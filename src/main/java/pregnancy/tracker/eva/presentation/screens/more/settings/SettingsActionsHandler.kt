/*
 * Declares one callback per settings action, each given the clicked View. The actions are locale,
 * notifications, passcode, three measurement units, privacy options, ads, back navigation and the
 * customized background toggle.
 */
package pregnancy.tracker.eva.presentation.screens.more.settings

import android.view.View

interface SettingsActionsHandler {
    fun handleLocaleClicked(view: View)
    fun handleNotificationsClicked(view: View)
    fun handlePassCodeClicked(view: View)
    fun handleWeightMeasurementClicked(view: View)
    fun handleSizeMeasurementClicked(view: View)
    fun handleTemperatureMeasurementClicked(view: View)
    fun handlePrivacyOptionsClicked(view: View)
    fun handleDisableAdsClicked(view: View)
    fun handleBackClicked(view: View)
    fun handleToggleCustomizedBackgroundClicked(view: View)
}
