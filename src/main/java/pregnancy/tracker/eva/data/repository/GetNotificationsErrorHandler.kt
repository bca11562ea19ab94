/*
 * Records a failed notifications fetch by storing it in a reference shared with whoever built this
 * handler, so that code reads the result after the call.
 */
package pregnancy.tracker.eva.data.repository

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.response.notifications.GetNotificationsResponse

internal class GetNotificationsErrorHandler(
    private val response: Ref.ObjectRef<Response<GetNotificationsResponse, Error>>
) {
    /**
     * Wraps the Error in a Failure and overwrites any earlier value, so the last handler call
     * decides the result.
     */
    suspend operator fun invoke(e: Error) {
        response.element = Response.Failure(e)
    }
}
