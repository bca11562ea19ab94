/*
 * Backs an edit form for one calendar day. init spreads a CalendarDay into per-field LiveData as
 * display strings and id lists. The view edits those fields, and selectSymptom toggles category
 * ids. save then reads every field, parses the numeric ones against the units in settings, and
 * builds a copy of the day that goes to the update or add use case. Every write uses postValue,
 * which delivers on the main thread later, while save and selectSymptom read .value, so they only
 * see posts that have already been delivered. Validation messages and the success flag go out
 * through one-shot SingleEventLiveData fields.
 */
package pregnancy.tracker.eva.presentation.screens.home.calendar.update

import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import pregnancy.tracker.eva.common.extensions.tryParseBabySize
import pregnancy.tracker.eva.common.extensions.tryParseBabyWeight
import pregnancy.tracker.eva.common.extensions.tryParseDouble
import pregnancy.tracker.eva.common.extensions.tryParseMotherWeight
import pregnancy.tracker.eva.domain.model.entity.calendar.CalendarDay
import pregnancy.tracker.eva.domain.model.entity.user.Settings
import pregnancy.tracker.eva.domain.model.request.calendar.AddCalendarDayRequest
import pregnancy.tracker.eva.domain.model.request.calendar.UpdateCalendarDayRequest
import pregnancy.tracker.eva.domain.usecase.calendar.AddCalendarDayUseCase
import pregnancy.tracker.eva.domain.usecase.calendar.UpdateCalendarDayUseCase
import pregnancy.tracker.eva.infrastructure.R
import pregnancy.tracker.eva.infrastructure.util.SingleEventLiveData
import pregnancy.tracker.eva.infrastructure.view.symptom.CalendarSymptomActionsHandler
import pregnancy.tracker.eva.infrastructure.view.symptom.SymptomType
import pregnancy.tracker.eva.infrastructure.view.symptom.SymptomVM
import pregnancy.tracker.eva.presentation.base.BaseViewModel
import pregnancy.tracker.eva.presentation.screens.home.calendar.update.callback.UpdateCalendarDayCategoriesLiveData

/**
 * Implementing CalendarSymptomActionsHandler lets symptom views route taps to selectSymptom.
 * categoriesLiveData and settings are public so the view can read them directly.
 */
class UpdateCalendarDayViewModel @Inject constructor(
    private val addCalendarDayUseCase: AddCalendarDayUseCase,
    private val updateCalendarDayUseCase: UpdateCalendarDayUseCase,
    val categoriesLiveData: UpdateCalendarDayCategoriesLiveData,
    val settings: Settings
) : BaseViewModel(), CalendarSymptomActionsHandler {

    // Calendar day
    val calendarDay = MutableLiveData<CalendarDay>()

    // Children count
    val childrenCount = MutableLiveData<Int>()

    // Mother weight
    val motherWeight = MutableLiveData<String?>()
    /**
     * Each Error field carries a string resource id such as R.string.error_wrong_value, and
     * clearErrors resets it to null.
     */
    val motherWeightError = SingleEventLiveData<Int?>()

    // Baby 1 properties
    val babyWeight1 = MutableLiveData<String?>()
    /**
     * Baby fields numbered 1 to 4 map to babiesInfo indexes 0 to 3 in both init and save. A day
     * with more babies has no field for the extra ones.
     */
    val babyWeight1Error = SingleEventLiveData<Int?>()
    val babySize1 = MutableLiveData<String?>()
    val babySize1Error = SingleEventLiveData<Int?>()

    // Baby 2 properties
    val babyWeight2 = MutableLiveData<String?>()
    val babyWeight2Error = SingleEventLiveData<Int?>()
    val babySize2 = MutableLiveData<String?>()
    val babySize2Error = SingleEventLiveData<Int?>()

    // Baby 3 properties
    val babyWeight3 = MutableLiveData<String?>()
    val babyWeight3Error = SingleEventLiveData<Int?>()
    val babySize3 = MutableLiveData<String?>()
    val babySize3Error = SingleEventLiveData<Int?>()

    // Baby 4 properties
    val babyWeight4 = MutableLiveData<String?>()
    val babyWeight4Error = SingleEventLiveData<Int?>()
    val babySize4 = MutableLiveData<String?>()
    val babySize4Error = SingleEventLiveData<Int?>()

    // Basal temperature
    val basalTemperature = MutableLiveData<String?>()
    val basalTemperatureError = SingleEventLiveData<Int?>()

    // Commentary
    val commentary = MutableLiveData<String?>()
    val commentaryError = SingleEventLiveData<Int?>()

    // Categories
    val symptoms = MutableLiveData<List<Int>>()
    /**
     * Each category list holds the selected option ids, and selectSymptom updates it.
     */
    val moods = MutableLiveData<List<Int>>()
    val excretas = MutableLiveData<List<Int>>()
    val excretaTypes = MutableLiveData<List<Int>>()
    val sexs = MutableLiveData<List<Int>>()
    val sports = MutableLiveData<List<Int>>()
    val nutritions = MutableLiveData<List<Int>>()
    /**
     * sleep and pill hold at most one id rather than a list; save turns that into a list of zero
     * or one item.
     */
    val sleep = MutableLiveData<Int>()
    val pill = MutableLiveData<Int>()
    val others = MutableLiveData<List<Int>>()

    // Success
    val success = SingleEventLiveData<Boolean>()

    /**
     * Clears all validation errors
     */
    private fun clearErrors() {
        // Run first in save so that errors from an earlier attempt disappear before the new
        // validation posts any.
        motherWeightError.postValue(null)
        babyWeight1Error.postValue(null)
        babySize1Error.postValue(null)
        babyWeight2Error.postValue(null)
        babySize2Error.postValue(null)
        babyWeight3Error.postValue(null)
        babySize3Error.postValue(null)
        babyWeight4Error.postValue(null)
        babySize4Error.postValue(null)
        basalTemperatureError.postValue(null)
        commentaryError.postValue(null)
    }

    /**
     * Fills the form from the given calendar day
     */
    fun init(calendarDay: CalendarDay) {
        // Also stored because save builds its request from this value and does nothing while it is
        // null.
        this.calendarDay.postValue(calendarDay)
        // Counts every entry in babiesInfo, even though only the first four have form fields.
        childrenCount.postValue(calendarDay.babiesInfo.size)

        // Init mother weight
        calendarDay.weight?.let {
            // A null weight posts nothing, so the field keeps whatever it held before init. The
            // same holds for the baby, temperature and commentary fields below.
            motherWeight.postValue(it.toString())
        }

        // Baby info
        calendarDay.babiesInfo.forEachIndexed { index, babyDayData ->
            when (index) {
                // Indexes above 3 match no branch and are skipped.
                0 -> {
                    babyDayData.weight?.let { babyWeight1.postValue(it.toString()) }
                    babyDayData.size?.let { babySize1.postValue(it.toString()) }
                }
                1 -> {
                    babyDayData.weight?.let { babyWeight2.postValue(it.toString()) }
                    babyDayData.size?.let { babySize2.postValue(it.toString()) }
                }
                2 -> {
                    babyDayData.weight?.let { babyWeight3.postValue(it.toString()) }
                    babyDayData.size?.let { babySize3.postValue(it.toString()) }
                }
                3 -> {
                    babyDayData.weight?.let { babyWeight4.postValue(it.toString()) }
                    babyDayData.size?.let { babySize4.postValue(it.toString()) }
                }
            }
        }

        // Basal temperature
        calendarDay.temperature?.let {
            basalTemperature.postValue(it.toString())
        }

        // Commentary
        calendarDay.commentary?.let {
            commentary.postValue(it)
        }

        symptoms.postValue(calendarDay.symptomIds)
        moods.postValue(calendarDay.moodIds)
        excretas.postValue(calendarDay.excretaIds)
        excretaTypes.postValue(calendarDay.excretaTypeIds)
        sexs.postValue(calendarDay.sexIds)
        sports.postValue(calendarDay.sportIds)
        nutritions.postValue(calendarDay.nutritionIds)
        // Only the first stored sleep id is shown, for example [4, 7] shows as 4; the pill line
        // does the same.
        sleep.postValue(calendarDay.sleepIds.firstOrNull())
        pill.postValue(calendarDay.pillIds.firstOrNull())
        others.postValue(calendarDay.otherIds)
    }

    /**
     * Validates the form and adds or updates the calendar day
     */
    fun save(): Job = launch {
        // Clears the errors before validating, so only the newest problem is shown.
        clearErrors()

        // With no day loaded, save ends without posting an error or success.
        var calendarDay = calendarDay.value ?: return@launch

        // Mother weight
        val weight = motherWeight.value?.let {
            // Blank or missing text gives null, which clears the stored weight. Text that fails to
            // parse posts an error and returns from the whole coroutine, so later fields are not
            // checked and no request is sent. For example, "abc" here stops save before any baby
            // field is read.
            if (it.isNotBlank()) {
                // Parsed using the user's weight unit from settings.
                it.tryParseMotherWeight(settings.weightMeasurement)
                    ?: run {
                        motherWeightError.postValue(R.string.error_wrong_value)
                        return@launch
                    }
            } else null
        }

        // Baby properties
        val babiesInfo = calendarDay.babiesInfo

        // Baby 1 properties
        babyWeight1.value?.let {
            // The babiesInfo entries are the same objects held in calendarDay.value, and the
            // setters below change them in place. So baby fields that pass validation are already
            // written even if a later field fails.
            if (it.isNotBlank()) {
                it.tryParseBabyWeight(settings.weightMeasurement)
                    ?: run {
                        babyWeight1Error.postValue(R.string.error_wrong_value)
                        return@launch
                    }
            } else null
        }.also { babiesInfo.getOrNull(0)?.weight = it }
        babySize1.value?.let {
            if (it.isNotBlank()) {
                // Sizes use the size unit from settings instead of the weight unit.
                it.tryParseBabySize(settings.sizeMeasurement)
                    ?: run {
                        babySize1Error.postValue(R.string.error_wrong_value)
                        return@launch
                    }
            } else null
        }.also { babiesInfo.getOrNull(0)?.size = it }

        // Baby 2 properties
        babyWeight2.value?.let {
            if (it.isNotBlank()) {
                it.tryParseBabyWeight(settings.weightMeasurement)
                    ?: run {
                        babyWeight2Error.postValue(R.string.error_wrong_value)
                        return@launch
                    }
            } else null
        }.also { babiesInfo.getOrNull(1)?.weight = it }
        babySize2.value?.let {
            if (it.isNotBlank()) {
                it.tryParseBabySize(settings.sizeMeasurement)
                    ?: run {
                        babySize2Error.postValue(R.string.error_wrong_value)
                        return@launch
                    }
            } else null
        }.also { babiesInfo.getOrNull(1)?.size = it }

        // Baby 3 properties
        babyWeight3.value?.let {
            if (it.isNotBlank()) {
                it.tryParseBabyWeight(settings.weightMeasurement)
                    ?: run {
                        babyWeight3Error.postValue(R.string.error_wrong_value)
                        return@launch
                    }
            } else null
        }.also { babiesInfo.getOrNull(2)?.weight = it }
        babySize3.value?.let {
            if (it.isNotBlank()) {
                it.tryParseBabySize(settings.sizeMeasurement)
                    ?: run {
                        babySize3Error.postValue(R.string.error_wrong_value)
                        return@launch
                    }
            } else null
        }.also { babiesInfo.getOrNull(2)?.size = it }

        // Baby 4 properties
        babyWeight4.value?.let {
            if (it.isNotBlank()) {
                it.tryParseBabyWeight(settings.weightMeasurement)
                    ?: run {
                        babyWeight4Error.postValue(R.string.error_wrong_value)
                        return@launch
                    }
            } else null
        }.also { babiesInfo.getOrNull(3)?.weight = it }
        babySize4.value?.let {
            if (it.isNotBlank()) {
                it.tryParseBabySize(settings.sizeMeasurement)
                    ?: run {
                        babySize4Error.postValue(R.string.error_wrong_value)
                        return@launch
                    }
            } else null
        }.also { babiesInfo.getOrNull(3)?.size = it }

        // Basal temperature
        val temperature = basalTemperature.value?.let {
            if (it.isNotBlank()) {
                // Temperature is parsed as a plain number, with no unit from settings.
                it.tryParseDouble()
                    ?: run {
                        basalTemperatureError.postValue(R.string.error_wrong_value)
                        return@launch
                    }
            } else null
        }

        // Commentary
        val commentary: String? = commentary.value?.let {
            if (it.isNotBlank()) {
                // At most 250 characters are allowed: 250 passes, and 251 posts
                // error_max_length_exceeded and stops save. Blank text is saved as null.
                if (it.length <= 250) it
                else {
                    commentaryError.postValue(R.string.error_max_length_exceeded)
                    return@launch
                }
            } else null
        }

        // Lists that were never set fall back to empty, so the request always carries non-null id
        // lists.
        val symptomIds = symptoms.value ?: emptyList()
        val moodIds = moods.value ?: emptyList()
        val excretaIds = excretas.value ?: emptyList()
        val excretaTypeIds = excretaTypes.value ?: emptyList()
        val sexIds = sexs.value ?: emptyList()
        val sportIds = sports.value ?: emptyList()
        val nutritionIds = nutritions.value ?: emptyList()
        // listOfNotNull wraps the single choice, so sleep 3 becomes [3] and no selection becomes
        // [].
        val sleepIds = listOfNotNull(sleep.value)
        val pillIds = listOfNotNull(pill.value)
        val otherIds = others.value ?: emptyList()

        // copy replaces only the named fields and keeps the rest of the day, including id and
        // cacheId.
        calendarDay = calendarDay.copy(
            weight = weight,
            temperature = temperature,
            babiesInfo = babiesInfo,
            symptomIds = symptomIds,
            moodIds = moodIds,
            excretaIds = excretaIds,
            excretaTypeIds = excretaTypeIds,
            sexIds = sexIds,
            sportIds = sportIds,
            nutritionIds = nutritionIds,
            sleepIds = sleepIds,
            pillIds = pillIds,
            otherIds = otherIds,
            commentary = commentary
        )

        // A non-zero id or cacheId means the day already exists and is updated. For example, id 0
        // with cacheId 5 still goes to update, and only both being 0 adds a new day.
        val response = if (calendarDay.id != 0 || calendarDay.cacheId != 0)
            updateCalendarDayUseCase(UpdateCalendarDayRequest(calendarDay))
        else addCalendarDayUseCase(AddCalendarDayRequest(calendarDay))

        // handleFailure receives every response, whatever its outcome; success is posted only on
        // the success path.
        response.onSuccess { success.postValue(true) }
        handleFailure(response)
    }

    /**
     * Toggles the selected symptom in its category
     */
    override fun selectSymptom(symptom: SymptomVM) = when (symptom.type) {
        SymptomType.SYMPTOM -> {
            (symptoms.value?.toMutableList() ?: mutableListOf()).let { data ->
                if (data.contains(symptom.id)) data -= symptom.id
                else {
                    // Selecting id 1 drops all other selections first. Selecting another id
                    // afterwards keeps 1 in the list.
                    if (symptom.id == 1) data.clear()
                    data += symptom.id
                }
                symptoms.postValue(data)
            }
        }
        SymptomType.MOOD -> {
            (moods.value?.toMutableList() ?: mutableListOf()).let { data ->
                if (data.contains(symptom.id)) data -= symptom.id
                else data += symptom.id
                // Moods have no exclusive options; any combination can be selected.
                moods.postValue(data)
            }
        }
        SymptomType.EXCRETA -> {
            (excretas.value?.toMutableList() ?: mutableListOf()).let { data ->
                if (data.contains(symptom.id)) data -= symptom.id
                else {
                    when (symptom.id) {
                        // Id 1 and all other ids exclude each other in both directions. For
                        // example, [1] plus a tap on 3 gives [3], and [2, 3] plus a tap on 1 gives
                        // [1].
                        1 -> data.clear()
                        else -> {
                            if (data.contains(1)) data -= 1
                        }
                    }
                    data += symptom.id
                }
                excretas.postValue(data)
            }
        }
        SymptomType.EXCRETA_TYPE -> {
            (excretaTypes.value?.toMutableList() ?: mutableListOf()).let { data ->
                if (data.contains(symptom.id)) data -= symptom.id
                else data += symptom.id
                // Excreta types toggle freely, with no exclusions.
                excretaTypes.postValue(data)
            }
        }
        SymptomType.SEX -> {
            (sexs.value?.toMutableList() ?: mutableListOf()).let { data ->
                if (data.contains(symptom.id)) data -= symptom.id
                else {
                    when (symptom.id) {
                        // Id 1 excludes ids 2 to 4 in both directions, while ids outside 1 to 4
                        // are unaffected. For example, [1, 5] plus a tap on 2 gives [5, 2].
                        1 -> data.removeAll { it in 2..4 }
                        in 2..4 -> if (data.contains(1)) data -= 1
                    }
                    data += symptom.id
                }
                sexs.postValue(data)
            }
        }
        SymptomType.SPORT -> {
            (sports.value?.toMutableList() ?: mutableListOf()).let { data ->
                if (data.contains(symptom.id)) data -= symptom.id
                else {
                    // Same rule as SYMPTOM: id 1 clears the list, and later picks keep 1.
                    if (symptom.id == 1) data.clear()
                    data += symptom.id
                }
                sports.postValue(data)
            }
        }
        SymptomType.NUTRITION -> {
            (nutritions.value?.toMutableList() ?: mutableListOf()).let { data ->
                if (data.contains(symptom.id)) data -= symptom.id
                else {
                    when (symptom.id) {
                        // Ids 1 and 2 exclude each other, and so do 3 and 4. For example, [1, 3]
                        // plus a tap on 2 gives [3, 2], and other ids are unaffected.
                        1 -> if (data.contains(2)) data -= 2
                        2 -> if (data.contains(1)) data -= 1
                        3 -> if (data.contains(4)) data -= 4
                        4 -> if (data.contains(3)) data -= 3
                    }
                    data += symptom.id
                }
                nutritions.postValue(data)
            }
        }
        SymptomType.SLEEP -> {
            // Single choice: tapping a different id replaces the selection, and tapping the
            // current one clears it to null.
            sleep.postValue(
                if (sleep.value != symptom.id) symptom.id
                else null,
            )
        }
        SymptomType.PILL -> {
            // Works the same way as sleep: one pill id at most, and a second tap on it clears the
            // selection.
            pill.postValue(
                if (pill.value != symptom.id) symptom.id
                else null,
            )
        }
        SymptomType.OTHER -> {
            (others.value?.toMutableList() ?: mutableListOf()).let { data ->
                if (data.contains(symptom.id)) data -= symptom.id
                else data += symptom.id
                // Other options toggle freely, with no exclusions.
                others.postValue(data)
            }
        }
    }
}
