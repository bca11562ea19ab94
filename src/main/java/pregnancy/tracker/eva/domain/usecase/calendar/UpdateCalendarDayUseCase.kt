/*
 * Logs an update request and passes only its item to CalendarRepository.updateCalendarDay,
 * returning that Response unchanged.
 */
package pregnancy.tracker.eva.domain.usecase.calendar

import javax.inject.Inject

import pregnancy.tracker.eva.common.log.AppLog
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.request.calendar.UpdateCalendarDayRequest
import pregnancy.tracker.eva.domain.model.response.calendar.UpdateCalendarDayResponse
import pregnancy.tracker.eva.domain.repository.CalendarRepository

class UpdateCalendarDayUseCase @Inject constructor(private val repository: CalendarRepository) {

    suspend operator fun invoke(request: UpdateCalendarDayRequest): Response<UpdateCalendarDayResponse, Error> {
        AppLog.i("UpdateCalendarDayUseCase request: $request")
        // Nothing is mapped or retried here, so the success and Error cases are exactly those the
        // repository produces.
        return repository.updateCalendarDay(request.item)
    }
}
