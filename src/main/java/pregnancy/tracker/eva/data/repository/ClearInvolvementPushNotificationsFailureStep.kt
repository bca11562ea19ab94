/*
 * Wraps an error from clearing involvement notifications in Response.Failure and stores it in the
 * shared ObjectRef, replacing any earlier state or result.
 */
package pregnancy.tracker.eva.data.repository

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.response.push_notifications.ClearInvolvementPushNotificationsResponse

internal class ClearInvolvementPushNotificationsFailureStep(
    private val result: Ref.ObjectRef<Response<ClearInvolvementPushNotificationsResponse, Error>>,
) {
    suspend operator fun invoke(error: Error) {
        result.element = Response.Failure(error)
    }
}
