/*
 * Builds the app's network stack for Dagger. A logging interceptor goes into an OkHttp builder,
 * the builder and Gson go into one Retrofit, Retrofit generates ApiService, and each data-layer
 * *Remote interface is bound to an implementation that wraps that ApiService. Dagger wires these
 * steps by parameter type, so the order of the methods in the class does not matter. Every
 * provider is @Singleton, so within one component the builder, Retrofit, ApiService and each
 * remote are created once and shared.
 */
package pregnancy.tracker.eva.remote.di

import com.google.gson.FieldNamingPolicy
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import dagger.Module
import dagger.Provides
import java.io.File
import java.util.concurrent.TimeUnit
import javax.inject.Singleton
import okhttp3.Cache
import okhttp3.Dns
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.dnsoverhttps.DnsOverHttps
import okhttp3.logging.HttpLoggingInterceptor
import okhttp3.logging.LoggingEventListener
import pregnancy.tracker.eva.common.typeadapters.BooleanTypeAdapter
import pregnancy.tracker.eva.data.source.albums.AlbumsRemote
import pregnancy.tracker.eva.data.source.app.AppUpdateInfoRemote
import pregnancy.tracker.eva.data.source.auth.AuthRemote
import pregnancy.tracker.eva.data.source.babies.BabiesRemote
import pregnancy.tracker.eva.data.source.calendar.CalendarRemote
import pregnancy.tracker.eva.data.source.feedback.FeedbackRemote
import pregnancy.tracker.eva.data.source.notifications.NotificationsRemote
import pregnancy.tracker.eva.data.source.photos.PhotosRemote
import pregnancy.tracker.eva.data.source.pregnancies.PregnanciesRemote
import pregnancy.tracker.eva.data.source.pushes.PushesRemote
import pregnancy.tracker.eva.data.source.spasms.SpasmsRemote
import pregnancy.tracker.eva.data.source.sync.SynchronizationRemote
import pregnancy.tracker.eva.data.source.user.UserRemote
import pregnancy.tracker.eva.remote.AlbumsRemoteImpl
import pregnancy.tracker.eva.remote.ApiService
import pregnancy.tracker.eva.remote.AppUpdateInfoRemoteImpl
import pregnancy.tracker.eva.remote.AuthRemoteImpl
import pregnancy.tracker.eva.remote.BabiesRemoteImpl
import pregnancy.tracker.eva.remote.CalendarRemoteImpl
import pregnancy.tracker.eva.remote.FeedbackRemoteImpl
import pregnancy.tracker.eva.remote.NotificationsRemoteImpl
import pregnancy.tracker.eva.remote.PhotosRemoteImpl
import pregnancy.tracker.eva.remote.PregnanciesRemoteImpl
import pregnancy.tracker.eva.remote.PushesRemoteImpl
import pregnancy.tracker.eva.remote.SpasmsRemoteImpl
import pregnancy.tracker.eva.remote.SynchronizationRemoteImpl
import pregnancy.tracker.eva.remote.UserRemoteImpl
import pregnancy.tracker.eva.remote.util.DnsSelector
import pregnancy.tracker.eva.remote.util.IPvMode
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@Module
class NetworkModule {

    @Provides
    @Singleton
    fun provideGson(): Gson = GsonBuilder().apply {
        // Property names are written and matched exactly as spelled, so googleToken maps to the
        // JSON key googleToken. Only @SerializedName, as on CreateAlbumRequest.pregnancyId,
        // renames a key.
        setFieldNamingPolicy(FieldNamingPolicy.IDENTITY)
        // Lenient mode lets Gson's reader accept JSON that strict parsing rejects, such as
        // unquoted names or single-quoted strings.
        setLenient()
        // java.util.Date fields are written in this pattern, with no zone offset and no fractional
        // seconds, and read against it.
        setDateFormat("yyyy-MM-dd'T'HH:mm:ss")
        // Boolean::class.java is the JVM primitive boolean class. The adapter is therefore looked
        // up for non-null Kotlin Boolean properties, while nullable Boolean? fields, which are
        // boxed, keep Gson's default handling.
        registerTypeAdapter(Boolean::class.java, BooleanTypeAdapter())
    }.create()

    /**
     * apply returns its receiver, so this provides the OkHttpClient.Builder itself rather than a
     * client. provideRetrofit calls build() on it, and because both providers are singletons that
     * happens once.
     */
    @Provides
    @Singleton
    @Suppress("DEPRECATION")
    fun provideOkHttpClient(
        httpLoggingInterceptor: HttpLoggingInterceptor,
    ) = OkHttpClient.Builder().apply {
        LoggingEventListener.Factory()
        val cacheSize = 10 * 1024 * 1024L // 10MB
        val cache = Cache(File("cacheDir", "okhttpcache"), cacheSize)

        val client = OkHttpClient.Builder()
            .cache(cache)
            .build()

        val dns = DnsOverHttps.Builder().client(client)
            .url("https://1.1.1.1/dns-query".toHttpUrl())
            .build()

        val dnsSelector = DnsSelector(IPvMode.IPV4_ONLY, Dns.SYSTEM)

        // Lets OkHttp recover from some connection problems, such as a stale pooled connection, by
        // trying the request again.
        retryOnConnectionFailure(true)

        // As an application interceptor it runs once per call, outside OkHttp's own retries and
        // redirects.
        addInterceptor(httpLoggingInterceptor)

        // WRITE_TIMEOUT is 5 and the unit is minutes, so a stalled connect, write or read can hold
        // a call for up to five minutes before it fails.
        connectTimeout(WRITE_TIMEOUT, TimeUnit.MINUTES)
        writeTimeout(WRITE_TIMEOUT, TimeUnit.MINUTES)
        readTimeout(WRITE_TIMEOUT, TimeUnit.MINUTES)
    }

    @Provides
    @Singleton
    fun provideHttpLoggingInterceptor() = HttpLoggingInterceptor().apply {
        // BASIC logs the request method and URL and the response code, size and elapsed time, but
        // no headers or bodies.
        level = HttpLoggingInterceptor.Level.BASIC
    }

    /**
     * Retrofit rejects a base URL that does not end in '/'. Endpoint paths are resolved against
     * it. The system property eva.api (e.g. http://127.0.0.1:8080/) points the app at another
     * server, such as the stand-in in stubs/.
     */
    @Provides
    @Singleton
    fun provideRetrofit(
        gson: Gson,
        okHttpClientBuilder: OkHttpClient.Builder
    ): Retrofit = Retrofit.Builder()
        .baseUrl(System.getProperty("eva.api", "https://api.example/"))
        .addConverterFactory(GsonConverterFactory.create(gson))
        .client(okHttpClientBuilder.build())
        .build()

    /**
     * Retrofit returns a runtime proxy for the interface, and each annotated method is turned into
     * an HTTP call against the base URL using the Gson converter.
     */
    @Provides
    @Singleton
    fun provideApiInterface(
        retrofit: Retrofit
    ): ApiService = retrofit.create(ApiService::class.java)

    /**
     * This and the following twelve providers each wrap the same singleton ApiService, so all
     * remotes share one Retrofit, one OkHttp client and one Gson configuration.
     */
    @Provides
    @Singleton
    fun provideAuthRemote(apiService: ApiService): AuthRemote = AuthRemoteImpl(apiService)

    @Provides
    @Singleton
    fun provideUserRemote(apiService: ApiService): UserRemote = UserRemoteImpl(apiService)

    @Provides
    @Singleton
    fun providePregnanciesRemote(apiService: ApiService): PregnanciesRemote = PregnanciesRemoteImpl(apiService)

    @Provides
    @Singleton
    fun provideCalendarRemote(apiService: ApiService): CalendarRemote = CalendarRemoteImpl(apiService)

    @Provides
    @Singleton
    fun provideBabiesRemote(apiService: ApiService): BabiesRemote = BabiesRemoteImpl(apiService)

    @Provides
    @Singleton
    fun provideSpasmsRemote(apiService: ApiService): SpasmsRemote = SpasmsRemoteImpl(apiService)

    @Provides
    @Singleton
    fun providePushesRemote(apiService: ApiService): PushesRemote = PushesRemoteImpl(apiService)

    @Provides
    @Singleton
    fun provideFeedbackRemote(apiService: ApiService): FeedbackRemote = FeedbackRemoteImpl(apiService)

    @Provides
    @Singleton
    fun provideNotificationsRemote(apiService: ApiService): NotificationsRemote = NotificationsRemoteImpl(apiService)

    @Provides
    @Singleton
    fun provideAlbumsRemote(apiService: ApiService): AlbumsRemote = AlbumsRemoteImpl(apiService)

    @Provides
    @Singleton
    fun providePhotosRemote(apiService: ApiService): PhotosRemote = PhotosRemoteImpl(apiService)

    @Provides
    @Singleton
    fun provideAppUpdateInfoRemote(apiService: ApiService): AppUpdateInfoRemote = AppUpdateInfoRemoteImpl(apiService)

    @Provides
    @Singleton
    fun provideSynchronizationRemote(apiService: ApiService): SynchronizationRemote = SynchronizationRemoteImpl(apiService)

    companion object {

        // These are plain counts; provideOkHttpClient pairs them with TimeUnit.MINUTES.
        private const val CONNECT_TIMEOUT = 5L
        private const val WRITE_TIMEOUT = 5L
        private const val READ_TIMEOUT = 5L
    }
}
