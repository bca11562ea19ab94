/*
 * Sends user feedback to a remote store only while the device is online, and turns the store's
 * result into the repository's Response type. When there is no connection, it logs the input and
 * returns a network connection failure without calling the store. Otherwise it calls the store,
 * logs the result, and lets the handleResult callbacks overwrite a default response error.
 */
package pregnancy.tracker.eva.data.repository

import pregnancy.tracker.eva.common.log.AppLog
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.data.source.feedback.FeedbackRemoteDataStore
import pregnancy.tracker.eva.domain.model.NetworkManager
import pregnancy.tracker.eva.domain.model.response.feedback.SendFeedbackResponse
import pregnancy.tracker.eva.domain.repository.FeedbackRepository

class FeedbackRepositoryImpl(
    private val remoteDataStore: FeedbackRemoteDataStore,
    private val networkManager: NetworkManager,
) : FeedbackRepository {

    override suspend fun sendFeedback(
        topic: String,
        email: String?,
        text: String
    ): Response<SendFeedbackResponse, Error> {

        if (!networkManager.isConnectedToInternet()) {
            AppLog.i("sendFeedback, network not connected, topic: $topic, email: $email, text: $text")
            return Response.Failure(Error.NetworkConnectionError())
        }

        // A null email is sent as an empty string, while the log lines still show the original
        // value.
        val response = remoteDataStore.sendFeedback(
            topic = topic,
            email = email.orEmpty(),
            text = text,
        )
        AppLog.i("sendFeedback, network connected, topic: $topic, email: $email, text: $text, result: $response")

        // Stays a response error unless one of the handlers below replaces it.
        var result: Response<SendFeedbackResponse, Error> =
            Response.Failure(Error.ResponseError())

        // States pass through unchanged, failures keep their error, and a success wraps the
        // payload in SendFeedbackResponse.
        response.handleResult(
            handleState = { state ->
                result = state
            },
            handleFailure = { error ->
                result = Response.Failure(error)
            },
            handleSuccess = { feedback ->
                result = Response.Success(SendFeedbackResponse(feedback))
            }
        )

        return result
    }
}
