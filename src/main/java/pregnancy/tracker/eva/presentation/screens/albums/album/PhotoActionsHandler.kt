/*
 * Callbacks the photo grid invokes when a photo is tapped, shared or long-pressed.
 */
package pregnancy.tracker.eva.presentation.screens.albums.album

import android.widget.ImageView
import pregnancy.tracker.eva.domain.model.entity.photos.Photo

interface PhotoActionsHandler {
    fun selectPhoto(photo: Photo, view: ImageView)
    fun sharePhoto(photo: Photo)
    fun handleLongClick(photo: Photo)
}
