/*
 * Records the outcome of saving a list of babies by writing a success response into a reference
 * shared with the caller, who reads it after onSaved runs.
 */
package pregnancy.tracker.eva.data.repository

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.entity.babies.Baby
import pregnancy.tracker.eva.domain.model.response.babies.SaveBabiesResponse

/**
 * Only the size of items is used.
 */
internal class SaveBabiesResultHandler(
    private val response: Ref.ObjectRef<Response<SaveBabiesResponse, Error>>,
    private val items: List<Baby>,
) {
    // Reports success; the flag tells whether every item was saved.
    suspend fun onSaved(savedCount: Int) {
        // This overwrites any earlier value. With three items, a count of 2 gives false and a
        // count of 3 gives true.
        response.element =
            Response.Success(SaveBabiesResponse(savedCount == items.size))
    }
}
