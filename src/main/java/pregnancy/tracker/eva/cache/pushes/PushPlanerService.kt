/*
 * Plans alarms for stored push notifications as a background job. Each run of onHandleWork injects
 * the DAO and mapper, reads every stored row, maps it to a PushNotification and passes it to
 * generatePushIfNeed. For an entry that is still due, generatePushIfNeed sets an RTC_WAKEUP alarm
 * whose broadcast PendingIntent, built by getPushIntent, carries display text and the whole entry
 * as JSON to PushReceiver. After all entries are handled, reschedule asks PushPlanerReceiver to
 * set the next planning alarm and stops the service.
 */
package pregnancy.tracker.eva.cache.pushes

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import androidx.core.app.JobIntentService
import com.google.gson.Gson
import dagger.android.AndroidInjection
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import pregnancy.tracker.eva.cache.db.dao.PushNotificationsDao
import pregnancy.tracker.eva.cache.db.mapper.PushNotificationEntityMapper
import pregnancy.tracker.eva.common.extensions.formatDate
import pregnancy.tracker.eva.common.log.AppLog
import pregnancy.tracker.eva.common.util.DateUtils
import pregnancy.tracker.eva.domain.model.entity.push_notifications.PushNotification
import pregnancy.tracker.eva.infrastructure.R

internal class PushPlanerService : JobIntentService() {

    companion object {
        /**
         * Every enqueueWork call for this service passes this same job id.
         */
        private const val JOB_ID = 101
        /**
         * One hour, 60 × 60 000 = 3 600 000 ms.
         */
        val PERIODICITY_IN_MILLIS = TimeUnit.MINUTES.toMillis(60)

        /**
         * The request code is pushEntry.id, so re-planning the same entry yields an equal
         * PendingIntent: FLAG_UPDATE_CURRENT refreshes its extras and AlarmManager.set replaces
         * that entry's earlier alarm.
         */
        fun getPushIntent(
            pushEntry: PushNotification,
            context: Context
        ): PendingIntent {
            val intent = Intent(context, PushReceiver::class.java)

            // Notification type: 0 - visit, 1 - medicines, 2 - analyzes
            val title = when (pushEntry.type) {
                0 -> context.getString(R.string.label_notification_type_visit)
                1 -> context.getString(R.string.label_notification_type_medicines)
                2 -> context.getString(R.string.label_notification_type_analyzes)
                else -> null
            }

            // A user-given name wins over the type label; when both are null the title extra is
            // null.
            intent.putExtra(NOTIFICATION_TITLE, pushEntry.name ?: title)

            val formattedDate = pushEntry.getNextEventDateTime()

            // Only type 1 entries get periodicity wording; other types, or an unknown periodicity,
            // keep the plain next-event text.
            var scheduledDate = formattedDate
            if (pushEntry.type == 1) {
                // Periodicity: 0 - every day, 1 - once a week, 2 - once a month
                scheduledDate = when (pushEntry.periodicity) {
                    0 -> context.getString(
                        R.string.notification_time_periodicity_every_day, formattedDate
                    )
                    1 -> context.getString(
                        R.string.notification_time_periodicity_once_a_week, formattedDate
                    )
                    2 -> context.getString(
                        R.string.notification_time_periodicity_once_a_month, formattedDate
                    )
                    else -> scheduledDate
                }
            }

            intent.putExtra(NOTIFICATION_DATE, scheduledDate)
            // This extra holds the type label, not the name, and is null for types other than 0–2.
            intent.putExtra(NOTIFICATION_TYPE, title)
            // The stored int counts as enabled only when it equals 1.
            intent.putExtra(NOTIFICATION_ENABLED, pushEntry.isEnabled == 1)

            // Absent involvement values are sent as -1.
            intent.putExtra(NOTIFICATION_INVOLVEMENT_WEEK, pushEntry.involvementWeek ?: -1)
            intent.putExtra(NOTIFICATION_INVOLVEMENT_GENERAL_INDEX, pushEntry.involvementGeneralIndex ?: -1)

            // The receiver can rebuild the full entry from this JSON.
            intent.putExtra(NOTIFICATION_ENTITY, Gson().toJson(pushEntry, PushNotification::class.java))

            // FLAG_IMMUTABLE exists only from API 23, and newer Android versions require an
            // explicit mutability flag on PendingIntents.
            val flag = if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
                PendingIntent.FLAG_IMMUTABLE or
                        PendingIntent.FLAG_UPDATE_CURRENT
            } else {
                PendingIntent.FLAG_UPDATE_CURRENT
            }

            return PendingIntent.getBroadcast(
                context,
                pushEntry.id,
                intent,
                flag
            )
        }

        /**
         * Returns true only when an alarm was set. Entries with an unparsable or past
         * notificationDate are rejected before any timing is computed, for every type.
         */
        fun generatePushIfNeed(
            pushEntry: PushNotification,
            alarmManager: AlarmManager,
            context: Context
        ): Boolean {
            AppLog.i("generatePushIfNeed $pushEntry")

            val notificationDate = DateUtils.getDate(pushEntry.notificationDate, DateUtils.ISO_24H_FORMAT)

            if (notificationDate == null) {
                AppLog.e("Missing notificationDate")
                return false
            }

            val currentDate = DateUtils.getCurrentDate(false)

            if (notificationDate < currentDate) {
                AppLog.e("Notification expired: ${notificationDate.formatDate()}, ${currentDate.formatDate()}")
                return false
            }

            // Stays null if any call in the try block throws, so nothing is scheduled and false is
            // returned.
            var timeToPush: Long? = null
            try {
                var targetTime: Long
                timeToPush = if (!pushEntry.getPeriodic()) {
                    // A one-off entry uses the raw difference, which is negative when its time has
                    // passed.
                    pushEntry.getNotificationTime().time - currentDate.time
                } else {
                    targetTime = pushEntry.getNotificationTime().time
                    // Steps forward whole periods until strictly after now. Example: time 10:00,
                    // now 12:30, period 1 h gives 13:00, so timeToPush is 30 min. A period of 0
                    // leaves the time as it is.
                    while (targetTime <= currentDate.time && pushEntry.getPeriodicityTime() > 0) {
                        targetTime += pushEntry.getPeriodicityTime()
                    }
                    targetTime - currentDate.time
                }
            } catch (t: Throwable) {
                AppLog.e("Throwable $t")
            }

            if (timeToPush != null) {
                AppLog.i("TimeToPush $timeToPush, target time: ${currentDate.time + timeToPush}")
                // Types 3 and 4 are scheduled even when their time has already passed
                if (pushEntry.type == 3 ||
                    pushEntry.type == 4 ||
                    timeToPush > 0
                ) {
                    // The alarm fires at the computed target time; set() lets the system deliver
                    // it inexactly.
                    alarmManager.set(AlarmManager.RTC_WAKEUP, currentDate.time + timeToPush, getPushIntent(pushEntry, context))
                    AppLog.i("AlarmManager set notification at time: ${currentDate.time + timeToPush}")
                    return true
                } else {
                    AppLog.e("AlarmManager wasn't set notification")
                }
            }
            return false
        }

        /**
         * Wraps the JobIntentService helper so callers need not know JOB_ID.
         */
        fun enqueueWork(
            context: Context, intent: Intent
        ) {
            enqueueWork(context, PushPlanerService::class.java, JOB_ID, intent)
        }
    }

    /**
     * Filled by AndroidInjection.inject in onHandleWork; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var pushDao: PushNotificationsDao

    @Inject
    lateinit var mapper: PushNotificationEntityMapper

    /**
     * JobIntentService calls this on a background thread, so runBlocking here does not block the
     * main thread.
     */
    override fun onHandleWork(intent: Intent) {
        AppLog.i("Start planning pushes")
        // Must run before the injected fields are used below.
        AndroidInjection.inject(this)
        val alarmManager: AlarmManager = getSystemService(Context.ALARM_SERVICE) as AlarmManager
        // The DAO read runs on the IO dispatcher, and onHandleWork waits until it finishes.
        runBlocking(Dispatchers.IO) {
            val pushes = pushDao.getAll()
            AppLog.i("generating push from onHandleWork")
            pushes.forEach { pushNotification ->
                AppLog.i("Push $pushNotification")
                // The returned boolean is ignored; entries that are not due are skipped.
                generatePushIfNeed(
                    mapper.mapFromCached(pushNotification),
                    alarmManager,
                    this@PushPlanerService
                )
            }
            // Runs only after every entry has been handled.
            reschedule()
        }
    }

    /**
     * Sets the next planning alarm through PushPlanerReceiver, then stops the service.
     */
    private fun reschedule() {
        // Set alarm using Alarm Manager
        PushPlanerReceiver.setAlarm(false, applicationContext)
        stopSelf()
    }

}
