/*
 * Records an error from the remote delete call in the shared response holder as Response.Failure,
 * overwriting whatever value the holder had.
 */
package pregnancy.tracker.eva.data.repository

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.response.notifications.DeleteNotificationResponse

private class DeleteNotificationRemoteErrorHandler(val responseRef: Ref.ObjectRef<Response<DeleteNotificationResponse, Error>>) :
    suspend (Error) -> Unit {
    override suspend fun invoke(e: Error) {
        responseRef.element = Response.Failure(e)
    }
}
