/*
 * The weight dialog's parent fragment must implement this to receive the baby and parsed weight.
 */
package pregnancy.tracker.eva.presentation.screens.more.pregnancies.edit.dialog_set_weight

import pregnancy.tracker.eva.domain.model.entity.babies.Baby

fun interface WeightSelectedListener {
  fun handleWeightSelected(baby: Baby, weight: Double)
}
