/*
 * Drives the delete-pass-code pager by collecting four digits from a keypad and checking them
 * against the stored pass code. A match advances the page and an error message is raised on a
 * mismatch. currentDigit points at the next slot to fill (1 to 4) and becomes 5 once all are
 * entered, which ignores further digits until the check resets it. While an error is shown, the
 * next key press of either kind clears all digits instead of acting. done() clears the shared
 * pass-code value and posts a one-shot success event.
 */
package pregnancy.tracker.eva.presentation.screens.more.settings.pass_code.delete

import androidx.lifecycle.MutableLiveData

import javax.inject.Inject

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import pregnancy.tracker.eva.common.extensions.orZero
import pregnancy.tracker.eva.domain.model.entity.user.Settings
import pregnancy.tracker.eva.infrastructure.R
import pregnancy.tracker.eva.infrastructure.util.SingleEventLiveData
import pregnancy.tracker.eva.presentation.base.BaseViewModel
import pregnancy.tracker.eva.presentation.screens.more.settings.pass_code.callback.PassCodeLiveData

class DeletePassCodeViewModel @Inject constructor(
    private val passCodeLiveData: PassCodeLiveData,
    private val settings: Settings,
) : BaseViewModel() {

    companion object {
        const val COUNT_DEFAULT = 2

        const val STEP_PASS_CODE = 1
    }

    val pagesCount = MutableLiveData(COUNT_DEFAULT)

    val selectedPage = MutableLiveData(0)

    val digit1 = MutableLiveData<Int?>()
    val digit2 = MutableLiveData<Int?>()
    val digit3 = MutableLiveData<Int?>()
    val digit4 = MutableLiveData<Int?>()

    val currentDigit = MutableLiveData<Int?>(1)

    val oldError = SingleEventLiveData<Int?>()

    val success = SingleEventLiveData<Boolean?>()

    private val selectedPageName = MutableLiveData(0)

    fun setPage(page: Int) {
        selectedPageName.postValue(page)
    }

    fun proceedToPreviousPage() {
        previousPage()
    }

    fun done() {
        passCodeLiveData.postValue(null)
        success.postValue(true)
    }

    fun addDigit(digit: Int) {
        // An error is shown: reset the input
        if (oldError.value != null) {
            digit1.postValue(null)
            digit2.postValue(null)
            digit3.postValue(null)
            digit4.postValue(null)
            currentDigit.postValue(1)
            oldError.postValue(null)
            return
        }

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
                currentDigit.postValue(5)

                // Loading stays on until checkOldPassCode calls stopLoading after the comparison,
                // on both outcomes.
                startLoading()

                launch {
                    checkOldPassCode()
                }
            }
        }
    }

    fun deleteDigit() {
        // An error is shown: reset the input
        if (oldError.value != null) {
            digit1.postValue(null)
            digit2.postValue(null)
            digit3.postValue(null)
            digit4.postValue(null)
            currentDigit.postValue(1)
            oldError.postValue(null)
            return
        }

        // Clears the slot before currentDigit, which is the last one entered: with three digits
        // typed currentDigit is 4, so digit3 is cleared. Nothing happens at 1 (nothing entered) or
        // 5 (check pending).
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
    }

    private fun nextPage() {
        val selectedPage = selectedPage.value.orZero()
        val pagesCount = pagesCount.value.orZero()

        // Caps at pagesCount: with the default count of 2, page 0 goes to 1, page 1 to 2, and page
        // 2 stays 2.
        this.selectedPage.postValue(if (selectedPage < pagesCount) selectedPage + 1 else pagesCount)
    }

    private fun previousPage() {
        val selectedPage = selectedPage.value.orZero()
        this.selectedPage.postValue(selectedPage - 1)
    }

    private suspend fun checkOldPassCode() {
        // create delay
        delay(250)

        val digit1 = digit1.value
        val digit2 = digit2.value
        val digit3 = digit3.value
        val digit4 = digit4.value

        // Digits 1, 2, 3, 4 give "1234"; a null slot would appear as the text null.
        val passCode = "$digit1$digit2$digit3$digit4"

        if (passCode == settings.passCode) {
            this.digit1.postValue(null)
            this.digit2.postValue(null)
            this.digit3.postValue(null)
            this.digit4.postValue(null)

            currentDigit.postValue(1)

            nextPage()
        } else {
            oldError.postValue(R.string.error_pass_code_repeat_wrong)
        }

        stopLoading()
    }
}
