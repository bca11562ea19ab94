package pregnancy.tracker.eva.domain.model.entity

import pregnancy.tracker.eva.domain.model.entity.calendar.CalendarDay

/** Opens the dialog of the day the user picked in the calendar. */
class ShowUpdateCalendarDayAction(val calendarDay: CalendarDay) : Action()
