/*
 * Records a failed notifications fetch by storing the given error, wrapped as a failure, in a
 * holder shared with whoever created this handler.
 */
package pregnancy.tracker.eva.data.repository.notifications

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.response.notifications.GetNotificationsResponse

class GetNotificationsFailureHandler(
    private val response: Ref.ObjectRef<Response<GetNotificationsResponse, Error>>
) : suspend (Error) -> Unit {
    /**
     * This overwrites any earlier value in the holder, so the last handler to run decides the
     * result that is read from it.
     */
    override suspend operator fun invoke(error: Error) {
        response.element = Response.Failure(error)
    }
}
