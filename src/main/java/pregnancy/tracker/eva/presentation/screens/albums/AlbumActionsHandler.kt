/*
 * Callback contract the album grids use to report a tapped album card along with the card's view.
 */
package pregnancy.tracker.eva.presentation.screens.albums

import android.view.View

import pregnancy.tracker.eva.domain.model.entity.albums.Album

interface AlbumActionsHandler {

    fun handleAlbumClicked(view: View, album: Album)
}
