/*
 * Wraps a single non-null start date, kept as a plain string.
 */
package pregnancy.tracker.eva.remote.model.pregnancies

data class CreatePregnancyRequest(
    val startDate: String
)
