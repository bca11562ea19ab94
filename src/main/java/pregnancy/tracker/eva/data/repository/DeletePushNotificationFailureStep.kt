/*
 * Stores a delete failure in a Ref shared with the caller, so the caller sees the error once this
 * step finishes.
 */
package pregnancy.tracker.eva.data.repository

import kotlin.jvm.internal.Ref

import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.response.push_notifications.DeletePushNotificationResponse

class DeletePushNotificationFailureStep(
    private val response: Ref.ObjectRef<Response<DeletePushNotificationResponse, Error>>,
) {
    suspend operator fun invoke(e: Error) {
        // This overwrites any earlier state or success held in the same Ref.
        response.element = Response.Failure(e)
    }
}
