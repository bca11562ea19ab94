/*
 * Holds the add-notification form in LiveData fields and builds an AddNotificationRequest from it.
 * The screen calls init with the type, and calls the setters as the user picks values. save() then
 * fills in a default name, merges date and time, and sends the request through
 * AddNotificationUseCase, posting true to success when it succeeds. Setters use postValue, so
 * save() sees a new value only after the main thread applies it.
 */
package pregnancy.tracker.eva.presentation.screens.more.notifications.add

import androidx.lifecycle.MutableLiveData
import java.util.Calendar
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import pregnancy.tracker.eva.common.extensions.formatDate
import pregnancy.tracker.eva.common.extensions.setHour
import pregnancy.tracker.eva.common.extensions.setMinute
import pregnancy.tracker.eva.domain.model.ResourcesManager
import pregnancy.tracker.eva.domain.model.entity.notifications.Notification
import pregnancy.tracker.eva.domain.model.request.notifications.AddNotificationRequest
import pregnancy.tracker.eva.domain.usecase.notifications.AddNotificationUseCase
import pregnancy.tracker.eva.infrastructure.R
import pregnancy.tracker.eva.infrastructure.model.UiTime
import pregnancy.tracker.eva.infrastructure.util.SingleEventLiveData
import pregnancy.tracker.eva.presentation.base.BaseViewModel
import pregnancy.tracker.eva.presentation.screens.albums.callback.DateSelectedLiveData

class AddNotificationViewModel @Inject constructor(
    private val addNotificationUseCase: AddNotificationUseCase,
    private val resourcesManager: ResourcesManager,
    val dateSelectedLiveData: DateSelectedLiveData
) : BaseViewModel() {
    val type = MutableLiveData<Int>()
    val notificationName = MutableLiveData<String>()
    val selectedDate = MutableLiveData<Date>()
    val selectedTime = MutableLiveData<UiTime>()
    /**
     * Remind-at and periodicity start at 0 when they are never set.
     */
    val remindAt = MutableLiveData(0)
    val periodicity = MutableLiveData(0)
    val message = MutableLiveData<String>()
    val success = SingleEventLiveData<Boolean>()

    fun init(type: Int) {
        this.type.postValue(type)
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

    fun save(): Job = launch {
        // Without a type from init, nothing is saved.
        val typeData = type.value ?: return@launch
        // A name the user typed wins; otherwise the type's label is used, and an unknown type
        // leaves the name null.
        val name = notificationName.value ?: when (typeData) {
            Notification.TYPE_VISIT -> resourcesManager.getString(R.string.label_notification_type_visit)
            Notification.TYPE_MEDICINES -> resourcesManager.getString(R.string.label_notification_type_medicines)
            Notification.TYPE_ANALYZES -> resourcesManager.getString(R.string.label_notification_type_analyzes)
            else -> null
        }
        // With no selected date, no request is sent.
        val date = getDate()?.formatDate() ?: return@launch
        val request = AddNotificationRequest(
            typeData,
            1,
            name,
            date,
            periodicity.value,
            remindAt.value,
            message.value
        )
        val response = addNotificationUseCase(request)
        response.onSuccess {
            success.postValue(true)
        }
        // The response reaches handleFailure whether or not it succeeded.
        handleFailure(response)
    }

    /**
     * Takes the day from selectedDate and the hour and minute from selectedTime; for example, a
     * date at 00:00 plus a time of 9:30 gives 09:30 on that day. With no time set, the date's own
     * time of day is kept.
     */
    private fun getDate(): Date? {
        val date = selectedDate.value ?: return null
        return Calendar.getInstance().apply {
            timeInMillis = date.time
            selectedTime.value?.let { (hour, minute) ->
                setHour(hour)
                setMinute(minute)
            }
        }.time
    }
}
