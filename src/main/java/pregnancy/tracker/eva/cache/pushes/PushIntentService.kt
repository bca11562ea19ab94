/*
 * Receives scheduled push work items and decodes the push from intent extras. A push that is not
 * yet due is rescheduled; a due one is shown as a notification with custom layouts. An involvement
 * push carries a week or general index in its extras. For these, the service records which one was
 * shown, saves that through userData and schedules the next one through pushManager.refreshPush
 * before posting. The injected fields are filled only when onHandleWork calls AndroidInjection, so
 * nothing may read them earlier.
 */
package pregnancy.tracker.eva.cache.pushes

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.media.RingtoneManager
import android.os.Build
import android.widget.RemoteViews
import androidx.annotation.RequiresApi
import androidx.core.app.JobIntentService
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import com.google.gson.Gson
import dagger.android.AndroidInjection
import javax.inject.Inject
import kotlin.random.Random
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import pregnancy.tracker.eva.common.extensions.formatDate
import pregnancy.tracker.eva.common.log.AppLog
import pregnancy.tracker.eva.common.util.DateUtils
import pregnancy.tracker.eva.domain.model.PushManager
import pregnancy.tracker.eva.domain.model.ResourcesManager
import pregnancy.tracker.eva.domain.model.entity.app.AppData
import pregnancy.tracker.eva.domain.model.entity.push_notifications.PushNotification
import pregnancy.tracker.eva.domain.model.entity.user.InvolvementPushesData
import pregnancy.tracker.eva.domain.model.entity.user.Settings
import pregnancy.tracker.eva.domain.model.entity.user.UserData
import pregnancy.tracker.eva.infrastructure.R
import pregnancy.tracker.eva.infrastructure.util.IndexToInvolvementPushConverter
import kotlin.coroutines.CoroutineContext

/**
 * These are the intent extra keys read by onHandleWork. NOTIFICATION_ENTITY carries a
 * PushNotification as JSON. The two involvement keys default to -1 when absent, which marks a push
 * as not involvement.
 */
const val NOTIFICATION_ENTITY = "notification_entity"
const val NOTIFICATION_ENABLED = "notification_enabled"
const val NOTIFICATION_TITLE = "notification_title"
const val NOTIFICATION_DATE = "notification_date"
const val NOTIFICATION_TYPE = "notification_type"
const val NOTIFICATION_INVOLVEMENT_WEEK = "notification_week"
const val NOTIFICATION_INVOLVEMENT_GENERAL_INDEX = "notification_general_index"

/**
 * Shows one scheduled push per work item; reschedules run on IO under coroutineJob, and
 * onHandleWork waits for them.
 */
class PushIntentService : JobIntentService(), CoroutineScope {

    @Inject lateinit var involvementPushesData: InvolvementPushesData
    @Inject lateinit var appData: AppData
    @Inject lateinit var resourcesManager: ResourcesManager
    @Inject lateinit var pushManager: PushManager
    @Inject lateinit var settings: Settings
    @Inject lateinit var userData: UserData

    /**
     * This name is resolved with Class.forName when the notification is shown, so renaming that
     * activity fails only at runtime. The error is caught and logged, and no notification appears.
     */
    private val defaultActivity =
        "pregnancy.tracker.eva.presentation.screens.main.MainActivity"

    /**
     * Parent of every refreshPush run; onDestroy cancels it. onHandleWork waits for each run, so
     * one finished work item leaves nothing for onDestroy to cancel.
     */
    private var coroutineJob: Job = Job()

    /**
     * This is built on each read from the current coroutineJob. Every runBlocking call therefore
     * runs its body on the IO dispatcher as a child of that job.
     */
    override val coroutineContext: CoroutineContext
        get() = Dispatchers.IO + coroutineJob

    companion object {
        /**
         * JobIntentService needs one fixed job id per service class, and every enqueueWork call
         * for this service passes this one.
         */
        private const val JOB_ID = 202

        fun enqueueWork(context: Context, intent: Intent) {
            JobIntentService.enqueueWork(
                context,
                PushIntentService::class.java,
                JOB_ID,
                intent
            )
        }

        /**
         * Push types 0, 1 and 2 map to the visits channel and every other type maps to the default
         * channel. The result is a string resource id, not the channel id text itself.
         */
        fun getChannelIdForType(type: Int): Int {
            return when (type) {
                0, 1, 2 -> R.string.visits_notification_channel_id
                else -> R.string.default_notification_channel_id
            }
        }
    }

    override fun onHandleWork(intent: Intent) {
        try {
            // This fills the @Inject fields, and every later step reads them, so it must stay
            // first.
            AndroidInjection.inject(this)

            // When this extra is missing, Gson returns null for the entity.
            val notificationEntityJson = intent.getStringExtra(NOTIFICATION_ENTITY)
            val notificationEntity =
                Gson().fromJson<PushNotification>(
                    notificationEntityJson,
                    PushNotification::class.java
                )
            // Defaults to true, so an intent without this extra is still treated as enabled.
            val notificationEnabled = intent.getBooleanExtra(NOTIFICATION_ENABLED, true)
            val notificationTitle = intent.getStringExtra(NOTIFICATION_TITLE)
            val notificationDate = intent.getStringExtra(NOTIFICATION_DATE)
            val notificationType = intent.getStringExtra(NOTIFICATION_TYPE)
            // When a type extra is present, the body puts the date first. A date D and a message M
            // give D, a line break, then M. A null message leaves only D.
            val notificationText =
                if (notificationType == null)
                    notificationEntity.message
                else
                    if (notificationEntity.message != null)
                        "$notificationDate" + "\n" + notificationEntity.message
                    else
                        notificationDate
            val notificationEntityType = notificationEntity.type

            // -1 means the extra was absent. A value of 0 or above in either one makes this an
            // involvement push.
            var nWeek = intent.getIntExtra(NOTIFICATION_INVOLVEMENT_WEEK, -1)
            var nGeneralIndex = intent.getIntExtra(NOTIFICATION_INVOLVEMENT_GENERAL_INDEX, -1)

            AppLog.i("onHandleWork $notificationEntity $notificationEnabled $notificationTitle $notificationDate $notificationType $notificationText $nWeek $nGeneralIndex")

            // This returns before any rescheduling, so a disabled push is neither shown nor
            // followed by a successor.
            if (!settings.systemNotificationsEnabled || !notificationEnabled) {
                return
            }

            // Not yet due: reschedule instead of showing it now
            if (notificationEntity != null && notificationEntity.getNotificationTime().time > DateUtils.getCurrentDate(false).time) {
                // The method waits for the reschedule to finish before returning.
                runBlocking(coroutineContext) {
                    pushManager.refreshPush(notificationEntity)
                }
                return
            }

            val isInvolvementPush: Boolean = nWeek >= 0 || nGeneralIndex >= 0

            if (isInvolvementPush) {
                // after is 5 days and 3 hours from now and becomes the date of the next push. The
                // general index advances only when after still falls in the current week.
                val today = DateUtils.getCurrentDate(false)
                val after = DateUtils.getDateWithOffset(days = 5, hours = 3)
                val isSameWeek = DateUtils.isSameWeek(today, after)

                // Week N is saved as the last one shown and N + 1 is looked up next. For example,
                // after week 12 is shown, week 13 is scheduled.
                if (nWeek >= 0) {
                    involvementPushesData.lastPushWeek = nWeek
                    nWeek += 1
                }

                // General indexes cycle through 0 to 4. If index 4 is shown within the week, the
                // next index is (4 + 1) % 5 = 0.
                if (nGeneralIndex >= 0) {
                    involvementPushesData.lastShowedGeneralPushNumber = nGeneralIndex
                    if (isSameWeek) {
                        nGeneralIndex += 1
                        nGeneralIndex %= 5
                    }
                }
                // Stored, so the next refresh after a restart goes on from the push just shown.
                userData.saveInvolvementPushesData(involvementPushesData)

                // Pick the next weekly push, or fall back to the next general one
                val involvementPush = if (nWeek >= 0) {
                    IndexToInvolvementPushConverter.findWeeklyPushByWeek(
                        resourcesManager,
                        appData.appInfo.packageName,
                        nWeek
                    )
                } else {
                    // Without a week, the next index is recomputed from the stored number, which
                    // replaces any advance made above. A stored 2 gives 3 even when after falls in
                    // the next week.
                    nGeneralIndex = involvementPushesData.lastShowedGeneralPushNumber + 1
                    nGeneralIndex %= 5
                    IndexToInvolvementPushConverter.findGeneralPushById(
                        resourcesManager,
                        appData.appInfo.packageName,
                        nGeneralIndex
                    )
                }

                // The successor copies the other fields of the current push and carries the
                // updated week and index, so its own run continues the chain.
                if (notificationEntity != null) {
                    val newInvolvementPushNotification: PushNotification =
                        notificationEntity.copy(
                            name = involvementPush.title,
                            notificationDate = after.formatDate(),
                            message = involvementPush.body,
                            involvementWeek = nWeek,
                            involvementGeneralIndex = nGeneralIndex
                        )

                    runBlocking(coroutineContext) {
                        pushManager.refreshPush(newInvolvementPushNotification)
                    }
                }
            }

            val notificationManager =
                getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

            // Before N there is no areNotificationsEnabled check, so the notification is always
            // posted on those versions. The successor is already scheduled at this point, so a
            // failure from here on does not break the chain.
            if (
                Build.VERSION.SDK_INT < Build.VERSION_CODES.N ||
                notificationManager.areNotificationsEnabled()) {

                // NEW_TASK is needed to start an activity from a non-activity context. CLEAR_TOP
                // clears any activities above an existing instance of the target.
                val intent = Intent(applicationContext, Class.forName(defaultActivity))
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                // Request code 0 with FLAG_UPDATE_CURRENT makes every notification share one
                // PendingIntent, whose extras the newest call overwrites. The intent here carries
                // no extras.
                val pendingIntent = PendingIntent.getActivity(
                    applicationContext, 0, intent,
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
                        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                    else
                        PendingIntent.FLAG_UPDATE_CURRENT)

                // The collapsed and expanded layouts get the same title, body, logo and click
                // target; only the layout resource differs.
                val contentView =
                    RemoteViews(packageName, R.layout.layout_involvement_push_default)
                contentView.setTextViewText(R.id.tv_title, notificationTitle)
                contentView.setTextViewText(R.id.tv_body, notificationText)
                contentView.setImageViewResource(R.id.iv_logo, R.drawable.ic_app_icon)
                contentView.setOnClickPendingIntent(R.id.root, pendingIntent)

                val bigContentView =
                    RemoteViews(packageName, R.layout.layout_involvement_push_expanded)
                bigContentView.setTextViewText(R.id.tv_title, notificationTitle)
                bigContentView.setTextViewText(R.id.tv_body, notificationText)
                bigContentView.setImageViewResource(R.id.iv_logo, R.drawable.ic_app_icon)
                bigContentView.setOnClickPendingIntent(R.id.root, pendingIntent)

                // On Android O and later a notification shows only on a channel that exists;
                // creating an existing channel again changes nothing.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    createNotificationChannel(notificationManager, notificationEntityType)
                }

                val notificationSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)

                // This channel id matches the channel created above because both come from
                // getChannelIdForType with the same type.
                val notificationBuilder = NotificationCompat.Builder(
                    applicationContext,
                    getString(getChannelIdForType(notificationEntityType))
                )
                    .setSmallIcon(R.drawable.ic_notification_icon)
                    .setColor(
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
                            getColor(R.color.notification)
                        else
                            ContextCompat.getColor(this, R.color.notification)
                    )
                    .setAutoCancel(true)
                    .setCustomContentView(contentView)
                    .setCustomBigContentView(bigContentView)
                    .setContentIntent(pendingIntent)
                    .setContentTitle(notificationTitle)
                    .setContentText(notificationDate)
                    .setSound(notificationSoundUri)
                    .setPriority(
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
                            NotificationManager.IMPORTANCE_MAX
                        else
                            NotificationCompat.PRIORITY_MAX
                    )

                // The id is the epoch seconds plus the push id, or plus a random number when the
                // entity is null. This keeps ids distinct, so repeated pushes add new
                // notifications instead of replacing one. For example, 1,700,000,000 seconds and
                // id 7 give 1,700,000,007.
                val notificationId = (System.currentTimeMillis() / 1000L).toInt() +
                        (notificationEntity?.id ?: Random.nextInt())
                notificationManager.notify(notificationId, notificationBuilder.build())
            }

        } catch (t: Throwable) {
            // Any failure, such as bad JSON or a missing class or resource, is only logged. The
            // work item then ends normally without a notification.
            AppLog.e("PushIntentService: Exception occurred $t")
        }
    }

    /**
     * Registers the channel for the given type at high importance, with a name and description
     * that match its channel id.
     */
    @RequiresApi(Build.VERSION_CODES.O)
    private fun createNotificationChannel(notificationManager: NotificationManager, type: Int) {
        val (name, description) = when (getChannelIdForType(type)) {
            R.string.visits_notification_channel_id ->
                R.string.visits_notification_channel_name to R.string.visits_notification_channel_description
            else ->
                R.string.default_notification_channel_name to R.string.default_notification_channel_description
        }
        val channel = ApiLevelCalls.notificationChannel(
            getString(getChannelIdForType(type)),
            getString(name),
            NotificationManager.IMPORTANCE_HIGH
        )
        channel.description = getString(description)
        notificationManager.createNotificationChannel(channel)
    }

    override fun onDestroy() {
        // Cancelling first stops any child coroutine still running before the superclass tears the
        // service down.
        coroutineJob.cancel()
        super.onDestroy()
    }
}
