/*
 * Records a failed album save by writing a Failure wrapping the given error into a caller-supplied
 * reference holder, replacing any earlier value.
 */
package pregnancy.tracker.eva.data.repository.albums

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.response.albums.SaveAlbumsResponse

internal class SaveAlbumsFailureHandler(private val response: Ref.ObjectRef<Response<SaveAlbumsResponse, Error>>) {
    suspend operator fun invoke(e: Error) {
        response.element = Response.Failure(e)
    }
}
