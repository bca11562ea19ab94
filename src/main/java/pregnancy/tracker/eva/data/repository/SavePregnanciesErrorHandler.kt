/*
 * Records an error from saving pregnancies as a Failure in the reference the caller reads
 * afterwards.
 */
package pregnancy.tracker.eva.data.repository

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.response.pregnancy.SavePregnanciesResponse

internal class SavePregnanciesErrorHandler(
    private val response: Ref.ObjectRef<Response<SavePregnanciesResponse, Error>>
) {

    suspend operator fun invoke(e: Error) {
        // Whatever the reference held before is replaced, so the handler that runs last decides
        // the outcome.
        response.element = Response.Failure(error = e)
    }
}
