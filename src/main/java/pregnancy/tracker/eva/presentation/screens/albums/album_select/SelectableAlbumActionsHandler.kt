/*
 * Click callbacks for the album-selection screen's back and select buttons.
 */
package pregnancy.tracker.eva.presentation.screens.albums.album_select

import android.view.View

interface SelectableAlbumActionsHandler {

    fun handleBackClicked(view: View)

    fun handleSelectClicked(view: View)
}
