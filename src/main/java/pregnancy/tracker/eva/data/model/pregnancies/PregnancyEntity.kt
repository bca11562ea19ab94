/*
 * One pregnancy record with a start date, an optional interruption date, integer finished and
 * interrupted flags, and error fields.
 */
package pregnancy.tracker.eva.data.model.pregnancies

data class PregnancyEntity(
    val id: Int?,
    val startDate: String,
    val interruptionDate: String?,
    val isFinished: Int,
    val isInterrupted: Int,
    val errorCode: Int = 0,
    val message: String? = null
)
