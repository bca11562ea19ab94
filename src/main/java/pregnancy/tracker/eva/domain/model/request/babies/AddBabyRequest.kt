package pregnancy.tracker.eva.domain.model.request.babies

/**
Request to create a baby record under a specific pregnancy.
 */
data class AddBabyRequest(

    /** Remote ID of the pregnancy this baby belongs to. */
    val pregnancyId: Int,

    /** Local cache ID of the pregnancy. */
    val cachePregnancyId: Int,

    /** Baby's name, if known. */
    val name: String? = null,

    /** Birth date, if known. */
    val birthDate: String? = null,

    /** Numeric gender code; -1 by default. */
    val gender: Int = -1,

    /** Actual birth weight. */
    val actualWeight: Double? = null,

    /** Actual birth size. */
    val actualSize: Double? = null,
)
