/*
 * Stores a progress state reported during a notifications save as the current result in the shared
 * reference; a State fits because it is a Response.
 */
package pregnancy.tracker.eva.data.repository

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.response.notifications.SaveNotificationsResponse

internal class SaveNotificationsStateHandler(
    private val response: Ref.ObjectRef<Response<SaveNotificationsResponse, Error>>
) {
    /**
     * Overwrites the stored value, and a later Failure or other write replaces this state in turn.
     */
    suspend operator fun invoke(state: Response.State) {
        response.element = state
    }
}
