/*
 * Puts each clear-spasms progress state into a shared response holder, replacing the previous
 * value so only the latest state remains.
 */
package pregnancy.tracker.eva.data.repository

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.response.spasms.ClearSpasmsResponse
import pregnancy.tracker.eva.common.usecase.Error

private class ClearSpasmsStateUpdater(
    private val response: Ref.ObjectRef<Response<ClearSpasmsResponse, Error>>
) {
    suspend operator fun invoke(it: Response.State) {
        response.element = it
    }
}
