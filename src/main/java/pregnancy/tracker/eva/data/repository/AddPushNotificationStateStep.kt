/*
 * Stores an intermediate Response.State in the same kind of shared holder that the
 * add-notification steps write to.
 */
package pregnancy.tracker.eva.data.repository

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.response.push_notifications.AddPushNotificationResponse

internal class AddPushNotificationStateStep(
    private val result: Ref.ObjectRef<Response<AddPushNotificationResponse, Error>>,
) {
    suspend operator fun invoke(state: Response.State) {
        // The state replaces any earlier value, and a later success or failure step can overwrite
        // it.
        result.element = state
    }
}
