/*
 * Injectable SingleEventLiveData carrying photo files; CameraViewModel posts captured photos into
 * it.
 */
package pregnancy.tracker.eva.presentation.screens.albums.callback

import java.io.File

import javax.inject.Inject

import pregnancy.tracker.eva.infrastructure.util.SingleEventLiveData

class PhotoTakenLiveData @Inject constructor() : SingleEventLiveData<File>()
