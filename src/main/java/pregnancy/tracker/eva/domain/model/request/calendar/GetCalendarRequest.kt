/*
 * Carries only an integer pregnancy id as the request's single input.
 */
package pregnancy.tracker.eva.domain.model.request.calendar

data class GetCalendarRequest(
    val pregnancyId: Int
)
