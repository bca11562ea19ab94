/*
 * Stores a Response.State unchanged in the shared get-albums result holder, replacing whatever
 * value it held before.
 */
package pregnancy.tracker.eva.data.repository

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.response.albums.GetAlbumsResponse

internal class GetAlbumsStateHandler(
    private val response: Ref.ObjectRef<Response<GetAlbumsResponse, Error>>,
) {
    suspend operator fun invoke(state: Response.State) {
        // No Success or Failure wrapper is added.
        response.element = state
    }
}
