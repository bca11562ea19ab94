/*
 * Records a get-babies error as Response.Failure in a shared reference that the caller reads after
 * collection.
 */
package pregnancy.tracker.eva.data.repository

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.response.babies.GetBabiesByPregnancyResponse

private class HandleGetBabiesErrorCollector(
    private val response: Ref.ObjectRef<Response<GetBabiesByPregnancyResponse, Error>>
) {

    suspend operator fun invoke(e: Error) {
        // Overwrites any earlier state or success value held in element.
        response.element = Response.Failure(e)
    }
}
