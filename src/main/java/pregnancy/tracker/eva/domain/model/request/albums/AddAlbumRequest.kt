package pregnancy.tracker.eva.domain.model.request.albums

/**
Request to create a new album for a pregnancy.
 */
data class AddAlbumRequest(

    /** Remote ID of the pregnancy this album belongs to. */
    val pregnancyId: Int,

    /** Local cache ID of the pregnancy. */
    val cachePregnancyId: Int,

    /** Numeric type identifier for the album category. */
    val type: Int,

    /** Optional name of the album. */
    val name: String?,
)
