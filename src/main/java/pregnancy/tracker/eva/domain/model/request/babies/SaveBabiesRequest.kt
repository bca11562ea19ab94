package pregnancy.tracker.eva.domain.model.request.babies

import pregnancy.tracker.eva.domain.model.entity.babies.Baby

/**
Request to persist multiple babies.
 */
data class SaveBabiesRequest(

    /** Collection of baby entities to save. */
    val items: List<Baby>,
)
