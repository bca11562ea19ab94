/*
 * Stores the error from clearing albums as a Failure in the holder its creator reads, replacing
 * whatever state or result was there.
 */
package pregnancy.tracker.eva.data.repository

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.response.albums.ClearAlbumsResponse

internal class ClearAlbumsErrorCollector(
    private val response: Ref.ObjectRef<Response<ClearAlbumsResponse, Error>>
) {
    fun collect(error: Error) {
        response.element = Response.Failure(error)
    }
}
