/*
 * Groups a start date, end date and push count into one request.
 */
package pregnancy.tracker.eva.remote.model.pushes

data class CreatePushRequest(
    val startDate: String,
    val endDate: String,
    val pushCount: Int,
)
