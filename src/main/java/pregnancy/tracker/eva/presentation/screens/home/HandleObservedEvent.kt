/*
 * Routes each HomeScreenEvent to the HomeFragment navigation or dialog method that matches its
 * subtype, passing along only that event's own fields.
 */
package pregnancy.tracker.eva.presentation.screens.home

import pregnancy.tracker.eva.presentation.screens.home.events.HomeScreenEvent

internal fun HomeFragment.handleObservedEvent(event: HomeScreenEvent) {
    when (event) {
        is HomeScreenEvent.OpenCalendarScreen -> {
            openCalendar()
        }

        is HomeScreenEvent.OpenForecastScreen -> {
            openForecast(
                event.week
            )
        }

        is HomeScreenEvent.OpenAddSymptomsScreen -> {
            openAddSymptoms(event.calendarDay)
        }

        is HomeScreenEvent.OpenStartNewPregnancyScreen -> {
            openNewPregnancy()
        }

        is HomeScreenEvent.OpenShareScreen -> {
            // The two pregnancy ids, the start date and the current day are passed by position, so
            // this order must match openShare's parameter order.
            openShare(
                event.currentPregnancyId,
                event.currentCachePregnancyId,
                event.startDate,
                event.currentCalendarDay,
            )
        }

        is HomeScreenEvent.OpenViolationDialog -> {
            openViolationDialog()
        }
    }
}
