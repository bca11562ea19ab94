/*
 * Back-button callback that the pushes help fragment implements for its layout.
 */
package pregnancy.tracker.eva.presentation.screens.pushes.help

import android.view.View

interface PushesHelpActionsHandler {

    fun handleBackClicked(view: View)
}
