/*
 * Click callbacks that a pushes screen implements for its info, start and stop buttons.
 */
package pregnancy.tracker.eva.presentation.screens.pushes

import android.view.View

interface PushesActionsHandler {

    fun handleInfoClicked(view: View)

    fun handleStartClicked(view: View)

    fun handleStopClicked(view: View)
}
