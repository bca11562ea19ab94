/*
 * Wraps the fetched pregnancies in a GetPregnanciesResponse and stores it as a Success in the
 * reference shared with the caller.
 */
package pregnancy.tracker.eva.data.repository

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.entity.pregnancies.Pregnancies
import pregnancy.tracker.eva.domain.model.response.pregnancy.GetPregnanciesResponse

internal class HandleGetPregnanciesSuccessHandler(
    private val response: Ref.ObjectRef<Response<GetPregnanciesResponse, Error>>
) {

    suspend operator fun invoke(pregnancies: Pregnancies) {
        // This overwrites whatever the shared reference held before, including a Failure written
        // earlier.
        response.element = Response.Success(data = GetPregnanciesResponse(pregnancies = pregnancies))
    }
}
