/*
 * Records a failure from the remote baby update as Response.Failure in the shared update-baby
 * reference.
 */
package pregnancy.tracker.eva.data.repository

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.response.babies.UpdateBabyResponse

private class HandleUpdateBabyRemoteErrorCollector(
    private val response: Ref.ObjectRef<Response<UpdateBabyResponse, Error>>
) {

    suspend operator fun invoke(e: Error) {
        // Replaces whatever value element held before.
        response.element = Response.Failure(e)
    }
}
