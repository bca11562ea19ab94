/*
 * ViewModel for the home screen that exposes injected callback LiveData objects and Settings to
 * the view, changes a baby's photo and requests the pregnancy start push. The setBabyPhoto(baby,
 * photo) call copies the baby with the photo's URL and sends it through updateBabyUseCase in a
 * launched coroutine. On success it posts true to the setBabyPhoto single-event LiveData. The
 * response is then passed to handleFailure from BaseViewModel. A property and a function share the
 * name setBabyPhoto: reading it gives the LiveData, and calling it with arguments starts the
 * update.
 */
package pregnancy.tracker.eva.presentation.screens.home

import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import pregnancy.tracker.eva.domain.model.ResourcesManager
import pregnancy.tracker.eva.domain.model.entity.babies.Baby
import pregnancy.tracker.eva.domain.model.entity.photos.Photo
import pregnancy.tracker.eva.domain.model.entity.user.Settings
import pregnancy.tracker.eva.domain.model.request.babies.UpdateBabyRequest
import pregnancy.tracker.eva.domain.model.request.notifications.PregnancyStartPushRequest
import pregnancy.tracker.eva.domain.usecase.babies.UpdateBabyUseCase
import pregnancy.tracker.eva.domain.usecase.involvement.PregnancyStartPushUseCase
import pregnancy.tracker.eva.infrastructure.R
import pregnancy.tracker.eva.infrastructure.util.SingleEventLiveData
import pregnancy.tracker.eva.presentation.base.BaseViewModel
import pregnancy.tracker.eva.presentation.screens.albums.callback.DateSelectedLiveData
import pregnancy.tracker.eva.presentation.screens.albums.callback.PhotoSelectedLiveData
import pregnancy.tracker.eva.presentation.screens.albums.callback.PhotoTakenLiveData
import pregnancy.tracker.eva.presentation.screens.albums.callback.ReminderGendersSetLiveData

class HomeViewModel @Inject constructor(
    private val updateBabyUseCase: UpdateBabyUseCase,
    private val pregnancyStartPushUseCase: PregnancyStartPushUseCase,
    private val resourcesManager: ResourcesManager,

    val photoTakenLiveData: PhotoTakenLiveData,
    val photoSelectedLiveData: PhotoSelectedLiveData,
    val dateSelectedLiveData: DateSelectedLiveData,
    val reminderGendersSetLiveData: ReminderGendersSetLiveData,

    val settings: Settings

) : BaseViewModel() {

    /**
     * A one-shot signal that is posted true only after updateBabyUseCase succeeds, and is never
     * posted false.
     */
    val setBabyPhoto = SingleEventLiveData<Boolean>()

    fun setBabyPhoto(baby: Baby, photo: Photo) {
        // Only photoUrl is replaced. Every other Baby field is sent exactly as the caller passed
        // it.
        updateBaby(baby.copy(photoUrl = photo.url))
    }

    fun registerPregnancyStartPush(): Job = launch {
        // The title and body are read through resourcesManager each time this runs. The use case's
        // result is not checked here, and the returned Job is the only handle the caller gets.
        pregnancyStartPushUseCase(
            PregnancyStartPushRequest(
                title = resourcesManager.getString(R.string.pregnancy_start_push_title),
                body = resourcesManager.getString(R.string.pregnancy_start_push_body)
            )
        )
    }

    private fun updateBaby(baby: Baby): Job = launch {
        // Loading is signalled before the request is sent.
        startLoading()
        val response = updateBabyUseCase(UpdateBabyRequest(baby))
        response.onSuccess {
            // postValue can be called from any thread, so this works whatever dispatcher the
            // coroutine runs on.
            setBabyPhoto.postValue(true)
        }
        // This runs after both success and failure, so handleFailure receives every response.
        handleFailure(response)
    }
}
