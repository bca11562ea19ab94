/*
 * Runs the repository's deleteAllSpasms as a suspending call and returns its result.
 */
package pregnancy.tracker.eva.domain.usecase.spasms

import javax.inject.Inject

import pregnancy.tracker.eva.domain.repository.SpasmsRepository

class DeleteAllSpasmsUseCase @Inject constructor(
    private val repository: SpasmsRepository
) {
    /**
     * Differs from ClearSpasmsUseCase only in which repository method it calls.
     */
    suspend operator fun invoke() =
        repository.deleteAllSpasms()
}
