/*
 * Wraps the given error as a failure and assigns it to the update-result holder; its effect
 * matches the other update error setter, and the last write wins.
 */
package pregnancy.tracker.eva.data.repository.pregnancy

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.response.pregnancy.UpdatePregnancyResponse

internal class UpdatePregnancyRemoteErrorSetter(
    private val response : Ref.ObjectRef<Response<UpdatePregnancyResponse, Error>>,
) {

    suspend operator fun invoke(error : Error) {
        response.element = Response.Failure(error)
    }

}
