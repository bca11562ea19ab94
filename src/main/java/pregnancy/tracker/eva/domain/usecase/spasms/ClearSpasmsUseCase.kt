/*
 * Runs the repository's clearSpasms as a suspending call and returns its result.
 */
package pregnancy.tracker.eva.domain.usecase.spasms

import javax.inject.Inject

import pregnancy.tracker.eva.domain.repository.SpasmsRepository

class ClearSpasmsUseCase @Inject constructor(
    private val repository: SpasmsRepository
) {
    /**
     * Takes no input and does no work beyond the repository call.
     */
    suspend operator fun invoke() =
        repository.clearSpasms()
}
