/*
 * Sends user feedback to the server through ApiService, packing topic, email and text into one
 * SendFeedbackRequest body and passing the caller's headers through unchanged.
 */
package pregnancy.tracker.eva.remote

import pregnancy.tracker.eva.data.source.feedback.FeedbackRemote
import pregnancy.tracker.eva.remote.model.feedback.SendFeedbackRequest

internal class FeedbackRemoteImpl(private val apiService: ApiService) : FeedbackRemote {

    override suspend fun sendFeedback(
        headersMap: Map<String, String>,
        topic: String,
        email: String,
        text: String
    ) = apiService.sendFeedback(headersMap, SendFeedbackRequest(topic, email, text))

}
