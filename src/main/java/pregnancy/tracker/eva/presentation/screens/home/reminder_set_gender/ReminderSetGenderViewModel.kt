/*
 * Steps through the children one by one, storing the selected gender for the current index on each
 * save. Once the last index is saved, the whole list is posted to childrenGenders, which the
 * fragment observes and forwards through handleGenderSet.
 */
package pregnancy.tracker.eva.presentation.screens.home.reminder_set_gender

import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import pregnancy.tracker.eva.common.extensions.orZero
import pregnancy.tracker.eva.presentation.base.BaseViewModel
import pregnancy.tracker.eva.presentation.screens.albums.callback.ReminderGendersSetLiveData
import pregnancy.tracker.eva.presentation.screens.more.pregnancies.set_gender.ChildrenGenders

class ReminderSetGenderViewModel @Inject constructor(
    private val reminderGendersSetLiveData: ReminderGendersSetLiveData,
) : BaseViewModel() {

    val childrenCount = MutableLiveData<Int>()
    val currentChildren = MutableLiveData<Int?>(null)
    val currentChildrenGender = MutableLiveData<Int?>(null)
    val childrenGenders = MutableLiveData<MutableList<Int>>()

    @Volatile
    private var _childrenGenders = mutableListOf(-1)

    fun init(count: Int) {
        childrenCount.postValue(count)
        if (count > 0) {
            // Unset genders are -1; for example, a count of 2 gives [-1, -1] and starts at index
            // 0.
            _childrenGenders = MutableList(count) { -1 }
            currentChildren.postValue(0)
        }
    }

    fun save() {
        val current = currentChildren.value.orZero()
        // With a count of 2, saves at index 0 and then index 1 fill the list, and the second save
        // posts it; saves at index 2 or beyond are ignored.
        if (current < _childrenGenders.size) {
            _childrenGenders[current] = currentChildrenGender.value ?: -1
            currentChildren.postValue(current + 1)
            if (current == _childrenGenders.size - 1) childrenGenders.postValue(_childrenGenders)
        }
    }

    fun selectChildrenGender(gender: Int) {
        currentChildrenGender.postValue(gender)
    }

    fun handleGenderSet(genders: MutableList<Int>) {
        reminderGendersSetLiveData.postValue(ChildrenGenders(genders))
    }

}
