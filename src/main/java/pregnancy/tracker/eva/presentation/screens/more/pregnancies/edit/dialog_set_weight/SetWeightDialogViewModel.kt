package pregnancy.tracker.eva.presentation.screens.more.pregnancies.edit.dialog_set_weight

import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import pregnancy.tracker.eva.common.extensions.convertBabyWeight
import pregnancy.tracker.eva.common.extensions.tryParseBabyWeight
import pregnancy.tracker.eva.domain.model.entity.user.Settings
import pregnancy.tracker.eva.infrastructure.R
import pregnancy.tracker.eva.infrastructure.util.SingleEventLiveData
import pregnancy.tracker.eva.presentation.base.BaseViewModel

class SetWeightDialogViewModel @Inject constructor(val settings: Settings) : BaseViewModel() {

  val weight = MutableLiveData<String>()
  val weightError = SingleEventLiveData<Int>()
  val weightValue = MutableLiveData<Double>()

  /**
   * Nulls go out first so observers never act on a value or error left from an earlier use; the
   * value is cleared at once, as the dialog starts observing it right after this call on the main
   * thread. A null weight gives an empty field.
   */
  fun init(weight: Double?) {
    weightValue.value = null
    weightError.postValue(null)
    this.weight.postValue(weight?.convertBabyWeight(settings.weightMeasurement)?.toString() ?: "")
  }

  /**
   * Null or blank text posts nothing, so the dialog stays open with no error; text that fails to
   * parse posts an error instead of a value.
   */
  fun save() {
    var weightValue: Double? = null
    weight.value?.let {
      if (it.isNotBlank()) {
        weightValue = it.tryParseBabyWeight(settings.weightMeasurement)
        if (weightValue == null) {
          weightError.postValue(R.string.error_wrong_value)
          return
        }
      }
    }
    weightValue?.let { this.weightValue.postValue(it) }
  }

}
