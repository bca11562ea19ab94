/*
 * Click callback for the back button of the share image includes screen.
 */
package pregnancy.tracker.eva.presentation.screens.home.share

import android.view.View

interface ShareImageIncludesActionsHandler {
  fun handleBackClicked(view: View)
}
