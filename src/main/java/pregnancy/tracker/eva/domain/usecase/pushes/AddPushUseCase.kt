/*
 * Turns an add-push request into a repository call by unpacking its start date, end date and count
 * into named arguments, and returns the repository's Response unchanged.
 */
package pregnancy.tracker.eva.domain.usecase.pushes

import javax.inject.Inject

import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.request.pushes.AddPushRequest
import pregnancy.tracker.eva.domain.model.response.pushes.AddPushResponse
import pregnancy.tracker.eva.domain.repository.PushesRepository

class AddPushUseCase @Inject constructor(
  private val repository: PushesRepository,
) {

  /**
   * Failures come back as the Response's Error side and are not remapped here.
   */
  suspend operator fun invoke(request: AddPushRequest): Response<AddPushResponse, Error> {
    return repository.addPush(
      startDate = request.startDate,
      endDate = request.endDate,
      count = request.count,
    )
  }
}
