/*
 * Injectable suspend callable that clears pushes through the repository and returns whatever
 * clearPushes returns.
 */
package pregnancy.tracker.eva.domain.usecase.pushes

import javax.inject.Inject

import pregnancy.tracker.eva.domain.repository.PushesRepository

class ClearPushesUseCase @Inject constructor(
  private val repository: PushesRepository,
) {
  suspend operator fun invoke() = repository.clearPushes()
}
