/*
 * Holds three required strings (topic, email and text), with no validation here.
 */
package pregnancy.tracker.eva.domain.model.request.feedback

data class SendFeedbackRequest(
    val topic: String,
    val email: String,
    val text: String
)
