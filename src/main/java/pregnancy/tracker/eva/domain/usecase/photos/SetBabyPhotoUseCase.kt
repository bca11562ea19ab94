/*
 * Sets a baby's photo in two steps: the file is uploaded through the photos repository, then the
 * request's baby is copied with the uploaded photo's url and saved through the babies repository,
 * whose response is returned.
 */
package pregnancy.tracker.eva.domain.usecase.photos

import javax.inject.Inject

import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.request.photos.SetBabyPhotoRequest
import pregnancy.tracker.eva.domain.model.response.babies.UpdateBabyResponse
import pregnancy.tracker.eva.domain.repository.BabiesRepository
import pregnancy.tracker.eva.domain.repository.PhotosRepository

class SetBabyPhotoUseCase @Inject constructor(
    private val photosRepository: PhotosRepository,
    private val babiesRepository: BabiesRepository
) {
    suspend operator fun invoke(request: SetBabyPhotoRequest): Response<UpdateBabyResponse, Error> {
        val response = photosRepository.addPhoto(request.albumId, request.date, null, request.file)
        // This stays Loading only if handleResult calls neither callback.
        var finalResponse: Response<UpdateBabyResponse, Error> =
            Response.State.Loading
        // If the upload fails, no baby update is made and the upload's failure is returned.
        response.handleResult(onFailure = { finalResponse = Response.Failure(it) }, onSuccess = {
            val baby = request.baby.copy(
                photoUrl = it.response.url
            )
            finalResponse = babiesRepository.updateBaby(baby)
        })
        return finalResponse
    }
}
