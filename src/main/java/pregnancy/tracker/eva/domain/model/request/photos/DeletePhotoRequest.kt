/*
 * Wraps a single integer id as an immutable request value.
 */
package pregnancy.tracker.eva.domain.model.request.photos

data class DeletePhotoRequest(
    val id: Int
)
