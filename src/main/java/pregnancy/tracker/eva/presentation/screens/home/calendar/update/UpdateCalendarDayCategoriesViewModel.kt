/*
 * Holds the visibility flags for each category on the calendar-day update screen and lets the user
 * flip them. On creation it publishes the injected UpdateCategories object through the injected
 * event live data. It also posts a list of CategoryTypeVM pairs built from the same flags. Each
 * toggleCategory call changes that one shared UpdateCategories instance, republishes it and hands
 * it to UserData for saving. The in-memory instance, the published value and the saved copy
 * therefore all reflect the same state.
 */
package pregnancy.tracker.eva.presentation.screens.home.calendar.update

import androidx.lifecycle.MutableLiveData
import pregnancy.tracker.eva.domain.model.entity.user.Settings
import pregnancy.tracker.eva.domain.model.entity.user.UpdateCategories
import pregnancy.tracker.eva.domain.model.entity.user.UserData
import pregnancy.tracker.eva.infrastructure.view.category.CategoryType
import pregnancy.tracker.eva.infrastructure.view.category.CategoryType.*
import pregnancy.tracker.eva.infrastructure.view.category.CategoryTypeVM
import pregnancy.tracker.eva.infrastructure.view.category.UpdateCalendarDayCategoryActionsHandler
import pregnancy.tracker.eva.presentation.base.BaseViewModel
import pregnancy.tracker.eva.presentation.screens.home.calendar.update.callback.UpdateCalendarDayCategoriesLiveData
import javax.inject.Inject

class UpdateCalendarDayCategoriesViewModel
@Inject constructor(
    private val userData: UserData,
    private val updateCategoriesPreferences: UpdateCategories,
    private val categoriesLiveData: UpdateCalendarDayCategoriesLiveData,
    val settings: Settings
) : BaseViewModel(), UpdateCalendarDayCategoryActionsHandler {

    // Posted only from init, so it keeps the flags as they were at creation; toggleCategory
    // updates categoriesLiveData and never reposts this list.
    val categoriesVMs = MutableLiveData<List<CategoryTypeVM>>()

    // The getter below has no backing field, so reading it here works even though it is declared
    // after this block.
    init {
        categoriesLiveData.postValue(updateCategoriesPreferences)
        categoriesVMs.postValue(availableCategoryTypeVMs)
    }

    private val availableCategoryTypeVMs: List<CategoryTypeVM>
        get() {
            // Rebuilt from the current flags on every read. The list runs from MOTHER_WEIGHT to
            // BASAL_TEMPERATURE, an order that differs from the one used in toggleCategory.
            return mutableListOf(
                    CategoryTypeVM(MOTHER_WEIGHT, updateCategoriesPreferences.showMotherWeight),
                    CategoryTypeVM(BABY_WEIGHT, updateCategoriesPreferences.showBabyWeight),
                    CategoryTypeVM(BABY_SIZE, updateCategoriesPreferences.showBabySize),
                    CategoryTypeVM(SYMPTOM, updateCategoriesPreferences.showSymptoms),
                    CategoryTypeVM(MOOD, updateCategoriesPreferences.showMoods),
                    CategoryTypeVM(COMMENTARY, updateCategoriesPreferences.showCommentary),
                    CategoryTypeVM(EXCRETA, updateCategoriesPreferences.showExcretas),
                    CategoryTypeVM(EXCRETA_TYPE, updateCategoriesPreferences.showExcretaTypes),
                    CategoryTypeVM(OTHER, updateCategoriesPreferences.showOther),
                    CategoryTypeVM(SPORT, updateCategoriesPreferences.showSports),
                    CategoryTypeVM(NUTRITION, updateCategoriesPreferences.showNutritions),
                    CategoryTypeVM(SLEEP, updateCategoriesPreferences.showSleep),
                    CategoryTypeVM(PILL, updateCategoriesPreferences.showPill),
                    CategoryTypeVM(SEX, updateCategoriesPreferences.showSexs),
                    CategoryTypeVM(BASAL_TEMPERATURE, updateCategoriesPreferences.showTemperature)
            )
        }

    // Flips exactly one flag and then posts and saves the whole preferences object; for example,
    // SLEEP with showSleep true leaves it false. A type matched by none of the branches below
    // falls to the else branch, which changes no flag, yet the object is still posted and saved.
    override fun toggleCategory(type: CategoryType) {
        with(userData) {
            with(updateCategoriesPreferences) {
                when(type) {
                    MOTHER_WEIGHT -> showMotherWeight = !showMotherWeight
                    BABY_WEIGHT -> showBabyWeight = !showBabyWeight
                    BABY_SIZE -> showBabySize = !showBabySize
                    BASAL_TEMPERATURE -> showTemperature = !showTemperature
                    SYMPTOM -> showSymptoms = !showSymptoms
                    MOOD -> showMoods = !showMoods
                    EXCRETA -> showExcretas = !showExcretas
                    EXCRETA_TYPE -> showExcretaTypes = !showExcretaTypes
                    SEX -> showSexs = !showSexs
                    SPORT -> showSports = !showSports
                    NUTRITION -> showNutritions = !showNutritions
                    SLEEP -> showSleep = !showSleep
                    PILL -> showPill = !showPill
                    OTHER -> showOther = !showOther
                    COMMENTARY -> showCommentary = !showCommentary
                    else -> Unit
                }
                // Observers receive the very instance this view model keeps changing, so later
                // toggles also alter the object they already hold.
                categoriesLiveData.postValue(this)
                userData.saveUpdateCalendarDayCategories(this)
            }
        }
    }
}
