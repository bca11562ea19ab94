/*
 * Groups pregnancies, babies, calendar days, pushes, spasms, albums and notifications as seven
 * lists, none of which may be null.
 */
package pregnancy.tracker.eva.domain.model.entity.sync

import pregnancy.tracker.eva.domain.model.entity.albums.Album
import pregnancy.tracker.eva.domain.model.entity.babies.Baby
import pregnancy.tracker.eva.domain.model.entity.calendar.CalendarDay
import pregnancy.tracker.eva.domain.model.entity.notifications.Notification
import pregnancy.tracker.eva.domain.model.entity.pregnancies.Pregnancy
import pregnancy.tracker.eva.domain.model.entity.pushes.Push
import pregnancy.tracker.eva.domain.model.entity.spasms.Spasm

/**
 * Unlike SyncResponse, babies and calendar days are flat lists beside plain Pregnancy entries
 * rather than nested in each pregnancy, and a missing group must be passed as an empty list.
 */
data class Synchronization(
    val pregnancies: List<Pregnancy>,
    val babies: List<Baby>,
    val calendar: List<CalendarDay>,
    val pushes: List<Push>,
    val spasms: List<Spasm>,
    val albums: List<Album>,
    val notifications: List<Notification>
)
