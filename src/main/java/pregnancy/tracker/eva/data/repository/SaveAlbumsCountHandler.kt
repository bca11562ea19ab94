/*
 * Turns a count into a save-albums Success whose flag tells whether the count equals the number of
 * albums in items.
 */
package pregnancy.tracker.eva.data.repository

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.entity.albums.Albums
import pregnancy.tracker.eva.domain.model.response.albums.SaveAlbumsResponse

internal class SaveAlbumsCountHandler(
    private val response: Ref.ObjectRef<Response<SaveAlbumsResponse, Error>>,
    private val items: Albums,
) {
    suspend operator fun invoke(i: Int) {
        // With 3 items, a count of 3 gives true and 2 gives false, and both are still Success.
        response.element = Response.Success(SaveAlbumsResponse(i == items.items.size))
    }
}
