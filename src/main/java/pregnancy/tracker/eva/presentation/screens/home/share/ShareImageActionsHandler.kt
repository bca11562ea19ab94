/*
 * Click callbacks a share image screen binds to its back, config and share buttons.
 */
package pregnancy.tracker.eva.presentation.screens.home.share

import android.view.View

interface ShareImageActionsHandler {
  fun handleBackClicked(view: View)
  fun handleConfigClicked(view: View)
  fun handleShareClicked(view: View)
}
