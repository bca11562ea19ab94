/*
 * Mutable Serializable settings record; passCode may be null, and the three measurement flags have
 * no defaults, so every construction must pass them.
 */
package pregnancy.tracker.eva.domain.model.entity.user

import java.io.Serializable

data class Settings(

        var passCode: String? = null,
        var locale: Int = 0,
        var localeWasChosen: Boolean = false,
        var weightMeasurement: Boolean,
        var sizeMeasurement: Boolean,
        var temperatureMeasurement: Boolean,
        var systemNotificationsEnabled: Boolean = true,
        var customizedBackground: Boolean = false,
        var background: Int = 0

) : Serializable
