/*
 * Keeps push notification records in a data store and keeps the device's scheduled pushes, held by
 * PushManager, in step with them. Each public method gets a data store from the factory and turns
 * its result into a Response through handleResult's success, failure and exception callbacks. Adds
 * and saves schedule pushes only after the store call succeeds. Deletes and full clears cancel
 * pushes before the store call, whatever its outcome. An update cancels the push it replaces and
 * reschedules it if the add fails. The involvement clear reads the list first and cancels pushes
 * only when the clear call succeeds.
 */
package pregnancy.tracker.eva.data.repository.push_notifications

import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.data.mapper.IdResponseMapper
import pregnancy.tracker.eva.data.mapper.ServerMessageResponseMapper
import pregnancy.tracker.eva.data.mapper.push_notifications.PushNotificationMapper
import pregnancy.tracker.eva.data.mapper.push_notifications.PushNotificationsMapper
import pregnancy.tracker.eva.data.source.push_notifications.PushNotificationsDataStoreFactory
import pregnancy.tracker.eva.domain.model.PushManager
import pregnancy.tracker.eva.domain.model.entity.notifications.Notification
import pregnancy.tracker.eva.domain.model.entity.notifications.Notifications
import pregnancy.tracker.eva.domain.model.entity.push_notifications.PushNotification
import pregnancy.tracker.eva.domain.model.response.push_notifications.AddPushNotificationResponse
import pregnancy.tracker.eva.domain.model.response.push_notifications.ClearInvolvementPushNotificationsResponse
import pregnancy.tracker.eva.domain.model.response.push_notifications.ClearPushNotificationsResponse
import pregnancy.tracker.eva.domain.model.response.push_notifications.DeletePushNotificationResponse
import pregnancy.tracker.eva.domain.model.response.push_notifications.GetPushNotificationsResponse
import pregnancy.tracker.eva.domain.model.response.push_notifications.SavePushNotificationsResponse
import pregnancy.tracker.eva.domain.model.response.push_notifications.UpdatePushNotificationResponse
import pregnancy.tracker.eva.domain.repository.PushNotificationsRepository

/**
 * Every scheduling path goes through the single pushManager. itemsMapper converts records for list
 * results, and itemMapper converts them to PushNotification objects for scheduling and for saving.
 */
class PushNotificationsRepositoryImpl(
    private val factory: PushNotificationsDataStoreFactory,
    internal val itemsMapper: PushNotificationsMapper,
    internal val itemMapper: PushNotificationMapper,
    internal val idResponseMapper: IdResponseMapper,
    internal val serverMessageResponseMapper: ServerMessageResponseMapper,
    internal val pushManager: PushManager
) : PushNotificationsRepository {

    /**
     * Get pushNotifications
     * @return Response<GetPushNotificationsResponse, Error>
     */
    override suspend fun getPushNotifications(): Response<GetPushNotificationsResponse, Error> {
        // The default failure is returned only if no callback assigns a value. Otherwise each
        // callback replaces it: a success with the mapped list, a failure with the store's error
        // unchanged, and an exception wrapped as UnknownExceptionFailure.
        var response: Response<GetPushNotificationsResponse, Error> =
            Response.Failure(Error.ResponseError())

        factory
            .retrieveDataStore()
            .getPushNotifications()
            .handleResult(
                success = { notificationsDto ->
                    response = Response.Success(
                        GetPushNotificationsResponse(
                            items = notificationsDto.items.map(itemsMapper::mapFromEntity)
                        )
                    )
                },
                failure = { error -> response = Response.Failure(error) },
                exception = { response = Response.UnknownExceptionFailure(it) }
            )

        return response
    }

    /**
     * Add pushNotification
     * @param id number
     * @param type number
     * @param isEnabled boolean
     * @param name string
     * @param notificationDate date
     * @param periodicity number
     * @param remindAt number
     * @param message string
     * @param involvementWeek number
     * @param involvementGeneralIndex number
     * @param linkedEntityId number
     * @return Response<AddPushNotificationResponse, Error>
     */
    override suspend fun addPushNotification(
        id: Int,
        type: Int,
        isEnabled: Int,
        name: String?,
        notificationDate: String?,
        periodicity: Int?,
        remindAt: Int?,
        message: String?,
        involvementWeek: Int?,
        involvementGeneralIndex: Int?,
        linkedEntityId: Int
    ): Response<AddPushNotificationResponse, Error> {
        var response: Response<AddPushNotificationResponse, Error> =
            Response.Failure(Error.ResponseError())

        // The push is scheduled from the id the store returns, not the id passed in, by reading
        // the list again. If that lookup finds nothing, the result is still Success.
        factory
            .retrieveDataStore()
            .addPushNotification(
                id = id,
                type = type,
                isEnabled = isEnabled,
                name = name,
                notificationDate = notificationDate,
                periodicity = periodicity,
                remindAt = remindAt,
                message = message,
                involvementWeek = involvementWeek,
                involvementGeneralIndex = involvementGeneralIndex,
                linkedEntityId = linkedEntityId
            )
            .handleResult(
                success = { idResponseDto ->
                    findAndScheduleNotification(idResponseDto.id)

                    response = Response.Success(
                        AddPushNotificationResponse(
                            id = idResponseDto.id
                        )
                    )
                },
                failure = { error -> response = Response.Failure(error) },
                exception = { response = Response.UnknownExceptionFailure(it) }
            )

        return response
    }

    /**
     * Update pushNotification
     * @param item notification
     * @return Response<UpdatePushNotificationResponse, Error>
     */
    override suspend fun updatePushNotification(
        item: Notification
    ): Response<UpdatePushNotificationResponse, Error> {
        // One data store instance serves both the list read and the add below.
        val dataStore = factory.retrieveDataStore()
        // Errors from the list read and the add call are returned as they are. If item.id is
        // null, the default ResponseError is returned.
        var response: Response<UpdatePushNotificationResponse, Error> =
            Response.Failure(Error.ResponseError())

        // The existing record is matched on linkedEntityId against item.id. find takes the first
        // match only, so only one earlier push is cancelled even if several records share that
        // link.
        dataStore.getPushNotifications()
            .handleResult(
                success = { notificationsDto ->
                    val existedItem =
                        notificationsDto.items.find { it.linkedEntityId == item.id }
                    val existedPush = existedItem?.let { itemMapper.mapFromEntity(it) }
                    if (existedItem != null) {
                        // The old push is cancelled before the add, so a successful replacement
                        // does not leave both scheduled. existedPush is kept so it can be restored
                        // if the add fails.
                        existedPush?.also { cancelNotification(it) }
                    }

                    val itemId = item.id
                    if (itemId != null) {
                        // item.id serves as both id and linkedEntityId. The involvement fields are
                        // sent as null, and the date comes from nextMedicinesEventDate. On failure
                        // or exception, the earlier push is scheduled again, so the device keeps
                        // its previous reminder.
                        dataStore.addPushNotification(
                            id = itemId,
                            type = item.type,
                            isEnabled = item.isEnabled,
                            name = item.name,
                            notificationDate = item.nextMedicinesEventDate,
                            periodicity = item.periodicity,
                            remindAt = item.remindAt,
                            message = item.message,
                            involvementWeek = null,
                            involvementGeneralIndex = null,
                            linkedEntityId = itemId
                        )
                            .handleResult(
                                success = { idResponseDto ->
                                    findAndScheduleNotification(idResponseDto.id)

                                    response = Response.Success(
                                        UpdatePushNotificationResponse(
                                            id = idResponseDto.id
                                        )
                                    )
                                },
                                failure = { error ->
                                    existedPush?.also { scheduleNotification(it) }
                                    response = Response.Failure(error)
                                },
                                exception = { e ->
                                    existedPush?.also { scheduleNotification(it) }
                                    response = Response.UnknownExceptionFailure(e)
                                }
                            )
                    }
                },
                failure = { error -> response = Response.Failure(error) },
                exception = { response = Response.UnknownExceptionFailure(it) }
            )

        return response
    }

    /**
     * Delete pushNotification
     * @param linkedEntityId number
     * @return Response<DeletePushNotificationResponse, Error>
     */
    override suspend fun deletePushNotification(linkedEntityId: Int): Response<DeletePushNotificationResponse, Error> {
        // The push linked to this entity is cancelled from a fresh list read before the delete
        // call. The cancellation does not depend on the outcome of that call.
        findAndCancelNotification(linkedEntityId)

        var response: Response<DeletePushNotificationResponse, Error> =
            Response.Failure(Error.ResponseError())

        // On success, error, status and message are copied field by field from the server message
        // result. The same pattern is used by the clear and save methods.
        factory
            .retrieveDataStore()
            .deletePushNotification(linkedEntityId = linkedEntityId)
            .handleResult(
                success = { serverMessageResponseDto ->
                    response = Response.Success(
                        DeletePushNotificationResponse(
                            error = serverMessageResponseDto.error,
                            status = serverMessageResponseDto.status,
                            message = serverMessageResponseDto.message
                        )
                    )
                },
                failure = { error -> response = Response.Failure(error = error) },
                exception = { response = Response.UnknownExceptionFailure(it) }
            )

        return response
    }

    /**
     * Clear pushNotifications
     * @return Response<ClearPushNotificationsResponse, Error>
     */
    override suspend fun clearPushNotifications(): Response<ClearPushNotificationsResponse, Error> {
        // Every device push is cancelled before the store clear runs, whether or not the clear
        // succeeds.
        pushManager.cancelAllPushes()

        var response: Response<ClearPushNotificationsResponse, Error> =
            Response.Failure(Error.ResponseError())

        factory
            .retrieveDataStore()
            .clearPushNotifications()
            .handleResult(
                success = { serverMessageResponseDto ->
                    response = Response.Success(
                        ClearPushNotificationsResponse(
                            error = serverMessageResponseDto.error,
                            status = serverMessageResponseDto.status,
                            message = serverMessageResponseDto.message
                        )
                    )
                },
                failure = { error -> response = Response.Failure(error = error) },
                exception = { response = Response.UnknownExceptionFailure(it) }
            )

        return response
    }

    /**
     * When withPregnancyStart is true, cancellation also covers records that carry only an
     * involvementGeneralIndex. Otherwise only records with an involvementWeek are cancelled.
     */
    override suspend fun clearInvolvementPushNotifications(withPregnancyStart: Boolean): Response<ClearInvolvementPushNotificationsResponse, Error> {
        // The list is read before the clear call, so cancellation works from the records as they
        // stood before clearing.
        val pushes = getPushNotifications()
        val clearResult = factory
            .retrieveDataStore()
            .clearInvolvementPushNotifications()

        // A failed clear call is returned as it is. Otherwise this response reflects the earlier
        // list read.
        var response: Response<ClearInvolvementPushNotificationsResponse, Error> =
            Response.Failure(Error.ResponseError())

        // A null value here means the clear call succeeded. Any non-null value is the result to
        // return.
        var clearFailure: Response<ClearInvolvementPushNotificationsResponse, Error>? = null
        clearResult.handleResult(
            success = { },
            failure = { error -> clearFailure = Response.Failure(error = error) },
            exception = { clearFailure = Response.UnknownExceptionFailure(it) }
        )
        // The early return skips every cancellation below, so no device push is touched when the
        // clear fails.
        clearFailure?.let { return it }

        pushes.handleResult(
            success = { getPushesResponse ->
                // cancel the scheduled involvement pushes
                getPushesResponse.items.forEach {
                    // For example, a record with involvementWeek 12 is always cancelled. A record
                    // with involvementWeek null and involvementGeneralIndex 3 is cancelled only
                    // when withPregnancyStart is true. A record with both fields null is left
                    // scheduled.
                    if (it.involvementWeek != null || (withPregnancyStart && it.involvementGeneralIndex != null)) {
                        cancelNotification(it)
                    }
                }

                response = Response.Success()
            },
            failure = { error -> response = Response.Failure(error = error) },
            exception = { response = Response.UnknownExceptionFailure(it) }
        )

        return response
    }

    override suspend fun savePushNotifications(items: Notifications): Response<SavePushNotificationsResponse, Error> {
        // Items with a null id are dropped, so the id!! calls below cannot fail. For example, with
        // three notifications where one has no id, two records are saved and two pushes are
        // scheduled. Each id also becomes the linkedEntityId, and the involvement fields are set
        // to null.
        val entities = items.items
            .filter { it.id != null }
            .map {
                PushNotification(
                    id = it.id!!,
                    isEnabled = it.isEnabled,
                    type = it.type,
                    name = it.name,
                    nextMedicinesEventDate = it.nextMedicinesEventDate,
                    periodicity = it.periodicity,
                    remindAt = it.remindAt,
                    message = it.message,
                    involvementWeek = null,
                    involvementGeneralIndex = null,
                    linkedEntityId = it.id!!
                )
            }

        var response: Response<SavePushNotificationsResponse, Error> =
            Response.Failure(Error.ResponseError())

        // The domain objects are converted with itemMapper.mapToEntity for the store. On success,
        // the same objects built above are scheduled directly, without reading the list back.
        factory
            .retrieveDataStore()
            .savePushNotifications(items = entities.map(itemMapper::mapToEntity))
            .handleResult(
                success = { serverMessageResponseDto ->
                    entities.forEach { scheduleNotification(it) }

                    response = Response.Success(
                        SavePushNotificationsResponse(
                            error = serverMessageResponseDto.error,
                            status = serverMessageResponseDto.status,
                            message = serverMessageResponseDto.message
                        )
                    )
                },
                failure = { error -> response = Response.Failure(error = error) },
                exception = { response = Response.UnknownExceptionFailure(it) }
            )

        return response
    }

    // region helper methods

    internal suspend fun findAndScheduleNotification(id: Int) {
        // Looks the record up by its own id. If the read fails or no record
        // matches, nothing is scheduled and no error is raised.
        factory
            .retrieveDataStore()
            .getPushNotifications()
            .handleResult(success = { notificationsDto ->
                val pushNotification =
                    notificationsDto.items.find { it.id == id }

                if (pushNotification != null)
                    scheduleNotification(itemMapper.mapFromEntity(pushNotification))
            })
    }

    /**
     * Finds the first record whose linkedEntityId matches and cancels its push. If the read fails,
     * nothing matches, or the mapper returns null, the method does nothing and raises no error.
     */
    private suspend fun findAndCancelNotification(linkedEntityId: Int) {
        factory
            .retrieveDataStore()
            .getPushNotifications()
            .handleResult(success = { notificationsDto ->
                val pushNotification =
                    notificationsDto.items.find { it.linkedEntityId == linkedEntityId }

                if (pushNotification != null)
                    itemMapper.mapFromEntity(pushNotification)?.also { cancelNotification(it) }
            })
    }

    /**
     * All scheduling in this class goes through this wrapper, so a change here affects add, update
     * and save.
     */
    internal suspend fun scheduleNotification(item: PushNotification) {
        pushManager.addPush(item)
    }

    /**
     * Every single-push cancellation in this class goes through this wrapper. The full clear calls
     * cancelAllPushes instead.
     */
    internal suspend fun cancelNotification(item: PushNotification) {
        pushManager.cancelPush(item)
    }

    // endregion

}
