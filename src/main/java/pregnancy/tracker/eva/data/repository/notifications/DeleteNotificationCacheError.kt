/*
 * Records a failed cache deletion as a Failure that carries the given Error in the shared holder.
 */
package pregnancy.tracker.eva.data.repository.notifications

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.response.notifications.DeleteNotificationResponse

private fun deleteNotificationCacheError(
    e: Error,
    response: Ref.ObjectRef<Response<DeleteNotificationResponse, Error>>
) {
    // This overwrites any value already held.
    response.element = Response.Failure(e)
}
