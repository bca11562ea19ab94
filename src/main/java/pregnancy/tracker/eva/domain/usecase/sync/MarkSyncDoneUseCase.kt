/*
 * Tells each of the seven sync-tracked repositories to mark its sync done, in the same order
 * MarkSyncStartUseCase marks them in progress.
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

class MarkSyncDoneUseCase @Inject constructor(
    private val pregnanciesRepository: PregnanciesRepository,
    private val babiesRepository: BabiesRepository,
    private val calendarRepository: CalendarRepository,
    private val albumsRepository: AlbumsRepository,
    private val spasmsRepository: SpasmsRepository,
    private val pushesRepository: PushesRepository,
    private val notificationsRepository: NotificationsRepository
) {

    /**
     * There is no connectivity or state check here, so every repository is marked each time this
     * runs.
     */
    suspend operator fun invoke() {
        // Calls run one after another, so if one throws, the repositories after it stay unmarked.
        spasmsRepository.markSyncDone()
        pushesRepository.markSyncDone()
        albumsRepository.markSyncDone()
        pregnanciesRepository.markSyncDone()
        babiesRepository.markSyncDone()
        calendarRepository.markSyncDone()
        notificationsRepository.markSyncDone()
    }
}
