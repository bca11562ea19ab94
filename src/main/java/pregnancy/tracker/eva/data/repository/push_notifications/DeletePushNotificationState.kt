/*
 * Places the given Response.State unchanged into the ObjectRef holder shared with the caller,
 * overwriting whatever result it held before.
 */
package pregnancy.tracker.eva.data.repository.push_notifications

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.response.push_notifications.DeletePushNotificationResponse

internal class DeletePushNotificationState(
    private val response: Ref.ObjectRef<Response<DeletePushNotificationResponse, Error>>
) {
    public suspend operator fun invoke(it: Response.State) {
        response.element = it
    }
}
