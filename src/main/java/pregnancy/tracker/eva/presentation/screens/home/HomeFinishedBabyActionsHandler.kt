/*
 * Declares a single callback that receives the Baby whose photo was clicked.
 */
package pregnancy.tracker.eva.presentation.screens.home

import pregnancy.tracker.eva.domain.model.entity.babies.Baby

interface HomeFinishedBabyActionsHandler {
    fun handleBabyPhotoClicked(baby: Baby)
}
