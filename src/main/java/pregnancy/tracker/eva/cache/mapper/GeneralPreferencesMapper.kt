/*
 * Converts between the stored CachedGeneralPreferences and the domain GeneralPreferences. The
 * empty @Inject constructor lets Dagger create it without any bindings.
 */
package pregnancy.tracker.eva.cache.mapper

import javax.inject.Inject
import pregnancy.tracker.eva.cache.preferences.user.CachedGeneralPreferences
import pregnancy.tracker.eva.domain.model.entity.user.GeneralPreferences

/**
 * Copies the stored general preferences to the domain form and back, field by field.
 */
internal class GeneralPreferencesMapper @Inject constructor() {

    /**
     * Inside with(type) the bare names read the argument's properties, so each named argument
     * takes the stored value of the same name; for example, an entersCount of 5 stays 5.
     */
    fun mapFromEntity(type: CachedGeneralPreferences): GeneralPreferences = with(type) {
        GeneralPreferences(
            lastAppEnterTime = lastAppEnterTime,
            entersCount = entersCount,
            isRateDialogViolationShown = isRateDialogViolationShown,
            showed21WeekGenderReminder = showed21WeekGenderReminder,
            showedPushAnimation = showedPushAnimation,
            showedSpasmAnimation = showedSpasmAnimation
        )
    }

    /**
     * Mirrors mapFromEntity over the same six properties, so a field added to one class must be
     * added in both functions.
     */
    fun mapToEntity(type: GeneralPreferences): CachedGeneralPreferences = with(type) {
        CachedGeneralPreferences(
            lastAppEnterTime = lastAppEnterTime,
            entersCount = entersCount,
            isRateDialogViolationShown = isRateDialogViolationShown,
            showed21WeekGenderReminder = showed21WeekGenderReminder,
            showedPushAnimation = showedPushAnimation,
            showedSpasmAnimation = showedSpasmAnimation
        )
    }
}
