/*
 * Names the push to delete by two integer ids, remoteId and cacheId.
 */
package pregnancy.tracker.eva.domain.model.request.pushes

data class DeletePushRequest(
    val remoteId: Int,
    val cacheId: Int
)
