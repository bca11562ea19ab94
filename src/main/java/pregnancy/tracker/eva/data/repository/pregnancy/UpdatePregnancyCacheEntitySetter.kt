/*
 * Maps a server message entity through the repository's server message mapper, wraps it in an
 * update response and stores it as a success in the holder shared with the caller.
 */
package pregnancy.tracker.eva.data.repository.pregnancy

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.data.model.ServerMessageResponseEntity
import pregnancy.tracker.eva.domain.model.response.pregnancy.UpdatePregnancyResponse

internal class UpdatePregnancyCacheEntitySetter(
    private val response : Ref.ObjectRef<Response<UpdatePregnancyResponse, Error>>,
    private val repository: PregnanciesRepositoryImpl
) {

    suspend operator fun invoke(entity : ServerMessageResponseEntity) {
        // Replaces whatever the holder held before, so the caller sees this success unless a later
        // setter writes over it.
        response.element = Response.Success(
            UpdatePregnancyResponse(
                repository.serverMessageResponseMapper.mapFromEntity(entity)
            )
        )
    }

}
