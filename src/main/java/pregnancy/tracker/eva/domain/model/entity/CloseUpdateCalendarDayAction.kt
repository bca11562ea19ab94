package pregnancy.tracker.eva.domain.model.entity

/** Closes the calendar day dialog. */
class CloseUpdateCalendarDayAction : Action()
