/*
 * Click callbacks for back, delete and add, each given the clicked view.
 */
package pregnancy.tracker.eva.presentation.screens.albums.album

import android.view.View

interface AlbumActionsHandler {
    fun handleBackClicked(view: View)
    fun handleDeleteClicked(view: View)
    fun handleAddClicked(view: View)
}
