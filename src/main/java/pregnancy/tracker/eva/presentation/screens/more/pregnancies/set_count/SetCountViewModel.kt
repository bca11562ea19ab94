/*
 * Holds the count being edited, which starts at 1, and a done signal. The fragment reacts to that
 * signal by publishing a ChildrenCount through the shared ChildrenCountSetLiveData.
 */
package pregnancy.tracker.eva.presentation.screens.more.pregnancies.set_count

import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import pregnancy.tracker.eva.infrastructure.util.SingleEventLiveData
import pregnancy.tracker.eva.presentation.base.BaseViewModel
import pregnancy.tracker.eva.presentation.screens.albums.callback.ChildrenCountSetLiveData

class SetCountViewModel @Inject constructor(
    private val childrenCountSetLiveData: ChildrenCountSetLiveData
) : BaseViewModel() {

    val childrenCount = MutableLiveData(1)
    val done = SingleEventLiveData<Boolean>()

    fun setChildrenCount(count: Int) {
        // postValue is applied later on the main thread, so of several quick posts observers may
        // see only the last.
        childrenCount.postValue(count)
    }

    fun save() {
        // Only signals; the count is published when the fragment calls handleCountSet.
        done.postValue(true)
    }

    fun handleCountSet(childrenCount: Int) {
        childrenCountSetLiveData.postValue(ChildrenCount(childrenCount))
    }
}
