/*
 * Declares the callback photo rows use to ask for a photo to be shared.
 */
package pregnancy.tracker.eva.presentation.screens.albums.album_select

import pregnancy.tracker.eva.domain.model.entity.photos.Photo

interface SelectablePhotoActionsHandler {
  fun sharePhoto(photo: Photo)
}
