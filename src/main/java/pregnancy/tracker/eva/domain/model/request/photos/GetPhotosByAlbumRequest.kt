/*
 * Wraps one album id so callers pass it as a typed request.
 */
package pregnancy.tracker.eva.domain.model.request.photos

data class GetPhotosByAlbumRequest(
    val albumId: Int
)
