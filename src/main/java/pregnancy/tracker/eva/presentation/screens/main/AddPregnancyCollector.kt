/*
 * Reacts to an emitted pregnancy by running the calendar, push and spasm cleanup use cases,
 * resetting general and share-image preferences, and then fetching pregnancies again. Every step
 * runs in order inside emit, so the fetch at the end comes after the cleanups and the saved
 * preferences.
 */
package pregnancy.tracker.eva.presentation.screens.main

import kotlinx.coroutines.flow.FlowCollector
import pregnancy.tracker.eva.domain.model.entity.pregnancies.Pregnancy

@Suppress("FunctionName")
internal class AddPregnancyCollector constructor(
    private val `$this`: CalendarDayViewModel
) : FlowCollector<Pregnancy?> {
    override suspend fun emit(value: Pregnancy?) {
        // A null pregnancy skips every step below, so nothing is cleared or saved.
        if (value == null) return
        // Each cleanup result goes through handleFailure before the next cleanup starts.
        `$this`.handleFailure(`$this`.clearCalendarUseCase())
        `$this`.handleFailure(`$this`.deleteAllPushesUseCase())
        `$this`.handleFailure(`$this`.deleteAllSpasmsUseCase())
        `$this`.userData.saveGeneralPreferences(
            `$this`.generalPreferences.also { preferences ->
                preferences.entersCount = 1
                preferences.showed21WeekGenderReminder = false
            }
        )

        `$this`.userData.saveShareImageIncludes(
            `$this`.shareImageIncludes.also {
                // `also` returns the same object, so these four flags are set on the instance that
                // is then saved.
                `$this`.shareImageIncludes.showGender = false
                `$this`.shareImageIncludes.showWeightUltrasound = false
                `$this`.shareImageIncludes.showSizeUltrasound = false
                `$this`.shareImageIncludes.showMotherWeight = false
            }
        )

        // The reload comes last, once all resets have been saved.
        `$this`.fetchPregnancies(forceReloading = true)
    }
}
