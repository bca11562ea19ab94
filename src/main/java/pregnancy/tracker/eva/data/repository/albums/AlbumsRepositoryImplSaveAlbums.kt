/*
 * Private helper that stores a Response.State from saving albums unchanged in a caller-owned Ref
 * holder.
 */
package pregnancy.tracker.eva.data.repository.albums

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.response.albums.SaveAlbumsResponse

private fun saveAlbumsState(
    it: Response.State,
    response: Ref.ObjectRef<Response<SaveAlbumsResponse, Error>>
) {
    response.element = it
}
