/*
 * Checks how a notification turns its event date and lead time into the moment it fires, and when
 * it counts as outdated. Visit and analyses reminders move earlier by their lead time. Medicine
 * reminders keep the event time.
 */
package pregnancy.tracker.eva.domain

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import pregnancy.tracker.eva.common.extensions.formatDate
import pregnancy.tracker.eva.domain.model.entity.notifications.Notification

/** A reminder fires before its event by the lead time chosen; medicine reminders fire on time. */
class NotificationTimeTest {

    /**
     * The event is 10:00 on 15 May 2024 unless another date is given. Only type and lead time vary
     * between cases.
     */
    private fun reminder(type: Int, remindAt: Int?, date: String = "2024-05-15T10:00:00") =
        Notification(1, 1, type, "Doctor", date, null, remindAt, null)

    @Test
    fun leadTimeMovesTheReminderBeforeItsEvent() {
        // 10:00 minus one hour gives 09:00. The next line subtracts two hours to get 08:00, and
        // the one after subtracts a day to get 14 May at 10:00.
        assertEquals("2024-05-15T09:00:00", reminder(Notification.TYPE_VISIT, Notification.REMIND_AT_1_HOUR).getNotificationTime().formatDate())
        assertEquals("2024-05-15T08:00:00", reminder(Notification.TYPE_ANALYZES, Notification.REMIND_AT_2_HOURS).getNotificationTime().formatDate())
        assertEquals("2024-05-14T10:00:00", reminder(Notification.TYPE_VISIT, Notification.REMIND_AT_1_DAY).getNotificationTime().formatDate())
        // With no lead time the reminder fires at the event time.
        assertEquals("2024-05-15T10:00:00", reminder(Notification.TYPE_VISIT, null).getNotificationTime().formatDate())
        // A medicine reminder ignores its lead time even when one day is set.
        assertEquals("2024-05-15T10:00:00", reminder(Notification.TYPE_MEDICINES, Notification.REMIND_AT_1_DAY).getNotificationTime().formatDate())
        // a past visit is outdated, a medicine reminder never is
        assertTrue(reminder(Notification.TYPE_VISIT, null).isOutdated())
        // Both reminders carry the same past 2024 date, yet only the visit is outdated.
        assertFalse(reminder(Notification.TYPE_MEDICINES, null).isOutdated())
    }
}
