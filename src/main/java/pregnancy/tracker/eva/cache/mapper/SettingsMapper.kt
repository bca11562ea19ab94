/*
 * Converts settings between the stored CachedSettings and the domain Settings; the empty @Inject
 * constructor lets Dagger create it.
 */
package pregnancy.tracker.eva.cache.mapper

import javax.inject.Inject
import pregnancy.tracker.eva.cache.preferences.user.CachedSettings
import pregnancy.tracker.eva.domain.model.entity.user.Settings

/**
 * Copies the stored settings to the domain form and back, field by field.
 */
internal class SettingsMapper @Inject constructor() {

    /**
     * Each of the nine properties, including the pass code and locale, is passed through with no
     * check or conversion, so the domain value equals the stored one.
     */
    fun mapFromEntity(type: CachedSettings): Settings = with(type) {
        Settings(
            passCode = passCode,
            locale = locale,
            localeWasChosen = localeWasChosen,
            weightMeasurement = weightMeasurement,
            sizeMeasurement = sizeMeasurement,
            temperatureMeasurement = temperatureMeasurement,
            systemNotificationsEnabled = systemNotificationsEnabled,
            customizedBackground = customizedBackground,
            background = background
        )
    }

    /**
     * Reverse of mapFromEntity over the same nine properties; changing the property set means
     * editing both functions.
     */
    fun mapToEntity(type: Settings): CachedSettings = with(type) {
        CachedSettings(
            passCode = passCode,
            locale = locale,
            localeWasChosen = localeWasChosen,
            weightMeasurement = weightMeasurement,
            sizeMeasurement = sizeMeasurement,
            temperatureMeasurement = temperatureMeasurement,
            systemNotificationsEnabled = systemNotificationsEnabled,
            customizedBackground = customizedBackground,
            background = background
        )
    }
}
