/*
 * Reports a pushes save as successful only when the receiver count equals the number of items
 * given.
 */
package pregnancy.tracker.eva.data.repository

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.entity.pushes.Pushes
import pregnancy.tracker.eva.domain.model.response.pushes.SavePushesResponse
import pregnancy.tracker.eva.common.usecase.Error

fun Int.savePushesResultToResponse(
    items: Pushes,
    response: Ref.ObjectRef<Response<SavePushesResponse, Error>>
) {
    // For example, 3 of 3 gives true, while 2 of 3 gives false but is still wrapped in Success.
    response.element = Response.Success(SavePushesResponse(this == items.items.size))
}
