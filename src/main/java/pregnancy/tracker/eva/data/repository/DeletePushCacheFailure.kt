/*
 * Wraps each Error from the single-push cache delete in a Failure and writes it to the shared
 * reference box.
 */
package pregnancy.tracker.eva.data.repository

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.common.usecase.Response.Failure
import pregnancy.tracker.eva.domain.model.response.pushes.DeletePushResponse

internal class DeletePushCacheFailure(
    private val responseRef: Ref.ObjectRef<Response<DeletePushResponse, Error>>
) : FlowCollector<Error> {

    override suspend fun emit(value: Error) {
        // Each call overwrites the box, so only the last error emitted is kept.
        responseRef.element = Failure(value)
    }
}
