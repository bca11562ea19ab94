/*
 * Categories a SymptomVM belongs to, each checked against one UpdateCategories flag.
 */
package pregnancy.tracker.eva.infrastructure.view.symptom

enum class SymptomType {
    SYMPTOM, MOOD, EXCRETA, EXCRETA_TYPE, SEX, SPORT, NUTRITION, SLEEP, PILL, OTHER
}
