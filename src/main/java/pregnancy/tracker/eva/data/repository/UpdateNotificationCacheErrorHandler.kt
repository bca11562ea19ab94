/*
 * Records a failed notification cache update by putting a Failure with the given Error into the
 * reference shared with the handler's creator.
 */
package pregnancy.tracker.eva.data.repository

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.response.notifications.UpdateNotificationResponse

internal class UpdateNotificationCacheErrorHandler(
    private val response: Ref.ObjectRef<Response<UpdateNotificationResponse, Error>>
) {
    /**
     * Replaces any value stored before, so the reader sees only the latest outcome.
     */
    suspend operator fun invoke(e: Error) {
        response.element = Response.Failure(e)
    }
}
