/*
 * Logs the call and hands clearing of the calendar to CalendarRepository.clearCalendar, returning
 * its Response as is.
 */
package pregnancy.tracker.eva.domain.usecase.calendar

import javax.inject.Inject

import pregnancy.tracker.eva.common.log.AppLog
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.response.calendar.ClearCalendarResponse
import pregnancy.tracker.eva.domain.repository.CalendarRepository

class ClearCalendarUseCase @Inject constructor(private val repository: CalendarRepository) {

    suspend operator fun invoke(): Response<ClearCalendarResponse, Error> {
        AppLog.i("ClearCalendarUseCase")
        // Takes no arguments, so what gets cleared is decided entirely by the repository.
        return repository.clearCalendar()
    }
}
