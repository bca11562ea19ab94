/*
 * Holds a start date and an end date, both kept as strings, with an integer count.
 */
package pregnancy.tracker.eva.domain.model.request.pushes

data class AddPushRequest (
    val startDate: String,
    val endDate: String,
    val count: Int
)
