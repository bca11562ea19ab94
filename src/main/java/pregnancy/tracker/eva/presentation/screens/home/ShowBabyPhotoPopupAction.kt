/*
 * Captures a fragment and one Baby so that a view callback passes the received View and that Baby
 * to showBabyPhotoPopup.
 */
package pregnancy.tracker.eva.presentation.screens.home

import android.view.View

import pregnancy.tracker.eva.domain.model.entity.babies.Baby

internal class ShowBabyPhotoPopupAction(
    private val fragment: HomeFragment,
    private val baby: Baby,
) : (View) -> Unit {
    override fun invoke(it: View) {
        fragment.showBabyPhotoPopup(it, baby)
    }
}
