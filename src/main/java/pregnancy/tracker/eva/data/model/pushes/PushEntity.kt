/*
 * One push record: start and end strings plus its count.
 */
package pregnancy.tracker.eva.data.model.pushes

data class PushEntity(
    val id: Int,
    val pregnancyId: Int = 0,
    val startDate: String,
    val endDate: String,
    val pushCount: Int
)
