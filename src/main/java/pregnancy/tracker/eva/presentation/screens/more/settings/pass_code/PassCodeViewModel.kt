/*
 * Keeps the displayed pass code, starting from the injected settings, and saves each change by
 * editing those settings and storing them through user data.
 */
package pregnancy.tracker.eva.presentation.screens.more.settings.pass_code

import androidx.lifecycle.MutableLiveData

import javax.inject.Inject

import pregnancy.tracker.eva.domain.model.entity.user.Settings
import pregnancy.tracker.eva.domain.model.entity.user.UserData
import pregnancy.tracker.eva.presentation.base.BaseViewModel
import pregnancy.tracker.eva.presentation.screens.more.settings.pass_code.callback.PassCodeLiveData

class PassCodeViewModel @Inject constructor(
    val passCodeLiveData: PassCodeLiveData,
    private val userData: UserData,
    private val settings: Settings
) : BaseViewModel() {
    val passCode: MutableLiveData<String> = MutableLiveData(settings.passCode)

    fun setPassCode(_passCode: String?) {
        // apply changes the injected Settings object itself, so later reads of settings.passCode
        // see the new value.
        userData.saveSettings(settings.apply {
            passCode = _passCode
        })
        // postValue can be called from any thread, and observers get the value after the save
        // call.
        passCode.postValue(_passCode)
    }
}
