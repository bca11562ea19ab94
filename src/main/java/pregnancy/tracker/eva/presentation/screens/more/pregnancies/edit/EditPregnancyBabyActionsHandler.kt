/*
 * Declares per-row baby callbacks. Each one receives the Baby of the tapped row, and the gender
 * callback also receives the tapped View.
 */
package pregnancy.tracker.eva.presentation.screens.more.pregnancies.edit

import android.view.View
import pregnancy.tracker.eva.domain.model.entity.babies.Baby

interface EditPregnancyBabyActionsHandler {
    fun handleBabyGenderClicked(view: View, item: Baby)
    fun handleBabyBirthDateClicked(item: Baby)
    fun handleBabyBirthTimeClicked(item: Baby)
    fun handleBabyActualSizeClicked(item: Baby)
    fun handleBabyActualWeightClicked(item: Baby)
    fun handleBabyDeleteClicked(item: Baby)
}
