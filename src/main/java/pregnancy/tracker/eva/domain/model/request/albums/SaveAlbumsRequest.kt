package pregnancy.tracker.eva.domain.model.request.albums

import pregnancy.tracker.eva.domain.model.entity.albums.Albums

/**
Request to persist albums.
 */
data class SaveAlbumsRequest(

    /** Collection of albums to save. */
    val items: Albums,
)
