package pregnancy.tracker.eva.domain.model.request.babies

/**
Payload for deleting a baby by its identifiers.
 */
data class DeleteBabyRequest(

    /** Backend/remote identifier of the baby to delete. */
    val remoteId: Int,

    /** Local cache identifier of the baby to delete. */
    val cacheId: Int,
)
