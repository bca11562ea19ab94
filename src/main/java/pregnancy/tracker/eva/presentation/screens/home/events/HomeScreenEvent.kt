/*
 * Sealed set of home-screen navigation events. Data classes carry the arguments the target screen
 * needs and objects carry none, so a when over HomeScreenEvent can cover every case.
 */
package pregnancy.tracker.eva.presentation.screens.home.events

import java.util.Date
import pregnancy.tracker.eva.domain.model.entity.calendar.CalendarDay

sealed class HomeScreenEvent {
    data class OpenForecastScreen(val week: Int) : HomeScreenEvent()
    data class OpenAddSymptomsScreen(val calendarDay: CalendarDay) : HomeScreenEvent()
    object OpenViolationDialog : HomeScreenEvent()
    object OpenCalendarScreen : HomeScreenEvent()
    object OpenStartNewPregnancyScreen : HomeScreenEvent()
    /**
     * Both ids are required, while startDate and currentCalendarDay may be null.
     */
    data class OpenShareScreen(val currentPregnancyId: Int,
                               val currentCachePregnancyId: Int,
                               val startDate: Date?,
                               val currentCalendarDay: CalendarDay?) : HomeScreenEvent()
}
