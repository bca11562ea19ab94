/*
 * Fetches the photos of one album by handing the request's album id to the photos repository and
 * returning its Response directly, so any Error it reports reaches the caller unchanged.
 */
package pregnancy.tracker.eva.domain.usecase.photos

import javax.inject.Inject

import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.request.photos.GetPhotosByAlbumRequest
import pregnancy.tracker.eva.domain.model.response.photos.GetPhotosByAlbumResponse
import pregnancy.tracker.eva.domain.repository.PhotosRepository

class GetPhotosByAlbumUseCase @Inject constructor(private val repository: PhotosRepository) {
    suspend operator fun invoke(request: GetPhotosByAlbumRequest): Response<GetPhotosByAlbumResponse, Error> {
        return repository.getPhotosByAlbumId(request.albumId)
    }
}
