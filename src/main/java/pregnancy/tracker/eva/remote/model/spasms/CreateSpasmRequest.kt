package pregnancy.tracker.eva.remote.model.spasms

/**
 * Both dates are sent as given; the interval is not part of the request.
 */
data class CreateSpasmRequest(
    val startDate: String,
    val endDate: String,
)
