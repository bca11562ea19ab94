/*
 * Stores the given Error as a Failure in the ObjectRef holder shared with the caller, overwriting
 * any earlier state or success value.
 */
package pregnancy.tracker.eva.data.repository.push_notifications

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.response.push_notifications.GetPushNotificationsResponse

internal class GetPushNotificationsFailure(
    private val response: Ref.ObjectRef<Response<GetPushNotificationsResponse, Error>>
) {
    public suspend operator fun invoke(it: Error) {
        response.element = Response.Failure(it)
    }
}
