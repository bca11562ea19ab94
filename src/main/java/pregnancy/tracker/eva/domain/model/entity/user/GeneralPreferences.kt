/*
 * Mutable Serializable record of a timestamp, a counter and boolean flags; every field has a
 * default, so a no-argument constructor call works.
 */
package pregnancy.tracker.eva.domain.model.entity.user

import java.io.Serializable

data class GeneralPreferences(

        var lastAppEnterTime: Long = 0,
        var entersCount: Int = 1,
        var isRateDialogViolationShown: Boolean = false,
        var showed21WeekGenderReminder: Boolean = false,
        var showedPushAnimation: Boolean = false,
        var showedSpasmAnimation: Boolean = false

) : Serializable
