/*
 * Implements the domain feedback repository by checking connectivity, sending the feedback through
 * a data store chosen by the factory, and turning the outcome into a domain response. The network
 * check comes first, so an offline call returns a network error before any data store is asked for
 * or called.
 */
package pregnancy.tracker.eva.data.repository.feedback

import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.data.mapper.ServerMessageResponseMapper
import pregnancy.tracker.eva.data.source.feedback.FeedbackDataStoreFactory
import pregnancy.tracker.eva.domain.model.NetworkManager
import pregnancy.tracker.eva.domain.model.response.feedback.SendFeedbackResponse
import pregnancy.tracker.eva.domain.repository.FeedbackRepository

class FeedbackRepositoryImpl(
    private val factory: FeedbackDataStoreFactory,
    private val serverMessageResponseMapper: ServerMessageResponseMapper,
    private val networkManager: NetworkManager
) : FeedbackRepository {

    override suspend fun sendFeedback(
        topic: String,
        email: String,
        text: String,
    ): Response<SendFeedbackResponse, Error> {
        if (!networkManager.isConnectedToInternet())
            return Response.Failure(Error.NetworkConnectionError())

        val dataStore = factory.retrieveDataStore()

        // Named arguments keep topic, email and text from being swapped, since all three are plain
        // strings.
        val resultResponse = dataStore.sendFeedback(
            topic = topic,
            email = email,
            text = text
        )

        // Falls back to a response error if no handler sets a result
        var response: Response<SendFeedbackResponse, Error> = Response.Failure(Error.ResponseError())

        // Whichever callback runs last overwrites response: a progress value is passed through
        // unchanged, a failure's error is wrapped in Failure, and success maps the entity into a
        // server message.
        resultResponse.handleResult(
            fnProgress = {
                response = it
            },
            fnFailure = {
                response = Response.Failure(it)
            },
            fnSuccess = {
                response = Response.Success(
                    SendFeedbackResponse(
                        serverMessage = serverMessageResponseMapper.mapFromEntity(it)
                    )
                )
            }
        )

        return response
    }

}
