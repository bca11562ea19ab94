/*
 * Copies each loading state of the clear-albums operation into the holder shared with its creator;
 * only the state from the most recent call remains.
 */
package pregnancy.tracker.eva.data.repository

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.response.albums.ClearAlbumsResponse

internal class ClearAlbumsStateCollector(
    private val response: Ref.ObjectRef<Response<ClearAlbumsResponse, Error>>
) {
    fun collect(loadingState: Response.State) {
        response.element = loadingState
    }
}
