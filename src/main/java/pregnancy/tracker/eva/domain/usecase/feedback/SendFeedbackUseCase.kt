/*
 * Sends user feedback by logging the request and passing its topic, text and email to the feedback
 * repository, then returns the repository's Response unchanged.
 */
package pregnancy.tracker.eva.domain.usecase.feedback

import javax.inject.Inject

import pregnancy.tracker.eva.common.log.AppLog
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.request.feedback.SendFeedbackRequest
import pregnancy.tracker.eva.domain.model.response.feedback.SendFeedbackResponse
import pregnancy.tracker.eva.domain.repository.FeedbackRepository

class SendFeedbackUseCase @Inject constructor(private val repository: FeedbackRepository) {

    suspend operator fun invoke(params: SendFeedbackRequest): Response<SendFeedbackResponse, Error> {
        AppLog.i("SendFeedbackUseCase params: $params")
        // Named arguments map the request fields one-to-one, so nothing is checked or altered
        // before the repository sees them.
        return repository.sendFeedback(topic = params.topic, text = params.text, email = params.email)
    }

}
