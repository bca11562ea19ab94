/*
 * Suspend callback that, once given an IdResponseEntity, calls updatePregnancyInCache on the
 * repository with the Pregnancy supplied when the callback was built.
 */
package pregnancy.tracker.eva.data.repository.pregnancy

import pregnancy.tracker.eva.data.model.IdResponseEntity
import pregnancy.tracker.eva.domain.model.entity.pregnancies.Pregnancy

internal class AddPregnancyToCacheUpdate(
    private val impl: PregnanciesRepositoryImpl,
    private val pregnancy: Pregnancy
) : suspend (IdResponseEntity) -> Unit {

    override suspend fun invoke(args: IdResponseEntity) {
        // The entity passed in is not read, so the cache gets the constructor's pregnancy.
        impl.updatePregnancyInCache(pregnancy)
    }

}
