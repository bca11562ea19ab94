package pregnancy.tracker.eva.presentation.screens.more.pregnancies.edit.dialog_set_size

import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import pregnancy.tracker.eva.common.extensions.convertBabySize
import pregnancy.tracker.eva.common.extensions.tryParseBabySize
import pregnancy.tracker.eva.domain.model.entity.user.Settings
import pregnancy.tracker.eva.infrastructure.R
import pregnancy.tracker.eva.infrastructure.util.SingleEventLiveData
import pregnancy.tracker.eva.presentation.base.BaseViewModel

class SetSizeDialogViewModel @Inject constructor(val settings: Settings) : BaseViewModel() {

  val size = MutableLiveData<String>()
  val sizeError = SingleEventLiveData<Int>()
  val sizeValue = MutableLiveData<Double>()

  /**
   * Nulls go out first so observers never act on a value or error left from an earlier use; the
   * value is cleared at once, as the dialog starts observing it right after this call on the main
   * thread. A null size gives an empty field.
   */
  fun init(size: Double?) {
    sizeValue.value = null
    sizeError.postValue(null)
    this.size.postValue(size?.convertBabySize(settings.sizeMeasurement)?.toString() ?: "")
  }

  /**
   * Null or blank text posts nothing, so the dialog stays open with no error; text that fails to
   * parse posts an error instead of a value.
   */
  fun save() {
    var sizeValue: Double? = null
    size.value?.let {
      if (it.isNotBlank()) {
        sizeValue = it.tryParseBabySize(settings.sizeMeasurement)
        if (sizeValue == null) {
          sizeError.postValue(R.string.error_wrong_value)
          return
        }
      }
    }
    sizeValue?.let { this.sizeValue.postValue(it) }
  }

}
