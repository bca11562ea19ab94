/*
 * Holds a feedback message's topic, email and text, all non-null strings.
 */
package pregnancy.tracker.eva.remote.model.feedback

data class SendFeedbackRequest(
    val topic: String,
    val email: String,
    val text: String,
)
