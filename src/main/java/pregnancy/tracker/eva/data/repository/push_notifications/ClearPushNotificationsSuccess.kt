/*
 * Writes a successful clear result into the ObjectRef holder shared with the caller, replacing any
 * value it held before.
 */
package pregnancy.tracker.eva.data.repository.push_notifications

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.response.push_notifications.ClearPushNotificationsResponse

internal class ClearPushNotificationsSuccess(
    private val response: Ref.ObjectRef<Response<ClearPushNotificationsResponse, Error>>
) {
    /**
     * The Int argument is not read, so every call stores a response with true.
     */
    public suspend operator fun invoke(it: Int) {
        response.element = Response.Success(ClearPushNotificationsResponse(true))
    }
}
