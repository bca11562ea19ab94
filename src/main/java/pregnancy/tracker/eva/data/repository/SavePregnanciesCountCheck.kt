/*
 * Records whether a pregnancy save stored every item by writing a success response, carrying that
 * flag, into a reference holder shared with the caller.
 */
package pregnancy.tracker.eva.data.repository

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.entity.pregnancies.Pregnancies
import pregnancy.tracker.eva.domain.model.response.pregnancy.SavePregnanciesResponse

/**
 * The caller keeps the same holder and reads its element after invoke runs.
 */
class SavePregnanciesCountCheck(
    private val response: Ref.ObjectRef<Response<SavePregnanciesResponse, Error>>,
    private val items: Pregnancies,
) {
    // The save counts as successful only when every item was stored.
    suspend operator fun invoke(count: Int) {
        // A mismatch still yields Success, never Error: with three items and count 2 the flag is
        // false, while empty items with count 0 give true.
        response.element = Response.Success(
            SavePregnanciesResponse(
                count == items.items.size
            )
        )
    }
}
