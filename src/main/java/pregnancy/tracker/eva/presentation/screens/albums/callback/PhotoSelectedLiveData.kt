/*
 * Gives Photo selection events their own injectable SingleEventLiveData type, created through an
 * @Inject constructor.
 */
package pregnancy.tracker.eva.presentation.screens.albums.callback

import javax.inject.Inject

import pregnancy.tracker.eva.domain.model.entity.photos.Photo
import pregnancy.tracker.eva.infrastructure.util.SingleEventLiveData

class PhotoSelectedLiveData @Inject constructor() : SingleEventLiveData<Photo>()
