/*
 * Wraps a save error in a Failure response and stores it in the shared reference cell, replacing
 * whatever value was there before.
 */
package pregnancy.tracker.eva.data.repository.babies

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.response.babies.SaveBabiesResponse

internal class SaveBabiesFailureHandler(
    private val response: Ref.ObjectRef<Response<SaveBabiesResponse, Error>>
) : suspend (Error) -> Unit {
    override suspend fun invoke(e: Error) {
        response.element = Response.Failure(e)
    }
}
