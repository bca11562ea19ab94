/*
 * Holds both a remoteId and a cacheId, passed together as one value.
 */
package pregnancy.tracker.eva.domain.model.request.pregnancies

data class DeletePregnancyRequest(
    val remoteId: Int,
    val cacheId: Int
)
