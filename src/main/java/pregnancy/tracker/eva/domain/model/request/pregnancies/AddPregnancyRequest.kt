/*
 * Wraps a start date, kept as a plain unparsed String.
 */
package pregnancy.tracker.eva.domain.model.request.pregnancies

data class AddPregnancyRequest(
    val startDate: String
)
