/*
 * Wraps a Photos entity as the single payload of a request.
 */
package pregnancy.tracker.eva.domain.model.request.photos

import pregnancy.tracker.eva.domain.model.entity.photos.Photos

data class SavePhotosRequest(
    val items: Photos
)
