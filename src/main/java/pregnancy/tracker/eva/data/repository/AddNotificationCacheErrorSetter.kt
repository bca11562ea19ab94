/*
 * Records a failure from the cache add step by putting a Failure that wraps the given Error into
 * the response holder passed to the constructor.
 */
package pregnancy.tracker.eva.data.repository

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.response.notifications.AddNotificationResponse

internal class AddNotificationCacheErrorSetter(
    private val response: Ref.ObjectRef<Response<AddNotificationResponse, Error>>
) {
    suspend operator fun invoke(e: Error) {
        // This replaces any earlier state or result, so the holder's reader sees only the most
        // recent call.
        response.element = Response.Failure(e)
    }
}
