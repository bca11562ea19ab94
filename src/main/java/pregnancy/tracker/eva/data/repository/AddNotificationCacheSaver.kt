/*
 * Turns the id returned by a local save into a successful add response. The constructor fields
 * carry the notification data. Invoke combines them with the new local id and stores the result in
 * the shared holder.
 */
package pregnancy.tracker.eva.data.repository

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.entity.IdResponse
import pregnancy.tracker.eva.domain.model.entity.notifications.Notification
import pregnancy.tracker.eva.domain.model.response.notifications.AddNotificationResponse

internal class AddNotificationCacheSaver(
    private val response: Ref.ObjectRef<Response<AddNotificationResponse, Error>>,
    private val remoteId: Int,
    private val isEnabled: Int,
    private val type: Int,
    private val name: String,
    private val notificationDate: String,
    private val periodicity: Int?,
    private val remindAt: Int?,
    private val message: String
) {
    suspend operator fun invoke(idResponse: IdResponse) {
        // If the id is null, this throws NullPointerException before anything is assigned, so the
        // holder keeps its previous value.
        val localId = idResponse.id!!
        // The local id is the last constructor argument, after the remote id and the other fields.
        val notification = Notification(
            remoteId,
            isEnabled,
            type,
            name,
            notificationDate,
            periodicity,
            remindAt,
            message,
            localId
        )
        response.element = Response.Success(AddNotificationResponse(notification))
    }
}
