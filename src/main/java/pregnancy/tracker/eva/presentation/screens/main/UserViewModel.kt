/*
 * Keeps the signed-in user for the main screens and handles logout and remote app-config checks.
 * The user is first read from local storage. After onSyncDone, refreshUser fetches it from the
 * server, and every change goes through saveUser, which posts it to userLiveData, persists it and
 * reloads splash data. handleLogout clears the local stores in parallel and then saves a null
 * user. getAppUpdateInfo fetches config once, compares the installed version with the maximum
 * version to post an update-dialog state, and posts a rate-dialog flag.
 */
package pregnancy.tracker.eva.presentation.screens.main

import androidx.lifecycle.MutableLiveData
import com.google.firebase.crashlytics.ktx.crashlytics
import com.google.firebase.ktx.Firebase
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import pregnancy.tracker.eva.common.extensions.orZero
import pregnancy.tracker.eva.common.log.AppLog
import pregnancy.tracker.eva.domain.interactors.SplashInteractor
import pregnancy.tracker.eva.domain.model.entity.app.AppData
import pregnancy.tracker.eva.domain.model.entity.app.AppUpdateInfo
import pregnancy.tracker.eva.domain.model.entity.user.User
import pregnancy.tracker.eva.domain.model.entity.user.UserData
import pregnancy.tracker.eva.domain.model.request.user.GetUserRequest
import pregnancy.tracker.eva.domain.usecase.albums.ClearAlbumsUseCase
import pregnancy.tracker.eva.domain.usecase.app.GetAppUpdateInfoUseCase
import pregnancy.tracker.eva.domain.usecase.babies.ClearBabiesUseCase
import pregnancy.tracker.eva.domain.usecase.calendar.ClearCalendarUseCase
import pregnancy.tracker.eva.domain.usecase.involvement.ClearInvolvementPushUseCase
import pregnancy.tracker.eva.domain.usecase.notifications.ClearNotificationsUseCase
import pregnancy.tracker.eva.domain.usecase.pregnancies.ClearPregnanciesUseCase
import pregnancy.tracker.eva.domain.usecase.push_notifications.ClearPushNotificationsUseCase
import pregnancy.tracker.eva.domain.usecase.pushes.ClearPushesUseCase
import pregnancy.tracker.eva.domain.usecase.spasms.ClearSpasmsUseCase
import pregnancy.tracker.eva.domain.usecase.user.GetUserUseCase
import pregnancy.tracker.eva.infrastructure.util.SingleEventLiveData
import pregnancy.tracker.eva.presentation.base.BaseViewModel

/**
 * Scoped as a singleton, so userLiveData and the once-only config check are shared by every screen
 * that injects this within that scope.
 */
@Singleton
class UserViewModel @Inject constructor(
    private val interactor: SplashInteractor,
    private val getUserUseCase: GetUserUseCase,
    private val getAppUpdateInfoUseCase: GetAppUpdateInfoUseCase,
    private val clearAlbumsUseCase: ClearAlbumsUseCase,
    private val clearPregnanciesUseCase: ClearPregnanciesUseCase,
    private val clearBabiesUseCase: ClearBabiesUseCase,
    private val clearCalendarUseCase: ClearCalendarUseCase,
    private val clearPushesUseCase: ClearPushesUseCase,
    private val clearSpasmsUseCase: ClearSpasmsUseCase,
    private val clearNotificationsUseCase: ClearNotificationsUseCase,
    private val clearPushNotificationsUseCase: ClearPushNotificationsUseCase,
    private val clearInvolvementPushUseCase: ClearInvolvementPushUseCase,
    private val userData: UserData,
    private val appData: AppData,
) : BaseViewModel() {

    /**
     * Set only after a config response has been handled, whether it succeeded or failed.
     */
    private var rateAppDialogRequested = false
    /**
     * Seeded from storage at construction. Within this class, only saveUser posts new values to
     * it.
     */
    val userLiveData = MutableLiveData(userData.getUser())
    var showUpdateAppDialog = SingleEventLiveData<UpdateAppDialogState>()
    var showRateAppDialog = SingleEventLiveData<Boolean>()

    override fun onSyncDone() {
        super.onSyncDone()
        // Runs after the base sync handling so the refreshed user reflects the synced state.
        refreshUser()
    }

    fun refreshUser(): Job = launch {
        // With no current user, orZero gives id 0 and orEmpty gives an empty token.
        val req = GetUserRequest(userLiveData.value?.id.orZero(), userLiveData.value?.accessToken.orEmpty())
        val response = getUserUseCase(req)
        response.onSuccess {
            // saveUser runs as a child coroutine. handleFailure below is called with the response
            // whether it succeeded or not.
            launch {
                // Keep the locally stored access token on the refreshed user
                saveUser(successData.response.copy(accessToken = userLiveData.value?.accessToken))
            }
        }
        handleFailure(response)
    }

    suspend fun saveUser(user: User?): Unit = withContext(Dispatchers.IO) {
        AppLog.i("Saving User ${user?.id}")
        // postValue is used because this runs on the IO dispatcher, where setValue would not be
        // allowed.
        userLiveData.postValue(user)
        userData.saveUser(user)
        // A null user means logout: storage is cleared, but nothing is reloaded.
        if (user == null) return@withContext
        // A reload failure is recorded and logged but not rethrown, so the user stays saved.
        try {
            interactor.reloadData()
        } catch (e: Throwable) {
            Firebase.crashlytics.recordException(e)
            AppLog.e("Error while reloading data from splash: $e")
        }
    }

    fun handleLogout() {
        launch {
            // The clear use cases run concurrently, and the user is cleared only after every one
            // finishes. If any of them throws, awaitAll rethrows and saveUser(null) is not
            // reached.
            awaitAll(
                async { handleFailure(clearAlbumsUseCase()) },
                async { handleFailure(clearPregnanciesUseCase()) },
                async { handleFailure(clearBabiesUseCase()) },
                async { handleFailure(clearCalendarUseCase()) },
                async { handleFailure(clearPushesUseCase()) },
                async { handleFailure(clearSpasmsUseCase()) },
                async { handleFailure(clearNotificationsUseCase()) },
                async { handleFailure(clearPushNotificationsUseCase()) },
                async { handleFailure(clearInvolvementPushUseCase()) }
            )

            saveUser(null)
        }
    }

    fun getAppUpdateInfo(): Job = launch {
        // Update info is requested only once per view model lifetime
        if (rateAppDialogRequested) return@launch
        val response = getAppUpdateInfoUseCase()
        response.onSuccess {
            AppLog.i("AppUpdateInfo: ${successData.response}")
            parseAppUpdateInfo(successData.response)
            parseRateDialogInfo(successData.response)
        }
        handleFailure(response)
        rateAppDialogRequested = true
    }

    private fun parseAppUpdateInfo(info: AppUpdateInfo) {
        try {
            // If the max version or the URL is missing, nothing is posted.
            val updateVersionMax = info.updateVersionMax ?: return
            val updateUrl = info.updateUrl ?: return
            val versionMax = parseVersions(updateVersionMax)
            val currVersion = parseVersions(appData.versionInfo.versionName)

            // For example, current 1.4.2 against max 1.5.0 gives equal majors, then 4 < 5, so
            // compareTo returns -1 and show is true. The dialog is cancelable only when updateType
            // is 0. A false show state is still posted.
            val showUpdateDialog = UpdateAppDialogState(
                show = currVersion.compareTo(versionMax) < 0,
                cancelable = info.updateType == 0,
                url = updateUrl
            )
            showUpdateAppDialog.postValue(showUpdateDialog)
            AppLog.i("Need update: ${showUpdateDialog.show} $showUpdateDialog")
        } catch (e: UnparsableAppVersionException) {
            Firebase.crashlytics.recordException(e)
            AppLog.e("Couldn't parse app version. Min: ${info.updateVersionMin}, Max: ${info.updateVersionMax}")
        }
    }

    /**
     * A rateShow of "1" posts true and any other integer posts false. A null or non-numeric value
     * posts nothing.
     */
    private fun parseRateDialogInfo(info: AppUpdateInfo) = info.rateShow?.toIntOrNull()?.let {
        val show = it == 1
        showRateAppDialog.postValue(show)
        AppLog.i("Show rate: $show")
    }

    private fun parseVersions(version: String): AppVersion {
        val parts = version.split(".")
        return AppVersion(
            major = version.substringBefore(".").toIntOrNull() ?: throw UnparsableAppVersionException(),
            minor = (if (parts.size > 1) parts[1] else "0").toIntOrNull() ?: throw UnparsableAppVersionException(),
            patch = (if (parts.size > 2) parts.last() else "0").toIntOrNull() ?: throw UnparsableAppVersionException()
        )
    }

    class UpdateAppDialogState(
        val show: Boolean,
        val cancelable: Boolean,
        val url: String
    )

    class AppVersion(
        private val major: Int,
        private val minor: Int,
        private val patch: Int
    ) : Comparable<AppVersion> {
        /**
         * Compares major first, then minor, then patch; the first difference decides the result,
         * and 0 means all three parts are equal.
         */
        override fun compareTo(other: AppVersion): Int = when {
            this.major > other.major -> 1
            this.major < other.major -> -1
            this.minor > other.minor -> 1
            this.minor < other.minor -> -1
            this.patch > other.patch -> 1
            this.patch < other.patch -> -1
            else -> 0
        }
    }
}
