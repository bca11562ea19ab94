/*
 * Records an error from the pregnancy cache update as a Failure in the reference the caller reads
 * afterwards.
 */
package pregnancy.tracker.eva.data.repository

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.response.pregnancy.UpdatePregnancyResponse

internal class HandleUpdatePregnancyCacheErrorHandler(
    private val response: Ref.ObjectRef<Response<UpdatePregnancyResponse, Error>>
) {

    suspend operator fun invoke(e: Error) {
        // Any earlier state or success value held by the reference is replaced.
        response.element = Response.Failure(error = e)
    }
}
