/*
 * Turns an add-notification error into a Response.Failure and keeps it in a shared result holder.
 */
package pregnancy.tracker.eva.data.repository

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.response.push_notifications.AddPushNotificationResponse

internal class AddPushNotificationFailureStep(
    private val result: Ref.ObjectRef<Response<AddPushNotificationResponse, Error>>,
) {
    suspend operator fun invoke(error: Error) {
        // This overwrites whatever the holder had before, so the last step invoked on the same
        // ObjectRef decides the outcome.
        result.element = Response.Failure(error)
    }
}
