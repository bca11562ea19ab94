/*
 * Records a failed baby-cache update by storing the Error as Response.Failure in the
 * caller-supplied Ref box, replacing whatever result or state it held.
 */
package pregnancy.tracker.eva.data.repository.babies

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.response.babies.UpdateBabyResponse

internal class UpdateBabyCacheFailureHandler(
    private val response: Ref.ObjectRef<Response<UpdateBabyResponse, Error>>,
) {

    suspend operator fun invoke(e: Error) {
        response.element = Response.Failure(
            e
        )
    }
}
