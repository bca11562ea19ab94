/*
 * Sends the locally cached pregnancy data to the server in one request and replaces the local
 * caches with what the server returns. invoke reads pregnancies, babies, calendar days, spasms,
 * pushes, albums and notifications from their repositories into lists. trySynchronize wraps those
 * lists in a Synchronization and calls itself again after a pause when the request fails. On
 * success the save methods rewrite each cache. Pregnancies are written before the calendar, baby
 * and album caches, because those three filter their lists against the pregnancies cache they read
 * back afterwards.
 */
package pregnancy.tracker.eva.domain.usecase.sync

import javax.inject.Inject
import kotlinx.coroutines.delay
import pregnancy.tracker.eva.common.log.AppLog
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.entity.albums.Album
import pregnancy.tracker.eva.domain.model.entity.albums.Albums
import pregnancy.tracker.eva.domain.model.entity.babies.Baby
import pregnancy.tracker.eva.domain.model.entity.calendar.CalendarDay
import pregnancy.tracker.eva.domain.model.entity.notifications.Notification
import pregnancy.tracker.eva.domain.model.entity.notifications.Notifications
import pregnancy.tracker.eva.domain.model.entity.pregnancies.Pregnancies
import pregnancy.tracker.eva.domain.model.entity.pregnancies.Pregnancy
import pregnancy.tracker.eva.domain.model.entity.pushes.Push
import pregnancy.tracker.eva.domain.model.entity.pushes.Pushes
import pregnancy.tracker.eva.domain.model.entity.spasms.Spasm
import pregnancy.tracker.eva.domain.model.entity.spasms.Spasms
import pregnancy.tracker.eva.domain.model.entity.sync.SyncPregnancy
import pregnancy.tracker.eva.domain.model.entity.sync.Synchronization
import pregnancy.tracker.eva.domain.repository.AlbumsRepository
import pregnancy.tracker.eva.domain.repository.BabiesRepository
import pregnancy.tracker.eva.domain.repository.CalendarRepository
import pregnancy.tracker.eva.domain.repository.NotificationsRepository
import pregnancy.tracker.eva.domain.repository.PregnanciesRepository
import pregnancy.tracker.eva.domain.repository.PushNotificationsRepository
import pregnancy.tracker.eva.domain.repository.PushesRepository
import pregnancy.tracker.eva.domain.repository.SpasmsRepository
import pregnancy.tracker.eva.domain.repository.SynchronizationRepository

/**
 * pushNotificationsRepository is the only constructor property that is not private; the
 * notification handlers built in saveNotificationsToCache are given this instance.
 */
class SyncPregnanciesUseCase @Inject constructor(
    private val pregnanciesRepository: PregnanciesRepository,
    private val babiesRepository: BabiesRepository,
    private val calendarRepository: CalendarRepository,
    private val albumsRepository: AlbumsRepository,
    private val spasmsRepository: SpasmsRepository,
    private val pushesRepository: PushesRepository,
    private val notificationsRepository: NotificationsRepository,
    private val synchronizationRepository: SynchronizationRepository,
    val pushNotificationsRepository: PushNotificationsRepository,
) {
    /**
     * The counter lives on the instance and is reset at the start of each call, so the 15 retries
     * are granted per call.
     */
    private var retryCount: Int = 0

    /**
     * Builds the request only from the caches, so a cache read that does not succeed leaves its
     * list empty rather than ending the sync. The result is whatever trySynchronize returns after
     * its retries.
     */
    suspend operator fun invoke(): SyncResult {
        // Resetting here gives each call a fresh budget, even when an earlier call used up all 15
        // retries.
        retryCount = 0
        val pregnancies = mutableListOf<Pregnancy>()
        val babies = mutableListOf<Baby>()
        val calendarDays = mutableListOf<CalendarDay>()
        val spasms = mutableListOf<Spasm>()
        val pushes = mutableListOf<Push>()
        val albums = mutableListOf<Album>()
        val notifications = mutableListOf<Notification>()

        pregnanciesRepository.getPregnanciesFromCache().apply {
            handleResult(
                onSuccess = {
                    pregnancies.addAll(it.response.items)
                    babiesRepository.getBabiesFromCache().apply {
                        // A failed babies read is ignored and does not pass through handleResult,
                        // so it leaves the list empty.
                        if (this is Response.Success) {
                            babies.addAll(successData.response.items)
                        }
                    }
                }
            )
        }
        calendarRepository.getCalendarDaysFromCache().apply {
            handleResult(
                onSuccess = {
                    calendarDays.addAll(it.response.days)
                }
            )
        }
        spasmsRepository.getSpasmsFromCache().apply {
            handleResult(
                onSuccess = {
                    spasms.addAll(it.response.items)
                }
            )
        }
        pushesRepository.getPushesFromCache().apply {
            handleResult(
                onSuccess = {
                    pushes.addAll(it.response.items)
                }
            )
        }
        albumsRepository.getAlbumsFromCache().apply {
            handleResult(
                onSuccess = {
                    albums.addAll(it.response.items)
                }
            )
        }
        notificationsRepository.getNotificationsFromCache().apply {
            handleResult(
                onSuccess = {
                    notifications.addAll(it.response.items)
                }
            )
        }

        return trySynchronize(
            pregnancies = pregnancies,
            babies = babies,
            calendarDays = calendarDays,
            pushes = pushes,
            spasms = spasms,
            albums = albums,
            notifications = notifications
        )
    }

    /**
     * Recurses on failure with the same lists, so the request is rebuilt from identical data on
     * every attempt. The call chain is at most 16 attempts deep.
     */
    private suspend fun trySynchronize(
        pregnancies: List<Pregnancy>,
        babies: List<Baby>,
        calendarDays: List<CalendarDay>,
        pushes: List<Push>,
        spasms: List<Spasm>,
        albums: List<Album>,
        notifications: List<Notification>,
    ): SyncResult {
        val synchronizationRequest = Synchronization(
            pregnancies = pregnancies,
            babies = babies,
            calendar = calendarDays,
            pushes = pushes,
            spasms = spasms,
            albums = albums,
            notifications = notifications
        )
        // The whole request, including every list, goes to the info log before each attempt.
        AppLog.i("SynchronizationRequest: $synchronizationRequest")
        val response = synchronizationRepository.synchronize(synchronizationRequest)
        when (response) {
            is Response.Success -> {
                AppLog.i("SYNC Success: $response")
                val syncResult = response.successData
                // This call must come before saveAlbumsToCache, which filters albums against the
                // pregnancies cache that this call rewrites. A null list from the server becomes
                // empty, which clears that cache instead of leaving the old entries.
                savePregnanciesToCache(syncResult.pregnancies ?: emptyList())
                savePushesToCache(syncResult.pushes ?: emptyList())
                saveSpasmsToCache(syncResult.spasms ?: emptyList())
                saveNotificationsToCache(syncResult.notifications ?: emptyList())
                saveAlbumsToCache(syncResult.albums ?: emptyList())
                // Saving is not checked here, so success means only that the server accepted the
                // request.
                return SyncResult(success = true)
            }

            is Response.Failure -> {
                // The throwable from the last failure is the one returned once the retries run
                // out.
                AppLog.i("SYNC Failure: ${response.errorData.throwable}")
                // Retry the same request after a short pause until the retry limit is reached
                if (retryCount < RETRY_COUNT) {
                    retryCount++
                    delay(1000)
                    return trySynchronize(
                        pregnancies = pregnancies,
                        babies = babies,
                        calendarDays = calendarDays,
                        pushes = pushes,
                        spasms = spasms,
                        albums = albums,
                        notifications = notifications
                    )
                }
                return SyncResult(
                    success = false,
                    throwable = response.errorData.throwable
                )
            }

            else -> return SyncResult(success = false)
        }
    }

    /**
     * Splits each server pregnancy into a flat Pregnancy plus its nested babies and calendar days.
     * The pregnancies cache is written first so the later filters see the new pregnancies.
     */
    private suspend fun savePregnanciesToCache(syncPregnancies: List<SyncPregnancy>) {
        AppLog.i("savePregnanciesToCache: $syncPregnancies")
        val pregnancies = syncPregnancies.map {
            Pregnancy(
                id = it.id,
                startDate = it.startDate,
                interruptionDate = it.interruptionDate,
                isFinished = it.isFinished,
                isInterrupted = it.isInterrupted,
                cacheId = it.cacheId
            )
        }
        // The nested lists are flattened across all pregnancies. For example, two pregnancies with
        // 2 and 1 babies give a list of 3 babies.
        val babies = syncPregnancies.flatMap { it.babies }
        val calendarDays = syncPregnancies.flatMap { it.calendar }

        // The cache is cleared and then saved, so the stored pregnancies come only from this
        // server response.
        suspend fun rewriteCache(pregnancies: List<Pregnancy>) {
            AppLog.i("rewrite pregnancies cache with: $pregnancies")
            pregnanciesRepository.clearPregnancies()
            pregnanciesRepository.savePregnancies(Pregnancies(pregnancies))
        }

        rewriteCache(pregnancies)
        // The calendar is saved before the babies, and both run after rewriteCache, so their
        // pregnancy filters read the freshly written pregnancies.
        saveCalendarToCache(calendarDays)
        saveBabiesToCache(babies)
    }

    private suspend fun savePushesToCache(pushes: List<Push>) {
        AppLog.i("savePushesToCache: $pushes")

        suspend fun rewriteCache(pushes: List<Push>) {
            AppLog.i("rewrite pushes cache with: $pushes")
            pushesRepository.clearPushes()
            pushesRepository.savePushes(Pushes(pushes))
        }

        // Pushes are written exactly as received, with no filtering or read-back.
        rewriteCache(pushes)
    }

    private suspend fun saveSpasmsToCache(spasms: List<Spasm>) {
        AppLog.i("saveSpasmsToCache: $spasms")

        suspend fun rewriteCache(spasms: List<Spasm>) {
            AppLog.i("rewrite spasms cache with: $spasms")
            spasmsRepository.clearSpasms()
            spasmsRepository.saveSpasms(Spasms(spasms))
        }

        // Spasms are written exactly as received, with no filtering or read-back.
        rewriteCache(spasms)
    }

    private suspend fun saveNotificationsToCache(notifications: List<Notification>) {
        AppLog.i("saveNotificationsToCache: $notifications")

        suspend fun rewriteCache(notifications: List<Notification>) {
            AppLog.i("rewrite notifications cache with: $notifications")
            notificationsRepository.clearNotifications()
            notificationsRepository.saveNotifications(Notifications(notifications))
        }

        // The notifications are written before the read-back below, so the handlers see the cache
        // as it stands after this rewrite.
        rewriteCache(notifications)
        // Local pushes are saved and scheduled for the notifications read back from the cache. If
        // that read fails, the list from the server is used instead.
        notificationsRepository.getNotificationsFromCache().apply {
            // Both handlers receive this instance. The failure handler also receives the server
            // list that was just written.
            handleResult(
                onFailure = SaveNotificationsErrorHandler(this@SyncPregnanciesUseCase, notifications)::invoke,
                onSuccess = SaveNotificationsResponseHandler(this@SyncPregnanciesUseCase)::invoke
            )
        }
    }

    private suspend fun saveAlbumsToCache(albums: List<Album>) {
        AppLog.i("saveAlbumsToCache: $albums")
        // Starts as the server list and is replaced by the cached items only when the read-back
        // succeeds.
        var newAlbums = albums

        suspend fun rewriteCache(albums: List<Album>) {
            AppLog.i("rewrite albums cache with: $albums")
            albumsRepository.clearAlbums()
            albumsRepository.saveAlbums(Albums(albums))
        }

        // The unfiltered albums are written first. If the pregnancies read below fails, this
        // unfiltered list is what stays in the cache.
        rewriteCache(albums)
        albumsRepository.getAlbumsFromCache().apply {
            if (this is Response.Success) {
                // The list read back from the cache is what gets filtered, not the server list
                // passed in.
                newAlbums = successData.response.items
            }
        }
        // A pregnancy is matched by cacheId when set, else by id. For example, a pregnancy with id
        // 7 and cacheId 3 keeps only albums whose cachePregnancyId is 3.
        pregnanciesRepository.getPregnanciesFromCache().apply {
            handleResult(
                onSuccess = {
                    // Keep only the albums that belong to a cached pregnancy
                    val pregnancyIds = it.response.items.map { pregnancy -> pregnancy.cacheId ?: pregnancy.id }
                    rewriteCache(newAlbums.filter { album -> album.cachePregnancyId in pregnancyIds })
                }
            )
        }
    }

    private suspend fun saveBabiesToCache(babies: List<Baby>) {
        AppLog.i("saveBabiesToCache: $babies")
        // Starts as the server list and is replaced by the cached babies only when the read-back
        // succeeds.
        var newBabies = babies

        suspend fun rewriteCache(babies: List<Baby>) {
            AppLog.i("rewrite babies cache with: $babies")
            babiesRepository.clearBabies()
            babiesRepository.saveBabies(babies)
        }

        // The first write stores every baby from the server. The filtered write below replaces it
        // only if the pregnancies read succeeds.
        rewriteCache(babies)
        babiesRepository.getBabiesFromCache().apply {
            if (this is Response.Success) {
                newBabies = successData.response.items
            }
        }
        pregnanciesRepository.getPregnanciesFromCache().apply {
            handleResult(
                onSuccess = {
                    // Keep only the babies that belong to a cached pregnancy
                    val pregnancyIds = it.response.items.map { pregnancy -> pregnancy.cacheId ?: pregnancy.id }
                    rewriteCache(newBabies.filter { baby -> baby.cachePregnancyId in pregnancyIds })
                }
            )
        }
    }

    private suspend fun saveCalendarToCache(calendarDays: List<CalendarDay>) {
        AppLog.i("saveCalendarToCache: $calendarDays")
        // Starts as the server days and is replaced by the cached days only when the read-back
        // succeeds.
        var newCalendar = calendarDays

        suspend fun rewriteCache(calendarDays: List<CalendarDay>) {
            AppLog.i("rewrite calendar cache with: $calendarDays")
            calendarRepository.clearCalendar()
            calendarRepository.saveCalendar(calendarDays)
        }

        // The unfiltered days are written first and stay in the cache if the pregnancies read
        // below fails.
        rewriteCache(calendarDays)
        calendarRepository.getCalendarDaysFromCache().apply {
            if (this is Response.Success) {
                newCalendar = successData.response.days
            }
        }
        pregnanciesRepository.getPregnanciesFromCache().apply {
            handleResult(
                onSuccess = {
                    // Keep only the calendar days that belong to a cached pregnancy
                    val pregnancyIds = it.response.items.map { pregnancy -> pregnancy.cacheId ?: pregnancy.id }
                    rewriteCache(newCalendar.filter { calendarDay -> calendarDay.cachePregnancyId in pregnancyIds })
                }
            )
        }
    }

    companion object {
        /**
         * This counts retries after the first attempt, so a failing sync makes 16 requests in all.
         */
        private const val RETRY_COUNT = 15
    }
}
