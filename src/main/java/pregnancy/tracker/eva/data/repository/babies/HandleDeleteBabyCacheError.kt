/*
 * Records a failed cache delete by storing the Error as Response.Failure in the shared ref, where
 * the caller reads it from response.element.
 */
package pregnancy.tracker.eva.data.repository.babies

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.response.babies.DeleteBabyResponse

internal suspend fun handleDeleteBabyCacheError(
    error: Error,
    response: Ref.ObjectRef<Response<DeleteBabyResponse, Error>>
) {
    response.element = Response.Failure(error)
}
