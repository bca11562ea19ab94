package pregnancy.tracker.eva.presentation.screens.more.notifications

import java.util.Date
import org.junit.Assert.assertEquals
import org.junit.Test
import pregnancy.tracker.eva.common.extensions.formatDate
import pregnancy.tracker.eva.domain.model.entity.notifications.Notification

/**
 * The time a saved reminder is next pushed at: a reminder still ahead keeps its time, one that has
 * passed moves on by whole periods (a day, a week, an average month) to the first time after now.
 */
class ReminderNextPushTest {

    private val hour = 60 * 60 * 1000L

    /** Now, to the second, moved by [offset] milliseconds. */
    private fun at(offset: Long) = Date((System.currentTimeMillis() / 1000) * 1000 + offset)

    private fun medicine(date: Date, periodicity: Int?) =
        Notification(1, 1, Notification.TYPE_MEDICINES, "Iron", date.formatDate(), periodicity, null, null)

    @Test
    fun aReminderStillAheadKeepsItsTime() {
        val ahead = at(3 * hour)
        assertEquals(ahead.formatDate(), medicine(ahead, Notification.PERIODICITY_1_DAY).getNextPushEventDate())
        // a medicine reminder is pushed at its own time, whatever lead time it carries
        val withLead = medicine(ahead, Notification.PERIODICITY_1_DAY).copy(remindAt = Notification.REMIND_AT_1_DAY)
        assertEquals(ahead.formatDate(), withLead.getNextPushEventDate())
    }

    @Test
    fun aPassedReminderMovesOnByWholePeriods() {
        val passed = at(-50 * hour)
        assertEquals(at(-50 * hour + 3 * 24 * hour).formatDate(),
            medicine(passed, Notification.PERIODICITY_1_DAY).getNextPushEventDate())
        assertEquals(at(-50 * hour + 7 * 24 * hour).formatDate(),
            medicine(passed, Notification.PERIODICITY_1_WEEK).getNextPushEventDate())
        assertEquals(at(-50 * hour + Notification.ONE_MONTH_MILLIS).formatDate(),
            medicine(passed, Notification.PERIODICITY_1_MONTH).getNextPushEventDate())
    }

    @Test(timeout = 10_000)
    fun aPassedVisitKeepsItsTime() {
        val passed = at(-50 * hour)
        val visit = medicine(passed, null).copy(type = Notification.TYPE_VISIT)
        assertEquals(passed.formatDate(), visit.getNextPushEventDate())
    }
}
