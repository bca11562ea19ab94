/*
 * Supplies a pregnancies screen with Settings and the children-count and gender callback LiveData.
 * It also exposes whether the current pregnancy has any baby with a gender set.
 */
package pregnancy.tracker.eva.presentation.screens.more.pregnancies

import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import pregnancy.tracker.eva.domain.model.entity.user.Settings
import pregnancy.tracker.eva.infrastructure.model.UiPregnancyWithBabies
import pregnancy.tracker.eva.presentation.base.BaseViewModel
import pregnancy.tracker.eva.presentation.screens.albums.callback.ChildrenCountSetLiveData
import pregnancy.tracker.eva.presentation.screens.albums.callback.ChildrenGendersSetLiveData

class PregnanciesViewModel @Inject constructor(
    val childrenGendersSetLiveData: ChildrenGendersSetLiveData,
    val childrenCountSetLiveData: ChildrenCountSetLiveData,
    val settings: Settings,
) : BaseViewModel() {

    val hasAnyGender = MutableLiveData<Boolean>()

    /**
     * A gender value of 0 or higher counts as set. For example, genders [-1, 1] give true. A null
     * pregnancy or an empty babies list gives false. The value is sent with postValue, so init may
     * be called off the main thread.
     */
    fun init(currentPregnancy: UiPregnancyWithBabies?) {
        hasAnyGender.postValue(
            currentPregnancy?.babies.orEmpty().map { it.gender }.any { it >= 0 }
        )
    }
}
