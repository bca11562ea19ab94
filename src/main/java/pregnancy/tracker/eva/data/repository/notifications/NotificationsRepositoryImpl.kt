/*
 * Routes notification reads and writes to whichever data store the factory picks, remote or cache,
 * and turns data-layer results into domain responses through the injected mappers. Every routed
 * call updates a shared sync flag: a remote store marks the data synchronized and a cache store
 * marks it out of sync. After a remote add, update or delete succeeds, the same change is applied
 * to the cache store, and the caller receives the cache result. A remote success followed by a
 * cache failure is therefore reported as a failure. Two StateFlows start at null and expose sync
 * status.
 */
package pregnancy.tracker.eva.data.repository.notifications

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.data.mapper.IdResponseMapper
import pregnancy.tracker.eva.data.mapper.ServerMessageResponseMapper
import pregnancy.tracker.eva.data.mapper.notifications.NotificationMapper
import pregnancy.tracker.eva.data.mapper.notifications.NotificationsMapper
import pregnancy.tracker.eva.data.model.IdResponseEntity
import pregnancy.tracker.eva.data.model.ServerMessageResponseEntity
import pregnancy.tracker.eva.data.model.notifications.NotificationsEntity
import pregnancy.tracker.eva.data.source.notifications.NotificationsCacheDataStore
import pregnancy.tracker.eva.data.source.notifications.NotificationsDataStore
import pregnancy.tracker.eva.data.source.notifications.NotificationsDataStoreFactory
import pregnancy.tracker.eva.data.source.notifications.NotificationsRemoteDataStore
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
 * Each public operation gets a fresh store from the factory per call, so remote-versus-cache
 * routing is decided again on every request.
 */
class NotificationsRepositoryImpl(internal val factory: NotificationsDataStoreFactory,
                                  internal val itemsMapper: NotificationsMapper,
                                  private val itemMapper: NotificationMapper,
                                  internal val idResponseMapper: IdResponseMapper,
                                  internal val serverMessageResponseMapper: ServerMessageResponseMapper
) :
    NotificationsRepository {
    /**
     * Null until the first routed call or markSyncDone. It becomes true after a call routed to a
     * remote store and false after one routed to a cache store.
     */
    private val _synchronized = MutableStateFlow<Boolean?>(null)
    override val synchronized: StateFlow<Boolean?> = _synchronized.asStateFlow()

    /**
     * Stays null until markSyncInProgress runs. Only markSyncInProgress and markSyncDone change
     * it, so a caller must pair the two around a sync.
     */
    private val _syncInProgress = MutableStateFlow<Boolean?>(null)
    override val syncInProgress: StateFlow<Boolean?> = _syncInProgress.asStateFlow()

    override suspend fun markSyncInProgress() {
        _syncInProgress.value = true
    }

    /**
     * These are two separate StateFlow writes, so a collector can see syncInProgress false a
     * moment before synchronized turns true.
     */
    override suspend fun markSyncDone() {
        _syncInProgress.value = false
        _synchronized.value = true
    }

    private fun markSynchronized() {
        _synchronized.value = true
    }

    private fun markOutOfSync() {
        _synchronized.value = false
    }

    /**
     * updateSynchronized runs before the response is inspected, so a failed remote call still
     * marks the data synchronized.
     */
    override suspend fun getNotifications(): Response<GetNotificationsResponse, Error> {
        val dataStore = factory.retrieveDataStore()
        val response = dataStore.getNotifications()
        updateSynchronized(dataStore)
        return handleGetNotifications(response)
    }

    /**
     * Always reads the cache store but still passes it to updateSynchronized, so a cache read sets
     * synchronized to false when that store is a NotificationsCacheDataStore.
     */
    override suspend fun getNotificationsFromCache(): Response<GetNotificationsResponse, Error> {
        val dataStore = factory.retrieveCacheDataStore()
        val response = dataStore.getNotifications()
        updateSynchronized(dataStore)
        return handleGetNotifications(response)
    }

    private suspend fun handleGetNotifications(response: Response<NotificationsEntity, Error>):
            Response<GetNotificationsResponse, Error> {
        // This default is returned only if handleResult invokes none of the three callbacks. A
        // failure passes through unchanged, an error is wrapped in Failure, and success maps the
        // entity.
        var result: Response<GetNotificationsResponse, Error> = Response.Failure(Error.ResponseError())
        response.handleResult(onFailure = { failure ->
            result = failure
        }, onError = { error ->
            result = Response.Failure(error)
        }, onSuccess = { entity ->
            result = Response.Success(itemsMapper.mapFromEntity(entity))
        })
        return result
    }

    override suspend fun addNotification(
        type: Int,
        isEnabled: Int,
        name: String?,
        notificationDate: String?,
        periodicity: Int?,
        remindAt: Int?,
        message: String?
    ): Response<AddNotificationResponse, Error> {
        val dataStore = factory.retrieveDataStore()
        // The id argument is null here so the chosen store assigns one. Only the remote path later
        // passes a concrete id, the server's, to the cache.
        val response = dataStore.addNotification(
            null, type, isEnabled, name, notificationDate, periodicity, remindAt, message
        )
        updateSynchronized(dataStore)
        // The branch depends on the runtime type of the store. For a store of neither type the add
        // has already run, yet the caller gets GenericError.
        return when (dataStore) {
            is NotificationsRemoteDataStore -> handleAddNotificationRemote(
                type,
                isEnabled,
                name,
                notificationDate,
                periodicity,
                remindAt,
                message,
                response
            )

            is NotificationsCacheDataStore -> handleAddNotificationCache(response)
            else -> Response.Failure(Error.GenericError())
        }
    }

    private suspend fun handleAddNotificationRemote(
        type: Int,
        isEnabled: Int,
        name: String?,
        notificationDate: String?,
        periodicity: Int?,
        remindAt: Int?,
        message: String?,
        response: Response<IdResponseEntity, Error>
    ): Response<AddNotificationResponse, Error> {
        var result: Response<AddNotificationResponse, Error> = Response.Failure(Error.ResponseError())
        // The server response carries only the new id. The remaining fields come from this
        // method's parameters, so the cache copy is built from the caller's input rather than from
        // server data.
        response.handleResult(onFailure = { failure ->
            result = failure
        }, onError = { error ->
            result = Response.Failure(error)
        }, onSuccess = { entity ->
            // Store the notification created on the server in the local cache as well
            val cacheDataStore = factory.retrieveCacheDataStore()
            val cacheResponse = cacheDataStore.addNotification(
                entity.id, type, isEnabled, name, notificationDate, periodicity, remindAt, message
            )
            result = handleAddNotificationCache(cacheResponse)
        })
        return result
    }

    /**
     * Shared by both add paths. It is the last step on the remote path and the only step on the
     * cache path.
     */
    internal suspend fun handleAddNotificationCache(response: Response<IdResponseEntity, Error>):
            Response<AddNotificationResponse, Error> {
        var result: Response<AddNotificationResponse, Error> = Response.Failure(Error.ResponseError())
        response.handleResult(onFailure = { failure ->
            result = failure
        }, onError = { error ->
            result = Response.Failure(error)
        }, onSuccess = { entity ->
            result = Response.Success(idResponseMapper.mapFromEntity(entity))
        })
        return result
    }

    override suspend fun updateNotification(item: Notification):
            Response<UpdateNotificationResponse, Error> {
        val dataStore = factory.retrieveDataStore()
        // The domain item is mapped here for the first store. handleUpdateNotificationRemote maps
        // it again for the cache write, so both stores receive an equivalent entity built from the
        // same item.
        val entity = itemMapper.mapToEntity(item)
        val response = dataStore.updateNotification(entity)
        updateSynchronized(dataStore)
        return when (dataStore) {
            is NotificationsRemoteDataStore -> handleUpdateNotificationRemote(
                item,
                response
            )

            is NotificationsCacheDataStore -> handleUpdateNotificationCache(response)
            else -> Response.Failure(Error.GenericError())
        }
    }

    /**
     * The server's message entity is ignored on success. The caller gets the message produced by
     * the cache update instead.
     */
    private suspend fun handleUpdateNotificationRemote(
        item: Notification,
        response: Response<ServerMessageResponseEntity, Error>
    ): Response<UpdateNotificationResponse, Error> {
        var result: Response<UpdateNotificationResponse, Error> = Response.Failure(Error.ResponseError())
        response.handleResult(onFailure = { failure ->
            result = failure
        }, onError = { error ->
            result = Response.Failure(error)
        }, onSuccess = {
            // Mirror the server-side change into the local cache
            val dataStore = factory.retrieveCacheDataStore()
            val entity = itemMapper.mapToEntity(item)
            val cacheResponse = dataStore.updateNotification(entity)
            result = handleUpdateNotificationCache(cacheResponse)
        })
        return result
    }

    /**
     * Turns the store's ServerMessageResponseEntity into the domain update response. Both update
     * paths end here.
     */
    private suspend fun handleUpdateNotificationCache(response: Response<ServerMessageResponseEntity, Error>):
            Response<UpdateNotificationResponse, Error> {
        var result: Response<UpdateNotificationResponse, Error> = Response.Failure(Error.ResponseError())
        response.handleResult(onFailure = { failure ->
            result = failure
        }, onError = { error ->
            result = Response.Failure(error)
        }, onSuccess = { entity ->
            result = Response.Success(
                serverMessageResponseMapper.mapFromEntity(entity)
            )
        })
        return result
    }

    /**
     * The same routing as add: a remote delete is followed by a cache delete of the same id, and a
     * cache-only delete ends directly in handleDeleteNotificationCache.
     */
    override suspend fun deleteNotification(id: Int):
            Response<DeleteNotificationResponse, Error> {
        val dataStore = factory.retrieveDataStore()
        val response = dataStore.deleteNotification(id)
        updateSynchronized(dataStore)
        return when (dataStore) {
            is NotificationsRemoteDataStore -> handleDeleteNotificationRemote(id, response)
            is NotificationsCacheDataStore -> handleDeleteNotificationCache(response)
            else -> Response.Failure(Error.GenericError())
        }
    }

    /**
     * Unlike getNotificationsFromCache, this never calls updateSynchronized, so deleting from the
     * cache leaves both sync flows unchanged.
     */
    override suspend fun deleteNotificationFromCache(id: Int):
            Response<DeleteNotificationResponse, Error> {
        val dataStore = factory.retrieveCacheDataStore()
        val response = dataStore.deleteNotification(id)
        return handleDeleteNotificationCache(response)
    }

    private suspend fun handleDeleteNotificationRemote(
        id: Int,
        response: Response<ServerMessageResponseEntity, Error>
    ): Response<DeleteNotificationResponse, Error> {
        var result: Response<DeleteNotificationResponse, Error> = Response.Failure(Error.ResponseError())
        // The cache delete uses the id the caller supplied, not anything from the server response.
        // The cache's outcome decides the result.
        response.handleResult(onFailure = { failure ->
            result = failure
        }, onError = { error ->
            result = Response.Failure(error)
        }, onSuccess = {
            // Remove the notification deleted on the server from the local cache too
            val cacheDataStore = factory.retrieveCacheDataStore()
            val cacheResponse = cacheDataStore.deleteNotification(id)
            result = handleDeleteNotificationCache(cacheResponse)
        })
        return result
    }

    internal suspend fun handleDeleteNotificationCache(response: Response<ServerMessageResponseEntity, Error>):
            Response<DeleteNotificationResponse, Error> {
        var result: Response<DeleteNotificationResponse, Error> = Response.Failure(Error.ResponseError())
        // Success carries Unit. Any server message on the entity is dropped.
        response.handleResult(onFailure = { failure ->
            result = failure
        }, onError = { error ->
            result = Response.Failure(error)
        }, onSuccess = {
            result = Response.Success(Unit)
        })
        return result
    }

    /**
     * Acts only on the cache store and touches no sync flag. Nothing is sent to the remote store.
     */
    override suspend fun clearNotifications(): Response<ClearNotificationsResponse, Error> {
        val dataStore = factory.retrieveCacheDataStore()
        val response = dataStore.clearNotifications()
        var result: Response<ClearNotificationsResponse, Error> = Response.Failure(Error.ResponseError())
        response.handleResult(onFailure = { failure ->
            result = failure
        }, onError = { error ->
            result = Response.Failure(error)
        }, onSuccess = {
            result = Response.Success(Unit)
        })
        return result
    }

    override suspend fun saveNotifications(items: Notifications):
            Response<SaveNotificationsResponse, Error> {
        val dataStore = factory.retrieveCacheDataStore()
        // Every domain item is mapped to an entity before the store is called. An empty
        // Notifications is passed on as an empty list.
        val response =
            dataStore.saveNotifications(items.items.map { item -> itemMapper.mapToEntity(item) })
        var result: Response<SaveNotificationsResponse, Error> = Response.Failure(Error.ResponseError())
        response.handleResult(onFailure = { failure ->
            result = failure
        }, onError = { error ->
            result = Response.Failure(error)
        }, onSuccess = {
            result = Response.Success(SaveNotificationsResponse(items))
        })
        return result
    }

    /**
     * Delegates entirely to the cache store, whatever store the factory would pick for other
     * calls.
     */
    override fun isCacheLegitimate(): Boolean {
        val dataStore = factory.retrieveCacheDataStore()
        return dataStore.isCacheLegitimate()
    }

    /**
     * A store that is neither remote nor cache leaves synchronized as it was, including at its
     * initial null.
     */
    private fun updateSynchronized(dataStore: NotificationsDataStore) {
        if (dataStore is NotificationsRemoteDataStore) {
            markSynchronized()
        } else if (dataStore is NotificationsCacheDataStore) {
            markOutOfSync()
        }
    }
}
