/*
 * Builds symptom sequences filtered by the user's category settings, mapping each SymptomType to
 * one UpdateCategories flag.
 */
package pregnancy.tracker.eva.infrastructure.view.symptom

import pregnancy.tracker.eva.domain.model.entity.user.UpdateCategories

// Appends the elements only when the category of the first element is enabled.
fun Sequence<SymptomVM>.plus(categories: UpdateCategories, elements: Iterable<SymptomVM>): Sequence<SymptomVM> {
    // If elements is empty, the receiver comes back unchanged. Otherwise only the first item's
    // type is checked, so [MOOD, SLEEP] with showMoods true appends both items.
    return elements.firstOrNull()?.let {
        if (category(it, categories)) this + elements.asSequence() else this
    } ?: this
}

private fun category(symptom: SymptomVM, categories: UpdateCategories) = when (symptom.type) {
    SymptomType.SYMPTOM -> categories.showSymptoms
    SymptomType.MOOD -> categories.showMoods
    SymptomType.EXCRETA -> categories.showExcretas
    // Both excreta types share the showExcretas flag.
    SymptomType.EXCRETA_TYPE -> categories.showExcretas
    SymptomType.SEX -> categories.showSexs
    SymptomType.SPORT -> categories.showSports
    SymptomType.NUTRITION -> categories.showNutritions
    SymptomType.SLEEP -> categories.showSleep
    SymptomType.PILL -> categories.showPill
    SymptomType.OTHER -> categories.showOther
}
