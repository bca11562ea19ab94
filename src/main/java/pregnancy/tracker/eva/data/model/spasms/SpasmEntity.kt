/*
 * One spasm record; interval is nullable, and pregnancyId defaults to 0.
 */
package pregnancy.tracker.eva.data.model.spasms

data class SpasmEntity(
    val id: Int,
    val pregnancyId: Int = 0,
    val startDate: String,
    val endDate: String,
    val interval: Int?
)
