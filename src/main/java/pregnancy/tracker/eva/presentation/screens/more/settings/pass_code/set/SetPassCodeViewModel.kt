/*
 * Handles a four-digit code typed twice. addDigit and deleteDigit fill or clear per-slot LiveData,
 * first for the entry and, after slot 4, for its repetition. Finishing the repetition starts
 * loading and launches checkPassCodes, which either advances selectedPage or posts repeatError.
 * While that error is set, the next key press only wipes the repetition. done hands the first
 * entry to the shared PassCodeLiveData and fires the done event.
 */
package pregnancy.tracker.eva.presentation.screens.more.settings.pass_code.set

import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import pregnancy.tracker.eva.common.extensions.orZero
import pregnancy.tracker.eva.infrastructure.R
import pregnancy.tracker.eva.infrastructure.util.SingleEventLiveData
import pregnancy.tracker.eva.presentation.base.BaseViewModel
import pregnancy.tracker.eva.presentation.screens.more.settings.pass_code.callback.PassCodeLiveData

class SetPassCodeViewModel @Inject constructor(private val passCodeLiveData: PassCodeLiveData) : BaseViewModel() {

    companion object {
        const val COUNT_DEFAULT = 2

        const val STEP_PASS_CODE = 1
    }

    /**
     * The page index starts at 0, and nextPage never posts a value above pagesCount.
     */
    val pagesCount = MutableLiveData(COUNT_DEFAULT)
    val selectedPage = MutableLiveData(0)

    val digit1 = MutableLiveData<Int?>()
    val digit2 = MutableLiveData<Int?>()
    val digit3 = MutableLiveData<Int?>()
    val digit4 = MutableLiveData<Int?>()

    val digit1Repeat = MutableLiveData<Int?>()
    val digit2Repeat = MutableLiveData<Int?>()
    val digit3Repeat = MutableLiveData<Int?>()
    val digit4Repeat = MutableLiveData<Int?>()

    /**
     * One-based slot for the next digit. It runs from 1 to 4, and holds 5 only while the
     * repetition is checked; neither addDigit nor deleteDigit has a branch for 5.
     */
    val currentDigit = MutableLiveData(1)
    /**
     * False during the first entry and true for the repetition; nothing in this class sets it back
     * to false.
     */
    val repeat = MutableLiveData(false)

    /**
     * Holds a string resource id while a mismatch is pending; while it is non-null, the next key
     * press resets instead of entering a digit.
     */
    val repeatError = SingleEventLiveData<Int?>()
    val done = SingleEventLiveData<Boolean?>()

    private val selectedPageName = MutableLiveData(0)

    fun setPage(page: Int) {
        selectedPageName.postValue(page)
    }

    fun proceedToPreviousPage() {
        previousPage()
    }

    private fun nextPage() {
        val selectedPage = selectedPage.value.orZero()
        val pagesCount = pagesCount.value.orZero()
        // Clamps at pagesCount: with the default count of 2, page 1 becomes 2, and page 2 stays 2.
        this.selectedPage.postValue(if (selectedPage < pagesCount) selectedPage.inc() else pagesCount)
    }

    private fun previousPage() {
        val selectedPage = selectedPage.value.orZero()
        this.selectedPage.postValue(selectedPage.dec())
    }

    fun done() {
        // Only the first entry is joined, so digits 1, 2, 3, 4 become "1234"; the repetition is
        // not passed on.
        passCodeLiveData.postValue("${digit1.value}${digit2.value}${digit3.value}${digit4.value}")
        this.done.postValue(true)
    }

    fun addDigit(digit: Int) {
        // The pressed digit is discarded. The key only clears the repetition and returns to slot
        // 1, and the first entry is kept.
        if (repeatError.value != null) {
            digit1Repeat.postValue(null)
            digit2Repeat.postValue(null)
            digit3Repeat.postValue(null)
            digit4Repeat.postValue(null)
            currentDigit.postValue(1)
            repeatError.postValue(null)
            return
        }

        if (repeat.value == false) {
            when (currentDigit.value) {
                1 -> {
                    digit1.postValue(digit)
                    currentDigit.postValue(2)
                }
                2 -> {
                    digit2.postValue(digit)
                    currentDigit.postValue(3)
                }
                3 -> {
                    digit3.postValue(digit)
                    currentDigit.postValue(4)
                }
                4 -> {
                    digit4.postValue(digit)
                    currentDigit.postValue(1)
                    // The slot returns to 1, and the same key handling now writes the repeat
                    // digits.
                    repeat.postValue(true)
                }
            }
        } else {
            when (currentDigit.value) {
                1 -> {
                    digit1Repeat.postValue(digit)
                    currentDigit.postValue(2)
                }
                2 -> {
                    digit2Repeat.postValue(digit)
                    currentDigit.postValue(3)
                }
                3 -> {
                    digit3Repeat.postValue(digit)
                    currentDigit.postValue(4)
                }
                4 -> {
                    // The slot moves past 4 here, so further digits are ignored until the error
                    // resets the slot.
                    digit4Repeat.postValue(digit)
                    currentDigit.postValue(5)
                    startLoading()

                    // Loading stays on until checkPassCodes calls stopLoading, on either outcome.
                    launch {
                        checkPassCodes()
                    }
                }
            }
        }
    }

    fun deleteDigit() {
        if (repeatError.value != null) {
            digit1Repeat.postValue(null)
            digit2Repeat.postValue(null)
            digit3Repeat.postValue(null)
            digit4Repeat.postValue(null)
            currentDigit.postValue(1)
            repeatError.postValue(null)
            return
        }

        if (repeat.value == false) {
            // Deleting clears the slot before the current one: at slot 3, digit2 is cleared and
            // the slot becomes 2. At slot 1 nothing changes.
            when (currentDigit.value) {
                4 -> {
                    digit3.postValue(null)
                    currentDigit.postValue(3)
                }
                3 -> {
                    digit2.postValue(null)
                    currentDigit.postValue(2)
                }
                2 -> {
                    digit1.postValue(null)
                    currentDigit.postValue(1)
                }
            }
        } else {
            // There is no branch for slot 1 here, so deleting cannot step back into the first
            // entry.
            when (currentDigit.value) {
                4 -> {
                    digit3Repeat.postValue(null)
                    currentDigit.postValue(3)
                }
                3 -> {
                    digit2Repeat.postValue(null)
                    currentDigit.postValue(2)
                }
                2 -> {
                    digit1Repeat.postValue(null)
                    currentDigit.postValue(1)
                }
            }
        }
    }

    // Compares the entered code with its repetition after a short delay
    private suspend fun checkPassCodes() {
        delay(250)

        // Both codes are compared as joined strings, so 1,2,3,4 against 1,2,3,5 gives "1234"
        // versus "1235", a mismatch.
        val passCode = "${digit1.value}${digit2.value}${digit3.value}${digit4.value}"
        val passCodeRepeat = "${digit1Repeat.value}${digit2Repeat.value}${digit3Repeat.value}${digit4Repeat.value}"

        if (passCode == passCodeRepeat) {
            nextPage()
        } else {
            // On a mismatch currentDigit stays at 5, so the only way on is the reset branch at the
            // top of addDigit or deleteDigit.
            repeatError.postValue(R.string.error_set_pass_code_repeat_wrong)
        }

        stopLoading()
    }
}
