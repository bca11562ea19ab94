/*
 * Contract for sending a feedback message by topic, email and text, returning either a server
 * message or an Error.
 */
package pregnancy.tracker.eva.data.source.feedback

import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.entity.ServerMessageResponse

interface FeedbackDataStore {
    suspend fun sendFeedback(topic: String, email: String, text: String): Response<ServerMessageResponse, out Error>
}
