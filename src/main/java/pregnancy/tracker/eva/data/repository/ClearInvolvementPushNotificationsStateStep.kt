/*
 * Puts an in-progress Response.State into the shared holder for the clear-involvement call, where
 * the success or failure steps can later overwrite it.
 */
package pregnancy.tracker.eva.data.repository

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.response.push_notifications.ClearInvolvementPushNotificationsResponse

internal class ClearInvolvementPushNotificationsStateStep(
    private val result: Ref.ObjectRef<Response<ClearInvolvementPushNotificationsResponse, Error>>,
) {
    suspend operator fun invoke(state: Response.State) {
        result.element = state
    }
}
