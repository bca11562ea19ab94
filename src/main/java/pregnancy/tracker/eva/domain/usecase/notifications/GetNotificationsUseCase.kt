/*
 * Loads notifications from NotificationsRepository and emits their items as a cold flow. On a
 * reload with an internet connection, the fetched result replaces the stored copy and is read
 * back, then given to PushNotificationsRepository. A failed fetch emits an empty list.
 */
package pregnancy.tracker.eva.domain.usecase.notifications

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import pregnancy.tracker.eva.common.log.AppLog
import pregnancy.tracker.eva.domain.model.NetworkManager
import pregnancy.tracker.eva.domain.model.entity.notifications.Notification
import pregnancy.tracker.eva.domain.model.entity.notifications.Notifications
import pregnancy.tracker.eva.domain.repository.NotificationsRepository
import pregnancy.tracker.eva.domain.repository.PushNotificationsRepository

class GetNotificationsUseCase @Inject constructor(
    private val repository: NotificationsRepository,
    private val pushesRepository: PushNotificationsRepository,
    private val networkManager: NetworkManager
) {
    /**
     * Nothing runs until the flow is collected, and reload is passed straight to getNotifications.
     */
    suspend operator fun invoke(reload: Boolean = false): Flow<List<Notification>> = flow {
        AppLog.i("GetNotificationsUseCase reload $reload")

        val response = repository.getNotifications(reload)

        response.handleResult(
            onFailure = {
                emit(emptyList())
            },
            onSuccess = {
                val notifications = it.response

                if (reload && networkManager.isConnectedToInternet()) {
                    // Overwrites the stored notifications with this response, then reads them back
                    // so the emitted items come from the stored copy. If that read fails, the
                    // fetched response is saved and emitted instead.
                    rewriteCache(notifications)
                    val secondRequestResult = repository.getNotificationsFromCache()
                    secondRequestResult.handleResult(
                        onFailure = {
                            pushesRepository.savePushNotifications(notifications)
                            emit(notifications.items)
                        },
                        onSuccess = { newData ->
                            pushesRepository.savePushNotifications(newData.response)
                            emit(newData.response.items)
                        }
                    )
                } else {
                    // Without a connection, a reload still passes the response to push storage,
                    // while a plain load only emits it.
                    if (reload) {
                        pushesRepository.savePushNotifications(notifications)
                    }
                    emit(notifications.items)
                }
            }
        )
    }

    private suspend fun rewriteCache(notifications: Notifications) {
        // Clearing runs before saving, so old entries are removed before this response is written.
        repository.clearNotifications()
        repository.saveNotifications(notifications)
    }
}
