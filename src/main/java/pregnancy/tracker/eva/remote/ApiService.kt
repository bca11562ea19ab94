/*
 * Declares the server endpoints as Retrofit suspend functions grouped by feature, with paths
 * resolved against the Retrofit base URL. Retrofit serializes each @Body object, appends each
 * @Query value to the URL, and deserializes the response into the declared return type. Each
 * @HeaderMap entry supplied by the caller is sent as a request header. login, register, checkEmail
 * and getDummyRequest take no header map. getUser takes the map plus a separate Authorization
 * value. The RemoteImpl classes wrap these calls and pass headers and models through unchanged.
 */
package pregnancy.tracker.eva.remote

import okhttp3.RequestBody
import pregnancy.tracker.eva.domain.model.entity.IdResponse
import pregnancy.tracker.eva.domain.model.entity.ServerMessageResponse
import pregnancy.tracker.eva.domain.model.entity.albums.Albums
import pregnancy.tracker.eva.domain.model.entity.app.AppUpdateInfo
import pregnancy.tracker.eva.domain.model.entity.auth.Auth
import pregnancy.tracker.eva.domain.model.entity.babies.Babies
import pregnancy.tracker.eva.domain.model.entity.babies.Baby
import pregnancy.tracker.eva.domain.model.entity.calendar.Calendar
import pregnancy.tracker.eva.domain.model.entity.calendar.CalendarDay
import pregnancy.tracker.eva.domain.model.entity.notifications.Notification
import pregnancy.tracker.eva.domain.model.entity.notifications.Notifications
import pregnancy.tracker.eva.domain.model.entity.photos.Photo
import pregnancy.tracker.eva.domain.model.entity.photos.Photos
import pregnancy.tracker.eva.domain.model.entity.pregnancies.Pregnancies
import pregnancy.tracker.eva.domain.model.entity.pregnancies.Pregnancy
import pregnancy.tracker.eva.domain.model.entity.pushes.Pushes
import pregnancy.tracker.eva.domain.model.entity.spasms.Spasms
import pregnancy.tracker.eva.domain.model.entity.sync.SyncResponse
import pregnancy.tracker.eva.domain.model.entity.sync.Synchronization
import pregnancy.tracker.eva.domain.model.entity.user.User
import pregnancy.tracker.eva.remote.model.album.CreateAlbumRequest
import pregnancy.tracker.eva.remote.model.auth.AuthUserRequest
import pregnancy.tracker.eva.remote.model.auth.CheckEmailRequest
import pregnancy.tracker.eva.remote.model.auth.RegisterRequest
import pregnancy.tracker.eva.remote.model.babies.CreateBabyRequest
import pregnancy.tracker.eva.remote.model.feedback.SendFeedbackRequest
import pregnancy.tracker.eva.remote.model.notifications.CreateNotificationRequest
import pregnancy.tracker.eva.remote.model.pregnancies.CreatePregnancyRequest
import pregnancy.tracker.eva.remote.model.pushes.CreatePushRequest
import pregnancy.tracker.eva.remote.model.spasms.CreateSpasmRequest
import pregnancy.tracker.eva.remote.model.user.RecoverPasswordRequest
import pregnancy.tracker.eva.remote.model.user.UpdatePasswordRequest
import pregnancy.tracker.eva.remote.model.user.UpdateUserRequest
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.HeaderMap
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query

/**
 * Barrier between the application and the Eva API
 * */
interface ApiService {

    // region auth
    @POST("auth/login")
    suspend fun login(@Body request: AuthUserRequest): Auth

    /**
     * Like login, it takes no header map and returns an Auth.
     */
    @POST("auth/register")
    suspend fun register(@Body request: RegisterRequest): Auth

    /**
     * Sends no headers. It returns only a server message rather than an Auth.
     */
    @POST("auth/checkEmail")
    suspend fun checkEmail(@Body request: CheckEmailRequest): ServerMessageResponse

    // endregion

    // region user
    @GET("user/get")
    suspend fun getUser(
        @HeaderMap headers: Map<String, String>,
        @Header("Authorization") authString: String
    ): User

    /**
     * The updated User is read back from the response body.
     */
    @POST("user/update")
    suspend fun updateUser(
        @HeaderMap headers: Map<String, String>,
        @Body request: UpdateUserRequest
    ): User

    /**
     * Takes the header map, unlike the auth calls, even though it recovers a password.
     */
    @POST("user/recoveryPassword")
    suspend fun recoverPassword(
        @HeaderMap headers: Map<String, String>,
        @Body body: RecoverPasswordRequest
    ): ServerMessageResponse

    /**
     * Returns an Auth rather than a message, so the response carries a new Auth object for the
     * caller.
     */
    @POST("user/updatePassword")
    suspend fun updatePassword(
        @HeaderMap headers: Map<String, String>,
        @Body body: UpdatePasswordRequest
    ): Auth

    /**
     * Has no body and no query, so only the headers identify which user is deleted.
     */
    @DELETE("user/delete")
    suspend fun deleteUser(
        @HeaderMap headers: Map<String, String>
    ): ServerMessageResponse
    // endregion

    // region app
    @GET("app/update")
    suspend fun getAppUpdateInfo(
        @HeaderMap headers: Map<String, String>
    ): AppUpdateInfo

    /**
     * Uses the same path as getPregnancies but sends no headers. Its result is typed Any, so the
     * body is not mapped to a model class.
     */
    @GET("pregnancy/get")
    suspend fun getDummyRequest(): Any
    // endregion

    // region albums
    @GET("album/getAll")
    suspend fun getAlbums(
        @HeaderMap headers: Map<String, String>
    ): Albums

    /**
     * Responds with the id of the created album in IdResponse.
     */
    @POST("album/add")
    suspend fun addAlbum(
        @HeaderMap headers: Map<String, String>,
        @Body request: CreateAlbumRequest
    ): IdResponse
    // endregion

    // region photos

    @GET("photos/get")
    suspend fun getPhotosByAlbum(
        @HeaderMap headers: Map<String, String>,
        @Query("albumId") albumId: Int
    ): Photos

    /**
     * The id goes into the query string, for example photos/delete?id=5.
     */
    @DELETE("photos/delete")
    suspend fun deletePhoto(
        @HeaderMap headers: Map<String, String>,
        @Query("id") id: Int
    ): ServerMessageResponse

    /**
     * Sends a multipart body with one part each for file, date and albumId. The caller must build
     * a RequestBody for every part, including the date and the album id.
     */
    @Multipart
    @POST("photos/add")
    suspend fun addPhoto(
        @HeaderMap headers: Map<String, String>,
        @Part("file") file: RequestBody,
        @Part("date") date: RequestBody,
        @Part("albumId") albumId: RequestBody
    ): Photo

    // endregion

    // region pregnancies

    @GET("pregnancy/get")
    suspend fun getPregnancies(
        @HeaderMap headers: Map<String, String>
    ): Pregnancies

    /**
     * Returns the new pregnancy's id rather than the full entity.
     */
    @POST("pregnancy/add")
    suspend fun addPregnancy(
        @HeaderMap headers: Map<String, String>,
        @Body request: CreatePregnancyRequest
    ): IdResponse

    /**
     * Sends the domain Pregnancy model itself as the body instead of a request class.
     */
    @POST("pregnancy/update")
    suspend fun updatePregnancy(
        @HeaderMap headers: Map<String, String>,
        @Body pregnancy: Pregnancy
    ): ServerMessageResponse

    /**
     * Deletes a single pregnancy, identified by the id query parameter.
     */
    @DELETE("pregnancy/delete")
    suspend fun deletePregnancy(
        @HeaderMap headers: Map<String, String>,
        @Query("id") id: Int
    ): ServerMessageResponse

    // endregion

    // region babies

    @GET("baby/get")
    suspend fun getBabies(
        @HeaderMap headers: Map<String, String>,
        @Query("pregnancy_id") pregnancyId: Int
    ): Babies

    /**
     * Sends the domain Baby model itself as the body.
     */
    @POST("baby/update")
    suspend fun updateBaby(
        @HeaderMap headers: Map<String, String>,
        @Body baby: Baby
    ): ServerMessageResponse

    /**
     * Returns the new baby's id in IdResponse.
     */
    @POST("baby/add")
    suspend fun addBaby(
        @HeaderMap headers: Map<String, String>,
        @Body request: CreateBabyRequest
    ): IdResponse

    /**
     * Deletes a single baby, identified by the id query parameter.
     */
    @DELETE("baby/delete")
    suspend fun deleteBaby(
        @HeaderMap headers: Map<String, String>,
        @Query("id") id: Int
    ): ServerMessageResponse
    // endregion

    // region notifications

    @POST("notifications/add")
    suspend fun addNotification(
        @HeaderMap headers: Map<String, String>,
        @Body request: CreateNotificationRequest
    ): IdResponse

    /**
     * Takes no pregnancy or query filter, so the result depends only on the headers.
     */
    @GET("notifications/get")
    suspend fun getNotifications(
        @HeaderMap headers: Map<String, String>,
    ): Notifications

    /**
     * Deletes a single notification, identified by the id query parameter.
     */
    @DELETE("notifications/delete")
    suspend fun deleteNotification(
        @HeaderMap headers: Map<String, String>,
        @Query("id") id: Int
    ): ServerMessageResponse

    /**
     * Sends the domain Notification model itself as the body.
     */
    @POST("notifications/update")
    suspend fun updateNotification(
        @HeaderMap headers: Map<String, String>,
        @Body entity: Notification
    ): ServerMessageResponse
    // endregion

    // region calendar

    @GET("calendar/get")
    suspend fun getCalendar(
        @HeaderMap headers: Map<String, String>,
        @Query("pregnancy_id") pregnancyId: Int
    ): Calendar

    /**
     * Sends a CalendarDay model and returns an IdResponse, the same as updateCalendarDay.
     */
    @POST("calendar/dayAdd")
    suspend fun addCalendarDay(
        @HeaderMap headers: Map<String, String>,
        @Body calendarDay: CalendarDay
    ): IdResponse

    /**
     * Returns an IdResponse even for an update, unlike the other update endpoints, which return a
     * server message.
     */
    @POST("calendar/dayUpdate")
    suspend fun updateCalendarDay(
        @HeaderMap headers: Map<String, String>,
        @Body calendarDay: CalendarDay
    ): IdResponse

    // endregion

    // region spasms

    @GET("spasm/get")
    suspend fun getSpasms(
        @HeaderMap headers: Map<String, String>,
    ): Spasms

    /**
     * Returns the id of the new spasm.
     */
    @POST("spasm/add")
    suspend fun addSpasm(
        @HeaderMap headers: Map<String, String>,
        @Body request: CreateSpasmRequest
    ): IdResponse

    /**
     * Has no id parameter, so every spasm reachable with these headers is deleted. deleteSpasm
     * removes a single one.
     */
    @DELETE("spasm/deleteAll")
    suspend fun deleteAllSpasms(
        @HeaderMap headers: Map<String, String>
    ): ServerMessageResponse

    /**
     * Deletes a single spasm, identified by the id query parameter.
     */
    @DELETE("spasm/delete")
    suspend fun deleteSpasm(
        @HeaderMap headers: Map<String, String>,
        @Query("id") id: Int
    ): ServerMessageResponse
    // endregion

    // region pushes

    @GET("push/get")
    suspend fun getPushes(
        @HeaderMap headers: Map<String, String>,
    ): Pushes

    /**
     * Returns the id of the new push.
     */
    @POST("push/add")
    suspend fun addPush(
        @HeaderMap headers: Map<String, String>,
        @Body request: CreatePushRequest
    ): IdResponse

    /**
     * Has no id parameter, so every push reachable with these headers is deleted. deletePush
     * removes a single one.
     */
    @DELETE("push/deleteAll")
    suspend fun deleteAllPushes(
        @HeaderMap headers: Map<String, String>
    ): ServerMessageResponse

    /**
     * Deletes a single push, identified by the id query parameter.
     */
    @DELETE("push/delete")
    suspend fun deletePush(
        @HeaderMap headers: Map<String, String>,
        @Query("id") id: Int
    ): ServerMessageResponse
    // endregion

    // region synchronization
    @POST("sync/data")
    suspend fun synchronize(
        @HeaderMap headers: Map<String, String>,
        @Body request: Synchronization
    ): SyncResponse
    // endregion

    // region feedback
    @POST("feedback/send")
    suspend fun sendFeedback(
        @HeaderMap headers: Map<String, String>,
        @Body request: SendFeedbackRequest
    ): ServerMessageResponse
    // endregion
}
