/*
 * Handles a successful remote add-notification result by writing the final outcome into a shared
 * Ref holder that the caller reads once the callback returns. When the server returned an id, the
 * notification is added to the cache data store under that id. The repository's cache handler then
 * turns that cache result into the response.
 */
package pregnancy.tracker.eva.data.repository

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.entity.IdResponse
import pregnancy.tracker.eva.domain.model.response.notifications.AddNotificationResponse

/**
 * Each field except responseRef and repository is passed unchanged to both cache calls.
 */
private class AddNotificationRemoteSuccessSetter(
    val responseRef: Ref.ObjectRef<Response<AddNotificationResponse, Error>>,
    val repository: NotificationsRepositoryImpl,
    val type: Int,
    val isEnabled: Int,
    val name: String,
    val notificationDate: String,
    val periodicity: Int?,
    val remindAt: Int?,
    val message: String
) : suspend (IdResponse) -> Unit {
    override suspend fun invoke(response: IdResponse) {
        // Without a server id the notification is not stored locally
        if(response.id == null) {
            // Only this branch skips the cache entirely.
            responseRef.element = Response.Failure(Error.NetworkError())
        }else {
            val cacheResponse = repository.factory.retrieveCacheDataStore()
                .addNotification(response.id!!, type, isEnabled, name, notificationDate, periodicity, remindAt, message)
            // Both the request fields and cacheResponse reach handleAddNotificationCache, and its
            // return value becomes the only result left in the holder.
            responseRef.element = repository.handleAddNotificationCache(response.id!!, type, isEnabled, name, notificationDate, periodicity, remindAt, message, cacheResponse)
        }
    }
}
