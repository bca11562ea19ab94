/*
 * Holds the settings screen state. Each MutableLiveData is seeded once from the injected Settings.
 * Every setter changes that same Settings instance in place, persists it through
 * UserData.saveSettings, then posts the new value so bound views refresh. The notifications flag
 * is edited through a separate draft and committed only by setSystemNotificationsEnabled, which
 * reports the outcome and rolls back the in-memory flag when saving fails.
 */
package pregnancy.tracker.eva.presentation.screens.more.settings

import android.os.Handler
import android.os.Looper

import androidx.lifecycle.MutableLiveData

import javax.inject.Inject

import pregnancy.tracker.eva.common.log.AppLog
import pregnancy.tracker.eva.common.util.localeNameFromCode
import pregnancy.tracker.eva.domain.model.entity.user.Settings
import pregnancy.tracker.eva.domain.model.entity.user.UserData
import pregnancy.tracker.eva.presentation.ads.AdsConsentManager
import pregnancy.tracker.eva.presentation.base.BaseViewModel
import pregnancy.tracker.eva.presentation.screens.more.disableAds.callback.DisableAdsStateLiveData

class SettingsViewModel @Inject constructor(
    private val userData: UserData,
    private val settings: Settings,
    val disabledAdsStateLiveData: DisableAdsStateLiveData,
) : BaseViewModel() {

    val localeCodeName = MutableLiveData(localeNameFromCode(settings.locale))
    val weightMeasurement = MutableLiveData(settings.weightMeasurement)
    val sizeMeasurement = MutableLiveData(settings.sizeMeasurement)
    val temperatureMeasurement = MutableLiveData(settings.temperatureMeasurement)
    val systemNotificationsEnabled = MutableLiveData(settings.systemNotificationsEnabled)
    val customizedBackground = MutableLiveData(settings.customizedBackground)
    val shouldShowPrivacyOptionsForm =
        MutableLiveData(AdsConsentManager.getInstance().isPrivacyOptionsRequired())

    /**
     * Draft of the notifications flag, edited by the notifications screen and read only when
     * setSystemNotificationsEnabled commits, so changing it without committing leaves Settings
     * untouched.
     */
    val _systemNotificationsEnabled = MutableLiveData(systemNotificationsEnabled.value)
    /**
     * Save outcome: null means nothing pending, while true or false is the result of the last
     * commit.
     */
    val setSystemNotificationsSuccess = MutableLiveData<Boolean?>()

    /**
     * Restarts editing from the committed value and clears any old result, so a leftover true
     * cannot be replayed to a new observer and close the screen at once.
     */
    fun initSetSystemNotificationsFragment() {
        _systemNotificationsEnabled.postValue(systemNotificationsEnabled.value)
        setSystemNotificationsSuccess.postValue(null)
    }

    fun setLocale(code: Int) {
        userData.saveSettings(
            settings.apply {
                locale = code
                localeWasChosen = true
            }
        )
        localeCodeName.postValue(localeNameFromCode(code))
    }

    fun setWeightMeasurement(metricSystem: Boolean) {
        userData.saveSettings(settings.apply { weightMeasurement = metricSystem })
        weightMeasurement.postValue(metricSystem)
    }

    fun setSizeMeasurement(metricSystem: Boolean) {
        userData.saveSettings(settings.apply { sizeMeasurement = metricSystem })
        sizeMeasurement.postValue(metricSystem)
    }

    fun setTemperatureMeasurement(metricSystem: Boolean) {
        userData.saveSettings(settings.apply { temperatureMeasurement = metricSystem })
        temperatureMeasurement.postValue(metricSystem)
    }

    fun setSystemNotificationsEnabled() {
        val previousSystemNotificationsEnabled = settings.systemNotificationsEnabled
        val saved = userData.saveSettings(
            settings.apply {
                // A null draft leaves the stored flag as it was.
                _systemNotificationsEnabled.value?.let { systemNotificationsEnabled = it }
            }
        )
        // Only an explicit false reverts the in-memory Settings, so a failed save does not leave
        // it out of step with what was stored.
        if (saved == false) settings.systemNotificationsEnabled = previousSystemNotificationsEnabled
        setSystemNotificationsSuccess.postValue(saved)

        systemNotificationsEnabled.postValue(settings.systemNotificationsEnabled)

        // Reset the editing state shortly after the save result has been delivered
        Handler(Looper.getMainLooper()).postDelayed({
            // postValue is asynchronous, and the 100 ms delay gives the result time to reach
            // observers before it goes back to null.
            _systemNotificationsEnabled.postValue(systemNotificationsEnabled.value)
            setSystemNotificationsSuccess.postValue(null)
        }, 100)
    }

    fun toggleCustomizedBackground() {
        AppLog.i("Toggling customized background, current: ${customizedBackground.value}")
        // Inside apply the name resolves to Settings' own flag, so that flag is negated, for
        // example true becomes false, and the new value is posted.
        userData.saveSettings(settings.apply { customizedBackground = !customizedBackground })
        customizedBackground.postValue(settings.customizedBackground)
    }
}
