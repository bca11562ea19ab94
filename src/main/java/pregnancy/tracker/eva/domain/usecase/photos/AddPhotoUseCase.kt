/*
 * Uploads a file into an album by passing the request's album id, date and file straight to the
 * photos repository and returning its response unchanged.
 */
package pregnancy.tracker.eva.domain.usecase.photos

import javax.inject.Inject

import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.request.photos.AddPhotoRequest
import pregnancy.tracker.eva.domain.model.response.photos.AddPhotoResponse
import pregnancy.tracker.eva.domain.repository.PhotosRepository

class AddPhotoUseCase @Inject constructor(private val repository: PhotosRepository) {
    suspend operator fun invoke(request: AddPhotoRequest): Response<AddPhotoResponse, Error> {
        // Null is passed as the third argument on every call.
        return repository.addPhoto(request.albumId, request.date, null, request.file)
    }
}
