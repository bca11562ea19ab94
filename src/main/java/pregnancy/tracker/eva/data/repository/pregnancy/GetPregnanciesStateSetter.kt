/*
 * Writes the given state unchanged into the holder shared with the pregnancies lookup; it stays
 * there only until another setter writes to the same holder.
 */
package pregnancy.tracker.eva.data.repository.pregnancy

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.response.pregnancy.GetPregnanciesResponse

internal class GetPregnanciesStateSetter(
    private val response : Ref.ObjectRef<Response<GetPregnanciesResponse, Error>>
) {

    suspend operator fun invoke(state: Response.State) {
        response.element = state
    }

}
