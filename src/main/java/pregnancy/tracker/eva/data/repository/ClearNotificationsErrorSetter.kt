/*
 * Records a failure of the clear operation by putting a Failure that wraps the given Error into
 * the shared response holder.
 */
package pregnancy.tracker.eva.data.repository

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.response.notifications.ClearNotificationsResponse

internal class ClearNotificationsErrorSetter(
    private val response: Ref.ObjectRef<Response<ClearNotificationsResponse, Error>>
) {
    suspend operator fun invoke(e: Error) {
        // This replaces any earlier state in the holder.
        response.element = Response.Failure(e)
    }
}
