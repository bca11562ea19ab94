/*
 * Marks the clear-spasms outcome as successful in a response holder shared with the creator of
 * this callback.
 */
package pregnancy.tracker.eva.data.repository

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.response.spasms.ClearSpasmsResponse
import pregnancy.tracker.eva.common.usecase.Error

private class ClearSpasmsSuccessUpdater(
    private val response: Ref.ObjectRef<Response<ClearSpasmsResponse, Error>>
) {
    /**
     * The Int argument is ignored, so any value gives a success flagged true.
     */
    suspend operator fun invoke(it: Int) {
        response.element =
            Response.Success(ClearSpasmsResponse(true))
    }
}
