/*
 * Reports whether all seven sync-tracked repositories have finished by reading each one's
 * synchronized and syncInProgress values without suspending. A repository counts as done only when
 * synchronized is exactly true and syncInProgress is exactly false. The answer is a snapshot at
 * call time. MarkSyncStartUseCase and MarkSyncDoneUseCase call the same repositories'
 * markSyncInProgress and markSyncDone around a sync.
 */
package pregnancy.tracker.eva.domain.usecase.sync

import javax.inject.Inject
import pregnancy.tracker.eva.domain.repository.AlbumsRepository
import pregnancy.tracker.eva.domain.repository.BabiesRepository
import pregnancy.tracker.eva.domain.repository.CalendarRepository
import pregnancy.tracker.eva.domain.repository.NotificationsRepository
import pregnancy.tracker.eva.domain.repository.PregnanciesRepository
import pregnancy.tracker.eva.domain.repository.PushesRepository
import pregnancy.tracker.eva.domain.repository.SpasmsRepository

class IsSyncDoneUseCase @Inject constructor(
    private val pregnanciesRepository: PregnanciesRepository,
    private val babiesRepository: BabiesRepository,
    private val calendarRepository: CalendarRepository,
    private val albumsRepository: AlbumsRepository,
    private val spasmsRepository: SpasmsRepository,
    private val pushesRepository: PushesRepository,
    private val notificationsRepository: NotificationsRepository
) {

    operator fun invoke(): Boolean {
        // Comparing with == true and == false makes null fail the check: synchronized true with
        // syncInProgress null yields false.
        val spasms =
            spasmsRepository.synchronized.value == true && spasmsRepository.syncInProgress.value == false
        val pushes =
            pushesRepository.synchronized.value == true && pushesRepository.syncInProgress.value == false
        val albums =
            albumsRepository.synchronized.value == true && albumsRepository.syncInProgress.value == false
        val pregnancies =
            pregnanciesRepository.synchronized.value == true && pregnanciesRepository.syncInProgress.value == false
        val babies =
            babiesRepository.synchronized.value == true && babiesRepository.syncInProgress.value == false
        val calendar =
            calendarRepository.synchronized.value == true && calendarRepository.syncInProgress.value == false
        val notifications =
            notificationsRepository.synchronized.value == true && notificationsRepository.syncInProgress.value == false

        // All seven values are read before combining, and any single repository not done makes the
        // whole result false.
        return spasms && pushes && albums && pregnancies && babies && calendar && notifications
    }
}
