/*
 * Declares the remote suspend call that sends a feedback topic, email and text and returns the
 * server's message entity.
 */
package pregnancy.tracker.eva.data.repository.feedback

import pregnancy.tracker.eva.data.model.ServerMessageResponseEntity

interface FeedbackRemote {

    suspend fun sendFeedback(
        topic: String,
        email: String,
        text: String
    ): ServerMessageResponseEntity

}
