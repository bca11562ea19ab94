/*
 * Collects a four-digit pass code one key at a time and checks it against the code stored in
 * Settings. Each digit has its own LiveData slot, and currentDigit names the slot the next key
 * fills. The fourth key starts an asynchronous check that posts either success or an error string
 * id. While an error is showing, the next key press of either kind clears every slot.
 */
package pregnancy.tracker.eva.presentation.screens.more.settings.pass_code.enter

import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import pregnancy.tracker.eva.domain.model.entity.user.Settings
import pregnancy.tracker.eva.infrastructure.util.SingleEventLiveData
import pregnancy.tracker.eva.presentation.base.BaseViewModel

class EnterPassCodeViewModel @Inject constructor(
	private val settings: Settings,
) : BaseViewModel() {

	val digit1 = MutableLiveData<Int?>()
	val digit2 = MutableLiveData<Int?>()
	val digit3 = MutableLiveData<Int?>()
	val digit4 = MutableLiveData<Int?>()

	val currentDigit = MutableLiveData<Int?>(1)

	val oldError = SingleEventLiveData<Int>()

	val success = SingleEventLiveData<Boolean>()

	fun done() = success.postValue(true)

	fun addDigit(digit: Int) {
		// Any key after a wrong code only clears the entry; the pressed digit is dropped.
		if (oldError.value != null) {
			digit1.postValue(null)
			digit2.postValue(null)
			digit3.postValue(null)
			digit4.postValue(null)
			currentDigit.postValue(1)
			oldError.postValue(null)
			return
		}
		// Positions run 1 to 4. After the fourth digit the position moves to 5, so further presses
		// are ignored until a wrong code's error resets it.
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
				launch { checkOldPassCode() }
			}
		}
	}

	fun deleteDigit() {
		if (oldError.value != null) {
			digit1.postValue(null)
			digit2.postValue(null)
			digit3.postValue(null)
			digit4.postValue(null)
			currentDigit.postValue(1)
			oldError.postValue(null)
			return
		}
		// currentDigit points one past the last filled slot, so deleting clears the slot before
		// it: with two digits entered it is 3, and digit2 is cleared.
		when (currentDigit.value) {
			1 -> {}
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

	private suspend fun checkOldPassCode() {
		// postValue applies values later on the main thread, so reading at once could miss digit4;
		// the pause lets the posted digits land first.
		delay(250)
		val currentPassCode = "" + digit1.value + digit2.value + digit3.value + digit4.value
		if (currentPassCode == settings.passCode) {
			done()
		} else {
			oldError.postValue(pregnancy.tracker.eva.infrastructure.R.string.error_pass_code_wrong)
		}
	}

}
