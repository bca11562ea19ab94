/*
 * Turns a stored-item count into a success response placed in a caller-owned reference, which the
 * caller reads after invoking this handler.
 */
package pregnancy.tracker.eva.data.repository

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.entity.notifications.Notifications
import pregnancy.tracker.eva.domain.model.response.notifications.SaveNotificationsResponse

class SaveNotificationsSuccessHandler(
    private val response: Ref.ObjectRef<Response<SaveNotificationsResponse, Error>>,
    private val items: Notifications
) {

    // Saving succeeded only if every notification item was stored
    suspend operator fun invoke(result: Int) {
        // The wrapper is always Success, even on a mismatch: with 3 items, a result of 2 or 4
        // gives success false, and only 3 gives true.
        response.element = Response.Success(
            SaveNotificationsResponse(
                success = result == items.items.size
            )
        )
    }
}
