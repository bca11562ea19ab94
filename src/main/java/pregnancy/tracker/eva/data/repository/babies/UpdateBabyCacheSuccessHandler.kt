/*
 * Converts the server message entity from a baby-cache update into an UpdateBabyResponse with the
 * repository's serverMessageResponseMapper and stores it as Response.Success in the
 * caller-supplied Ref box.
 */
package pregnancy.tracker.eva.data.repository.babies

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.data.model.ServerMessageResponseEntity
import pregnancy.tracker.eva.domain.model.response.babies.UpdateBabyResponse

internal class UpdateBabyCacheSuccessHandler(
    private val response: Ref.ObjectRef<Response<UpdateBabyResponse, Error>>,
    private val impl: BabiesRepositoryImpl
) {

    suspend operator fun invoke(entity: ServerMessageResponseEntity) {
        // The box is written only after mapping succeeds.
        val res = UpdateBabyResponse(impl.serverMessageResponseMapper.mapFromEntity(entity))
        response.element = Response.Success(res)
    }
}
