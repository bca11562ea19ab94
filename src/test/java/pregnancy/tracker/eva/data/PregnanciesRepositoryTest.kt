/*
 * Runs the pregnancies repository as the modules assemble it, over a local EvaServer, Retrofit
 * built by NetworkModule and an in-memory Room cache. The first test registers a user and adds a
 * pregnancy online. It then goes offline and reads the cache. The second test shows how a refused
 * call surfaces as an error code. Connectivity is switched through Robolectric's
 * ConnectivityManager shadow, which the repository's network manager sees because it is built from
 * the same context.
 */
package pregnancy.tracker.eva.data

import android.app.Application
import android.net.ConnectivityManager
import androidx.room.Room
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import pregnancy.tracker.eva.AppDataImpl
import pregnancy.tracker.eva.cache.db.Database
import pregnancy.tracker.eva.cache.db.mapper.PregnancyEntityMapper
import pregnancy.tracker.eva.cache.di.CacheModule
import pregnancy.tracker.eva.cache.preferences.PregnanciesLastCacheTime
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.data.di.RepositoriesModule
import pregnancy.tracker.eva.data.source.pregnancies.PregnanciesCacheDataStore
import pregnancy.tracker.eva.data.source.pregnancies.PregnanciesDataStoreFactory
import pregnancy.tracker.eva.data.source.pregnancies.PregnanciesRemoteDataStore
import pregnancy.tracker.eva.domain.model.entity.user.User
import pregnancy.tracker.eva.domain.model.response.pregnancy.GetPregnanciesResponse
import pregnancy.tracker.eva.infrastructure.di.UtilsModule
import pregnancy.tracker.eva.remote.AuthRemoteImpl
import pregnancy.tracker.eva.remote.di.NetworkModule
import pregnancy.tracker.eva.stubs.server.EvaServer

/**
 * The pregnancies repository joined as the modules join it: factory -> Room cache / Retrofit
 * remote, talking to the server stand-in on a loopback port. The test sets the saved user and
 * takes the device offline through Robolectric's connectivity service; the database is in memory.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PregnanciesRepositoryTest {

    /**
     * A fresh server starts for each test instance and is stopped in stop().
     */
    private val server = EvaServer().start()
    private val api = NetworkModule().run {
        // The property is set before any provider in this block is called, so a provider that
        // reads eva.api gets this server's URL. It is cleared again in stop().
        System.setProperty("eva.api", server.baseUrl)
        provideApiInterface(provideRetrofit(provideGson(), provideOkHttpClient(provideHttpLoggingInterceptor())))
    }
    private val context = RuntimeEnvironment.getApplication()
    private val database = Room.inMemoryDatabaseBuilder(context, Database::class.java)
        .allowMainThreadQueries()
        .build()
    /**
     * Starts with no user. It is the same object passed to the remote store, so assigning saved
     * later changes the user that store sees.
     */
    private val savedUser = SavedUser()
    private val repository = RepositoriesModule().providePregnanciesRepository(
        PregnanciesDataStoreFactory(
            PregnanciesCacheDataStore(
                CacheModule().providePregnanciesCache(
                    PregnancyEntityMapper(),
                    PregnanciesLastCacheTime(CacheModule().provideSharedPreferences(context)),
                    database.pregnanciesDao()
                )
            ),
            PregnanciesRemoteDataStore(savedUser, testSettings, AppDataImpl, NetworkModule().providePregnanciesRemote(api)),
            UtilsModule().provideNetworkManager(context)
        )
    )

    @After
    fun stop() {
        // Closes the database, then clears the property so it does not leak into later tests, then
        // stops the server.
        database.close()
        System.clearProperty("eva.api")
        server.stop()
    }

    @Test
    fun onlineCallsGoToTheServerAndOfflineCallsToTheCache() = runBlocking {
        // Registers through the same api to obtain a real user id and access token from the
        // server.
        val auth = AuthRemoteImpl(api).register("a@b.c", "secret", null, "Anna", "2024-01-01T00:00:00", listOf())
        savedUser.saved = User(auth.userId, "a@b.c", "Anna", auth.accessToken)

        // The cast throws if the add failed, which fails the test here. The server-assigned id is
        // kept to compare with the cache later.
        val added = repository.addPregnancy("2024-02-02T00:00:00") as Response.Success
        val serverId = added.successData.response.id
        // After the single add, the server's list for this user holds two pregnancies.
        assertEquals(2, startDates(repository.getPregnancies(reload = true)).size)
        // An online reload marks the repository as synchronized.
        assertTrue(repository.synchronized.value)

        goOffline()
        // the cache holds what this device added, under the server's id
        val cached = (repository.getPregnancies(reload = true) as Response.Success).successData.response.items
        // Exactly one pair is expected, although the online reload returned two items.
        assertEquals(listOf(serverId to "2024-02-02T00:00:00"), cached.map { it.id to it.startDate })
        // Loading while offline turns synchronized back to false.
        assertFalse(repository.synchronized.value)
    }

    @Test
    fun aServerErrorCodeComesBackAsResponseError() = runBlocking {
        // no user is saved, so the server refuses the token
        val refused = repository.getPregnancies(reload = true)

        // A refused call is a Failure whose errorData is a ResponseError carrying the server's
        // numeric code. Any other shape makes a cast throw.
        assertEquals(10, ((refused as Response.Failure).errorData as Error.ResponseError).errorCode)
        // Without a saved user the add is refused too.
        assertTrue(repository.addPregnancy("2024-02-02T00:00:00") is Response.Failure)
        goOffline()
        // Offline, the result is still a Success. Its list is empty because nothing was added
        // successfully.
        assertEquals(listOf<String>(), startDates(repository.getPregnancies(reload = true)))
    }

    /**
     * Robolectric marks the default network inactive, which the network manager built from this
     * context then reports.
     */
    private fun goOffline() =
        shadowOf(context.getSystemService(ConnectivityManager::class.java)).setDefaultNetworkActive(false)

    /**
     * Casts to Success, so a Failure throws ClassCastException and fails the calling test at that
     * point.
     */
    private fun startDates(response: Response<GetPregnanciesResponse, Error>) =
        (response as Response.Success).successData.response.items.map { it.startDate }
}
