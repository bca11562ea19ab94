/*
 * Keeps cached push-notification records and the alarms armed by the push manager in step, and
 * turns each cache call into a Response with a typed error. Each operation calls the cache data
 * store, then drives the push manager from the outcome. Adds and saves read the stored record back
 * by id and schedule it, and updates re-arm or cancel by comparing the old and new enabled flags.
 * Deletes and clears cancel alarms first, because the cancel step reads the records that the cache
 * write removes. Results are assigned to a local variable inside the handleResult callbacks and
 * returned afterwards.
 */
package pregnancy.tracker.eva.data.repository

import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.data.source.push_notifications.PushNotificationsCacheDataStore
import pregnancy.tracker.eva.domain.model.PushManager
import pregnancy.tracker.eva.domain.model.entity.ServerMessageResponse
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
 * The cache data store is the source of records and the push manager the scheduler; both are
 * supplied by the caller.
 */
class PushNotificationsRepositoryImpl(
    private val cacheDataStore: PushNotificationsCacheDataStore,
    private val pushManager: PushManager,
) : PushNotificationsRepository {

    /**
     * Passes the cache outcome through, wrapping successful data in GetPushNotificationsResponse
     * and keeping a cache error as it is.
     */
    override suspend fun getPushNotifications(): Response<GetPushNotificationsResponse, Error> {
        val response = cacheDataStore.getPushNotifications()
        // Stays a failure unless one of the handlers replaces it
        var result: Response<GetPushNotificationsResponse, Error> = Response.Failure(Error.ResponseError())
        // The state handler carries no error of its own, so it is reported as a generic
        // ResponseError.
        response.handleResult(
            { result = Response.Failure(Error.ResponseError()) },
            { error -> result = Response.Failure(error) },
            { data -> result = Response.Success(GetPushNotificationsResponse(data)) },
        )
        return result
    }

    /**
     * A null notificationDate is stored as an empty string, while the other nullable fields reach
     * the cache unchanged.
     */
    override suspend fun addPushNotification(
        id: Int,
        type: Int,
        isEnabled: Int,
        name: String,
        notificationDate: String?,
        periodicity: Int?,
        remindAt: Int?,
        message: String,
        involvementWeek: Int?,
        involvementGeneralIndex: Int?,
        linkedEntityId: Int,
    ): Response<AddPushNotificationResponse, Error> {
        val response = cacheDataStore.addPushNotification(
            id,
            type,
            isEnabled,
            name,
            notificationDate.orEmpty(),
            periodicity,
            remindAt,
            message,
            involvementWeek,
            involvementGeneralIndex,
            linkedEntityId,
        )
        var result: Response<AddPushNotificationResponse, Error> = Response.Failure(Error.ResponseError())
        // On success the alarm is built from the record read back from the cache by id, not from
        // these parameters. An id the cache does not return afterwards leaves nothing scheduled,
        // and the call still reports success.
        response.handleResult(
            { result = Response.Failure(Error.ResponseError()) },
            { error -> result = Response.Failure(error) },
            { data ->
                findAndScheduleNotification(id)
                result = Response.Success(AddPushNotificationResponse(data))
            },
        )
        return result
    }

    /**
     * The cached record is matched by linkedEntityId against item.cacheId. When no record matches,
     * nothing is written or scheduled and the call still succeeds. When the cache read fails, only
     * isSuccess is handled, so the result stays the generic ResponseError.
     */
    override suspend fun updatePushNotification(item: Notification): Response<UpdatePushNotificationResponse, Error> {
        var result: Response<UpdatePushNotificationResponse, Error> = Response.Failure(Error.ResponseError())
        cacheDataStore.getPushNotifications().handleResult(
            isSuccess = { response ->
                response.items.find { it.linkedEntityId == item.cacheId }?.let { pushItem ->
                    // The edit is written to the cached record, which the planner re-arms from
                    // after a restart; the date stored is the caller's next push date.
                    val updated = pushItem.copy(
                        isEnabled = item.isEnabled,
                        name = item.name,
                        notificationDate = item.getNextPushEventDate(),
                        periodicity = item.periodicity,
                        remindAt = item.remindAt,
                        message = item.message,
                    )
                    var updateError: Error? = null
                    // The write outcome is captured in updateError rather than set inside the
                    // nested callback, so the outer callback can stop before it touches the push
                    // manager.
                    cacheDataStore.updatePushNotification(updated).handleResult(
                        { updateError = Error.ResponseError() },
                        { error -> updateError = error },
                        { },
                    )
                    updateError?.let { error ->
                        result = Response.Failure(error)
                        // Leaves the whole success callback, skipping both the alarm changes and
                        // the success assignment below.
                        return@handleResult
                    }
                    // Cancels only on an enabled-to-disabled change. Old 1 and new 0 cancels,
                    // while old 0 and new 0 does nothing.
                    if (item.isEnabled == 0 && pushItem.isEnabled != 0) {
                        cancelNotification(pushItem)
                    }
                    // Any enabled update re-arms from the updated copy, whether or not the record
                    // was enabled before, so a changed date or periodicity takes effect.
                    if (item.isEnabled != 0) {
                        scheduleNotification(updated)
                    }
                }
                result = Response.Success(
                    UpdatePushNotificationResponse(ServerMessageResponse())
                )
            }
        )
        return result
    }

    override suspend fun deletePushNotification(linkedEntityId: Int): Response<DeletePushNotificationResponse, Error> {
        // Must run before the delete, since it finds the record to cancel by reading the cache;
        // once the record is deleted, its alarm could no longer be found. The alarm stays
        // cancelled even if the delete then fails.
        findAndCancelNotification(linkedEntityId)
        val response = cacheDataStore.deletePushNotification(linkedEntityId)
        var result: Response<DeletePushNotificationResponse, Error> = Response.Failure(Error.ResponseError())
        // A successful call can still carry false, because the flag is true only when the returned
        // errorCode is 0.
        response.handleResult(
            { result = Response.Failure(Error.ResponseError()) },
            { error -> result = Response.Failure(error) },
            { data -> result = Response.Success(DeletePushNotificationResponse(data.errorCode == 0)) },
        )
        return result
    }

    override suspend fun clearPushNotifications(): Response<ClearPushNotificationsResponse, Error> {
        // Cancels all alarms through the push manager at once, before the cache is cleared; they
        // stay cancelled even when the clear fails.
        pushManager.cancelAllPushes()
        val response = cacheDataStore.clearPushNotifications()
        var result: Response<ClearPushNotificationsResponse, Error> = Response.Failure(Error.ResponseError())
        // The data of a successful clear is ignored and the flag is always true.
        response.handleResult(
            { result = Response.Failure(Error.ResponseError()) },
            { error -> result = Response.Failure(error) },
            { result = Response.Success(ClearPushNotificationsResponse(true)) },
        )
        return result
    }

    override suspend fun clearInvolvementPushNotifications(
        withPregnancyStart: Boolean,
    ): Response<ClearInvolvementPushNotificationsResponse, Error> {
        // The list is read before the clear so that the removed records are still available to
        // cancel.
        val response = getPushNotifications()
        var clearError: Error? = null
        // A failure here is held in clearError and applied only once the earlier read has
        // succeeded. A failed read is reported in its place, and a failed clear cancels no alarms.
        cacheDataStore.clearInvolvementPushNotifications(withPregnancyStart).handleResult(
            { clearError = Error.ResponseError() },
            { error -> clearError = error },
            { },
        )
        var result: Response<ClearInvolvementPushNotificationsResponse, Error> = Response.Failure(Error.ResponseError())
        response.handleResult(
            { result = Response.Failure(Error.ResponseError()) },
            { error -> result = Response.Failure(error) },
            { findInvolvementNotificationsResponse ->
                clearError?.let { error ->
                    result = Response.Failure(error)
                    return@handleResult
                }
                // Cancels what the cache delete removes: type 3, and type 4 too when
                // withPregnancyStart is set. The user's own reminders (types 0 to 2) stay armed.
                findInvolvementNotificationsResponse.response.items.filter {
                    it.type == Notification.TYPE_INVOLVEMENT || (withPregnancyStart && it.type == Notification.TYPE_PREGNANCY_START)
                }.forEach { item ->
                    cancelNotification(item)
                }
                result = Response.Success(
                    ClearInvolvementPushNotificationsResponse(true)
                )
            },
        )
        return result
    }

    /**
     * Each Notification becomes a record keyed by its own id, with linkedEntityId taken from
     * cacheId, its next push date as notificationDate and both involvement fields null.
     */
    override suspend fun savePushNotifications(items: Notifications): Response<SavePushNotificationsResponse, Error> {
        val pushes = items.items.map {
            PushNotification(
                id = it.id,
                isEnabled = it.isEnabled,
                type = it.type,
                name = it.name,
                notificationDate = it.getNextPushEventDate(),
                periodicity = it.periodicity,
                remindAt = it.remindAt,
                message = it.message,
                involvementWeek = null,
                involvementGeneralIndex = null,
                linkedEntityId = it.cacheId,
            )
        }
        val response = cacheDataStore.savePushNotifications(pushes)
        var result: Response<SavePushNotificationsResponse, Error> = Response.Failure(Error.ResponseError())
        response.handleResult(
            { result = Response.Failure(Error.ResponseError()) },
            { error -> result = Response.Failure(error) },
            { data ->
                pushes.forEach {
                    // Each call re-reads the whole cache to find the record by id, so saving n
                    // records makes n further reads.
                    findAndScheduleNotification(it.id)
                }
                // The flag is true only when the returned value equals the number of records sent.
                // For example, 3 sent and 3 returned gives true, while 2 returned for 3 sent gives
                // false.
                result = Response.Success(SavePushNotificationsResponse(data == pushes.size))
            },
        )
        return result
    }

    /**
     * Takes the first cached record whose id matches. A failed read or a missing id is skipped
     * without any error.
     */
    suspend fun findAndScheduleNotification(id: Int) {
        cacheDataStore.getPushNotifications().handleResult(
            isSuccess = { response ->
                response.items.find { it.id == id }?.let { item ->
                    scheduleNotification(item)
                }
            }
        )
    }

    /**
     * Matches on linkedEntityId and cancels, where findAndScheduleNotification matches on id and
     * schedules; failures are skipped in the same way.
     */
    private suspend fun findAndCancelNotification(linkedEntityId: Int) {
        cacheDataStore.getPushNotifications().handleResult(
            isSuccess = { response ->
                response.items.find { it.linkedEntityId == linkedEntityId }?.let { item ->
                    cancelNotification(item)
                }
            }
        )
    }

    /**
     * Arms the record through the push manager without checking its isEnabled flag, so callers
     * decide whether it should run.
     */
    suspend fun scheduleNotification(item: PushNotification) {
        pushManager.addPush(item)
    }

    /**
     * Cancels through the push manager using the record exactly as given.
     */
    suspend fun cancelNotification(item: PushNotification) {
        pushManager.cancelPush(item)
    }
}
