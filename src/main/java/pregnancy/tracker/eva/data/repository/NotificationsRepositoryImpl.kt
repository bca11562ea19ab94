/*
 * Routes notification reads, adds, updates and deletes to a data store that the factory chooses,
 * and publishes two StateFlow flags for sync state. When the chosen store is the remote one, a
 * successful result is repeated on the cache store, and the cache's reply becomes the answer. When
 * it is the cache store, its reply is returned directly. Each handler starts from a ResponseError
 * failure and overwrites it in the success, fail or exception callback of handleResult. Fail maps
 * to ResponseError, and exception maps to GenericError carrying the throwable. Clearing, saving
 * and the cache check go straight to the cache, and markSyncInProgress and markSyncDone set the
 * flags from outside.
 */
package pregnancy.tracker.eva.data.repository

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import pregnancy.tracker.eva.common.extensions.orZero
import pregnancy.tracker.eva.common.log.AppLog
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.data.source.notifications.NotificationsCacheDataStore
import pregnancy.tracker.eva.data.source.notifications.NotificationsDataStore
import pregnancy.tracker.eva.data.source.notifications.NotificationsDataStoreFactory
import pregnancy.tracker.eva.data.source.notifications.NotificationsRemoteDataStore
import pregnancy.tracker.eva.domain.model.entity.IdResponse
import pregnancy.tracker.eva.domain.model.entity.ServerMessageResponse
import pregnancy.tracker.eva.domain.model.entity.notifications.Notification
import pregnancy.tracker.eva.domain.model.entity.notifications.Notifications
import pregnancy.tracker.eva.domain.model.response.notifications.AddNotificationResponse
import pregnancy.tracker.eva.domain.model.response.notifications.ClearNotificationsResponse
import pregnancy.tracker.eva.domain.model.response.notifications.DeleteNotificationResponse
import pregnancy.tracker.eva.domain.model.response.notifications.GetNotificationsResponse
import pregnancy.tracker.eva.domain.model.response.notifications.SaveNotificationsResponse
import pregnancy.tracker.eva.domain.model.response.notifications.UpdateNotificationResponse
import pregnancy.tracker.eva.domain.repository.NotificationsRepository

/**
 * The factory owns the stores, and the two MutableStateFlows are the only state kept here.
 */
class NotificationsRepositoryImpl(private val factory: NotificationsDataStoreFactory) :
    NotificationsRepository {
    /**
     * Both flags start as false until a sync is marked or an operation picks a
     * store.
     */
    private val _synchronized = MutableStateFlow(false)
    /**
     * asStateFlow gives collectors a read-only view, so only the private mark methods in this
     * class can change the value.
     */
    override val synchronized: StateFlow<Boolean> = _synchronized.asStateFlow()
    /**
     * Only markSyncInProgress sets this to true, and only markSyncDone sets it back to false. No
     * store operation here touches it.
     */
    private val _syncInProgress = MutableStateFlow(false)
    override val syncInProgress: StateFlow<Boolean> = _syncInProgress.asStateFlow()

    override suspend fun markSyncInProgress() {
        _syncInProgress.value = true
    }

    /**
     * The in-progress flag is cleared before synchronized is set, so a collector can briefly see
     * both flags as false between the two writes.
     */
    override suspend fun markSyncDone() {
        _syncInProgress.value = false
        markSynchronized()
    }

    private fun markSynchronized() {
        _synchronized.value = true
    }

    private fun markOutOfSync() {
        _synchronized.value = false
    }

    /**
     * With reload true the factory's general store is used, which may be remote or cache. With
     * false the cache is always used. The flag is updated from the store type before the result is
     * mapped, whether or not the call succeeded.
     */
    override suspend fun getNotifications(reload: Boolean): Response<GetNotificationsResponse, Error> {
        val dataStore = if (reload) factory.retrieveDataStore() else factory.retrieveCacheDataStore()
        val result = dataStore.getNotifications()

        AppLog.i("getNotifications reload: $reload, dataStore: $dataStore, result: $result")

        updateSynchronized(dataStore)
        return handleGetNotifications(result)
    }

    /**
     * Behaves like getNotifications(false): it always reads the cache, so it always marks the
     * repository out of sync.
     */
    override suspend fun getNotificationsFromCache(): Response<GetNotificationsResponse, Error> {
        val dataStore: NotificationsDataStore = factory.retrieveCacheDataStore()
        val result = dataStore.getNotifications()

        AppLog.i("getNotificationsFromCache dataStore: $dataStore, result: $result")

        updateSynchronized(dataStore)
        return handleGetNotifications(result)
    }

    /**
     * The initial ResponseError stays only if no callback runs. On success, the Notifications
     * value is wrapped unchanged in GetNotificationsResponse.
     */
    private suspend fun handleGetNotifications(result: Response<Notifications, Error>): Response<GetNotificationsResponse, Error> {
        var finalResult: Response<GetNotificationsResponse, Error> = Response.Failure(Error.ResponseError())

        AppLog.i("handleGetNotifications result: $result")

        result.handleResult(
            success = {
                finalResult = Response.Success(GetNotificationsResponse(it))
            },
            fail = {
                finalResult = Response.Failure(Error.ResponseError())
            },
            exception = {
                finalResult = Response.Failure(Error.GenericError(it.throwable))
            }
        )
        return finalResult
    }

    override suspend fun addNotification(
        type: Int,
        isEnabled: Int,
        name: String,
        notificationDate: String?,
        periodicity: Int?,
        remindAt: Int?,
        message: String
    ): Response<AddNotificationResponse, Error> {
        // A remote id of 0 is sent to whichever store is chosen. On the cache path it also becomes
        // the returned notification's id, while the remote path replaces it with the id the server
        // returns.
        val remoteId = 0
        val dataStore = factory.retrieveDataStore()
        val result = dataStore.addNotification(
            remoteId,
            type,
            isEnabled,
            name,
            notificationDate,
            periodicity,
            remindAt,
            message
        )

        AppLog.i("addNotification type: $type, isEnabled: $isEnabled, name: $name, notificationDate: $notificationDate, periodicity: $periodicity, remindAt: $remindAt, message: $message, dataStore: $dataStore, result: $result")

        // The flag follows the store type, not the outcome, so a failed remote add still marks the
        // repository synchronized.
        updateSynchronized(dataStore)
        // A store that is neither remote nor cache yields a GenericError with no throwable, even
        // though the add has already run on it.
        return when (dataStore) {
            is NotificationsRemoteDataStore -> {
                handleAddNotificationRemote(
                    type,
                    isEnabled,
                    name,
                    notificationDate,
                    periodicity,
                    remindAt,
                    message,
                    result
                )
            }

            is NotificationsCacheDataStore -> {
                handleAddNotificationCache(
                    remoteId,
                    type,
                    isEnabled,
                    name,
                    notificationDate,
                    periodicity,
                    remindAt,
                    message,
                    result
                )
            }

            else -> Response.Failure(Error.GenericError())
        }
    }

    /**
     * The cache is written only after the remote store succeeds, and a remote fail or exception
     * returns at once without touching the cache. If the later cache write fails, the caller gets
     * that failure even though the server already holds the entry.
     */
    private suspend fun handleAddNotificationRemote(
        type: Int,
        isEnabled: Int,
        name: String,
        notificationDate: String?,
        periodicity: Int?,
        remindAt: Int?,
        message: String,
        result: Response<IdResponse, Error>
    ): Response<AddNotificationResponse, Error> {
        var finalResult: Response<AddNotificationResponse, Error> = Response.Failure(Error.ResponseError())

        AppLog.i("handleAddNotificationRemote type: $type, isEnabled: $isEnabled, name: $name, notificationDate: $notificationDate, periodicity: $periodicity, remindAt: $remindAt, message: $message, result: $result")

        result.handleResult(success = {
            // Mirror the remotely created entry in the cache under its remote id
            val remoteId = it.id.orZero()
            val dataStore = factory.retrieveCacheDataStore()
            val cacheResult = dataStore.addNotification(
                remoteId, type, isEnabled, name, notificationDate, periodicity, remindAt, message
            )
            finalResult = handleAddNotificationCache(
                remoteId, type, isEnabled, name, notificationDate, periodicity, remindAt, message, cacheResult
            )
        }, fail = {
            finalResult = Response.Failure(Error.ResponseError())
        }, exception = {
            finalResult = Response.Failure(Error.GenericError(it.throwable))
        })
        return finalResult
    }

    /**
     * The returned notification combines the caller's fields with the cacheId from the cache
     * response and the given remoteId. For example, a remote id of 42 and cache id 7 produce
     * Notification(id = 42, cacheId = 7, ...).
     */
    private suspend fun handleAddNotificationCache(
        remoteId: Int,
        type: Int,
        isEnabled: Int,
        name: String,
        notificationDate: String?,
        periodicity: Int?,
        remindAt: Int?,
        message: String,
        result: Response<IdResponse, Error>
    ): Response<AddNotificationResponse, Error> {
        var finalResult: Response<AddNotificationResponse, Error> = Response.Failure(Error.ResponseError())

        AppLog.i("handleAddNotificationCache type: $type, isEnabled: $isEnabled, name: $name, notificationDate: $notificationDate, periodicity: $periodicity, remindAt: $remindAt, message: $message, result: $result")

        // A null notificationDate becomes an empty string in the returned item through orEmpty,
        // while periodicity and remindAt stay nullable.
        result.handleResult(success = {
            val cacheId = it.id.orZero()
            val item = Notification(
                id = remoteId,
                cacheId = cacheId,
                type = type,
                name = name,
                isEnabled = isEnabled,
                notificationDate = notificationDate.orEmpty(),
                periodicity = periodicity,
                remindAt = remindAt,
                message = message
            )
            finalResult = Response.Success(AddNotificationResponse(item))
        }, fail = {
            finalResult = Response.Failure(Error.ResponseError())
        }, exception = {
            finalResult = Response.Failure(Error.GenericError(it.throwable))
        })
        return finalResult
    }

    /**
     * The whole item goes to the chosen store. On the remote path, the same item, with its id and
     * cacheId unchanged, is then passed to the cache.
     */
    override suspend fun updateNotification(item: Notification): Response<UpdateNotificationResponse, Error> {
        val dataStore = factory.retrieveDataStore()
        val result = dataStore.updateNotification(item)

        AppLog.i("updateNotification item: $item, dataStore: $dataStore, result: $result")

        updateSynchronized(dataStore)
        return when (dataStore) {
            is NotificationsRemoteDataStore -> {
                handleUpdateNotificationRemote(item, result)
            }

            is NotificationsCacheDataStore -> {
                handleUpdateNotificationCache(result)
            }

            else -> Response.Failure(Error.GenericError())
        }
    }

    /**
     * The server's ServerMessageResponse is only checked for success and then dropped. The caller
     * receives the cache's reply wrapped in UpdateNotificationResponse.
     */
    private suspend fun handleUpdateNotificationRemote(
        item: Notification,
        result: Response<ServerMessageResponse, Error>
    ): Response<UpdateNotificationResponse, Error> {
        var finalResult: Response<UpdateNotificationResponse, Error> = Response.Failure(Error.ResponseError())

        AppLog.i("handleUpdateNotificationRemote item: $item, result: $result")

        result.handleResult(success = {
            // Apply the same update to the cache once the server accepted it
            val dataStore = factory.retrieveCacheDataStore()
            val serverMessageResult = dataStore.updateNotification(item)
            finalResult = handleUpdateNotificationCache(serverMessageResult)
        }, fail = {
            finalResult = Response.Failure(Error.ResponseError())
        }, exception = {
            finalResult = Response.Failure(Error.GenericError(it.throwable))
        })
        return finalResult
    }

    /**
     * On both the cache path and the remote path, the success payload passed on here is the cache
     * store's reply.
     */
    private suspend fun handleUpdateNotificationCache(result: Response<ServerMessageResponse, Error>): Response<UpdateNotificationResponse, Error> {
        var finalResult: Response<UpdateNotificationResponse, Error> = Response.Failure(Error.ResponseError())

        AppLog.i("handleUpdateNotificationCache result: $result")

        result.handleResult(success = {
            finalResult = Response.Success(
                UpdateNotificationResponse(it)
            )
        }, fail = {
            finalResult = Response.Failure(Error.ResponseError())
        }, exception = {
            finalResult = Response.Failure(Error.GenericError(it.throwable))
        })
        return finalResult
    }

    /**
     * Both ids go to the chosen store, and on the remote path the same pair is passed to the cache
     * afterwards. The sync flag follows the store type, as in addNotification.
     */
    override suspend fun deleteNotification(remoteId: Int,
                                            cacheId: Int): Response<DeleteNotificationResponse, Error> {
        val dataStore = factory.retrieveDataStore()
        val result = dataStore.deleteNotification(remoteId, cacheId)

        AppLog.i("deleteNotification remoteId: $remoteId, cacheId: $cacheId, result: $result")

        updateSynchronized(dataStore)
        return when (dataStore) {
            is NotificationsRemoteDataStore -> {
                handleDeleteNotificationRemote(remoteId, cacheId, result)
            }

            is NotificationsCacheDataStore -> {
                handleDeleteNotificationCache(result)
            }

            else -> Response.Failure(Error.GenericError())
        }
    }

    /**
     * The remote reply's error code is not inspected: any remote success triggers the cache
     * delete, and only the cache reply decides the boolean. For example, a remote success followed
     * by a cache reply with errorCode 1 gives Success(DeleteNotificationResponse(false)).
     */
    private suspend fun handleDeleteNotificationRemote(
        remoteId: Int, cacheId: Int, result: Response<ServerMessageResponse, Error>
    ): Response<DeleteNotificationResponse, Error> {
        var finalResult: Response<DeleteNotificationResponse, Error> = Response.Failure(Error.ResponseError())

        AppLog.i("handleDeleteNotificationRemote remoteId: $remoteId, cacheId: $cacheId, result: $result")

        result.handleResult(success = {
            // Remove the entry from the cache once the server deleted it
            val dataStore = factory.retrieveCacheDataStore()
            val cacheResult = dataStore.deleteNotification(remoteId, cacheId)
            finalResult = handleDeleteNotificationCache(cacheResult)
        }, fail = {
            finalResult = Response.Failure(Error.ResponseError())
        }, exception = {
            finalResult = Response.Failure(Error.GenericError(it.throwable))
        })
        return finalResult
    }

    /**
     * The response is true when the store's reply carries error code 0.
     */
    private suspend fun handleDeleteNotificationCache(result: Response<ServerMessageResponse, Error>): Response<DeleteNotificationResponse, Error> {
        // A reply with a nonzero error code is still a Success, only with false inside. A Failure
        // comes only from the fail or exception callbacks.
        var finalResult: Response<DeleteNotificationResponse, Error> = Response.Failure(Error.ResponseError())

        AppLog.i("handleDeleteNotificationRemote result: $result")

        result.handleResult(success = {
            finalResult = Response.Success(
                DeleteNotificationResponse(it.errorCode == 0)
            )
        }, fail = {
            finalResult = Response.Failure(Error.ResponseError())
        }, exception = {
            finalResult = Response.Failure(Error.GenericError(it.throwable))
        })
        return finalResult
    }

    /**
     * Works on the cache only and leaves both sync flags as they are. Any success payload becomes
     * true, since the value the store returned is not examined.
     */
    override suspend fun clearNotifications(): Response<ClearNotificationsResponse, Error> {
        val dataStore = factory.retrieveCacheDataStore()
        val result = dataStore.clearNotifications()

        AppLog.i("clearNotifications result: $result")

        var finalResult: Response<ClearNotificationsResponse, Error> = Response.Failure(Error.ResponseError())
        result.handleResult(success = {
            finalResult = Response.Success(ClearNotificationsResponse(true))
        }, fail = {
            finalResult = Response.Failure(Error.ResponseError())
        }, exception = {
            finalResult = Response.Failure(Error.GenericError(it.throwable))
        })
        return finalResult
    }

    /**
     * Only the inner list is written to the cache, and the sync flags are not changed.
     */
    override suspend fun saveNotifications(items: Notifications): Response<SaveNotificationsResponse, Error> {
        val dataStore = factory.retrieveCacheDataStore()
        val result = dataStore.saveNotifications(items.items)

        AppLog.i("saveNotifications items: $items, result: $result")

        // For example, passing 3 items and getting a count of 2 back gives
        // Success(SaveNotificationsResponse(false)), not a Failure.
        var finalResult: Response<SaveNotificationsResponse, Error> = Response.Failure(Error.ResponseError())
        // The success response is true when the store saved as many entries as were passed in.
        result.handleResult(success = {
            finalResult = Response.Success(SaveNotificationsResponse(it == items.items.size))
        }, fail = {
            finalResult = Response.Failure(Error.ResponseError())
        }, exception = {
            finalResult = Response.Failure(Error.GenericError(it.throwable))
        })
        return finalResult
    }

    /**
     * Always asks the cache store, whichever store the factory would pick for the other
     * operations.
     */
    override fun isCacheLegitimate(): Boolean {
        return factory.retrieveCacheDataStore().isCacheLegitimate()
    }

    /**
     * A remote store sets synchronized to true and a cache store sets it to false. Any other store
     * type leaves the flag as it was. Callers invoke this after the store call but before mapping
     * its result.
     */
    private fun updateSynchronized(dataStore: NotificationsDataStore) {
        if (dataStore is NotificationsRemoteDataStore) {
            markSynchronized()
        } else if (dataStore is NotificationsCacheDataStore) {
            markOutOfSync()
        }
    }

}
