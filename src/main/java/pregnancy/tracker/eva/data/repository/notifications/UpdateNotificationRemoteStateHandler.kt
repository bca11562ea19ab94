/*
 * Writes a state value straight into the shared update-result holder, the same holder type the
 * remote failure handler fills.
 */
package pregnancy.tracker.eva.data.repository.notifications

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.response.notifications.UpdateNotificationResponse

class UpdateNotificationRemoteStateHandler(
    private val response: Ref.ObjectRef<Response<UpdateNotificationResponse, Error>>
) : suspend (Response.State) -> Unit {
    /**
     * A state is already a response value, so it is stored unwrapped and replaces whatever the
     * holder held before.
     */
    override suspend operator fun invoke(state: Response.State) {
        response.element = state
    }
}
