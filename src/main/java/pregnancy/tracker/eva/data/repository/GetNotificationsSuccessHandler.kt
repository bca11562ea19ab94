/*
 * Turns loaded Notifications into a successful notifications-fetch result and stores it in the
 * reference shared with whoever built this handler.
 */
package pregnancy.tracker.eva.data.repository

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.entity.notifications.Notifications
import pregnancy.tracker.eva.domain.model.response.notifications.GetNotificationsResponse

internal class GetNotificationsSuccessHandler(
    private val response: Ref.ObjectRef<Response<GetNotificationsResponse, Error>>
) {
    /**
     * The value is wrapped twice, first in GetNotificationsResponse and then in Response.Success,
     * to match the reference's declared type; any earlier stored state is overwritten.
     */
    suspend operator fun invoke(notifications: Notifications) {
        response.element = Response.Success(
            GetNotificationsResponse(notifications)
        )
    }
}
