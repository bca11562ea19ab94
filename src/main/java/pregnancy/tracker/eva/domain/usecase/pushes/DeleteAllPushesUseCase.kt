/*
 * Deletes all pushes through the repository as one injectable suspend call and passes its Response
 * back to the caller.
 */
package pregnancy.tracker.eva.domain.usecase.pushes

import javax.inject.Inject

import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.response.pushes.DeleteAllPushesResponse
import pregnancy.tracker.eva.domain.repository.PushesRepository

class DeleteAllPushesUseCase @Inject constructor(
  private val repository: PushesRepository,
) {

  /**
   * Takes no input, and success or failure comes back inside the Response.
   */
  suspend operator fun invoke(): Response<DeleteAllPushesResponse, Error> {
    return repository.deleteAllPushes()
  }
}
