/*
 * Declares the back-click action that FeedbackFragment implements and hands to its layout binding
 * as controller.
 */
package pregnancy.tracker.eva.presentation.screens.more.feedback

import android.view.View

interface FeedbackActionsHandler {
    fun handleBackClicked(view: View)
}
