/*
 * Stores the given Error as a Failure in the ObjectRef holder shared with the caller, overwriting
 * any earlier result such as a state or success.
 */
package pregnancy.tracker.eva.data.repository.push_notifications

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.response.push_notifications.DeletePushNotificationResponse

internal class DeletePushNotificationFailure(
    private val response: Ref.ObjectRef<Response<DeletePushNotificationResponse, Error>>
) {
    public suspend operator fun invoke(it: Error) {
        response.element = Response.Failure(it)
    }
}
