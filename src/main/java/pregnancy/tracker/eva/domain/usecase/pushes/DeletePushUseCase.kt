/*
 * Deletes one push by handing the request's remote and cache identifiers to the repository and
 * returning its Response unchanged.
 */
package pregnancy.tracker.eva.domain.usecase.pushes

import javax.inject.Inject

import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.request.pushes.DeletePushRequest
import pregnancy.tracker.eva.domain.model.response.pushes.DeletePushResponse
import pregnancy.tracker.eva.domain.repository.PushesRepository

class DeletePushUseCase @Inject constructor(
  private val repository: PushesRepository,
) {

  suspend operator fun invoke(request: DeletePushRequest): Response<DeletePushResponse, Error> {
    // Named arguments tie each id to its parameter, so a reorder of the repository's parameters
    // cannot silently swap remoteId and cacheId.
    return repository.deletePush(
      remoteId = request.remoteId,
      cacheId = request.cacheId,
    )
  }
}
