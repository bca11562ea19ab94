/*
 * Stores an error from updating a baby as a Failure response in the shared reference cell,
 * overwriting any earlier value, as the save failure handler does.
 */
package pregnancy.tracker.eva.data.repository.babies

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.response.babies.UpdateBabyResponse

internal class UpdateBabyFailureHandler(
    private val response: Ref.ObjectRef<Response<UpdateBabyResponse, Error>>
) : suspend (Error) -> Unit {
    override suspend fun invoke(e: Error) {
        response.element = Response.Failure(e)
    }
}
