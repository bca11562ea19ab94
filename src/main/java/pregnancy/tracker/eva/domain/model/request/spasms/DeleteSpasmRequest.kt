/*
 * Holds a remote id and a cache id together as one immutable value.
 */
package pregnancy.tracker.eva.domain.model.request.spasms

data class DeleteSpasmRequest(
    val remoteId: Int,
    val cacheId: Int,
)
