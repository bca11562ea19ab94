/*
 * Weight dialog buttons: cancel dismisses it; OK validates and saves the entered weight.
 */
package pregnancy.tracker.eva.presentation.screens.more.pregnancies.edit.dialog_set_weight

import android.view.View

interface SetWeightActionsHandler {
  fun handleCancelClicked(view: View)

  fun handleOkClicked(view: View)
}
