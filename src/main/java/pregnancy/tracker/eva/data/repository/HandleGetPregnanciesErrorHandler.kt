/*
 * Stores an error from the pregnancies fetch as a Failure in a reference that the caller also
 * holds and reads later.
 */
package pregnancy.tracker.eva.data.repository

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.response.pregnancy.GetPregnanciesResponse

internal class HandleGetPregnanciesErrorHandler(
    private val response: Ref.ObjectRef<Response<GetPregnanciesResponse, Error>>
) {

    suspend operator fun invoke(e: Error) {
        // This replaces any earlier value, so the handler that runs last decides the result.
        response.element = Response.Failure(error = e)
    }
}
