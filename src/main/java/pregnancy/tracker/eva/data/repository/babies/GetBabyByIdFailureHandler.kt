/*
 * Records a failed single-baby lookup by wrapping the Error as Response.Failure and putting it in
 * the caller-supplied Ref box, which is its only output.
 */
package pregnancy.tracker.eva.data.repository.babies

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.response.babies.GetBabyByIdResponse

internal class GetBabyByIdFailureHandler(
    private val response: Ref.ObjectRef<Response<GetBabyByIdResponse, Error>>,
) {

    suspend operator fun invoke(e: Error) {
        response.element = Response.Failure(
            e
        )
    }
}
