/*
 * Deletes one photo by forwarding only the request's id to the photos repository; the repository's
 * success or failure is returned as it is, with no extra handling here.
 */
package pregnancy.tracker.eva.domain.usecase.photos

import javax.inject.Inject

import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.request.photos.DeletePhotoRequest
import pregnancy.tracker.eva.domain.model.response.photos.DeletePhotoResponse
import pregnancy.tracker.eva.domain.repository.PhotosRepository

class DeletePhotoUseCase @Inject constructor(private val repository: PhotosRepository) {
    suspend operator fun invoke(request: DeletePhotoRequest): Response<DeletePhotoResponse, Error> {
        return repository.deletePhoto(request.id)
    }
}
