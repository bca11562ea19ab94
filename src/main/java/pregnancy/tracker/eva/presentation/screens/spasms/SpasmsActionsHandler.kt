/*
 * Callbacks for start and stop clicks, each given the clicked view.
 */
package pregnancy.tracker.eva.presentation.screens.spasms

import android.view.View

interface SpasmsActionsHandler {
    fun handleStartClicked(view: View)
    fun handleStopClicked(view: View)
}
