/*
 * Suspend callback that, given an Int, stores a Response.Success holding
 * ClearPregnanciesResponse(true) in a shared reference the caller reads.
 */
package pregnancy.tracker.eva.data.repository.pregnancy

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.response.pregnancy.ClearPregnanciesResponse

internal class ClearPregnanciesSuccessStore(
    private val response: Ref.ObjectRef<Response<ClearPregnanciesResponse, Error>>
) : suspend (Int) -> Unit {

    override suspend fun invoke(args: Int) {
        // The received Int is not read, so every call stores this same success value.
        response.element = Response.Success(ClearPregnanciesResponse(true))
    }

}
