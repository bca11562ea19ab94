/*
 * Schedules and cancels one alarm per push notification through the system AlarmManager, and runs
 * every operation on the IO dispatcher. Adding a push hands it to
 * PushPlanerService.generatePushIfNeed. Refreshing a push cancels its pending intent first and
 * then regenerates it. The bulk refresh updates the stored pushes through the DAO and then forces
 * the planner receiver's alarm. Cancel-all rebuilds each stored push's intent from the database
 * rows so that each alarm can be cancelled.
 */
package pregnancy.tracker.eva.cache.pushes

import android.app.AlarmManager
import android.content.Context

import javax.inject.Singleton

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import pregnancy.tracker.eva.cache.db.dao.PushNotificationsDao
import pregnancy.tracker.eva.cache.db.mapper.PushNotificationEntityMapper
import pregnancy.tracker.eva.common.log.AppLog
import pregnancy.tracker.eva.domain.model.PushManager
import pregnancy.tracker.eva.domain.model.entity.push_notifications.PushNotification

@Singleton
internal class PushManagerImpl(
    private val context: Context,
    private val cachedItemMapper: PushNotificationEntityMapper,
    private val dao: PushNotificationsDao,
) : PushManager {

    /**
     * Resolved lazily on first use, so the system service is not looked up at construction; every
     * method below shares this one instance.
     */
    private val alarmManager: AlarmManager by lazy {
        context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
    }

    override suspend fun addPush(item: PushNotification) {
        withContext(Dispatchers.IO) {
            AppLog.i("generating push from addPush $item")
            PushPlanerService.generatePushIfNeed(item, alarmManager, context)
        }
    }

    override suspend fun refreshPush(item: PushNotification) {
        withContext(Dispatchers.IO) {
            alarmManager.apply {
                // Cancelling before regenerating drops the alarm already set for this item's
                // intent, so a changed schedule does not leave the old one pending.
                cancel(PushPlanerService.getPushIntent(item, context))
                AppLog.i("generating push from refreshPush $item")
                PushPlanerService.generatePushIfNeed(item, this, context)
            }
        }
    }

    override suspend fun cancelPush(item: PushNotification) {
        withContext(Dispatchers.IO) {
            AppLog.i("Canceling push $item")
            alarmManager.apply {
                cancel(PushPlanerService.getPushIntent(item, context))
            }
        }
    }

    override suspend fun refreshPushes() =
        withContext(Dispatchers.IO) {
            AppLog.i("Refreshing all pushes")
            // One timestamp feeds both DAO calls, so rescheduling medicine pushes and deleting old
            // ones agree on the same "now".
            val now = System.currentTimeMillis()
            dao.rescheduleMedicinePushes(now)
            dao.deleteOld(now)
            // Passing force = true makes the planner alarm fire at once rather than one period
            // later.
            PushPlanerReceiver.setAlarm(true, context)
        }

    override suspend fun cancelAllPushes() {
        withContext(Dispatchers.IO) {
            AppLog.i("Cancelling all pushes")
            // Each cached entity is mapped back to a PushNotification because getPushIntent takes
            // the domain model.
            dao.getAll().forEach {
                alarmManager.cancel(PushPlanerService.getPushIntent(cachedItemMapper.mapFromCached(it), context))
            }
        }
    }
}
