/*
 * Writes a progress Response.State for the baby-cache update into the caller-supplied Ref box, so
 * the box holds the latest reported state.
 */
package pregnancy.tracker.eva.data.repository.babies

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.response.babies.UpdateBabyResponse

internal class UpdateBabyCacheStateHandler(
    private val response: Ref.ObjectRef<Response<UpdateBabyResponse, Error>>,
) {

    suspend operator fun invoke(state: Response.State) {
        response.element = state
    }
}
