/*
 * Local implementation of NotificationsDataStore, backed by a CrudCache of Notification. Each
 * operation wraps one cache call in try/catch and turns any throwable into a PersistenceError. On
 * success it stamps the cache's last-cache time with the current clock. Write results are reshaped
 * to fit the shared return types: an inserted id becomes an IdResponse, and an affected-row count
 * becomes a ServerMessageResponse status.
 */
package pregnancy.tracker.eva.data.source.notifications

import javax.inject.Inject
import pregnancy.tracker.eva.common.log.AppLog
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.data.source.CrudCache
import pregnancy.tracker.eva.domain.model.entity.IdResponse
import pregnancy.tracker.eva.domain.model.entity.ServerMessageResponse
import pregnancy.tracker.eva.domain.model.entity.notifications.Notification
import pregnancy.tracker.eva.domain.model.entity.notifications.Notifications

class NotificationsCacheDataStore @Inject constructor(
    private val cache: CrudCache<Notification>
) : NotificationsDataStore {

    override suspend fun getNotifications(): Response<Notifications, Error> {
        return try {
            // A null from getAll is treated as an empty list, so a success always carries a list.
            val items = cache.getAll() ?: emptyList()
            AppLog.i("getNotifications response: $items")
            // Reading also refreshes the last-cache time, not only writing.
            cache.setLastCacheTime(System.currentTimeMillis())

            Response.Success(Notifications(items))
        } catch (throwable: Throwable) {
            Response.Failure(Error.PersistenceError(throwable))
        }
    }

    override suspend fun addNotification(
        remoteId: Int,
        type: Int,
        isEnabled: Int,
        name: String?,
        notificationDate: String?,
        periodicity: Int?,
        remindAt: Int?,
        message: String?
    ): Response<IdResponse, Error> {
        return try {
            // The remoteId becomes the cached item's id, and a null notificationDate is stored as
            // an empty string.
            val item = Notification(
                id = remoteId,
                isEnabled = isEnabled,
                type = type,
                name = name,
                notificationDate = notificationDate.orEmpty(),
                periodicity = periodicity,
                remindAt = remindAt,
                message = message
            )
            // The id returned by insert is narrowed to Int to build the IdResponse.
            val id = cache.insert(item)
            cache.setLastCacheTime(System.currentTimeMillis())

            Response.Success(IdResponse(id.toInt()))
        } catch (throwable: Throwable) {
            Response.Failure(Error.PersistenceError(throwable))
        }
    }

    override suspend fun updateNotification(item: Notification): Response<ServerMessageResponse, Error> {
        return try {
            val response = cache.update(item)
            AppLog.i("updateNotification response: $response")
            cache.setLastCacheTime(System.currentTimeMillis())

            // The status is 0 when at least one row was updated and 1 when none matched. This
            // follows the zero-means-success check used in FeedbackRemoteDataStore.
            Response.Success(ServerMessageResponse((if (response > 0) 0 else 1)))
        } catch (throwable: Throwable) {
            Response.Failure(Error.PersistenceError(throwable))
        }
    }

    override suspend fun deleteNotification(remoteId: Int, cacheId: Int): Response<ServerMessageResponse, Error> {
        return try {
            // Deletion is keyed by the local cacheId. The row count maps to status 0 or 1 in the
            // same way as in updateNotification.
            val response = cache.delete(cacheId)
            AppLog.i("deleteNotification response: $response")
            cache.setLastCacheTime(System.currentTimeMillis())

            Response.Success(ServerMessageResponse((if (response > 0) 0 else 1)))
        } catch (throwable: Throwable) {
            Response.Failure(Error.PersistenceError(throwable))
        }
    }

    override suspend fun clearNotifications(): Response<Int, Error> {
        return try {
            val response = cache.deleteAll()
            AppLog.i("clearNotifications response: $response")
            // invalidate runs only after deleteAll returns. A throwing delete skips both the
            // invalidate call and the timestamp.
            cache.invalidate()
            cache.setLastCacheTime(System.currentTimeMillis())

            Response.Success(response)
        } catch (throwable: Throwable) {
            Response.Failure(Error.PersistenceError(throwable))
        }
    }

    override suspend fun saveNotifications(items: List<Notification>): Response<Int, Error> {
        return try {
            val ids = cache.insertAll(items)
            AppLog.i("saveNotifications response: $ids")
            // validate runs only if insertAll completed without throwing. The success value is the
            // number of ids that insertAll returned.
            cache.validate()
            cache.setLastCacheTime(System.currentTimeMillis())

            Response.Success(ids.size)
        } catch (throwable: Throwable) {
            Response.Failure(Error.PersistenceError(throwable))
        }
    }

    /**
     * Delegates to the cache. This member exists only on the concrete class, which the factory's
     * retrieveCacheDataStore returns.
     */
    fun isCacheLegitimate(): Boolean = cache.isLegitimate()
}
