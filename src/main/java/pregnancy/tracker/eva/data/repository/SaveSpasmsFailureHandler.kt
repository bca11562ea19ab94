/*
 * Stores a failed spasm save in a shared Ref.ObjectRef, overwriting its previous Response with a
 * Response.Failure that wraps the given Error.
 */
package pregnancy.tracker.eva.data.repository

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.response.spasms.SaveSpasmsResponse

internal data class SaveSpasmsFailureHandler(
    private val response: Ref.ObjectRef<Response<SaveSpasmsResponse, Error>>
) {
    suspend operator fun invoke(it: Error) {
        response.element = Response.Failure(it)
    }
}
