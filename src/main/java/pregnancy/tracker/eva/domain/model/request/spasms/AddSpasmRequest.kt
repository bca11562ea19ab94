/*
 * Holds the start and end dates of a spasm as strings.
 */
package pregnancy.tracker.eva.domain.model.request.spasms

data class AddSpasmRequest(
    val startDate: String,
    val endDate: String
)
