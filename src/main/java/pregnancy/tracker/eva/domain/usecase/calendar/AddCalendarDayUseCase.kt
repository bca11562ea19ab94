/*
 * Logs an add-calendar-day request and passes only its calendarDay to
 * CalendarRepository.addCalendarDay, returning that Response unchanged.
 */
package pregnancy.tracker.eva.domain.usecase.calendar

import javax.inject.Inject

import pregnancy.tracker.eva.common.log.AppLog
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.request.calendar.AddCalendarDayRequest
import pregnancy.tracker.eva.domain.model.response.calendar.AddCalendarDayResponse
import pregnancy.tracker.eva.domain.repository.CalendarRepository

class AddCalendarDayUseCase @Inject constructor(private val repository: CalendarRepository) {

    suspend operator fun invoke(request: AddCalendarDayRequest): Response<AddCalendarDayResponse, Error> {
        // The whole request is logged through its string form, so whatever its toString includes
        // ends up in the log.
        AppLog.i("AddCalendarDayUseCase request: $request")
        return repository.addCalendarDay(request.calendarDay)
    }
}
