/*
 * Wraps an error from the clear-all-notifications call in Response.Failure and writes it to the
 * shared ObjectRef holder, replacing its previous value.
 */
package pregnancy.tracker.eva.data.repository

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.response.push_notifications.ClearPushNotificationsResponse

internal class ClearPushNotificationsFailureStep(
    private val result: Ref.ObjectRef<Response<ClearPushNotificationsResponse, Error>>,
) {
    suspend operator fun invoke(error: Error) {
        result.element = Response.Failure(error)
    }
}
