/*
 * Sends feedback with a topic, text and an optional nullable email, and returns
 * SendFeedbackResponse or an Error.
 */
package pregnancy.tracker.eva.domain.repository

import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.response.feedback.SendFeedbackResponse

interface FeedbackRepository {

    suspend fun sendFeedback(
        topic: String,
        email: String?,
        text: String
    ): Response<SendFeedbackResponse, Error>
}
