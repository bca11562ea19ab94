/*
 * Raw feedback call that takes request headers and returns the server message directly, without a
 * Response wrapper.
 */
package pregnancy.tracker.eva.data.source.feedback

import pregnancy.tracker.eva.domain.model.entity.ServerMessageResponse

interface FeedbackRemote {
    suspend fun sendFeedback(headersMap: Map<String, String>, topic: String, email: String, text: String): ServerMessageResponse
}
