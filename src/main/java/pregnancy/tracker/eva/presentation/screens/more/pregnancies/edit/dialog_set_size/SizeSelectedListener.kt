/*
 * The size dialog's parent fragment must implement this to receive the baby and parsed size.
 */
package pregnancy.tracker.eva.presentation.screens.more.pregnancies.edit.dialog_set_size

import pregnancy.tracker.eva.domain.model.entity.babies.Baby

fun interface SizeSelectedListener {
  fun handleSizeSelected(baby: Baby, size: Double)
}
