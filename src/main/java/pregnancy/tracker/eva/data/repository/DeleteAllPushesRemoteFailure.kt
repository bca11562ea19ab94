/*
 * Wraps each Error from the remote delete-all call in a Failure and stores it in the shared
 * reference box. This collector does not touch the cache.
 */
package pregnancy.tracker.eva.data.repository

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.common.usecase.Response.Failure
import pregnancy.tracker.eva.domain.model.response.pushes.DeleteAllPushesResponse

internal class DeleteAllPushesRemoteFailure(
    private val responseRef: Ref.ObjectRef<Response<DeleteAllPushesResponse, Error>>
) : FlowCollector<Error> {

    override suspend fun emit(value: Error) {
        // Overwrites any earlier value in the box, so the last error emitted is the one kept.
        responseRef.element = Failure(value)
    }
}
