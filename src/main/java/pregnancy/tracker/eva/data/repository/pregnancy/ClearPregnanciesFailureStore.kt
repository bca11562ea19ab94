/*
 * Suspend callback that takes an Error and stores it, wrapped in Response.Failure, in a shared
 * reference the caller reads after the call.
 */
package pregnancy.tracker.eva.data.repository.pregnancy

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.response.pregnancy.ClearPregnanciesResponse

internal class ClearPregnanciesFailureStore(
    private val response: Ref.ObjectRef<Response<ClearPregnanciesResponse, Error>>
) : suspend (Error) -> Unit {

    override suspend fun invoke(args: Error) {
        // Overwrites whatever value the holder had before, so the last callback to run sets the
        // result.
        response.element = Response.Failure(args)
    }

}
