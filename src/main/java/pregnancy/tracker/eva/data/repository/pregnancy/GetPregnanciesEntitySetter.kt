/*
 * Maps a pregnancies entity through the repository's items mapper, wraps it as a success and
 * writes it into a mutable holder shared with the caller.
 */
package pregnancy.tracker.eva.data.repository.pregnancy

import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.data.model.pregnancies.PregnanciesEntity
import pregnancy.tracker.eva.domain.model.response.pregnancy.GetPregnanciesResponse

internal class GetPregnanciesEntitySetter(
    private val response : Ref.ObjectRef<Response<GetPregnanciesResponse, Error>>,
    private val repository: PregnanciesRepositoryImpl
) {

    suspend operator fun invoke(entity : PregnanciesEntity) {
        // This assignment overwrites any state or failure already in the holder, so whichever
        // setter runs last decides the result the caller sees.
        response.element = Response.Success(
            GetPregnanciesResponse(
                repository.itemsMapper.mapFromEntity(entity)
            )
        )
    }

}
