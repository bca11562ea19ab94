/*
 * Builds a successful add-spasm result from values fixed at construction plus the id passed to the
 * callback. It stores that result in a response holder shared with its creator.
 */
package pregnancy.tracker.eva.data.repository

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.entity.IdResponse
import pregnancy.tracker.eva.domain.model.entity.spasms.Spasm
import pregnancy.tracker.eva.domain.model.response.spasms.AddSpasmResponse
import pregnancy.tracker.eva.common.usecase.Error

private class AddSpasmCacheSuccessUpdater(
    private val response: Ref.ObjectRef<Response<AddSpasmResponse, Error>>,
    private val remoteId: Int,
    private val startDate: String,
    private val endDate: String
) {
    /**
     * Throws NullPointerException when value.id is null, because the !! runs before the
     * assignment, leaving the holder unchanged.
     */
    suspend operator fun invoke(value: IdResponse) {
        // Overwrites any earlier state or failure in the holder.
        response.element = Response.Success(
            AddSpasmResponse(
                Spasm(
                    remoteId,
                    startDate,
                    endDate,
                    0,
                    value.id!!
                )
            )
        )
    }
}
