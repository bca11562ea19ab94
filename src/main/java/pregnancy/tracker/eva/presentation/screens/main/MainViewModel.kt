/*
 * Tracks whether the bottom navigation bar should be visible, holding it in LiveData and copying
 * it into the SavedStateHandle. Fragments report top-level or secondary-level screens through the
 * two public methods, which post true or false and save it under one key, so the choice outlives
 * process recreation.
 */
package pregnancy.tracker.eva.presentation.screens.main

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import pregnancy.tracker.eva.common.log.AppLog
import pregnancy.tracker.eva.presentation.base.AssistedSavedStateViewModelFactory
import pregnancy.tracker.eva.presentation.base.BaseViewModel

class MainViewModel @AssistedInject constructor(
    @Assisted private val savedStateHandle: SavedStateHandle
) : BaseViewModel() {

    /**
     * Starts from the saved value; with nothing saved the value is null until a fragment reports
     * its level.
     */
    var showBottomBar = MutableLiveData<Boolean>().apply {
        value = savedStateHandle[SHOW_BOTTOM_BAR_KEY]
    }

    private fun showBottomBar() {
        AppLog.i("showBottomBar requested")
        // postValue may be called from any thread but delivers the value later, while the handle
        // is written at once.
        showBottomBar.postValue(true)
        savedStateHandle[SHOW_BOTTOM_BAR_KEY] = true
    }

    private fun hideBottomBar() {
        AppLog.i("hideBottomBar requested")
        showBottomBar.postValue(false)
        savedStateHandle[SHOW_BOTTOM_BAR_KEY] = false
    }

    fun setInTopLevelFragment() {
        showBottomBar()
    }

    fun setInSecondaryLevelFragment() {
        hideBottomBar()
    }

    companion object {
        private const val SHOW_BOTTOM_BAR_KEY = "show_bottom_bar"
    }

    @AssistedFactory
    interface Factory : AssistedSavedStateViewModelFactory<MainViewModel> {
        override fun create(savedStateHandle: SavedStateHandle): MainViewModel
    }
}
