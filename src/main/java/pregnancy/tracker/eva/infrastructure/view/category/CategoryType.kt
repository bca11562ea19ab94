/*
 * Kinds of entries a day can hold, from weights and temperature to symptoms, mood, activities,
 * pills and commentary.
 */
package pregnancy.tracker.eva.infrastructure.view.category

enum class CategoryType {
    MOTHER_WEIGHT,
    BABY_WEIGHT,
    BABY_SIZE,
    BASAL_TEMPERATURE,
    SYMPTOM,
    MOOD,
    EXCRETA,
    EXCRETA_TYPE,
    SEX,
    SPORT,
    NUTRITION,
    SLEEP,
    PILL,
    OTHER,
    COMMENTARY,
}
