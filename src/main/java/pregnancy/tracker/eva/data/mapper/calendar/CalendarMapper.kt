/*
 * Wraps CalendarDayMapper to convert a whole calendar, the entity's items list, to and from the
 * domain's days list, along with a status code and message.
 */
package pregnancy.tracker.eva.data.mapper.calendar

import javax.inject.Inject
import pregnancy.tracker.eva.data.mapper.Mapper
import pregnancy.tracker.eva.data.model.calendar.CalendarEntity
import pregnancy.tracker.eva.domain.model.entity.calendar.Calendar

class CalendarMapper @Inject constructor(
    private val entityMapper: CalendarDayMapper
) : Mapper<CalendarEntity, Calendar> {

    /**
     * A null items list becomes an empty days list, so callers never see null.
     */
    override fun mapFromEntity(type: CalendarEntity): Calendar {
        return Calendar(
            days = type.items?.map { item -> entityMapper.mapFromEntity(item) } ?: emptyList(),
            errorCode = type.errorCode,
            message = type.message
        )
    }

    /**
     * Going back, errorCode is fixed to 0 and message to null, whatever the domain Calendar held.
     */
    override fun mapToEntity(type: Calendar): CalendarEntity {
        return CalendarEntity(
            items = type.days.map { item -> entityMapper.mapToEntity(item) },
            errorCode = 0,
            message = null
        )
    }
}
