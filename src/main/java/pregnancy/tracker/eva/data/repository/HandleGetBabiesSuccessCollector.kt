/*
 * Turns loaded Babies into a successful get-babies result and stores it in the shared reference
 * read by the caller.
 */
package pregnancy.tracker.eva.data.repository

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.entity.babies.Babies
import pregnancy.tracker.eva.domain.model.response.babies.GetBabiesByPregnancyResponse

private class HandleGetBabiesSuccessCollector(
    private val response: Ref.ObjectRef<Response<GetBabiesByPregnancyResponse, Error>>
) {

    suspend operator fun invoke(babies: Babies) {
        // Wraps babies in GetBabiesByPregnancyResponse and then Response.Success, replacing
        // whatever element held before.
        response.element = Response.Success(GetBabiesByPregnancyResponse(babies))
    }
}
