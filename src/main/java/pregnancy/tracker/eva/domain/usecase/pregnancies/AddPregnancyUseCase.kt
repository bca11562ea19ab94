/*
 * Creates a pregnancy through the pregnancies repository and exposes the outcome as a cold flow.
 * On success it emits the created pregnancy. Before that, if the network manager reports no
 * internet connection, it first creates the local records for a new pregnancy: a baby, a cleared
 * calendar and three albums. On error the repository's throwable is rethrown to the collector, or
 * null is emitted when there is none.
 */
package pregnancy.tracker.eva.domain.usecase.pregnancies

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

import pregnancy.tracker.eva.domain.model.NetworkManager
import pregnancy.tracker.eva.domain.model.entity.babies.Baby
import pregnancy.tracker.eva.domain.model.entity.pregnancies.Pregnancy
import pregnancy.tracker.eva.domain.model.request.pregnancies.AddPregnancyRequest
import pregnancy.tracker.eva.domain.repository.AlbumsRepository
import pregnancy.tracker.eva.domain.repository.BabiesRepository
import pregnancy.tracker.eva.domain.repository.CalendarRepository
import pregnancy.tracker.eva.domain.repository.PregnanciesRepository

class AddPregnancyUseCase @Inject constructor(
    private val repository: PregnanciesRepository,
    private val babiesRepository: BabiesRepository,
    private val calendarRepository: CalendarRepository,
    private val albumsRepository: AlbumsRepository,
    private val networkManager: NetworkManager
) {

    /**
     * The request is only sent when the returned flow is collected, because all the work sits in
     * the flow builder; each new collection adds another pregnancy.
     */
    suspend operator fun invoke(params: AddPregnancyRequest): Flow<Pregnancy?> = flow {
        // emit is called inside the handleResult callbacks, so those callbacks must run within
        // this builder's coroutine for the emission to be valid.
        repository.addPregnancy(params.startDate).handleResult(
            onSuccess = {
                val pregnancy = it.response
                // Offline: create the local baby, reset the calendar and add the default albums
                if (!networkManager.isConnectedToInternet()) {
                    val pregnancyId = pregnancy.id
                    // The baby is linked to the new pregnancy through both its id and
                    // cachePregnancyId; the other positional arguments are fixed values.
                    babiesRepository.addBaby(
                        Baby(
                            0,
                            pregnancyId,
                            null,
                            null,
                            -1,
                            null,
                            null,
                            null,
                            cachePregnancyId = pregnancy.cacheId
                        )
                    )
                    // The calendar is cleared only on this offline path, after the baby is added
                    // and before the albums.
                    calendarRepository.clearCalendar()
                    // Each of album types 0, 1 and 2 gets one album with an empty name, linked by
                    // both pregnancy ids.
                    albumsRepository.addAlbum(
                        pregnancyId = pregnancyId,
                        cachePregnancyId = pregnancy.cacheId,
                        type = 0,
                        name = ""
                    )
                    albumsRepository.addAlbum(
                        pregnancyId = pregnancyId,
                        cachePregnancyId = pregnancy.cacheId,
                        type = 1,
                        name = ""
                    )
                    albumsRepository.addAlbum(
                        pregnancyId = pregnancyId,
                        cachePregnancyId = pregnancy.cacheId,
                        type = 2,
                        name = ""
                    )
                }
                emit(pregnancy)
            },
            onError = {
                val throwable = it.throwable
                if (throwable != null) throw throwable else emit(null)
            },
        )
    }

}
