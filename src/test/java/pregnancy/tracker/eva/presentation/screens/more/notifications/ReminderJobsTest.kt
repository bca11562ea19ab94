/*
 * Tests the reminder jobs end to end through the app's screens against one EvaServer that is
 * shared by the whole class, with each test logging in under its own address. Two sources are read
 * back: the server's list from "notifications/get", and the alarms in Robolectric's AlarmManager
 * shadow. For an alarm, armedPushes decodes the PushNotification JSON stored in its intent. The
 * actions themselves run through fragment handlers, picker and popup helpers and clicks. Since
 * saving, scheduling and reloading all finish later, every check goes through waitFor, and each
 * test ends with settle().
 */
package pregnancy.tracker.eva.presentation.screens.more.notifications

import android.Manifest
import android.app.AlarmManager
import android.content.Intent
import android.content.pm.PackageManager
import android.view.View
import android.widget.TextView
import android.widget.TimePicker
import android.widget.CompoundButton
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.textfield.TextInputEditText
import com.google.gson.Gson
import com.google.gson.JsonObject
import java.util.Date
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm
import org.robolectric.shadows.ShadowPopupMenu
import pregnancy.tracker.eva.AppStart
import pregnancy.tracker.eva.cache.LocalPushTest.Companion.runWork
import pregnancy.tracker.eva.cache.db.mapper.PushNotificationEntityMapper
import pregnancy.tracker.eva.cache.di.CacheModule
import pregnancy.tracker.eva.cache.pushes.NOTIFICATION_ENABLED
import pregnancy.tracker.eva.cache.pushes.NOTIFICATION_ENTITY
import pregnancy.tracker.eva.cache.pushes.NOTIFICATION_TITLE
import pregnancy.tracker.eva.cache.pushes.PushIntentService
import pregnancy.tracker.eva.cache.pushes.PushPlanerReceiver
import pregnancy.tracker.eva.cache.pushes.PushPlanerService
import pregnancy.tracker.eva.common.extensions.formatDate
import pregnancy.tracker.eva.common.util.DateUtils
import pregnancy.tracker.eva.domain.model.entity.notifications.Notification
import pregnancy.tracker.eva.domain.model.entity.push_notifications.PushNotification
import pregnancy.tracker.eva.presentation.R
import pregnancy.tracker.eva.presentation.databinding.ItemNotificationBinding
import pregnancy.tracker.eva.presentation.screens.more.JobScreens
import pregnancy.tracker.eva.presentation.screens.more.notifications.add.AddNotificationFragment
import pregnancy.tracker.eva.presentation.screens.more.notifications.add.AddNotificationViewModel
import pregnancy.tracker.eva.presentation.screens.more.notifications.select_time.SelectTimeDialogFragment
import pregnancy.tracker.eva.presentation.screens.more.notifications.update.UpdateNotificationFragment
import pregnancy.tracker.eva.stubs.server.EvaServer

/**
 * The reminder jobs through the screens, App then MainActivity, against the server stand-in: add
 * one (after the notification permission is asked), edit it, switch it off and on, delete it. Each
 * change reaches the server, and the reminder's local push is scheduled or cancelled; after a
 * restart the pushes are armed again as last edited. The app's own pregnancy push, fired and
 * planned again on home, leaves the reminders' pushes armed.
 */
@RunWith(RobolectricTestRunner::class)
class ReminderJobsTest {

    companion object {
        /**
         * A single server instance serves every test, and the ClassRule runs it around the whole
         * class.
         */
        private val server = EvaServer()
        @ClassRule @JvmField val serving = AppStart.serving(server)
    }

    /**
     * Tomorrow keeps every new reminder and its push in the future, whatever the time of day the
     * test runs.
     */
    private val tomorrow = DateUtils.getDateWithOffset(DateUtils.getCurrentDate(), days = 1)
    private val pregnancyStart = DateUtils.getDateWithOffset(DateUtils.getCurrentDate(), days = -100)

    /**
     * Reads the account's reminders as JSON straight from the server, not from the screen.
     */
    private fun JobScreens.reminders(): List<JsonObject> =
        get("notifications/get").getAsJsonArray("notifications").map { it.asJsonObject }

    /**
     * single throws unless exactly one reminder of that type exists.
     */
    private fun JobScreens.reminder(type: Int): JsonObject = reminders().single { it.get("type").asInt == type }

    /**
     * Holds the trigger time of every scheduled alarm, including ones that are not reminder
     * pushes, such as the planner's.
     */
    private fun JobScreens.pushTimes(): List<Long> = alarms.scheduledAlarms.map { it.triggerAtTime }

    /** The armed pushes, each with the record it was armed from. */
    private fun JobScreens.armedPushes(): List<Pair<PushNotification, ScheduledAlarm>> =
        alarms.scheduledAlarms.mapNotNull { alarm ->
            shadowOf(alarm.operation).savedIntent.getStringExtra(NOTIFICATION_ENTITY)
                ?.let { Gson().fromJson(it, PushNotification::class.java) to alarm }
        }

    private fun JobScreens.openReminders(): NotificationsFragment =
        fromMore(R.id.notificationsFragment) { handleNotificationsClicked(it) }

    /** Adds a reminder on [date] through the add screen that [open] leads to, back on the list. */
    private fun JobScreens.add(list: NotificationsFragment, date: Date = tomorrow, open: NotificationsFragment.(View) -> Unit): NotificationsFragment {
        list.open(list.requireView())
        // The add screen is looked up again after the date picker closes, instead of reusing this
        // reference.
        var add = waitForDestination<AddNotificationFragment>(R.id.addNotificationFragment)
        pickDate(date) { add.handleDateClicked(add.requireView()) }
        add = waitForDestination(R.id.addNotificationFragment)
        add.click(R.id.ic_save)
        return waitForDestination(R.id.notificationsFragment)
    }

    /** Sets [hour]:[minute] on the time dialog that [open] shows. */
    private fun JobScreens.pickTime(hour: Int, minute: Int, open: () -> Unit) {
        open()
        val time = shown<SelectTimeDialogFragment>()
        // Sets the picker's hour and minute properties directly, then presses the dialog's OK
        // button.
        time.requireView().findViewById<TimePicker>(R.id.timepicker)!!.apply { this.hour = hour; this.minute = minute }
        time.view(R.id.btn_ok).performClick()
        idle()
    }

    /**
     * A restart: the alarms are gone; the boot receiver arms the planner, whose work arms the
     * pushes again from the cache, then arms its own next run.
     */
    private fun JobScreens.restart() {
        val manager = app.getSystemService(AlarmManager::class.java)!!
        // Cancels every alarm through AlarmManager, so only what the boot path arms again remains.
        alarms.scheduledAlarms.forEach { manager.cancel(it.operation!!) }
        app.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED))
        idle()
        // Exactly one alarm must target PushPlanerReceiver. singleOrNull returns null for both
        // none and several, which fails the assert.
        fun planner() = alarms.scheduledAlarms.singleOrNull {
            shadowOf(it.operation).savedIntent.component?.className == PushPlanerReceiver::class.java.name
        }
        assertTrue(planner() != null)
        runWork(PushPlanerService::class.java, Intent())
        // The restart counts as done once the planner's next trigger is more than 1,800,000 ms (30
        // × 60,000) ahead.
        waitFor("the planner's next run") { planner()!!.triggerAtTime > System.currentTimeMillis() + 30 * 60_000 }
    }

    /** The one row of [rows], once it shows the reminder switched [enabled] and holds it so (the list reloaded). */
    private fun JobScreens.row(list: NotificationsFragment, enabled: Boolean, rowsId: Int = R.id.rv_medicines): View {
        val rows = list.view(rowsId) as RecyclerView
        waitFor("the row switched ${if (enabled) "on" else "off"}") {
            // The row must show the switch state and also hold it in its bound notification (1 for
            // on, 0 for off). Together these show that the list was reloaded, not just toggled on
            // screen.
            rows.childCount == 1 && rows.getChildAt(0).findViewById<CompoundButton>(R.id.sw_enabled)?.isChecked == enabled &&
                DataBindingUtil.getBinding<ItemNotificationBinding>(rows.getChildAt(0))?.notification?.isEnabled == if (enabled) 1 else 0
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
            // The grant is delivered to the activity by hand, as the system's permission dialog
            // would.
            activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))

            var add = waitForDestination<AddNotificationFragment>(R.id.addNotificationFragment)
            pickDate(tomorrow) { add.handleDateClicked(add.requireView()) }
            add = waitForDestination(R.id.addNotificationFragment)
            pickTime(10, 30) { add.handleTimeClicked(add.requireView()) }
            add.handleRemindAtClicked(add.requireView())
            ShadowPopupMenu.getLatestPopupMenu().let { popup ->
                shadowOf(popup).onMenuItemClickListener.onMenuItemClick(popup.menu.findItem(R.id.remindAtTwoHours))
            }
            idle()
            add.click(R.id.ic_save)
            waitForDestination<NotificationsFragment>(R.id.notificationsFragment)

            val saved = reminders().single()
            // The visit is at tomorrow 10:30, and the server stores it in ISO_24H_FORMAT.
            val at = DateUtils.getDateWithOffset(tomorrow, hours = 10, minutes = 30)
            assertEquals(Notification.TYPE_VISIT, saved.get("type").asInt)
            assertEquals(DateUtils.ISO_24H_FORMAT.format(at), saved.get("notificationDate").asString)
            assertEquals(Notification.REMIND_AT_2_HOURS, saved.get("remindAt").asInt)
            // Two hours before is 7,200,000 ms earlier, so the push fires at tomorrow 08:30.
            waitFor("the push two hours before") { at.time - 2 * 3600_000 in pushTimes() }
            // The list is looked up again, since navigating back can show a different fragment
            // instance.
            val list2 = shown<NotificationsFragment>()
            waitFor("the visit in the list") { list2.view(R.id.rv_visits).let { (it as RecyclerView).adapter!!.itemCount == 1 } }
            settle()
        }
    }

    @Test
    fun theTimeDialogClosesOnOkAfterTheActivityIsRebuilt() {
        with(JobScreens(server).loggedIn("rebuilt@example.com", pregnancyStart, 1)) {
            val list = openReminders()
            list.handleAddVisitClicked(list.requireView())
            val add = waitForDestination<AddNotificationFragment>(R.id.addNotificationFragment)
            add.handleTimeClicked(add.requireView())
            shown<SelectTimeDialogFragment>()
            // rebuilt with the dialog open, as on a change of the system's settings
            rebuild()
            // The dialog is fetched again because the rebuild created a new instance, and its OK
            // must still close it.
            val time = shown<SelectTimeDialogFragment>()
            time.view(R.id.btn_ok).performClick()
            waitFor("the dialog closed") { !time.isAdded }
            waitForDestination<AddNotificationFragment>(R.id.addNotificationFragment)
            settle()
        }
    }

    @Test
    fun aReminderTheServerRefusesReportsTheError() {
        with(JobScreens(server).loggedIn("refused@example.com", pregnancyStart, 1)) {
            val list = openReminders()
            list.handleAddVisitClicked(list.requireView())
            var add = waitForDestination<AddNotificationFragment>(R.id.addNotificationFragment)
            pickDate(tomorrow) { add.handleDateClicked(add.requireView()) }
            add = waitForDestination(R.id.addNotificationFragment)
            // a password change elsewhere ends the app's token, so the server refuses the add
            post("user/updatePassword", authorization, "old_password" to "secret1", "password" to "secret2")
            add.click(R.id.ic_save)
            // The refusal reaches the form as unknownError, and the form stays open.
            waitFor("the refusal reported") { add.vm<AddNotificationViewModel>().unknownError.value != null }
            assertTrue(add.isResumed) // the form stays, to try again
            settle()
        }
    }

    @Test
    fun aReminderIsEditedSwitchedOffAndOnAndDeleted() {
        val screens = JobScreens(server).loggedIn("edit@example.com", pregnancyStart, 1)
        with(screens) {
            // The medicine reminder is dated tomorrow. The analyses reminder is dated the day
            // after, and its push is expected at analysesAt.
            var list = add(openReminders()) { handleAddMedicinesClicked(it) }
            // analyses the day after, an hour before it
            val analysesAt = DateUtils.getDateWithOffset(tomorrow, days = 1, hours = -1).time
            list = add(list, DateUtils.getDateWithOffset(tomorrow, days = 1)) { handleAddAnalyzesClicked(it) }
            waitFor("the saved medicine and analyses") { reminders().size == 2 }

            // edit: once a week, at 12:00, named Iron
            click(row(list, enabled = true))
            val update = waitForDestination<UpdateNotificationFragment>(R.id.updateNotificationFragment)
            update.handlePeriodicityClicked(update.requireView())
            ShadowPopupMenu.getLatestPopupMenu().let { popup ->
                shadowOf(popup).onMenuItemClickListener.onMenuItemClick(popup.menu.findItem(R.id.periodicityOnceAWeek))
            }
            idle()
            (allViews(update.requireView()).first { it is TextInputEditText } as TextView).text = "Iron"
            pickTime(12, 0) { update.handleTimeClicked(update.requireView()) }
            update.click(R.id.ic_save)
            list = waitForDestination(R.id.notificationsFragment)
            waitFor("the edit on the server") {
                reminder(Notification.TYPE_MEDICINES).let { it.get("periodicity").asInt == Notification.PERIODICITY_1_WEEK && it.get("name").asString == "Iron" }
            }
            // A time of 12:00 tomorrow replaces the default time for the medicine push.
            val pushAt = DateUtils.getDateWithOffset(tomorrow, hours = 12).time
            waitFor("the push at the new time") { pushAt in pushTimes() }

            // switch the analyses off, then restart: the edit is armed as edited, the analyses posts nothing
            waitFor("the analyses push") { analysesAt in pushTimes() }
            click(row(list, enabled = true, R.id.rv_analyzes).findViewById<View>(R.id.sw_enabled)!!)
            waitFor("analyses switched off on the server") { reminder(Notification.TYPE_ANALYZES).get("isEnabled").asInt == 0 }
            restart()
            // After the restart, the medicine push is armed at the edited time with the edited
            // title "Iron".
            val medicine = armedPushes().single { it.first.type == Notification.TYPE_MEDICINES }.second
            assertEquals(pushAt, medicine.triggerAtTime)
            assertEquals("Iron", shadowOf(medicine.operation).savedIntent.getStringExtra(NOTIFICATION_TITLE))
            // Any analyses alarm that is still armed carries NOTIFICATION_ENABLED false. The
            // default of true makes a missing extra fail the check.
            armedPushes().filter { it.first.type == Notification.TYPE_ANALYZES }.forEach {
                assertFalse(shadowOf(it.second.operation).savedIntent.getBooleanExtra(NOTIFICATION_ENABLED, true))
            }

            // switch off, then on again
            click(row(list, enabled = true).findViewById<View>(R.id.sw_enabled)!!)
            waitFor("switched off on the server") { reminder(Notification.TYPE_MEDICINES).get("isEnabled").asInt == 0 }
            // Switching off must both reach the server and cancel the push.
            waitFor("the push cancelled") { pushAt !in pushTimes() }
            click(row(list, enabled = false).findViewById<View>(R.id.sw_enabled)!!)
            waitFor("switched on on the server") { reminder(Notification.TYPE_MEDICINES).get("isEnabled").asInt == 1 }
            waitFor("the push scheduled again") { pushAt in pushTimes() }

            // delete
            click(row(list, enabled = true))
            val again = waitForDestination<UpdateNotificationFragment>(R.id.updateNotificationFragment)
            again.handleDeleteClicked(again.requireView())
            // The delete asks for confirmation before anything is sent.
            confirm()
            waitForDestination<NotificationsFragment>(R.id.notificationsFragment)
            waitFor("deleted on the server") { reminders().none { it.get("type").asInt == Notification.TYPE_MEDICINES } }
            waitFor("the push cancelled") { pushAt !in pushTimes() }
            settle()
        }
    }

    @Test
    fun theAppsOwnPushFiresAndIsPlannedAgainBesideTheUsersReminders() {
        val screens = JobScreens(server).loggedIn("own@example.com", pregnancyStart, 1)
        with(screens) {
            // Home has planned exactly one row of type 3 in the push_notifications table.
            waitFor("the app's own push planned on home") { count("push_notifications", "type = 3") == 1 }
            val later = DateUtils.getDateWithOffset(tomorrow, days = 1)
            var list = add(openReminders(), later) { handleAddVisitClicked(it) }
            list = add(list, later) { handleAddMedicinesClicked(it) }
            add(list, later) { handleAddAnalyzesClicked(it) }
            // Keeps alarms whose type is at most TYPE_ANALYZES, as (id, trigger time) pairs. The
            // set lets the reminders be compared before and after.
            fun reminderPushes() = armedPushes().filter { it.first.type <= Notification.TYPE_ANALYZES }
                .map { it.first.id to it.second.triggerAtTime }.toSet()
            waitFor("the three reminders armed") { reminderPushes().size == 3 }
            val armed = reminderPushes()

            // days on, the app's push is due (its record dated a minute ago): shown, its week and index are kept
            val dao = CacheModule.INSTANCE!!.pushNotificationsDao()
            // Moves the app's own push record to a minute ago, making it due, and saves that
            // change through the DAO.
            val dueAt = DateUtils.getDateWithOffset(minutes = -1)
            val due = runBlocking { dao.getAll() }.single { it.type == Notification.TYPE_INVOLVEMENT }
                .copy(notificationDate = dueAt.formatDate(), notificationTime = dueAt.time)
            runBlocking { dao.update(due) }
            val push = PushNotificationEntityMapper().mapFromCached(due)
            // Runs PushIntentService with the same intent PushPlanerService builds for this push,
            // just as the alarm would deliver it.
            runWork(PushIntentService::class.java, shadowOf(PushPlanerService.getPushIntent(push, app)).savedIntent)
            // Firing the push stores its week and its general index in the user data.
            assertEquals(push.involvementWeek to push.involvementGeneralIndex,
                app.userData.getInvolvementPushesData()?.run { lastPushWeek to lastShowedGeneralPushNumber })
            fun ownPushAt() = armedPushes().singleOrNull { it.first.type == Notification.TYPE_INVOLVEMENT }?.second?.triggerAtTime ?: 0
            // The next push of the app's own type must be armed more than four days (4 ×
            // ONE_DAY_MILLIS) from now.
            waitFor("the next one lined up") { ownPushAt() > System.currentTimeMillis() + 4 * Notification.ONE_DAY_MILLIS }

            // home again plans the app's push anew and leaves the reminders armed
            click(R.id.menu_home)
            waitFor("the app's push planned anew") {
                // Home again plans exactly one future row of type 3.
                count("push_notifications", "type = 3 AND notificationTime > ?", System.currentTimeMillis()) == 1
            }
            val planned = runBlocking { dao.getAll() }.single { it.type == Notification.TYPE_INVOLVEMENT }
            // The armed alarm matches the newly planned record's time.
            waitFor("its push armed") { ownPushAt() == planned.notificationTime }
            // The reminders' pushes keep the same ids and times they had before the app's push
            // fired and was planned again.
            assertEquals(armed, reminderPushes())
            settle()
        }
    }
}
