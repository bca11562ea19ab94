/*
 * Turns the notification calls of NotificationsRemote into Response results for the
 * NotificationsDataStore contract. Each of the four network methods sends the headers from the
 * inherited getHeadersMap() along with its arguments to the remote, logs the reply, and sorts it
 * by errorCode. Zero gives a Success carrying the whole reply, and any other value gives a
 * ResponseError with the server's code and message. A Throwable raised anywhere inside the try
 * block becomes a NetworkError instead of propagating. Clearing and saving notifications are not
 * served by this store and always fail with UnsupportedOperationError.
 */
package pregnancy.tracker.eva.data.source.notifications

import javax.inject.Inject

import pregnancy.tracker.eva.common.log.AppLog
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.data.source.BaseRemoteDataStore
import pregnancy.tracker.eva.domain.model.entity.IdResponse
import pregnancy.tracker.eva.domain.model.entity.ServerMessageResponse
import pregnancy.tracker.eva.domain.model.entity.app.AppData
import pregnancy.tracker.eva.domain.model.entity.notifications.Notification
import pregnancy.tracker.eva.domain.model.entity.notifications.Notifications
import pregnancy.tracker.eva.domain.model.entity.user.Settings
import pregnancy.tracker.eva.domain.model.entity.user.UserData

/**
 * The injected user, settings and app data go only to the base class constructor, and this class
 * itself keeps only the remote.
 */
class NotificationsRemoteDataStore @Inject constructor(
    userData: UserData,
    settings: Settings,
    appData: AppData,
    private val remote: NotificationsRemote
) : BaseRemoteDataStore(userData, settings, appData), NotificationsDataStore {

    override suspend fun getNotifications(): Response<Notifications, Error> {
        try {
            val response = remote.getNotifications(getHeadersMap())
            AppLog.i("getNotifications response: $response")
            // Only an errorCode of exactly 0 counts as success. For example, errorCode 3 with
            // message m gives Failure(ResponseError(3, m)), and the rest of the reply is dropped.
            return when (response.errorCode) {
                0 -> Response.Success(response)
                else -> {
                    Response.Failure(Error.ResponseError(response.errorCode, response.message))
                }
            }
        } catch (e: Throwable) {
            // Any Throwable from building headers, from the call or from logging lands here, so
            // callers get a NetworkError whatever the cause was.
            AppLog.i("Network is not available $e")
            return Response.Failure(Error.NetworkError(e))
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
        try {
            // After the headers, the arguments are passed in the order they are declared, and null
            // values go to the remote as given.
            val response =
                remote.addNotification(
                    getHeadersMap(),
                    type,
                    isEnabled,
                    name,
                    notificationDate,
                    periodicity,
                    remindAt,
                    message
                )
            AppLog.i("addNotification response: $response")
            return when (response.errorCode) {
                0 -> Response.Success(response)
                else -> {
                    Response.Failure(Error.ResponseError(response.errorCode, response.message))
                }
            }
        } catch (e: Throwable) {
            AppLog.i("Network is not available $e")
            return Response.Failure(Error.NetworkError(e))
        }
    }

    override suspend fun updateNotification(
        item: Notification
    ): Response<ServerMessageResponse, Error> {
        try {
            // The whole Notification item goes to the remote alongside the headers.
            val response = remote.updateNotification(getHeadersMap(), item)
            AppLog.i("updateNotification response: $response")
            return when (response.errorCode) {
                0 -> Response.Success(response)
                else -> {
                    Response.Failure(Error.ResponseError(response.errorCode, response.message))
                }
            }
        } catch (e: Throwable) {
            AppLog.i("Network is not available $e")
            return Response.Failure(Error.NetworkError(e))
        }
    }

    override suspend fun deleteNotification(
        remoteId: Int,
        cacheId: Int
    ): Response<ServerMessageResponse, Error> {
        try {
            val response = remote.deleteNotification(getHeadersMap(), remoteId)
            AppLog.i("deleteNotification response: $response")
            return when (response.errorCode) {
                0 -> Response.Success(response)
                else -> {
                    Response.Failure(Error.ResponseError(response.errorCode, response.message))
                }
            }
        } catch (e: Throwable) {
            AppLog.i("Network is not available $e")
            return Response.Failure(Error.NetworkError(e))
        }
    }

    /**
     * Returns without touching the remote, so callers must handle this failure rather than expect
     * a count.
     */
    override suspend fun clearNotifications(): Response<Int, Error> =
        Response.Failure(Error.UnsupportedOperationError())

    override suspend fun saveNotifications(items: List<Notification>): Response<Int, Error> =
        Response.Failure(Error.UnsupportedOperationError())
}
