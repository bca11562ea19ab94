/*
 * Immutable state for the album screen: the album, its photos, whether selection mode is on, and
 * the selected item ids.
 */
package pregnancy.tracker.eva.presentation.screens.albums.album

import pregnancy.tracker.eva.domain.model.entity.albums.Album
import pregnancy.tracker.eva.domain.model.entity.photos.Photo

data class AlbumUiState(
    val album: Album,
    val photos: List<Photo>,
    val selectMode: Boolean,
    val selectedItemsIds: List<Int>,
)
