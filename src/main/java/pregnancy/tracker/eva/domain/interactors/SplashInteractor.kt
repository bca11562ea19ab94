/*
 * Coordinates wiping and re-fetching of the app's stored data through injected use cases.
 * clearData calls every clear use case in turn. reloadData runs on the IO dispatcher: it reloads
 * pregnancies first, then the calendar and babies for each pregnancy, then albums, notifications,
 * pushes and spasms. Each flow is collected to completion before the next one starts.
 * NetworkManager's connectivity check decides whether babies and calendar are cleared before they
 * are refetched.
 */
package pregnancy.tracker.eva.domain.interactors

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.singleOrNull

import pregnancy.tracker.eva.common.log.AppLog
import pregnancy.tracker.eva.domain.model.NetworkManager
import pregnancy.tracker.eva.domain.usecase.albums.ClearAlbumsUseCase
import pregnancy.tracker.eva.domain.usecase.albums.GetAlbumsUseCase
import pregnancy.tracker.eva.domain.usecase.babies.ClearBabiesUseCase
import pregnancy.tracker.eva.domain.usecase.babies.GetBabiesByPregnancyUseCase
import pregnancy.tracker.eva.domain.usecase.calendar.ClearCalendarUseCase
import pregnancy.tracker.eva.domain.usecase.calendar.GetCalendarUseCase
import pregnancy.tracker.eva.domain.usecase.involvement.ClearInvolvementPushUseCase
import pregnancy.tracker.eva.domain.usecase.notifications.ClearNotificationsUseCase
import pregnancy.tracker.eva.domain.usecase.notifications.GetNotificationsUseCase
import pregnancy.tracker.eva.domain.usecase.pregnancies.ClearPregnanciesUseCase
import pregnancy.tracker.eva.domain.usecase.pregnancies.GetPregnanciesUseCase
import pregnancy.tracker.eva.domain.usecase.push_notifications.ClearPushNotificationsUseCase
import pregnancy.tracker.eva.domain.usecase.pushes.ClearPushesUseCase
import pregnancy.tracker.eva.domain.usecase.pushes.GetPushesUseCase
import pregnancy.tracker.eva.domain.usecase.spasms.ClearSpasmsUseCase
import pregnancy.tracker.eva.domain.usecase.spasms.GetSpasmsUseCase

/**
 * Every collaborator is supplied by injection, and the class keeps no mutable state of its own.
 */
class SplashInteractor @Inject constructor(
    private val getPregnanciesUseCase: GetPregnanciesUseCase,
    private val getBabiesByPregnancyUseCase: GetBabiesByPregnancyUseCase,
    private val getCalendarUseCase: GetCalendarUseCase,
    private val getAlbumsUseCase: GetAlbumsUseCase,
    private val getNotificationsUseCase: GetNotificationsUseCase,
    private val getPushesUseCase: GetPushesUseCase,
    private val getSpasmsUseCase: GetSpasmsUseCase,
    private val clearAlbumsUseCase: ClearAlbumsUseCase,
    private val clearPregnanciesUseCase: ClearPregnanciesUseCase,
    private val clearBabiesUseCase: ClearBabiesUseCase,
    private val clearCalendarUseCase: ClearCalendarUseCase,
    private val clearPushesUseCase: ClearPushesUseCase,
    private val clearSpasmsUseCase: ClearSpasmsUseCase,
    private val clearNotificationsUseCase: ClearNotificationsUseCase,
    private val clearPushNotificationsUseCase: ClearPushNotificationsUseCase,
    private val clearInvolvementPushUseCase: ClearInvolvementPushUseCase,
    private val networkManager: NetworkManager
) {
    /**
     * These suspend calls run one after another, so each clear finishes before the next begins,
     * and an exception from any of them skips the rest.
     */
    suspend fun clearData() {
        clearAlbumsUseCase()
        clearPregnanciesUseCase()
        clearBabiesUseCase()
        clearCalendarUseCase()
        clearPushesUseCase()
        clearSpasmsUseCase()
        clearNotificationsUseCase()
        clearPushNotificationsUseCase()
        clearInvolvementPushUseCase()
    }

    suspend fun reloadData() {
        withContext(Dispatchers.IO) {
            // singleOrNull yields null when the flow emits nothing or emits more than one value,
            // so the reload throws IllegalStateException unless exactly one pregnancy list
            // arrives.
            val pregnancies = getPregnanciesUseCase(reload = true).singleOrNull()
                ?: throw IllegalStateException()
            AppLog.i("2. 1 reloaded pregnancies $pregnancies")
            // When offline, cached babies and calendar entries are kept, and the per-pregnancy
            // reload below still runs.
            if(networkManager.isConnectedToInternet()){
                AppLog.i("Network manager ${networkManager.isConnectedToInternet()}")
                clearBabiesUseCase()
                clearCalendarUseCase()
                AppLog.i("2. 2 cleared babies and pregnancies $pregnancies")
            }
            // Pregnancies are handled one at a time, since collect suspends until its flow
            // completes. Each reload passes both the server id and the cache id, and the calendar
            // is fetched before babies.
            pregnancies.forEach { info ->
                getCalendarUseCase(
                    pregnancyId = info.id,
                    cachePregnancyId = info.cacheId,
                    reload = true
                ).collect {
                    AppLog.i("2. 3 reloaded calendar $it")
                }
                getBabiesByPregnancyUseCase(
                    pregnancyId = info.id,
                    cachePregnancyId = info.cacheId,
                    reload = true
                ).collect {
                    AppLog.i("2. 4 reloaded babies $it")
                }

            }
            // The remaining reloads do not depend on pregnancy ids and run in this fixed order,
            // each collected fully before the next starts.
            getAlbumsUseCase(reload = true).collect {
                AppLog.i("2. 5 reloaded albums $it")
            }
            val notifications = getNotificationsUseCase(reload = true)
            notifications.collect {
                AppLog.i("2. 6 reloaded notifications $it")
            }
            getPushesUseCase(reload = true).collect {
                AppLog.i("2. 7 reloaded pushes $it")
            }
            getSpasmsUseCase(reload = true).collect {
                AppLog.i("2. 8 reloaded spasms $it")
            }
            // Reached only when no earlier step threw, so this log marks a complete reload.
            AppLog.i("2. 9 finish data reload")
        }
    }
}
