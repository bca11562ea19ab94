/*
 * Records a failed babies-by-pregnancy lookup by wrapping the Error as Response.Failure and
 * putting it in the caller-supplied Ref box, which is the handler's only output.
 */
package pregnancy.tracker.eva.data.repository.babies

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.response.babies.GetBabiesByPregnancyResponse

internal class GetBabiesFailureHandler(
    private val response: Ref.ObjectRef<Response<GetBabiesByPregnancyResponse, Error>>,
) {

    /**
     * Replaces whatever the box held before, and nothing is returned.
     */
    suspend operator fun invoke(e: Error) {
        response.element = Response.Failure(
            e
        )
    }
}
