/*
 * Puts an intermediate fetch state into a Ref shared with the caller, which reads it after this
 * step runs.
 */
package pregnancy.tracker.eva.data.repository

import kotlin.jvm.internal.Ref

import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.response.push_notifications.GetPushNotificationsResponse

class GetPushNotificationsStateStep(
    private val response: Ref.ObjectRef<Response<GetPushNotificationsResponse, Error>>,
) {
    suspend operator fun invoke(state: Response.State) {
        // Each call replaces the previous value, so the Ref holds only the latest state.
        response.element = state
    }
}
