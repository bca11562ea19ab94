package pregnancy.tracker.eva.domain.model.request.babies

import pregnancy.tracker.eva.domain.model.entity.babies.Baby

/**
Request to update an existing baby record.
 */
data class UpdateBabyRequest(

    /** Updated baby entity. */
    val item: Baby,
)
