/*
 * Adapts the push notification cache to the data-store contract by wrapping each cache call in a
 * Response: results become Success, and any Throwable thrown inside becomes a Failure holding a
 * PersistenceError. The single add and the bulk save set the last cache time only after their
 * insert returns without throwing. Update and delete turn affected row counts into a status code,
 * while the involvement clear reads the full list and deletes matches one id at a time.
 */
package pregnancy.tracker.eva.data.source.push_notifications

import javax.inject.Inject

import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Error.PersistenceError
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.common.usecase.Response.Failure
import pregnancy.tracker.eva.domain.model.entity.IdResponse
import pregnancy.tracker.eva.domain.model.entity.ServerMessageResponse
import pregnancy.tracker.eva.domain.model.entity.notifications.Notification
import pregnancy.tracker.eva.domain.model.entity.push_notifications.PushNotification
import pregnancy.tracker.eva.domain.model.entity.push_notifications.PushNotifications

class PushNotificationsCacheDataStore @Inject constructor(
    private val cache: PushNotificationsCache,
) : PushNotificationsDataStore {

    /**
     * A null list from the cache is reported as an empty PushNotifications, not as a failure.
     */
    override suspend fun getPushNotifications(): Response<PushNotifications, Error> = try {
        Response.Success(
            PushNotifications(cache.getAll() ?: emptyList())
        )
    } catch (e: Throwable) {
        Failure(PersistenceError(e))
    }

    override suspend fun addPushNotification(
        id: Int,
        type: Int,
        isEnabled: Int,
        name: String,
        notificationDate: String,
        periodicity: Int?,
        remindAt: Int?,
        message: String,
        involvementWeek: Int?,
        involvementGeneralIndex: Int?,
        linkedEntityId: Int
    ): Response<IdResponse, Error> = try {
        // Deleting any row with this id first lets the insert below replace an existing
        // notification with the same id.
        cache.delete(id)
        val newId: Long = cache.insert(
            item = PushNotification(
                id = id,
                isEnabled = isEnabled,
                type = type,
                name = name,
                notificationDate = notificationDate,
                periodicity = periodicity,
                remindAt = remindAt,
                message = message,
                involvementWeek = involvementWeek,
                involvementGeneralIndex = involvementGeneralIndex,
                linkedEntityId = linkedEntityId
            )
        )
        cache.setLastCacheTime(System.currentTimeMillis())
        // The Long returned by insert is narrowed with toInt, so a value beyond the Int range
        // would wrap.
        Response.Success(IdResponse(id = newId.toInt()))
    } catch (e: Throwable) {
        Failure(PersistenceError(e))
    }

    // Status is 0 when at least one row was affected, 1 otherwise
    override suspend fun updatePushNotification(
        item: PushNotification,
    ): Response<ServerMessageResponse, Error> = try {
        Response.Success(
            ServerMessageResponse(
                if (cache.update(item) > 0) 0 else 1
            )
        )
    } catch (e: Throwable) {
        Failure(PersistenceError(e))
    }

    // Status is 0 when at least one row was deleted, 1 otherwise
    override suspend fun deletePushNotification(
        linkedEntityId: Int,
    ): Response<ServerMessageResponse, Error> = try {
        Response.Success(
            ServerMessageResponse(
                if (cache.deleteByLinkedEntityId(linkedEntityId = linkedEntityId) > 0) 0 else 1
            )
        )
    } catch (e: Throwable) {
        Failure(PersistenceError(e))
    }

    override suspend fun clearPushNotifications(): Response<Int, Error> = try {
        // The count returned by the cache's deleteAll is passed through as the result.
        Response.Success(cache.deleteAll())
    } catch (e: Throwable) {
        Failure(PersistenceError(e))
    }

    override suspend fun savePushNotifications(
        items: List<PushNotification>,
    ): Response<Int, Error> = try {
        val ids: List<Long> = cache.insertAll(items)
        cache.setLastCacheTime(System.currentTimeMillis())
        // Reports how many ids the cache returned, not their values; for example, three returned
        // ids give Success(3).
        Response.Success(ids.size)
    } catch (e: Throwable) {
        Failure(PersistenceError(e))
    }

    // Deletes notifications of type 3, and of type 4 as well when withPregnancyStart is set
    override suspend fun clearInvolvementPushNotifications(withPregnancyStart: Boolean): Response<Int, Error> =
        try {
            // If getAll returns null, the safe calls skip both filtering and deletion, and the
            // method still returns Success(1).
            cache.getAll()
                ?.filter { notification ->
                    notification.type == Notification.TYPE_INVOLVEMENT ||
                            (withPregnancyStart && notification.type == Notification.TYPE_PREGNANCY_START)
                }?.forEach {
                    // Each match is deleted through its own call, so if a later delete throws, the
                    // earlier deletions stay in place and the method returns a Failure.
                    cache.delete(it.id)
                }
            Response.Success(1)
        } catch (e: Throwable) {
            Failure(PersistenceError(e))
        }
}
