/*
 * Records a successful clear in a Ref shared with the caller, which reads the result after this
 * step runs.
 */
package pregnancy.tracker.eva.data.repository

import kotlin.jvm.internal.Ref

import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.response.push_notifications.ClearPushNotificationsResponse

class ClearPushNotificationsStep(
    private val response: Ref.ObjectRef<Response<ClearPushNotificationsResponse, Error>>,
) {
    suspend operator fun invoke(response: Int) {
        // The result is Success(true) whatever Int is passed in.
        this.response.element = Response.Success(ClearPushNotificationsResponse(true))
    }
}
