/*
 * Logs the incoming request, then maps its fields onto AlbumsRepository.addAlbum and returns that
 * Response as is, success or Error.
 */
package pregnancy.tracker.eva.domain.usecase.albums

import javax.inject.Inject

import pregnancy.tracker.eva.common.log.AppLog
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.request.albums.AddAlbumRequest
import pregnancy.tracker.eva.domain.model.response.albums.AddAlbumResponse
import pregnancy.tracker.eva.domain.repository.AlbumsRepository

class AddAlbumUseCase @Inject constructor(
    private val repository: AlbumsRepository
) {
    suspend operator fun invoke(params: AddAlbumRequest): Response<AddAlbumResponse, Error> {
        // The whole request is logged through its string form.
        AppLog.i("AddAlbumUseCase, params: $params")
        val response = repository.addAlbum(
            pregnancyId = params.pregnancyId,
            cachePregnancyId = params.cachePregnancyId,
            type = params.type,
            name = params.name.orEmpty()
        )
        return response
    }
}
