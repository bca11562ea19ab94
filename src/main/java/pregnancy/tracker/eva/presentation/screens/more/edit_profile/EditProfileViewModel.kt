/*
 * Drives profile editing: the name field starts from the stored user, save() sends a changed name
 * through the update use case, and deleteAccount() removes the account through the delete use
 * case. Outcomes leave as one-shot events, and failed results go to handleFailure.
 */
package pregnancy.tracker.eva.presentation.screens.more.edit_profile

import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import pregnancy.tracker.eva.domain.model.NetworkManager
import pregnancy.tracker.eva.domain.model.entity.user.UserData
import pregnancy.tracker.eva.domain.model.request.user.UpdateUserRequest
import pregnancy.tracker.eva.domain.usecase.user.DeleteUserUseCase
import pregnancy.tracker.eva.domain.usecase.user.UpdateUserUseCase
import pregnancy.tracker.eva.infrastructure.util.SingleEventLiveData
import pregnancy.tracker.eva.presentation.base.BaseViewModel

class EditProfileViewModel @Inject constructor(
    private val updateUserUseCase: UpdateUserUseCase,
    private val deleteUserUseCase: DeleteUserUseCase,
    private val userData: UserData,
    private val networkManager: NetworkManager
) : BaseViewModel() {

    /**
     * Read once at construction, so later changes to the stored user do not refresh it; a missing
     * user leaves it null.
     */
    val name: MutableLiveData<String?> = MutableLiveData(userData.getUser()?.name)

    val updateStatus: SingleEventLiveData<Boolean> = SingleEventLiveData()
    val deleteStatus: SingleEventLiveData<Boolean> = SingleEventLiveData()
    val back: SingleEventLiveData<Boolean> = SingleEventLiveData()

    fun save() {
        // Offline, only back is posted, so nothing is saved or reported.
        if (!networkManager.isConnectedToInternet()) { back.postValue(true); return }
        val user = userData.getUser()
        if (user == null) {
            updateStatus.postValue(false)
            return
        }
        launch {
            // A blank name, or one equal to the stored name, is reported as saved without calling
            // the use case.
            if (name.value.isNullOrBlank() || name.value == user.name) { updateStatus.postValue(true); return@launch }
            updateUserUseCase.invoke(
                UpdateUserRequest(
                    name.value ?: return@launch
                )
            )
                .onSuccess { updateStatus.postValue(true) }.handleFailure()
        }
    }

    fun deleteAccount(): Job {
        // The Job is returned so the caller can wait for or cancel the deletion.
        return launch {
            startLoading()
            deleteUserUseCase.invoke()
                .onSuccess { deleteStatus.postValue(true) }
                .handleFailure()
        }
    }

}
