/*
 * Sends feedback through FeedbackRemote and turns the outcome into a Response. Headers come from
 * getHeadersMap, inherited from BaseRemoteDataStore, which receives the injected user, settings
 * and app data. The server reply is judged by its error code. Any throwable from the call is
 * reported as a network failure.
 */
package pregnancy.tracker.eva.data.source.feedback

import javax.inject.Inject
import pregnancy.tracker.eva.common.log.AppLog
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.data.source.BaseRemoteDataStore
import pregnancy.tracker.eva.domain.model.entity.ServerMessageResponse
import pregnancy.tracker.eva.domain.model.entity.app.AppData
import pregnancy.tracker.eva.domain.model.entity.user.Settings
import pregnancy.tracker.eva.domain.model.entity.user.UserData

class FeedbackRemoteDataStore @Inject constructor(
    userData: UserData,
    settings: Settings,
    appData: AppData,
    private val remote: FeedbackRemote
) : BaseRemoteDataStore(userData, settings, appData), FeedbackDataStore {

    override suspend fun sendFeedback(topic: String, email: String, text: String): Response<ServerMessageResponse, Error> {
        return try {
            val response: ServerMessageResponse = remote.sendFeedback(getHeadersMap(), topic, email, text)
            AppLog.i("sendFeedback response: $response")

            // A zero error code counts as success. Any other code, for example 3, becomes a
            // ResponseError carrying that code and the server's message.
            if (response.errorCode == 0) {
                Response.Success(response)
            } else {
                Response.Failure(Error.ResponseError(response.errorCode, response.message))
            }
        } catch (ex: Throwable) {
            AppLog.i("Network is not available $ex")
            Response.Failure(Error.NetworkError(ex))
        }
    }
}
