/*
 * Records a save-babies error as Response.Failure in the shared reference read by the caller.
 */
package pregnancy.tracker.eva.data.repository

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.response.babies.SaveBabiesResponse

private class SaveBabiesErrorCollector(
    private val response: Ref.ObjectRef<Response<SaveBabiesResponse, Error>>
) {
    suspend operator fun invoke(e: Error) {
        // Any earlier state in element is overwritten.
        response.element = Response.Failure(e)
    }
}
