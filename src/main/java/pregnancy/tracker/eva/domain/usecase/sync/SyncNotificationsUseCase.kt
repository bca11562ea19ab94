/*
 * Reconciles notifications between a local cache and a remote source, both reached through
 * NotificationsRepository. Sync runs only while the repository's synchronized flag is not true,
 * and markSyncInProgress and markSyncDone bracket it. Reconciliation proceeds only if the first
 * remote fetch succeeds. If the cache is judged legitimate, remote entries with no cached match
 * are deleted and cached entries are sent up; otherwise the cache is replaced by a fresh remote
 * fetch. Two notifications match when their ids are equal or all seven content fields are equal.
 */
package pregnancy.tracker.eva.domain.usecase.sync

import javax.inject.Inject
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.entity.notifications.Notification
import pregnancy.tracker.eva.domain.model.entity.notifications.Notifications
import pregnancy.tracker.eva.domain.model.response.notifications.GetNotificationsResponse
import pregnancy.tracker.eva.domain.repository.NotificationsRepository

class SyncNotificationsUseCase @Inject constructor(
    private val repository: NotificationsRepository
) {
    suspend operator fun invoke() {
        // A null synchronized value counts as not synchronized, so sync still runs.
        if (repository.synchronized.value != true) {
            repository.markSyncInProgress()
            var pushes = repository.getNotifications()
            pushes
                .handleResult(
                    onSuccess = { response ->
                        val remote = response.response.items
                        pushes = syncCacheAndRemote(remote)
                    }
                )
            // Reached after both success and error results of the fetch, so the in-progress mark
            // is cleared either way.
            repository.markSyncDone()
        }
    }

    private suspend fun syncCacheAndRemote(remote: List<Notification>) : Response<GetNotificationsResponse, Error> {
        var local: List<Notification> = emptyList()
        // On a cache read error, local stays empty. In the legitimate-cache path, every remote
        // notification that has an id is then deleted.
        repository.getNotificationsFromCache().handleResult(onSuccess = {
            local = it.response.items
        })
        val isCacheLegitimate = repository.isCacheLegitimate()
        if (isCacheLegitimate) {
            diffAndUpdateRemote(local, remote)
        }
        // Fetched again after the diff, so the returned response and any cache rewrite reflect the
        // remote changes just made.
        val actual = repository.getNotifications()
        if (!isCacheLegitimate) {
            actual.handleResult(onSuccess = {
                rewriteCache(it.response)
            })
        }
        return actual
    }

    private suspend fun diffAndUpdateRemote(local: List<Notification>, remote: List<Notification>) {
        // Deletions run before cached entries are matched and pushed. Both passes work on the same
        // remote snapshot, taken before any change.
        checkCacheContainsRemote(remote, local)
        syncRemoteUpToCache(local, remote)
    }

    // Deletes remote notifications that have no counterpart in the cache;
    // skips such notifications that have no id.
    private suspend fun checkCacheContainsRemote(
        remote: List<Notification>,
        local: List<Notification>
    ) {
        remote.forEach { notification ->
            val cachedNotification = local.find {
                // Two null ids compare equal here, so an id-less remote entry matches an id-less
                // cached one.
                it.id == notification.id ||
                        (it.isEnabled == notification.isEnabled &&
                                it.type == notification.type &&
                                it.name == notification.name &&
                                it.notificationDate == notification.notificationDate &&
                                it.periodicity == notification.periodicity &&
                                it.remindAt == notification.remindAt &&
                                it.message == notification.message
                                )
            }
            if (cachedNotification == null) {
                repository.deleteNotification(notification.id ?: return@forEach)
            }
        }
    }

    private suspend fun syncRemoteUpToCache(
        local: List<Notification>,
        remote: List<Notification>
    ) {
        local.forEach { notification ->
            val remoteNotification = remote.find {
                it.id == notification.id ||
                        (it.isEnabled == notification.isEnabled &&
                                it.type == notification.type &&
                                it.name == notification.name &&
                                it.notificationDate == notification.notificationDate &&
                                it.periodicity == notification.periodicity &&
                                it.remindAt == notification.remindAt &&
                                it.message == notification.message
                                )
            }
            if (remoteNotification != null) {
                updateRemoteToCache(remoteNotification, notification)
            } else {
                // Cached entries without an id are never pushed.
                if (notification.id != null) {
                    pushToRemote(notification)
                }
            }
        }
    }

    private suspend fun updateRemoteToCache(remoteNotification: Notification,notification: Notification) {
        // Example: cached entry with id 5 matches a remote entry with id 9 by content. It is
        // updated with id 9, then cache entry 5 is deleted because 5 differs from 9.
        repository.updateNotification(notification.copy(id = remoteNotification.id))
        if (notification.id != null && notification.id != remoteNotification.id){
            repository.deleteNotificationFromCache(notification.id)
        }
    }

    private suspend fun pushToRemote(notification: Notification) {
        // The original id is kept so the old cache entry can be removed once the remote id is
        // known.
        val notificationId = notification.id ?: return
        repository.addNotification(
            type = notification.type,
            isEnabled = notification.isEnabled,
            name = notification.name,
            notificationDate = notification.notificationDate,
            periodicity = notification.periodicity,
            remindAt = notification.remindAt,
            message = notification.message
        ).handleResult(onSuccess = { (idResponse) ->
            if (idResponse.id != null) {
                // The old cache entry is removed only after the update under the new id succeeds,
                // so a failed update leaves the original entry in place.
                repository.updateNotification(notification.copy(id = idResponse.id)).handleResult(onSuccess = {
                    repository.deleteNotificationFromCache(notificationId)
                })
            }
        })
    }

    private suspend fun rewriteCache(remote: Notifications) {
        // Clearing comes first so the freshly saved remote items are not wiped.
        repository.clearNotifications()
        repository.saveNotifications(remote)
    }
}
