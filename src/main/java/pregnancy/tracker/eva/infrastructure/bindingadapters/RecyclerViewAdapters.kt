/*
 * Keeps a RecyclerView's CalendarSymptomsSelectableAdapter in step with a bound list, or single
 * id, of selected item ids, with one data-binding adapter per category. Each adapter either builds
 * that category's fixed list of SymptomVM items, numbered from 1, or, once the adapter already
 * holds a non-empty list, updates the existing items' selected and enabled flags in place and
 * calls notifyItemChanged only for rows that changed. The position passed is id - 1, so the
 * in-place path relies on the list being ordered by id starting at 1, as every build here produces
 * it. Several categories treat id 1 as an exclusive choice that clears and disables the others,
 * while nutrition and sex rebuild their whole list on every call.
 */
package pregnancy.tracker.eva.infrastructure.bindingadapters

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import pregnancy.tracker.eva.common.extensions.orFalse
import pregnancy.tracker.eva.infrastructure.view.symptom.CalendarSymptomsSelectableAdapter
import pregnancy.tracker.eva.infrastructure.view.symptom.SymptomType
import pregnancy.tracker.eva.infrastructure.view.symptom.SymptomVM

////////////////////////////////////////////////////////////////////////////////////////////////////
/// Symptom Types ///
////////////////////////////////////////////////////////////////////////////////////////////////////

@BindingAdapter("android:selectedSymptoms")
fun RecyclerView.setSelectedSymptoms(selectedSymptoms: List<Int>?) {
    // Builds on the first call, when the adapter's list is null or empty, and every later call
    // updates the existing 25 items in place. A null selectedSymptoms leaves every item unchanged
    // on this path, since each condition below requires a non-null list.
    if ((this.adapter as CalendarSymptomsSelectableAdapter).symptoms?.isNotEmpty() == true) {
        (this.adapter as CalendarSymptomsSelectableAdapter).symptoms.forEach { symptom ->
            var shouldNotify = false

            // A selected item is cleared when it is no longer in the list, or when id 1 is in the
            // list, since id 1 excludes all others. With [1, 5], item 5 is still listed but the
            // second check deselects it.
            if (symptom.selected == true) {
                if (selectedSymptoms != null && !selectedSymptoms.contains(symptom.id)) {
                    symptom.selected = false
                    shouldNotify = true
                }

                // Checked independently of the first condition, so both may fire for one item;
                // shouldNotify still yields a single notification.
                if (selectedSymptoms != null && selectedSymptoms.contains(1) && symptom.id != 1) {
                    symptom.selected = false
                    shouldNotify = true
                }
            } else if (selectedSymptoms != null && selectedSymptoms.contains(symptom.id)) {
                symptom.selected = true
                shouldNotify = true
            }

            // Id 1 itself is never disabled here. Every other item is disabled while 1 is selected
            // and re-enabled once a non-null list no longer contains 1. With [1, 5], items 2 to 25
            // become disabled.
            if (symptom.enabled == true) {
                if (selectedSymptoms != null && selectedSymptoms.contains(1) && symptom.id != 1) {
                    symptom.enabled = false
                    shouldNotify = true
                }
            } else if (selectedSymptoms != null && !selectedSymptoms.contains(1) && symptom.id != 1) {
                symptom.enabled = true
                shouldNotify = true
            }

            // The flag gathers both selection and enablement changes so each row is notified at
            // most once; position id - 1 matches the build order below, where id 1 sits at
            // position 0.
            if (shouldNotify) {
                (this.adapter as CalendarSymptomsSelectableAdapter).notifyItemChanged(symptom.id - 1)
            }
        }
    } else {
        (this.adapter as CalendarSymptomsSelectableAdapter).symptoms = (1..25)
            .map {
                // Id 1 starts enabled whatever the selection; the other ids start disabled only
                // when the initial list contains 1.
                if (it == 1) {
                    SymptomVM(
                        type = SymptomType.SYMPTOM,
                        id = it,
                        selected = selectedSymptoms?.contains(it).orFalse(),
                        enabled = true
                    )
                } else {
                    SymptomVM(
                        type = SymptomType.SYMPTOM,
                        id = it,
                        selected = selectedSymptoms?.contains(it).orFalse(),
                        enabled = selectedSymptoms?.contains(1) != true
                    )
                }
            }
    }
}

/**
 * Mood is a plain multi-select over six ids, with no exclusivity, and enabled is never touched
 * after the build.
 */
@BindingAdapter("android:selectedMood")
fun RecyclerView.setSelectedMood(selected: List<Int>?) {
    // Each change is notified immediately, and a row changes at most once per call because
    // selection is the only flag updated.
    if ((this.adapter as CalendarSymptomsSelectableAdapter).symptoms?.isNotEmpty() == true) {
        (this.adapter as CalendarSymptomsSelectableAdapter).symptoms.forEach { symptom ->
            if (symptom.selected == true) {
                if (selected != null && !selected.contains(symptom.id)) {
                    symptom.selected = false
                    (this.adapter as CalendarSymptomsSelectableAdapter).notifyItemChanged(symptom.id - 1)
                }
            } else {
                if (selected != null && selected.contains(symptom.id)) {
                    symptom.selected = true
                    (this.adapter as CalendarSymptomsSelectableAdapter).notifyItemChanged(symptom.id - 1)
                }
            }
        }
    } else {
        (this.adapter as CalendarSymptomsSelectableAdapter).symptoms = (1..6)
            .map {
                SymptomVM(
                    type = SymptomType.MOOD,
                    id = it,
                    selected = selected?.contains(it).orFalse(),
                    enabled = true
                )
            }
    }
}

/**
 * Excretas make id 1 exclusive in both directions over four items: selecting 1 disables 2 to 4,
 * and selecting any of 2 to 4 disables 1.
 */
@BindingAdapter("android:selectedExcretas")
fun RecyclerView.setSelectedExcretas(selected: List<Int>?) {
    if ((this.adapter as CalendarSymptomsSelectableAdapter).symptoms?.isNotEmpty() == true) {
        (this.adapter as CalendarSymptomsSelectableAdapter).symptoms.forEach { symptom ->
            var shouldNotify = false

            // Selection rules match the symptom adapter: an item is cleared when absent from the
            // list, or when id 1 is listed alongside it.
            if (symptom.selected == true) {
                if (selected != null && !selected.contains(symptom.id)) {
                    symptom.selected = false
                    shouldNotify = true
                }

                if (selected != null && selected.contains(1) && symptom.id != 1) {
                    symptom.selected = false
                    shouldNotify = true
                }
            } else if (selected != null && selected.contains(symptom.id)) {
                symptom.selected = true
                shouldNotify = true
            }

            // The id != 1 checks make the first and third blocks apply only to items 2 to 4, and
            // the id == 1 checks apply to item 1 alone.
            if (symptom.enabled == true) {
                if (selected != null && selected.contains(1) && symptom.id != 1) {
                    symptom.enabled = false
                    shouldNotify = true
                }

                // Id 1 is disabled once a non-empty list lacks it; for [3], item 1 becomes
                // disabled while items 2 to 4 stay enabled.
                if (symptom.id == 1 && selected != null && selected.isNotEmpty() && !selected.contains(1)) {
                    symptom.enabled = false
                    shouldNotify = true
                }
            } else {
                if (selected != null && !selected.contains(1) && symptom.id != 1) {
                    symptom.enabled = true
                    shouldNotify = true
                }

                // Id 1 comes back when the list is empty or again contains 1. Here && binds
                // tighter than ||, so each side checks for null on its own.
                if (symptom.id == 1 && (selected != null && selected.isEmpty() || (selected != null && selected.contains(1)))) {
                    symptom.enabled = true
                    shouldNotify = true
                }
            }

            if (shouldNotify) {
                (this.adapter as CalendarSymptomsSelectableAdapter).notifyItemChanged(symptom.id - 1)
            }
        }
    } else {
        (this.adapter as CalendarSymptomsSelectableAdapter).symptoms = (1..4)
            .map {
                // At build time id 1 is enabled only for a null or empty list or exactly [1], so
                // for [1, 2] it starts disabled; items 2 to 4 start disabled whenever 1 is listed.
                if (it == 1) {
                    SymptomVM(
                        type = SymptomType.EXCRETA,
                        id = it,
                        selected = selected?.contains(it).orFalse(),
                        enabled = selected == null || (selected.isEmpty() || (selected.size == 1 && selected.contains(1)))
                    )
                } else {
                    SymptomVM(
                        type = SymptomType.EXCRETA,
                        id = it,
                        selected = selected?.contains(it).orFalse(),
                        enabled = selected?.contains(1) != true
                    )
                }
            }
    }
}

/**
 * Excreta types follow the same plain multi-select pattern as mood, over six ids.
 */
@BindingAdapter("android:selectedExcretaTypes")
fun RecyclerView.setSelectedExcretaTypes(selected: List<Int>?) {
    if ((this.adapter as CalendarSymptomsSelectableAdapter).symptoms?.isNotEmpty() == true) {
        (this.adapter as CalendarSymptomsSelectableAdapter).symptoms.forEach { symptom ->
            if (symptom.selected == true) {
                if (selected != null && !selected.contains(symptom.id)) {
                    symptom.selected = false
                    (this.adapter as CalendarSymptomsSelectableAdapter).notifyItemChanged(symptom.id - 1)
                }
            } else {
                if (selected != null && selected.contains(symptom.id)) {
                    symptom.selected = true
                    (this.adapter as CalendarSymptomsSelectableAdapter).notifyItemChanged(symptom.id - 1)
                }
            }
        }
    } else {
        (this.adapter as CalendarSymptomsSelectableAdapter).symptoms = (1..6)
            .map {
                SymptomVM(
                    type = SymptomType.EXCRETA_TYPE,
                    id = it,
                    selected = selected?.contains(it).orFalse(),
                    enabled = true
                )
            }
    }
}

/**
 * Others follow the same plain multi-select pattern, over three ids.
 */
@BindingAdapter("android:selectedOthers")
fun RecyclerView.setSelectedOthers(selected: List<Int>?) {
    if ((this.adapter as CalendarSymptomsSelectableAdapter).symptoms?.isNotEmpty() == true) {
        (this.adapter as CalendarSymptomsSelectableAdapter).symptoms.forEach { symptom ->
            if (symptom.selected == true) {
                if (selected != null && !selected.contains(symptom.id)) {
                    symptom.selected = false
                    (this.adapter as CalendarSymptomsSelectableAdapter).notifyItemChanged(symptom.id - 1)
                }
            } else {
                if (selected != null && selected.contains(symptom.id)) {
                    symptom.selected = true
                    (this.adapter as CalendarSymptomsSelectableAdapter).notifyItemChanged(symptom.id - 1)
                }
            }
        }
    } else {
        (this.adapter as CalendarSymptomsSelectableAdapter).symptoms = (1..3)
            .map {
                SymptomVM(
                    type = SymptomType.OTHER,
                    id = it,
                    selected = selected?.contains(it).orFalse(),
                    enabled = true
                )
            }
    }
}

/**
 * Sports repeat the symptom rules over six ids: while id 1 is selected it clears and disables 2 to
 * 6, and id 1 itself is never disabled.
 */
@BindingAdapter("android:selectedSports")
fun RecyclerView.setSelectedSports(selected: List<Int>?) {
    if ((this.adapter as CalendarSymptomsSelectableAdapter).symptoms?.isNotEmpty() == true) {
        (this.adapter as CalendarSymptomsSelectableAdapter).symptoms.forEach { symptom ->
            var shouldNotify = false

            if (symptom.selected == true) {
                if (selected != null && !selected.contains(symptom.id)) {
                    symptom.selected = false
                    shouldNotify = true
                }

                if (selected != null && selected.contains(1) && symptom.id != 1) {
                    symptom.selected = false
                    shouldNotify = true
                }
            } else if (selected != null && selected.contains(symptom.id)) {
                symptom.selected = true
                shouldNotify = true
            }

            if (symptom.enabled == true) {
                if (selected != null && selected.contains(1) && symptom.id != 1) {
                    symptom.enabled = false
                    shouldNotify = true
                }
            } else if (selected != null && !selected.contains(1) && symptom.id != 1) {
                symptom.enabled = true
                shouldNotify = true
            }

            if (shouldNotify) {
                (this.adapter as CalendarSymptomsSelectableAdapter).notifyItemChanged(symptom.id - 1)
            }
        }
    } else {
        (this.adapter as CalendarSymptomsSelectableAdapter).symptoms = (1..6)
            .map {
                if (it == 1) {
                    SymptomVM(
                        type = SymptomType.SPORT,
                        id = it,
                        selected = selected?.contains(it).orFalse(),
                        enabled = true
                    )
                } else {
                    SymptomVM(
                        type = SymptomType.SPORT,
                        id = it,
                        selected = selected?.contains(it).orFalse(),
                        enabled = selected?.contains(1) != true
                    )
                }
            }
    }
}

/**
 * Nutrition always rebuilds its four items rather than updating in place, so no per-row
 * notification is issued here. Ids form two exclusive pairs, 1 with 2 and 3 with 4, and each item
 * is disabled while its partner is selected. With [1, 4], items 2 and 3 are disabled and items 1
 * and 4 stay enabled.
 */
@BindingAdapter("android:selectedNutritions")
fun RecyclerView.setSelectedNutritions(selected: List<Int>?) {
    (this.adapter as CalendarSymptomsSelectableAdapter).symptoms = listOf(
        SymptomVM(
            type = SymptomType.NUTRITION,
            id = 1,
            selected = selected?.contains(1).orFalse(),
            enabled = selected?.contains(2) != true
        ),
        SymptomVM(
            type = SymptomType.NUTRITION,
            id = 2,
            selected = selected?.contains(2).orFalse(),
            enabled = selected?.contains(1) != true
        ),
        SymptomVM(
            type = SymptomType.NUTRITION,
            id = 3,
            selected = selected?.contains(3).orFalse(),
            enabled = selected?.contains(4) != true
        ),
        SymptomVM(
            type = SymptomType.NUTRITION,
            id = 4,
            selected = selected?.contains(4).orFalse(),
            enabled = selected?.contains(3) != true
        )
    )
}

/**
 * Sleep is a single choice among three ids, given as one nullable id. Once a value is set, only
 * the matching item stays enabled; null clears the selection and enables all three.
 */
@BindingAdapter("android:selectedSleep")
fun RecyclerView.setSelectedSleep(selected: Int?) {
    if ((this.adapter as CalendarSymptomsSelectableAdapter).symptoms?.isNotEmpty() == true) {
        (this.adapter as CalendarSymptomsSelectableAdapter).symptoms.forEach { symptom ->
            var shouldNotify = false

            if (symptom.selected == true) {
                // Only an item matching the current id keeps its selection. A null id deselects
                // everything here, whereas a null list in the list-based adapters changes nothing.
                if (selected != null && selected == symptom.id) {
                    // still selected
                } else {
                    symptom.selected = false
                    shouldNotify = true
                }
            } else if (selected != null && selected == symptom.id) {
                symptom.selected = true
                shouldNotify = true
            }

            // With selected = 2, items 1 and 3 are disabled and item 2 stays enabled. A later null
            // re-enables all three. A switch to 3 disables item 2 in this first branch and
            // re-enables item 3 in the last one, while item 1 stays disabled.
            if (symptom.enabled == true) {
                if (selected != null && selected != symptom.id) {
                    symptom.enabled = false
                    shouldNotify = true
                }
            } else if (selected == null) {
                symptom.enabled = true
                shouldNotify = true
            } else if (selected == symptom.id) {
                symptom.enabled = true
                shouldNotify = true
            }

            if (shouldNotify) {
                (this.adapter as CalendarSymptomsSelectableAdapter).notifyItemChanged(symptom.id - 1)
            }
        }
    } else {
        (this.adapter as CalendarSymptomsSelectableAdapter).symptoms = (1..3).map { id ->
            SymptomVM(
                type = SymptomType.SLEEP,
                id = id,
                selected = selected != null && selected == id,
                enabled = selected != null && selected == id || selected == null
            )
        }
    }
}

/**
 * Pill applies the same single-choice rules as sleep, over two ids: a set id leaves only its own
 * item enabled, and null enables both.
 */
@BindingAdapter("android:selectedPill")
fun RecyclerView.setSelectedPill(selected: Int?) {
    if ((this.adapter as CalendarSymptomsSelectableAdapter).symptoms?.isNotEmpty() == true) {
        (this.adapter as CalendarSymptomsSelectableAdapter).symptoms.forEach { symptom ->
            var shouldNotify = false

            if (symptom.selected == true) {
                if (selected != null && selected == symptom.id) {
                    // still selected
                } else {
                    symptom.selected = false
                    shouldNotify = true
                }
            } else if (selected != null && selected == symptom.id) {
                symptom.selected = true
                shouldNotify = true
            }

            if (symptom.enabled == true) {
                if (selected != null && selected != symptom.id) {
                    symptom.enabled = false
                    shouldNotify = true
                }
            } else if (selected == null) {
                symptom.enabled = true
                shouldNotify = true
            } else if (selected == symptom.id) {
                symptom.enabled = true
                shouldNotify = true
            }

            if (shouldNotify) {
                (this.adapter as CalendarSymptomsSelectableAdapter).notifyItemChanged(symptom.id - 1)
            }
        }
    } else {
        (this.adapter as CalendarSymptomsSelectableAdapter).symptoms = (1..2).map { id ->
            SymptomVM(
                type = SymptomType.PILL,
                id = id,
                selected = selected != null && selected == id,
                enabled = selected != null && selected == id || selected == null
            )
        }
    }
}

/**
 * Sex always rebuilds five items. Id 1 excludes ids 2 to 4 in both directions: it is enabled only
 * while none of 2, 3 or 4 is selected, and those three are disabled while 1 is selected. Id 5 is
 * always enabled. For [2, 5], item 1 is disabled and the rest stay enabled.
 */
@BindingAdapter("android:selectedSexs")
fun RecyclerView.setSelectedSexs(selected: List<Int>?) {
    (this.adapter as CalendarSymptomsSelectableAdapter).symptoms = listOf(
        SymptomVM(
            type = SymptomType.SEX,
            id = 1,
            selected = selected?.contains(1).orFalse(),
            enabled = selected.isNullOrEmpty() || selected.none { it in 2..4 }
        ),
        SymptomVM(
            type = SymptomType.SEX,
            id = 2,
            selected = selected?.contains(2).orFalse(),
            enabled = selected?.contains(1) != true
        ),
        SymptomVM(
            type = SymptomType.SEX,
            id = 3,
            selected = selected?.contains(3).orFalse(),
            enabled = selected?.contains(1) != true
        ),
        SymptomVM(
            type = SymptomType.SEX,
            id = 4,
            selected = selected?.contains(4).orFalse(),
            enabled = selected?.contains(1) != true
        ),
        SymptomVM(
            type = SymptomType.SEX,
            id = 5,
            selected = selected?.contains(5).orFalse(),
            enabled = true
        )
    )
}
