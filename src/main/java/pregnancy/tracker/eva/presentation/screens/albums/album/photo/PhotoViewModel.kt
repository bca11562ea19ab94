/*
 * Holds the photo on screen and deletes it through the use case. A successful delete is reported
 * as a single deleted event, which the fragment observes.
 */
package pregnancy.tracker.eva.presentation.screens.albums.album.photo

import androidx.lifecycle.MutableLiveData

import javax.inject.Inject

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

import pregnancy.tracker.eva.common.log.AppLog
import pregnancy.tracker.eva.domain.model.entity.photos.Photo
import pregnancy.tracker.eva.domain.model.request.photos.DeletePhotoRequest
import pregnancy.tracker.eva.domain.usecase.photos.DeletePhotoUseCase
import pregnancy.tracker.eva.infrastructure.util.SingleEventLiveData
import pregnancy.tracker.eva.presentation.base.BaseViewModel

class PhotoViewModel @Inject constructor(
    private val deletePhotoUseCase: DeletePhotoUseCase
) : BaseViewModel() {
    val photo = MutableLiveData<Photo>()
    val deleted = SingleEventLiveData<Boolean>()
    fun init(photo: Photo) {
        AppLog.i("Init PhotoViewModel with $photo")
        // postValue lets init be called from any thread; observers receive the photo on a later
        // main-thread pass.
        this.photo.postValue(photo)
    }

    fun deletePhoto(): Job = launch {
        AppLog.i("delete photo coroutine started, photo id: ${photo.value?.id}")
        startLoading()

        // If there is no current photo or id, the coroutine returns right after startLoading, and
        // deleted is never posted.
        val response = deletePhotoUseCase(DeletePhotoRequest(photo.value?.id ?: return@launch))
        response.onSuccess {
            deleted.postValue(true)
        }
        // This is called for every response, after onSuccess, so a success posts true before it
        // runs.
        response.handleFailure()
    }
}
