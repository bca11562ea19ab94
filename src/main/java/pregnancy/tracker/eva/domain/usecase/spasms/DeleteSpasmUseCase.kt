/*
 * Unpacks a delete request into the repository's deleteSpasm call, passing both of its
 * identifiers.
 */
package pregnancy.tracker.eva.domain.usecase.spasms

import javax.inject.Inject

import pregnancy.tracker.eva.domain.model.request.spasms.DeleteSpasmRequest
import pregnancy.tracker.eva.domain.repository.SpasmsRepository

class DeleteSpasmUseCase @Inject constructor(
    private val repository: SpasmsRepository
) {
    /**
     * Named arguments keep remoteId and cacheId from being swapped if the parameter order changes.
     */
    suspend operator fun invoke(request: DeleteSpasmRequest) =
        repository.deleteSpasm(
            remoteId = request.remoteId,
            cacheId = request.cacheId
        )
}
