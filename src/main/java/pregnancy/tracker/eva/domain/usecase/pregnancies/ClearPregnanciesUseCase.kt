/*
 * Clears stored pregnancies by delegating to the pregnancies repository and returns that call's
 * result unchanged.
 */
package pregnancy.tracker.eva.domain.usecase.pregnancies

import javax.inject.Inject

import pregnancy.tracker.eva.domain.repository.PregnanciesRepository

class ClearPregnanciesUseCase @Inject constructor(
    private val repository: PregnanciesRepository,
){

    suspend operator fun invoke() = repository.clearPregnancies()

}
