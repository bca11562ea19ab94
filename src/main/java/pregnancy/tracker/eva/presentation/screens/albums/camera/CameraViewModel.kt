package pregnancy.tracker.eva.presentation.screens.albums.camera

import java.io.File

import javax.inject.Inject

import pregnancy.tracker.eva.presentation.base.BaseViewModel
import pregnancy.tracker.eva.presentation.screens.albums.callback.PhotoTakenLiveData

/**
 * Receives the injected PhotoTakenLiveData and posts captured photo files into it.
 */
class CameraViewModel @Inject constructor(
    private val photoTakenLiveData: PhotoTakenLiveData
) : BaseViewModel() {

    fun handlePhotoTaken(photoFile: File) {
        // postValue can be called from any thread and delivers the value on the main thread.
        photoTakenLiveData.postValue(photoFile)
    }
}
