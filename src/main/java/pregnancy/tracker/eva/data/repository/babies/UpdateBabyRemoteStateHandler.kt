/*
 * Forwards a Response.State from the remote baby update into the caller-supplied Ref box
 * unchanged, and its box has the same UpdateBabyResponse type as the cache handlers' boxes.
 */
package pregnancy.tracker.eva.data.repository.babies

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.response.babies.UpdateBabyResponse

internal class UpdateBabyRemoteStateHandler(
    private val response: Ref.ObjectRef<Response<UpdateBabyResponse, Error>>,
) {

    suspend operator fun invoke(state: Response.State) {
        response.element = state
    }
}
