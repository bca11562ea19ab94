package pregnancy.tracker.eva.domain.model.request.babies

/**
Request to fetch all babies linked to a specific pregnancy.
 */
data class GetBabiesByPregnancyRequest(

    /** Identifier of the target pregnancy. */
    val pregnancyId: Int,
)
