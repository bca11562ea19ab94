/*
 * Serves calendar operations over the network through CalendarRemote and sends the headers built
 * by the base class with each request. Each supported call turns an errorCode of 0 into Success
 * and any other code into a ResponseError carrying the server message. Any thrown exception is
 * logged and reported as a NetworkError, whatever its cause. Reading from cache, clearing and
 * saving are unsupported here and always fail; CalendarDataStoreFactory.retrieveCacheDataStore
 * supplies the store that handles them.
 */
package pregnancy.tracker.eva.data.source.calendar

import javax.inject.Inject

import pregnancy.tracker.eva.common.log.AppLog
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.data.source.BaseRemoteDataStore
import pregnancy.tracker.eva.domain.model.entity.IdResponse
import pregnancy.tracker.eva.domain.model.entity.app.AppData
import pregnancy.tracker.eva.domain.model.entity.calendar.Calendar
import pregnancy.tracker.eva.domain.model.entity.calendar.CalendarDay
import pregnancy.tracker.eva.domain.model.entity.user.Settings
import pregnancy.tracker.eva.domain.model.entity.user.UserData

class CalendarRemoteDataStore @Inject constructor(
    userData: UserData,
    settings: Settings,
    appData: AppData,
    private val remote: CalendarRemote
) : BaseRemoteDataStore(userData, settings, appData), CalendarDataStore {

    /**
     * cachePregnancyId is ignored, and only the external pregnancyId reaches the server.
     */
    override suspend fun getCalendar(pregnancyId: Int, cachePregnancyId: Int): Response<Calendar, Error> = try {
        val calendar = remote.getCalendar(getHeadersMap(), pregnancyId)
        AppLog.i("getCalendar response: $calendar")
        if (calendar.errorCode == 0)
            Response.Success(calendar)
        else
            Response.Failure(Error.ResponseError(calendar.errorCode, calendar.message))
    } catch (t: Throwable) {
        // Parsing or header-building failures land here too and are still reported as a network
        // error.
        AppLog.i("Network is not available $t")
        Response.Failure(Error.NetworkError(t))
    }

    override suspend fun getCalendarFromCache(): Response<Calendar, Error> =
        Response.Failure(Error.UnsupportedOperationError())

    /**
     * The server's IdResponse is passed through unchanged on success, so the new id comes from the
     * remote side.
     */
    override suspend fun addCalendarDay(item: CalendarDay): Response<IdResponse, Error> = try {
        val response = remote.addCalendarDay(getHeadersMap(), item)
        AppLog.i("addCalendarDay response: $response")
        if (response.errorCode == 0)
            Response.Success(response)
        else
            Response.Failure(Error.ResponseError(response.errorCode, response.message))
    } catch (t: Throwable) {
        AppLog.i("Network is not available $t")
        Response.Failure(Error.NetworkError(t))
    }

    override suspend fun updateCalendarDay(item: CalendarDay): Response<IdResponse, Error> = try {
        val response = remote.updateCalendarDay(getHeadersMap(), item)
        AppLog.i("updateCalendarDay response: $response")
        if (response.errorCode == 0)
            Response.Success(response)
        else
            Response.Failure(Error.ResponseError(response.errorCode, response.message))
    } catch (t: Throwable) {
        AppLog.i("Network is not available $t")
        Response.Failure(Error.NetworkError(t))
    }

    override suspend fun clearCalendar(): Response<Int, Error> =
        Response.Failure(Error.UnsupportedOperationError())


    /**
     * The declared return type is narrowed to the failure case. This still satisfies the interface
     * because an override may return a subtype.
     */
    override suspend fun saveCalendar(items: List<CalendarDay>): Response.Failure<Error.UnsupportedOperationError> =
        Response.Failure(Error.UnsupportedOperationError())
}
