/*
 * Holds the UI state of one album screen and drives fetching, uploading, selecting and deleting
 * its photos through the injected use cases. Call init first: until then state is null and every
 * other action does nothing. Each successful upload, delete or finished sync re-fetches the album,
 * and the fetched list is posted into state for the screen to observe.
 */
package pregnancy.tracker.eva.presentation.screens.albums.album

import androidx.lifecycle.MutableLiveData
import java.io.File
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import pregnancy.tracker.eva.common.extensions.formatDate
import pregnancy.tracker.eva.common.extensions.toggle
import pregnancy.tracker.eva.common.util.DateUtils
import pregnancy.tracker.eva.domain.model.entity.albums.Album
import pregnancy.tracker.eva.domain.model.entity.photos.Photo
import pregnancy.tracker.eva.domain.model.entity.photos.Photos
import pregnancy.tracker.eva.domain.model.entity.user.Settings
import pregnancy.tracker.eva.domain.model.request.photos.AddPhotoRequest
import pregnancy.tracker.eva.domain.model.request.photos.DeletePhotoRequest
import pregnancy.tracker.eva.domain.model.request.photos.GetPhotosByAlbumRequest
import pregnancy.tracker.eva.domain.usecase.photos.AddPhotoUseCase
import pregnancy.tracker.eva.domain.usecase.photos.DeletePhotoUseCase
import pregnancy.tracker.eva.domain.usecase.photos.GetPhotosByAlbumUseCase
import pregnancy.tracker.eva.presentation.base.BaseViewModel
import pregnancy.tracker.eva.presentation.screens.albums.callback.DateSelectedLiveData
import pregnancy.tracker.eva.presentation.screens.albums.callback.PhotoTakenLiveData

class AlbumViewModel @Inject constructor(
    private val getPhotosByAlbumUseCase: GetPhotosByAlbumUseCase,
    private val addPhotoUseCase: AddPhotoUseCase,
    private val deletePhotoUseCase: DeletePhotoUseCase,
    val photoTakenLiveData: PhotoTakenLiveData,
    val dateSelectedLiveData: DateSelectedLiveData,
    val settings: Settings,
) : BaseViewModel() {

    /**
     * Every change copies the current value, and postValue applies later, so a read of value right
     * after a post still sees the older state.
     */
    val state = MutableLiveData<AlbumUiState>()

    /**
     * Re-fetches the album held in state after a sync; skipped if init was never called.
     */
    override fun onSyncDone() {
        super.onSyncDone()
        state.value?.album?.let {
            fetchPhotos(it.id)
        }
    }

    fun init(album: Album) {
        state.value = AlbumUiState(album, emptyList(), false, emptyList())
        fetchPhotos(album.id)
    }

    /**
     * The date is sent in the ISO 24-hour pattern; on success the album currently held in state is
     * re-fetched.
     */
    fun uploadFile(file: File, date: Date, id: Int) = launch {
        val response = addPhotoUseCase(AddPhotoRequest(id, date.formatDate(DateUtils.ISO_24H_FORMAT), file))
        response.onSuccess {
            state.value?.album?.let { fetchPhotos(it.id) }
        }
        handleFailure(response)
    }

    /**
     * Enters select mode with the long-pressed photo as the only selected id.
     */
    fun startSelectMode(photo: Photo) {
        state.postValue(state.value?.copy(selectMode = true, selectedItemsIds = listOf(photo.id)))
    }

    /**
     * Ignored outside select mode; removing the last id also leaves select mode, e.g. selection
     * [7] plus a tap on photo 7 gives an empty list and selectMode false.
     */
    fun selectPhoto(photo: Photo) = state.value?.let {
        if (it.selectMode) {
            val ids = it.selectedItemsIds.toMutableList()
            ids.toggle(photo.id)
            state.postValue(it.copy(selectMode = ids.isNotEmpty(), selectedItemsIds = ids))
        }
    }

    fun toggleSelectAll() = state.value?.let {
        if (it.selectMode) {
            val ids = it.selectedItemsIds.toMutableList()
            // Compares only counts: with 5 photos and 2 selected, the 3 unselected ids are added
            // to give 5, and the next call clears the selection and leaves select mode.
            if (ids.size == it.photos.map { photo -> photo.id }.size) {
                state.postValue(it.copy(selectMode = false, selectedItemsIds = emptyList()))
            } else {
                it.photos.map { photo -> photo.id }.filter {
                    !ids.contains(it)
                }.forEach { id ->
                    ids.toggle(id)
                }
                state.postValue(it.copy(selectedItemsIds = ids))
            }
        }
    }

    /**
     * Starts one delete per selected id, and each success separately leaves select mode and
     * re-fetches.
     */
    fun deletePhotos() = state.value?.let {
        it.selectedItemsIds.forEach { id -> deletePhoto(id) }
    }

    private fun fetchPhotos(albumId: Int) = launch {
        val response = getPhotosByAlbumUseCase(GetPhotosByAlbumRequest(albumId))
        response.onSuccess {
            handleGetPhotosByAlbumOkResponse(successData.response)
        }
        handleFailure(response)
    }

    private fun deletePhoto(id: Int) = launch {
        startLoading()
        val response = deletePhotoUseCase(DeletePhotoRequest(id))
        // The success handler assigns state.value directly, which LiveData allows only on the main
        // thread.
        withContext(Dispatchers.Main) {
            response.onSuccess {
                handleDeletePhotoOkResponse()
            }
        }
        handleFailure(response)
    }

    private fun handleDeletePhotoOkResponse() = state.value?.let {
        state.value = it.copy(selectMode = false)
        fetchPhotos(it.album.id)
    }

    /**
     * Replaces only the photo list, keeping album and selection as state holds them when this
     * runs.
     */
    private fun handleGetPhotosByAlbumOkResponse(photos: Photos) = state.value?.let {
        state.postValue(it.copy(photos = photos.items))
    }
}
