/*
 * Holds a symptom's type and id, plus nullable, mutable selected and enabled flags.
 */
package pregnancy.tracker.eva.infrastructure.view.symptom

data class SymptomVM(
    val type: SymptomType,
    val id: Int,
    var selected: Boolean? = null,
    var enabled: Boolean? = null
)
