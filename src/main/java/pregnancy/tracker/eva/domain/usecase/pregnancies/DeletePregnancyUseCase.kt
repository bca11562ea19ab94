/*
 * Deletes a pregnancy by its remote id and cache id, logging the request and, on success, the
 * removal. On success, the albums stored under the pregnancy's cache id are deleted as well. The
 * repository response is returned unchanged either way, so the caller handles any error.
 */
package pregnancy.tracker.eva.domain.usecase.pregnancies

import javax.inject.Inject

import pregnancy.tracker.eva.common.log.AppLog
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.request.pregnancies.DeletePregnancyRequest
import pregnancy.tracker.eva.domain.model.response.pregnancy.DeletePregnancyResponse
import pregnancy.tracker.eva.domain.repository.AlbumsRepository
import pregnancy.tracker.eva.domain.repository.PregnanciesRepository

class DeletePregnancyUseCase @Inject constructor(
    private val repository: PregnanciesRepository,
    private val albumsRepository: AlbumsRepository
){

    suspend operator fun invoke(
        request: DeletePregnancyRequest
    ): Response<DeletePregnancyResponse, Error> {
        AppLog.i("DeletePregnancyUseCase request: $request")

        return repository.deletePregnancy(
            remoteId = request.remoteId,
            cacheId = request.cacheId
        ).also {
            // The result of handleResult is discarded inside also. Album deletion therefore
            // finishes before the response is returned.
            it.handleResult(
                onSuccess = {
                    AppLog.i("Successfully removed pregnancy(id = ${request.remoteId}, cacheId: ${request.cacheId})")

                    // Clear pregnancy albums
                    albumsRepository.deleteAlbums(request.cacheId)
                }
            )
        }
    }


}
