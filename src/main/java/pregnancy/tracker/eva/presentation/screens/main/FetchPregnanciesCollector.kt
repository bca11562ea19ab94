/*
 * Passes each emitted pregnancy list to onPregnancies, along with the user id and reload flag
 * captured at construction.
 */
package pregnancy.tracker.eva.presentation.screens.main

import pregnancy.tracker.eva.domain.model.entity.pregnancies.Pregnancy

@Suppress("FunctionName")
private class FetchPregnanciesCollector constructor(
    private val `$this`: CalendarDayViewModel,
    private val userId: Int,
    private val forceReloading: Boolean
) : suspend (List<Pregnancy>) -> Unit {
    override suspend operator fun invoke(it: List<Pregnancy>) {
        `$this`.onPregnancies(userId, it, forceReloading)
    }
}
