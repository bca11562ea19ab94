/*
 * Records a successful album save in a caller-supplied reference holder, comparing the stored
 * count with the number of albums that were requested.
 */
package pregnancy.tracker.eva.data.repository.albums

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.entity.albums.Albums
import pregnancy.tracker.eva.domain.model.response.albums.SaveAlbumsResponse

internal class SaveAlbumsSuccessHandler(
    private val response: Ref.ObjectRef<Response<SaveAlbumsResponse, Error>>,
    private val items: Albums
) {
    // Saving succeeded only if every album was stored
    suspend operator fun invoke(count: Int) {
        // For example, three albums with a count of 2 gives Success(false); a partial save is
        // still reported as Success, not Failure.
        response.element = Response.Success(SaveAlbumsResponse(count == items.items.size))
    }
}
