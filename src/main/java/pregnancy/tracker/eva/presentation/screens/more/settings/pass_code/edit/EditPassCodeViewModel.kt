/*
 * Drives a four-digit pass-code change in three steps. First the old code is typed into
 * digit1..digit4 and checked against settings. Then the new code goes into the same four fields,
 * and a repeat goes into the digit*Repeat fields and is compared with it. addDigit and deleteDigit
 * are the keypad entry points; they branch first on any pending error, then on step, then on the
 * currentDigit cursor. A fourth digit at the old or repeat step starts loading and launches a
 * check that advances step or page or posts an error, and done() publishes the confirmed code.
 */
package pregnancy.tracker.eva.presentation.screens.more.settings.pass_code.edit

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

class EditPassCodeViewModel @Inject constructor(
  private val passCodeLiveData: PassCodeLiveData,
  private val settings: Settings
) : BaseViewModel() {

  companion object {
    const val STEP_OLD_PASSWORD = 1
    const val STEP_NEW_PASSWORD = 2
    const val STEP_NEW_PASSWORD_REPEAT = 3
    /**
     * STEP_PASS_CODE shares the value 1 with STEP_OLD_PASSWORD; the fragment reports it through
     * setPage, while step is compared only against the other three constants.
     */
    const val STEP_PASS_CODE = 1
  }

  val pagesCount = MutableLiveData(2)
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
   * step picks which fields addDigit and deleteDigit touch; currentDigit is a 1..4 cursor into the
   * four slots, and 5 while a full code is checked.
   */
  val step = MutableLiveData<Int?>(STEP_OLD_PASSWORD)
  val currentDigit = MutableLiveData<Int?>(1)
  /**
   * Holds a string resource id while an old-code mismatch is shown; while it is non-null, the next
   * key press only clears the entry.
   */
  val oldError = MutableLiveData<Int?>()
  val repeatError = SingleEventLiveData<Int?>()
  val done = SingleEventLiveData<Boolean>()

  private val selectedPageName = MutableLiveData(0)

  fun setPage(page: Int) {
    selectedPageName.postValue(page)
  }

  fun proceedToPreviousPage() {
    previousPage()
  }

  /**
   * The page index is capped at pagesCount: with selectedPage 1 and pagesCount 2 this posts 2, and
   * at 2 it stays 2. A null in either field counts as 0 through orZero.
   */
  private fun nextPage() {
    val selectedPage = selectedPage.value.orZero()
    val pagesCount = pagesCount.value.orZero()
    this@EditPassCodeViewModel.selectedPage.postValue(if (selectedPage < pagesCount) selectedPage + 1 else pagesCount)
  }

  private fun previousPage() {
    val selectedPage = selectedPage.value.orZero()
    this@EditPassCodeViewModel.selectedPage.postValue(selectedPage - 1)
  }

  /**
   * After a successful repeat check, digit1..digit4 still hold the new code, because only the
   * old-code check clears them. The values are joined by string templates, so 1, 2, 3, 4 becomes
   * "1234".
   */
  fun done() {
    val digit1 = digit1.value
    val digit2 = digit2.value
    val digit3 = digit3.value
    val digit4 = digit4.value
    val newPassCode = "$digit1$digit2$digit3$digit4"
    passCodeLiveData.postValue(newPassCode)
    done.postValue(true)
  }

  fun addDigit(digit: Int) {
    // postValue hands each value to the main thread later, so the .value reads in these conditions
    // see state from before this call. The error branches come first and discard the pressed
    // digit: with oldError set, tapping 7 clears all four old-code slots and resets the cursor to
    // 1 without storing 7.
    when {
      oldError.value != null -> {
        this@EditPassCodeViewModel.digit1.postValue(null)
        this@EditPassCodeViewModel.digit2.postValue(null)
        this@EditPassCodeViewModel.digit3.postValue(null)
        this@EditPassCodeViewModel.digit4.postValue(null)
        this@EditPassCodeViewModel.currentDigit.postValue(1)
        this@EditPassCodeViewModel.oldError.postValue(null)
      }

      repeatError.value != null -> {
        digit1Repeat.postValue(null)
        digit2Repeat.postValue(null)
        digit3Repeat.postValue(null)
        digit4Repeat.postValue(null)
        currentDigit.postValue(1)
        repeatError.postValue(null)
      }

      step.value == STEP_OLD_PASSWORD -> {
        when (currentDigit.value) {
          1 -> {
            this@EditPassCodeViewModel.digit1.postValue(digit)
            currentDigit.postValue(2)
          }

          2 -> {
            this@EditPassCodeViewModel.digit2.postValue(digit)
            currentDigit.postValue(3)
          }

          3 -> {
            this@EditPassCodeViewModel.digit3.postValue(digit)
            currentDigit.postValue(4)
          }

          // Cursor 5 matches no branch, so further taps are ignored until checkOldPassCode resets
          // the cursor or an error branch does.
          4 -> {
            this@EditPassCodeViewModel.digit4.postValue(digit)
            currentDigit.postValue(5)
            startLoading()
            launch { checkOldPassCode() }
          }
        }
      }

      step.value == STEP_NEW_PASSWORD -> {
        when (currentDigit.value) {
          1 -> {
            this@EditPassCodeViewModel.digit1.postValue(digit)
            currentDigit.postValue(2)
          }

          2 -> {
            this@EditPassCodeViewModel.digit2.postValue(digit)
            currentDigit.postValue(3)
          }

          3 -> {
            this@EditPassCodeViewModel.digit3.postValue(digit)
            currentDigit.postValue(4)
          }

          // The new code stays in digit1..digit4 for checkPassCodes and done; only the cursor
          // resets and step moves on to the repeat entry.
          4 -> {
            this@EditPassCodeViewModel.digit4.postValue(digit)
            currentDigit.postValue(1)
            step.postValue(STEP_NEW_PASSWORD_REPEAT)
          }
        }
      }

      step.value == STEP_NEW_PASSWORD_REPEAT -> {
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
            this@EditPassCodeViewModel.digit4Repeat.postValue(digit)
            currentDigit.postValue(5)
            startLoading()
            launch { checkPassCodes() }
          }
        }
      }
    }
  }

  /**
   * Clears the digit before the cursor and moves the cursor back one: at cursor 3, digit2 is
   * cleared and the cursor becomes 2. Cursor 1 has nothing before it, and cursor 5 during a check
   * matches no branch, so a completed fourth digit is not removed here.
   */
  fun deleteDigit() {
    when {
      oldError.value != null -> {
        digit1.postValue(null)
        digit2.postValue(null)
        digit3.postValue(null)
        digit4.postValue(null)
        currentDigit.postValue(1)
        oldError.postValue(null)
      }

      repeatError.value != null -> {
        digit1Repeat.postValue(null)
        digit2Repeat.postValue(null)
        digit3Repeat.postValue(null)
        digit4Repeat.postValue(null)
        currentDigit.postValue(1)
        repeatError.postValue(null)
      }

      step.value == STEP_OLD_PASSWORD -> {
        when (currentDigit.value) {
          2 -> {
            this@EditPassCodeViewModel.digit1.postValue(null)
            currentDigit.postValue(1)
          }

          3 -> {
            this@EditPassCodeViewModel.digit2.postValue(null)
            currentDigit.postValue(2)
          }

          4 -> {
            this@EditPassCodeViewModel.digit3.postValue(null)
            currentDigit.postValue(3)
          }
        }
      }

      step.value == STEP_NEW_PASSWORD -> {
        when (currentDigit.value) {
          2 -> {
            digit1.postValue(null)
            currentDigit.postValue(1)
          }

          3 -> {
            digit2.postValue(null)
            currentDigit.postValue(2)
          }

          4 -> {
            digit3.postValue(null)
            currentDigit.postValue(3)
          }
        }
      }

      step.value == STEP_NEW_PASSWORD_REPEAT -> {
        when (currentDigit.value) {
          2 -> {
            digit1Repeat.postValue(null)
            currentDigit.postValue(1)
          }

          3 -> {
            digit2Repeat.postValue(null)
            currentDigit.postValue(2)
          }

          4 -> {
            digit3Repeat.postValue(null)
            currentDigit.postValue(3)
          }
        }
      }
    }
  }

  /**
   * The 250 ms delay runs before the digits are read, after the fourth digit was posted to the
   * main thread. A null slot would be rendered as the text "null" by the template and would not
   * match.
   */
  private suspend fun checkOldPassCode() {
    delay(250)

    val digit1 = digit1.value
    val digit2 = digit2.value
    val digit3 = digit3.value
    val digit4 = digit4.value
    val passCode = "$digit1$digit2$digit3$digit4"

    // On a match, the slots are cleared so the same four fields can take the new code. On a
    // mismatch they keep the typed digits and the cursor stays at 5 until the next key press
    // clears them through the oldError branch.
    if (passCode == settings.passCode) {
      this@EditPassCodeViewModel.digit1.postValue(null)
      this@EditPassCodeViewModel.digit2.postValue(null)
      this@EditPassCodeViewModel.digit3.postValue(null)
      this@EditPassCodeViewModel.digit4.postValue(null)
      currentDigit.postValue(1)
      step.postValue(STEP_NEW_PASSWORD)
    } else {
      oldError.postValue(R.string.error_pass_code_repeat_wrong)
    }
    // Runs on both paths and ends the loading state started in addDigit.
    stopLoading()
  }

  private suspend fun checkPassCodes() {
    delay(250)

    val digit1 = digit1.value
    val digit2 = digit2.value
    val digit3 = digit3.value
    val digit4 = digit4.value
    val passCode = "$digit1$digit2$digit3$digit4"
    val digit1Repeat = digit1Repeat.value
    val digit2Repeat = digit2Repeat.value
    val digit3Repeat = digit3Repeat.value
    val digit4Repeat = digit4Repeat.value
    val passCodeRepeat = "$digit1Repeat$digit2Repeat$digit3Repeat$digit4Repeat"

    // Equal codes advance selectedPage by one. A mismatch sets repeatError, and the next key press
    // clears only the repeat slots, so the new code is kept and only the repeat must be retyped.
    if (passCode == passCodeRepeat) {
      nextPage()
    } else {
      repeatError.postValue(R.string.error_set_pass_code_repeat_wrong)
    }
    stopLoading()
  }
}
