/*
 * Records a failure from the remote add step by putting a Failure that wraps the given Error into
 * the shared response holder.
 */
package pregnancy.tracker.eva.data.repository

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.response.notifications.AddNotificationResponse

internal class AddNotificationRemoteErrorSetter(
    private val response: Ref.ObjectRef<Response<AddNotificationResponse, Error>>
) {
    suspend operator fun invoke(e: Error) {
        // This overwrites whatever the holder held, including a state set earlier.
        response.element = Response.Failure(e)
    }
}
