/*
 * Suspend callback that maps an IdResponseEntity into a successful AddPregnancyResponse and stores
 * it in a shared reference the caller reads afterwards.
 */
package pregnancy.tracker.eva.data.repository.pregnancy

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.data.model.IdResponseEntity
import pregnancy.tracker.eva.domain.model.response.pregnancy.AddPregnancyResponse

internal class AddPregnancyCacheSuccessStore(
    private val response: Ref.ObjectRef<Response<AddPregnancyResponse, Error>>,
    private val repository: PregnanciesRepositoryImpl,
) : suspend (IdResponseEntity) -> Unit {

    override suspend fun invoke(args: IdResponseEntity) {
        // The conversion goes through the repository's idResponseMapper, and the wrapped result
        // replaces any earlier state or failure in the holder.
        response.element = Response.Success(
            AddPregnancyResponse(repository.idResponseMapper.mapFromEntity(args))
        )
    }

}
