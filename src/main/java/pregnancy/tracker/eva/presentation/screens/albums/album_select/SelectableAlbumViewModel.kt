/*
 * Holds the album on display and its photos for a photo-picking screen. init posts the album and
 * loads its photos; when a sync finishes, photos are reloaded for the album already held.
 * selectPhoto only records the highlighted photo in this view model, while handlePhotoSelected
 * forwards a photo to the injected PhotoSelectedLiveData.
 */
package pregnancy.tracker.eva.presentation.screens.albums.album_select

import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import kotlinx.coroutines.launch
import pregnancy.tracker.eva.domain.model.entity.albums.Album
import pregnancy.tracker.eva.domain.model.entity.photos.Photo
import pregnancy.tracker.eva.domain.model.entity.user.Settings
import pregnancy.tracker.eva.domain.model.request.photos.GetPhotosByAlbumRequest
import pregnancy.tracker.eva.domain.usecase.photos.GetPhotosByAlbumUseCase
import pregnancy.tracker.eva.presentation.base.BaseViewModel
import pregnancy.tracker.eva.presentation.screens.albums.callback.PhotoSelectedLiveData

class SelectableAlbumViewModel @Inject constructor(
  private val getPhotosByAlbumUseCase: GetPhotosByAlbumUseCase,
  private val photoSelectedLiveData: PhotoSelectedLiveData,
  val settings: Settings
) : BaseViewModel() {

  val albumLiveData = MutableLiveData<Album>()
  val photosLiveData = MutableLiveData<List<Photo>>()
  val selectedItem = MutableLiveData<Photo>()

  override fun onSyncDone() {
    super.onSyncDone()
    fetchPhotos()
  }

  fun init(album: Album) {
    albumLiveData.postValue(album)
    // Passes the album directly because postValue is asynchronous, so albumLiveData.value may
    // still be empty here.
    fetchPhotos(album)
  }

  fun selectPhoto(photo: Photo) {
    selectedItem.postValue(photo)
  }

  fun handlePhotoSelected(photo: Photo) {
    photoSelectedLiveData.postValue(photo)
  }

  // Falls back to the album already shown when none is passed.
  private fun fetchPhotos(album: Album? = null) = launch {
    // Nothing is fetched if no album was given or stored yet, for example when a sync ends before
    // init.
    val currentAlbum = album ?: albumLiveData.value ?: return@launch
    getPhotosByAlbumUseCase(GetPhotosByAlbumRequest(currentAlbum.id)).onSuccess {
      // Only a successful result replaces the list.
      photosLiveData.postValue(successData.response.items)
    }
  }

}
