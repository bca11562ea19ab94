/*
 * Click callbacks for back, share and delete, which the photo screen binds as its layout
 * controller.
 */
package pregnancy.tracker.eva.presentation.screens.albums.album.photo

import android.view.View

interface PhotoActionsHandler {
    fun handleBackClicked(view: View)
    fun handleShareClicked(view: View)
    fun handleDeleteClicked(view: View)
}
