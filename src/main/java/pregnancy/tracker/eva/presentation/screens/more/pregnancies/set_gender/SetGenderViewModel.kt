/*
 * Tracks a per-child gender picker: slots sized by init, the index of the child being edited, and
 * the current pick. Each save stores the pick, or -1 when there is none, at that index and
 * advances. Saving the last slot posts the full list, which the fragment hands back to
 * handleGenderSet.
 */
package pregnancy.tracker.eva.presentation.screens.more.pregnancies.set_gender

import androidx.lifecycle.MutableLiveData

import javax.inject.Inject

import pregnancy.tracker.eva.common.extensions.orZero
import pregnancy.tracker.eva.presentation.base.BaseViewModel
import pregnancy.tracker.eva.presentation.screens.albums.callback.ChildrenGendersSetLiveData

class SetGenderViewModel @Inject constructor(private val childrenGendersSetLiveData: ChildrenGendersSetLiveData) : BaseViewModel() {
    val childrenCount: MutableLiveData<Int> = MutableLiveData()

    val currentChildren: MutableLiveData<Int> = MutableLiveData(0)
    val currentChildrenGender: MutableLiveData<Int?> = MutableLiveData(null)

    val childrenGenders: MutableLiveData<List<Int>> = MutableLiveData()
    @Volatile
    private var _childrenGenders: MutableList<Int> = mutableListOf(-1)

    fun init(count: Int) {
        childrenCount.postValue(count)

        if (count > 0) {
            _childrenGenders = MutableList(count) { -1 }
            currentChildren.postValue(0)
        }
    }

    fun save() {
        val currentChildrenValue = currentChildren.value.orZero()

        // Once the index passes the last slot, further saves change nothing.
        if (currentChildrenValue < _childrenGenders.size) {
            _childrenGenders[currentChildrenValue] = currentChildrenGender.value ?: -1
            currentChildren.postValue(currentChildrenValue + 1)

            // With count 2, the save at index 0 fills slot 0, and the save at index 1 fills slot
            // 1, matches size - 1 and posts the list.
            if (currentChildrenValue == _childrenGenders.size - 1) {
                childrenGenders.postValue(_childrenGenders)
            }
        }
    }

    fun selectChildrenGender(gender: Int) {
        currentChildrenGender.postValue(gender)
    }

    fun handleGenderSet(genders: List<Int>) {
        childrenGendersSetLiveData.postValue(ChildrenGenders(genders))
    }
}
