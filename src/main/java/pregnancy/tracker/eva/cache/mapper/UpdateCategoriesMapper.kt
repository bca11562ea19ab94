/*
 * Converts the calendar category flags between CachedUpdateCategories and the domain
 * UpdateCategories. Both functions cover the same fifteen properties, and Dagger builds it through
 * the empty @Inject constructor.
 */
package pregnancy.tracker.eva.cache.mapper

import javax.inject.Inject
import pregnancy.tracker.eva.cache.preferences.user.CachedUpdateCategories
import pregnancy.tracker.eva.domain.model.entity.user.UpdateCategories

/**
 * Copies the stored calendar day categories to the domain form and back, flag by flag.
 */
internal class UpdateCategoriesMapper @Inject constructor() {

    /**
     * with(type) reads each flag from the stored object, and each flag is passed by name, so
     * constructor order does not matter; a stored showSleep of true gives a domain showSleep of
     * true.
     */
    fun mapFromEntity(type: CachedUpdateCategories): UpdateCategories = with(type) {
        UpdateCategories(
            showMotherWeight = showMotherWeight,
            showBabyWeight = showBabyWeight,
            showBabySize = showBabySize,
            showTemperature = showTemperature,
            showCommentary = showCommentary,
            showSymptoms = showSymptoms,
            showMoods = showMoods,
            showExcretas = showExcretas,
            showExcretaTypes = showExcretaTypes,
            showSexs = showSexs,
            showSports = showSports,
            showNutritions = showNutritions,
            showSleep = showSleep,
            showPill = showPill,
            showOther = showOther
        )
    }

    /**
     * Reverse of mapFromEntity; adding a category means naming it in both functions and in both
     * classes.
     */
    fun mapToEntity(type: UpdateCategories): CachedUpdateCategories = with(type) {
        CachedUpdateCategories(
            showMotherWeight = showMotherWeight,
            showBabyWeight = showBabyWeight,
            showBabySize = showBabySize,
            showTemperature = showTemperature,
            showCommentary = showCommentary,
            showSymptoms = showSymptoms,
            showMoods = showMoods,
            showExcretas = showExcretas,
            showExcretaTypes = showExcretaTypes,
            showSexs = showSexs,
            showSports = showSports,
            showNutritions = showNutritions,
            showSleep = showSleep,
            showPill = showPill,
            showOther = showOther
        )
    }
}
