package pregnancy.tracker.eva.data.repository.notifications

import kotlin.jvm.internal.Ref

import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.entity.notifications.Notifications
import pregnancy.tracker.eva.domain.model.response.notifications.SaveNotificationsResponse

// Succeeds only when the number of saved notifications equals the number requested.
internal fun saveNotificationsResultLambda(
    response: Ref.ObjectRef<Response<SaveNotificationsResponse, Error>>,
    items: Notifications,
): suspend (Int) -> Unit = { count ->
    response.element = Response.Success(SaveNotificationsResponse(count == items.items.size))
}
