/*
 * Loads the notifications, sorts them by date and splits them by type into three LiveData lists
 * for the screen, and flips one notification's enabled flag on request. A finished sync or a
 * successful toggle both lead to a full reload through fetchNotifications, so the lists are
 * replaced, not patched in place.
 */
package pregnancy.tracker.eva.presentation.screens.more.notifications

import androidx.lifecycle.MutableLiveData

import javax.inject.Inject

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

import pregnancy.tracker.eva.common.util.DateUtils
import pregnancy.tracker.eva.domain.model.entity.notifications.Notification
import pregnancy.tracker.eva.domain.model.request.notifications.UpdateNotificationRequest
import pregnancy.tracker.eva.domain.usecase.notifications.GetNotificationsUseCase
import pregnancy.tracker.eva.domain.usecase.notifications.UpdateNotificationUseCase
import pregnancy.tracker.eva.presentation.base.BaseViewModel

class NotificationsViewModel @Inject constructor(
    private val getNotificationsUseCase: GetNotificationsUseCase,
    private val updateNotificationUseCase: UpdateNotificationUseCase,
) : BaseViewModel() {

    val notificationsVisits = MutableLiveData<List<Notification>>()
    val notificationsMedicines = MutableLiveData<List<Notification>>()
    val notificationsAnalyzes = MutableLiveData<List<Notification>>()

    override fun onSyncDone() {
        super.onSyncDone()
        fetchNotifications()
    }

    fun fetchNotifications() {
        startLoading()
        launch {
            getNotificationsUseCase()
                .onStart { startLoading() }
                .onCompletion { stopLoading() }
                .catch {
                    // Any error in the flow clears all three lists to empty instead of leaving
                    // stale data, and the error is not rethrown.
                    notificationsVisits.postValue(listOf())
                    notificationsMedicines.postValue(listOf())
                    notificationsAnalyzes.postValue(listOf())
                }
                .distinctUntilChanged()
                .collect {
                    // Sorting before filtering keeps each per-type list in date order.
                    val data = it.sortedBy { DateUtils.getDate(it.notificationDate, DateUtils.ISO_24H_FORMAT) }
                    notificationsVisits.postValue(data.filter { it.type == Notification.TYPE_VISIT })
                    notificationsMedicines.postValue(data.filter { it.type == Notification.TYPE_MEDICINES })
                    notificationsAnalyzes.postValue(data.filter { it.type == Notification.TYPE_ANALYZES })
                }
        }
    }

    fun toggleNotification(item: Notification): Job =
        launch {
            val request =
                UpdateNotificationRequest(item.copy(isEnabled = if (item.isEnabled == 0) 1 else 0))
            val response = updateNotificationUseCase(request)

            // On success the whole list is fetched again rather than updating the item locally;
            // handleFailure is given the response either way.
            response.onSuccess { fetchNotifications() }
            handleFailure(response)
        }

}
