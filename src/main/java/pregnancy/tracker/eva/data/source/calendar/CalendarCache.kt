/*
 * Extends the generic CalendarDay cache contract with a lookup of days by an external pregnancy
 * id.
 */
package pregnancy.tracker.eva.data.source.calendar

import pregnancy.tracker.eva.data.source.CrudCache
import pregnancy.tracker.eva.domain.model.entity.calendar.CalendarDay

interface CalendarCache : CrudCache<CalendarDay>{
    fun getAllByExternalId(externalId: Int): List<CalendarDay>
}
