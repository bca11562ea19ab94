/*
 * Runs the start-up check and reports the next screen by posting one NavigationEvent to
 * eventLiveData. With no stored user, it clears data when a reload is wanted and sends OpenLogin.
 * With a known user and needReload false, it sends OpenHome at once. Otherwise it reloads through
 * the interactor and sends OpenHome, or Error if the reload throws.
 */
package pregnancy.tracker.eva.presentation.screens.splash

import com.google.firebase.crashlytics.ktx.crashlytics
import com.google.firebase.ktx.Firebase
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import pregnancy.tracker.eva.common.log.AppLog
import pregnancy.tracker.eva.domain.interactors.SplashInteractor
import pregnancy.tracker.eva.domain.model.entity.user.UserData
import pregnancy.tracker.eva.infrastructure.util.SingleEventLiveData
import pregnancy.tracker.eva.presentation.base.BaseViewModel

class SplashViewModel @Inject constructor(
    private val interactor: SplashInteractor,
    private val userData: UserData
) : BaseViewModel() {

    val eventLiveData = SingleEventLiveData<NavigationEvent>()

    fun startApp(needReload: Boolean = true): Job = launch {
        if (userData.getUser() == null) {
            if (needReload) {
                interactor.clearData()
            }
            eventLiveData.postValue(NavigationEvent.OpenLogin)
            return@launch
        }

        if (!needReload) {
            eventLiveData.postValue(NavigationEvent.OpenHome)
            return@launch
        }

        // Any Throwable from reloadData is logged, recorded in Crashlytics and turned into Error,
        // so the splash still posts one event.
        try {
            interactor.reloadData()
            AppLog.i("2. 10 Collected reload data finish ")
            eventLiveData.postValue(NavigationEvent.OpenHome)
        } catch (e: Throwable) {
            AppLog.e("Error while reloading data from splash: $e")
            eventLiveData.postValue(NavigationEvent.Error)
            Firebase.crashlytics.recordException(e)
        }
    }

    sealed interface NavigationEvent {
        object OpenHome : NavigationEvent
        object OpenLogin : NavigationEvent
        object Error : NavigationEvent
    }
}
