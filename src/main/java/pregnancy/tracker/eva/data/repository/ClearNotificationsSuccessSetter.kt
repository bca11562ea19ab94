/*
 * Marks the clear operation as successful by storing a success response in the shared holder.
 */
package pregnancy.tracker.eva.data.repository

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.response.notifications.ClearNotificationsResponse

internal class ClearNotificationsSuccessSetter(
    private val response: Ref.ObjectRef<Response<ClearNotificationsResponse, Error>>
) {
    suspend operator fun invoke(value: Int) {
        // The stored result does not depend on value: an input of 0 or 5 gives the same Success
        // with true.
        response.element =
            Response.Success(ClearNotificationsResponse(true))
    }
}
