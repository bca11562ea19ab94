/*
 * Declares the callbacks a pregnancy row uses to open start-date help or to edit that pregnancy.
 */
package pregnancy.tracker.eva.presentation.screens.more.pregnancies

import android.view.View
import pregnancy.tracker.eva.infrastructure.model.UiPregnancyWithBabies

interface PregnancyActionsHandler {
    fun handlePregnancyStartHelpClicked(view: View)
    fun editPregnancy(item: UiPregnancyWithBabies)
}
