/*
 * Edits one existing notification. init copies its fields into observable LiveData, and the
 * screen's setters change them. save merges the current values back into a copy of that
 * notification and sends it to the update use case. delete removes it through the delete use case.
 * Both post true to success once, and pass failures to handleFailure. init must run before save or
 * delete, because both read the lateinit notification.
 */
package pregnancy.tracker.eva.presentation.screens.more.notifications.update

import androidx.lifecycle.MutableLiveData
import java.util.Calendar
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import pregnancy.tracker.eva.common.extensions.formatDate
import pregnancy.tracker.eva.common.extensions.hours
import pregnancy.tracker.eva.common.extensions.minutes
import pregnancy.tracker.eva.common.util.DateUtils
import pregnancy.tracker.eva.domain.model.ResourcesManager
import pregnancy.tracker.eva.domain.model.entity.notifications.Notification
import pregnancy.tracker.eva.domain.model.request.notifications.DeleteNotificationRequest
import pregnancy.tracker.eva.domain.model.request.notifications.UpdateNotificationRequest
import pregnancy.tracker.eva.domain.usecase.notifications.DeleteNotificationUseCase
import pregnancy.tracker.eva.domain.usecase.notifications.UpdateNotificationUseCase
import pregnancy.tracker.eva.infrastructure.R
import pregnancy.tracker.eva.infrastructure.model.UiTime
import pregnancy.tracker.eva.infrastructure.util.SingleEventLiveData
import pregnancy.tracker.eva.presentation.base.BaseViewModel
import pregnancy.tracker.eva.presentation.screens.albums.callback.DateSelectedLiveData

class UpdateNotificationViewModel @Inject constructor(
    private val updateNotificationUseCase: UpdateNotificationUseCase,
    private val deleteNotificationUseCase: DeleteNotificationUseCase,
    private val resourcesManager: ResourcesManager,
    val dateSelectedLiveData: DateSelectedLiveData
) : BaseViewModel() {

    /**
     * Assigned only by init. Calling save or delete before init throws
     * UninitializedPropertyAccessException.
     */
    @Volatile
    private lateinit var notification: Notification

    val type = MutableLiveData<Int>()
    val notificationName = MutableLiveData<String>()
    val selectedDate = MutableLiveData<Date>()
    val selectedTime = MutableLiveData<UiTime>()
    val remindAt = MutableLiveData(0)
    val periodicity = MutableLiveData(0)
    val message = MutableLiveData<String>()
    val success = SingleEventLiveData<Boolean>()

    fun init(notification: Notification) {
        this.notification = notification
        // Both the date picker and the time picker are seeded from this one parsed value. If
        // parsing gives null, both start empty.
        val date = DateUtils.getDate(notification.notificationDate, DateUtils.ISO_24H_FORMAT)
        type.postValue(notification.type)
        notificationName.postValue(notification.name)
        selectedDate.postValue(date)
        // The time is split off the same date so it can be edited on its own and recombined in
        // getDate.
        selectedTime.postValue(date?.run { UiTime(hours(), minutes()) })
        remindAt.postValue(notification.remindAt)
        periodicity.postValue(notification.periodicity)
        message.postValue(notification.message)
    }

    fun setDate(date: Date?) {
        selectedDate.postValue(date)
    }

    fun setTime(hourOfDay: Int, minute: Int) {
        selectedTime.postValue(UiTime(hourOfDay, minute))
    }

    fun setRemindAt(remindAt: Int) {
        this.remindAt.postValue(remindAt)
    }

    fun setPeriodicity(periodicity: Int) {
        this.periodicity.postValue(periodicity)
    }

    /**
     * Returns without saving when type or date is unset. Unlike delete, it does not start or stop
     * the loading state.
     */
    fun save(): Job = launch {
        val currentNotification = notification
        val type = type.value ?: return@launch
        // Without a custom name, fall back to the label of the notification type
        val name = notificationName.value ?: when (type) {
            Notification.TYPE_VISIT -> resourcesManager.getString(R.string.label_notification_type_visit)
            Notification.TYPE_MEDICINES -> resourcesManager.getString(R.string.label_notification_type_medicines)
            Notification.TYPE_ANALYZES -> resourcesManager.getString(R.string.label_notification_type_analyzes)
            else -> null
        }
        // getDate merges the picked time into the picked date, and formatDate turns the result
        // into the value stored as notificationDate.
        val date = getDate()?.formatDate() ?: return@launch
        val periodicity = periodicity.value
        val remindAt = remindAt.value
        val message = message.value
        // copy keeps id and other fields from the notification passed to init, and the reminder is
        // always saved as enabled.
        val notificationModel = currentNotification.copy(
            isEnabled = 1,
            type = type,
            name = name,
            notificationDate = date,
            periodicity = periodicity,
            remindAt = remindAt,
            message = message
        )
        val response = updateNotificationUseCase(UpdateNotificationRequest(notificationModel))
        response.onSuccess {
            success.postValue(true)
        }
        handleFailure(response)
    }

    fun delete(): Job = launch {
        startLoading()
        // The notification is identified by both its id and its cacheId, taken from the
        // notification given to init.
        val response = deleteNotificationUseCase(DeleteNotificationRequest(notification.id, notification.cacheId))
        response.onSuccess {
            success.postValue(true)
        }
        handleFailure(response)
        stopLoading()
    }

    /**
     * Only the hour and minute fields are overwritten, so seconds and milliseconds come from the
     * picked date. For example, a date holding 08:15:42 with a picked time of 21:30 gives the same
     * day at 21:30:42. Without a picked time, the date's own time is kept.
     */
    private fun getDate(): java.util.Date? {
        val date = selectedDate.value ?: return null
        val calendar = Calendar.getInstance().apply { time = date }
        selectedTime.value?.let { time ->
            calendar[Calendar.HOUR_OF_DAY] = time.hours
            calendar[Calendar.MINUTE] = time.minutes
        }
        return calendar.time
    }
}
