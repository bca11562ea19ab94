/*
 * Writes an intermediate Response.State for the clear-all-notifications call into the shared
 * result holder, where a later write can replace it.
 */
package pregnancy.tracker.eva.data.repository

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.response.push_notifications.ClearPushNotificationsResponse

internal class ClearPushNotificationsStateStep(
    private val result: Ref.ObjectRef<Response<ClearPushNotificationsResponse, Error>>,
) {
    suspend operator fun invoke(state: Response.State) {
        result.element = state
    }
}
