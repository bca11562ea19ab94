/*
 * Logs each repository's current synchronized value. Then, only when the device is online and at
 * least one of the seven repositories is not yet synchronized, it marks all seven as in progress.
 * Offline, or with every repository already synchronized, it does nothing beyond the log. Together
 * with MarkSyncDoneUseCase, it brackets a sync run whose completion IsSyncDoneUseCase checks.
 */
package pregnancy.tracker.eva.domain.usecase.sync

import javax.inject.Inject
import pregnancy.tracker.eva.common.log.AppLog
import pregnancy.tracker.eva.domain.model.NetworkManager
import pregnancy.tracker.eva.domain.repository.AlbumsRepository
import pregnancy.tracker.eva.domain.repository.BabiesRepository
import pregnancy.tracker.eva.domain.repository.CalendarRepository
import pregnancy.tracker.eva.domain.repository.NotificationsRepository
import pregnancy.tracker.eva.domain.repository.PregnanciesRepository
import pregnancy.tracker.eva.domain.repository.PushesRepository
import pregnancy.tracker.eva.domain.repository.SpasmsRepository

class MarkSyncStartUseCase @Inject constructor(
    private val pregnanciesRepository: PregnanciesRepository,
    private val babiesRepository: BabiesRepository,
    private val calendarRepository: CalendarRepository,
    private val albumsRepository: AlbumsRepository,
    private val spasmsRepository: SpasmsRepository,
    private val pushesRepository: PushesRepository,
    private val notificationsRepository: NotificationsRepository,
    private val networkManager: NetworkManager
) {

    suspend operator fun invoke() {
        // Values print in the order spasms, pushes, albums, pregnancies, babies, calendar,
        // notifications, and a null value prints as null.
        AppLog.i(
            "[SYNC] MarkSyncStartUseCase start " +
                    "${spasmsRepository.synchronized.value} " +
                    "${pushesRepository.synchronized.value} " +
                    "${albumsRepository.synchronized.value} " +
                    "${pregnanciesRepository.synchronized.value} " +
                    "${babiesRepository.synchronized.value} " +
                    "${calendarRepository.synchronized.value} " +
                    "${notificationsRepository.synchronized.value}"
        )
        if (networkManager.isConnectedToInternet()) {
            // The != true check treats null as unsynchronized, so six repositories at true with
            // calendar at null still triggers marking.
            if (pregnanciesRepository.synchronized.value != true ||
                babiesRepository.synchronized.value != true ||
                calendarRepository.synchronized.value != true ||
                albumsRepository.synchronized.value != true ||
                spasmsRepository.synchronized.value != true ||
                pushesRepository.synchronized.value != true ||
                notificationsRepository.synchronized.value != true
            ) {
                // All seven are marked, not just the unsynchronized ones, so repositories already
                // synchronized are flagged in progress too.
                spasmsRepository.markSyncInProgress()
                pushesRepository.markSyncInProgress()
                albumsRepository.markSyncInProgress()
                pregnanciesRepository.markSyncInProgress()
                babiesRepository.markSyncInProgress()
                calendarRepository.markSyncInProgress()
                notificationsRepository.markSyncInProgress()
            }
        }
    }
}
