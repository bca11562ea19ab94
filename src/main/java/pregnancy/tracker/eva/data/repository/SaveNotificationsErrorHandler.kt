/*
 * Records a failed save of notifications by storing a Failure with the given Error in the shared
 * result reference.
 */
package pregnancy.tracker.eva.data.repository

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.response.notifications.SaveNotificationsResponse

internal class SaveNotificationsErrorHandler(
    private val response: Ref.ObjectRef<Response<SaveNotificationsResponse, Error>>
) {
    /**
     * Last write wins: any state or result the reference held before is replaced.
     */
    suspend operator fun invoke(e: Error) {
        response.element = Response.Failure(e)
    }
}
