/*
 * Records an error from clearing all spasms in the cache as a Failure in the shared result holder,
 * replacing its previous value and passing the error through unchanged.
 */
package pregnancy.tracker.eva.data.repository

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.response.spasms.DeleteAllSpasmsResponse

internal class HandleDeleteAllSpasmsCacheErrorLambda(
    private val result: Ref.ObjectRef<Response<DeleteAllSpasmsResponse, Error>>,
) : suspend (Error) -> Unit {
    override suspend fun invoke(error: Error) {
        result.element = Response.Failure(
            error = error
        )
    }
}
