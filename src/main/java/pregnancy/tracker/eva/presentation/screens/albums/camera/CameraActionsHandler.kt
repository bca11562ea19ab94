/*
 * Lets the camera layout start a photo capture through its bound controller.
 */
package pregnancy.tracker.eva.presentation.screens.albums.camera

import android.view.View

interface CameraActionsHandler {

    fun handleTakePhoto(view: View)
}
