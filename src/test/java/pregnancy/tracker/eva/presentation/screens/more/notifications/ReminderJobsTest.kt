package pregnancy.tracker.eva.presentation.screens.more.notifications

import android.Manifest
import android.content.pm.PackageManager
import android.view.View
import android.widget.TimePicker
import android.widget.CompoundButton
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowPopupMenu
import pregnancy.tracker.eva.AppStart
import pregnancy.tracker.eva.common.util.DateUtils
import pregnancy.tracker.eva.domain.model.entity.notifications.Notification
import pregnancy.tracker.eva.presentation.R
import pregnancy.tracker.eva.presentation.screens.more.JobScreens
import pregnancy.tracker.eva.presentation.screens.more.notifications.add.AddNotificationFragment
import pregnancy.tracker.eva.presentation.screens.more.notifications.select_time.SelectTimeDialogFragment
import pregnancy.tracker.eva.presentation.screens.more.notifications.update.UpdateNotificationFragment
import pregnancy.tracker.eva.stubs.server.EvaServer

/**
 * The reminder jobs through the screens, App then MainActivity, against the server stand-in: add
 * one (after the notification permission is asked), edit it, switch it off and on, delete it. Each
 * change reaches the server, and the reminder's local push is scheduled or cancelled.
 */
@RunWith(RobolectricTestRunner::class)
class ReminderJobsTest {

    companion object {
        private val server = EvaServer()
        @ClassRule @JvmField val serving = AppStart.serving(server)
    }

    private val tomorrow = DateUtils.getDateWithOffset(DateUtils.getCurrentDate(), days = 1)
    private val pregnancyStart = DateUtils.getDateWithOffset(DateUtils.getCurrentDate(), days = -100)

    private fun JobScreens.reminders(): List<JsonObject> =
        get("notifications/get").getAsJsonArray("notifications").map { it.asJsonObject }

    private fun JobScreens.pushTimes(): List<Long> = alarms.scheduledAlarms.map { it.triggerAtTime }

    private fun JobScreens.openReminders(): NotificationsFragment =
        fromMore(R.id.notificationsFragment) { handleNotificationsClicked(it) }

    /** The one medicine row, once it shows the reminder switched [enabled]. */
    private fun JobScreens.row(list: NotificationsFragment, enabled: Boolean): View {
        val rows = list.view(R.id.rv_medicines) as RecyclerView
        waitFor("the row switched ${if (enabled) "on" else "off"}") {
            rows.childCount == 1 && rows.getChildAt(0).findViewById<CompoundButton>(R.id.sw_enabled)?.isChecked == enabled
        }
        return rows.getChildAt(0)
    }

    @Test
    fun addingAVisitAsksForThePermissionThenSavesAndSchedulesIt() {
        val screens = JobScreens(server).loggedIn("add@example.com", pregnancyStart, 1)
        with(screens) {
            val list = openReminders()
            // denied only now: home, left behind, asks for it no more
            shadowOf(app).denyPermissions(Manifest.permission.POST_NOTIFICATIONS)
            list.handleAddVisitClicked(list.requireView())
            idle()
            val asked = shadowOf(activity).lastRequestedPermission
            assertTrue(asked.requestedPermissions.contains(Manifest.permission.POST_NOTIFICATIONS))
            shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
            activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))

            var add = waitForDestination<AddNotificationFragment>(R.id.addNotificationFragment)
            pickDate(tomorrow) { add.handleDateClicked(add.requireView()) }
            add = waitForDestination(R.id.addNotificationFragment)
            add.handleTimeClicked(add.requireView())
            idle()
            val time = add.parentFragmentManager.findFragmentByTag("SelectTimeDialogFragment") as SelectTimeDialogFragment
            time.requireView().findViewById<TimePicker>(R.id.timepicker)!!.apply { hour = 10; minute = 30 }
            time.view(R.id.btn_ok).performClick()
            idle()
            add.handleRemindAtClicked(add.requireView())
            ShadowPopupMenu.getLatestPopupMenu().let { popup ->
                shadowOf(popup).onMenuItemClickListener.onMenuItemClick(popup.menu.findItem(R.id.remindAtTwoHours))
            }
            idle()
            add.click(R.id.ic_save)
            waitForDestination<NotificationsFragment>(R.id.notificationsFragment)

            val saved = reminders().single()
            val at = DateUtils.getDateWithOffset(tomorrow, hours = 10, minutes = 30)
            assertEquals(Notification.TYPE_VISIT, saved.get("type").asInt)
            assertEquals(DateUtils.ISO_24H_FORMAT.format(at), saved.get("notificationDate").asString)
            assertEquals(Notification.REMIND_AT_2_HOURS, saved.get("remindAt").asInt)
            waitFor("the push two hours before") { at.time - 2 * 3600_000 in pushTimes() }
            val list2 = shown<NotificationsFragment>()
            waitFor("the visit in the list") { list2.view(R.id.rv_visits).let { (it as RecyclerView).adapter!!.itemCount == 1 } }
            settle()
        }
    }

    @Test
    fun aReminderIsEditedSwitchedOffAndOnAndDeleted() {
        val screens = JobScreens(server).loggedIn("edit@example.com", pregnancyStart, 1)
        with(screens) {
            var list = openReminders()
            list.handleAddMedicinesClicked(list.requireView())
            var add = waitForDestination<AddNotificationFragment>(R.id.addNotificationFragment)
            pickDate(tomorrow) { add.handleDateClicked(add.requireView()) }
            add = waitForDestination(R.id.addNotificationFragment)
            add.click(R.id.ic_save)
            list = waitForDestination(R.id.notificationsFragment)
            waitFor("the saved medicine") { reminders().size == 1 }

            // edit: once a week
            click(row(list, enabled = true))
            val update = waitForDestination<UpdateNotificationFragment>(R.id.updateNotificationFragment)
            update.handlePeriodicityClicked(update.requireView())
            ShadowPopupMenu.getLatestPopupMenu().let { popup ->
                shadowOf(popup).onMenuItemClickListener.onMenuItemClick(popup.menu.findItem(R.id.periodicityOnceAWeek))
            }
            idle()
            update.click(R.id.ic_save)
            list = waitForDestination(R.id.notificationsFragment)
            waitFor("weekly on the server") { reminders().single().get("periodicity").asInt == Notification.PERIODICITY_1_WEEK }

            // switch off, then on again
            val pushAt = DateUtils.getDateWithOffset(tomorrow).time
            waitFor("the scheduled push") { pushAt in pushTimes() }
            click(row(list, enabled = true).findViewById<View>(R.id.sw_enabled)!!)
            waitFor("switched off on the server") { reminders().single().get("isEnabled").asInt == 0 }
            waitFor("the push cancelled") { pushAt !in pushTimes() }
            click(row(list, enabled = false).findViewById<View>(R.id.sw_enabled)!!)
            waitFor("switched on on the server") { reminders().single().get("isEnabled").asInt == 1 }
            waitFor("the push scheduled again") { pushAt in pushTimes() }

            // delete
            click(row(list, enabled = true))
            val again = waitForDestination<UpdateNotificationFragment>(R.id.updateNotificationFragment)
            again.handleDeleteClicked(again.requireView())
            confirm()
            waitForDestination<NotificationsFragment>(R.id.notificationsFragment)
            waitFor("deleted on the server") { reminders().isEmpty() }
            waitFor("the push cancelled") { pushAt !in pushTimes() }
            settle()
        }
    }
}
