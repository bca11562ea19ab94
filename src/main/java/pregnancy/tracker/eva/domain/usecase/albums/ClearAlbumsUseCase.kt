/*
 * Logs a fixed message, then delegates to AlbumsRepository.clearAlbums and passes its Response
 * back without inspecting it.
 */
package pregnancy.tracker.eva.domain.usecase.albums

import javax.inject.Inject

import pregnancy.tracker.eva.common.log.AppLog
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.response.albums.ClearAlbumsResponse
import pregnancy.tracker.eva.domain.repository.AlbumsRepository

class ClearAlbumsUseCase @Inject constructor(
    private val repository: AlbumsRepository
) {
    suspend operator fun invoke(): Response<ClearAlbumsResponse, Error> {
        AppLog.i("ClearAlbumsUseCase")
        // No arguments are passed; what gets cleared is left entirely to the repository.
        val response = repository.clearAlbums()
        return response
    }
}
