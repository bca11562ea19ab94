/*
 * Exercises the app's Retrofit client end to end: registration, login, user, pregnancy, baby and
 * calendar calls go over HTTP to an EvaServer on a loopback port. setUp starts a new server for
 * every test, points the eva.api property at it, and builds the client through the same
 * NetworkModule providers the app uses; tearDown undoes both. The assertions rely on the server's
 * error codes: 0 for success, 8 for an address already registered, and 10 for a refused token.
 */
package pregnancy.tracker.eva.remote

import java.util.Date
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import pregnancy.tracker.eva.domain.model.entity.calendar.BabyDayData
import pregnancy.tracker.eva.domain.model.entity.calendar.CalendarDay
import pregnancy.tracker.eva.remote.di.NetworkModule
import pregnancy.tracker.eva.stubs.server.EvaServer

/**
 * The app's Retrofit client, built the way NetworkModule builds it, against the server stand-in on
 * a loopback port (system property eva.api).
 */
class ApiServiceStandInTest {

    private lateinit var server: EvaServer
    private lateinit var module: NetworkModule
    private lateinit var api: ApiService

    @Before
    fun setUp() {
        server = EvaServer().start()
        // The property is set before NetworkModule and its providers run, so the client built
        // below points at this server's base URL.
        System.setProperty("eva.api", server.baseUrl)
        module = NetworkModule()
        val retrofit = module.provideRetrofit(
            module.provideGson(),
            module.provideOkHttpClient(module.provideHttpLoggingInterceptor())
        )
        api = module.provideApiInterface(retrofit)
    }

    @After
    fun tearDown() {
        // Cleared after each test so the next setUp points the client at its own new server.
        System.clearProperty("eva.api")
        server.stop()
    }

    /**
     * Authorization is built as userId:token, so with nulls it reads null:null, which is why the
     * user call below drops it.
     */
    private fun headers(userId: Int?, token: String?) = mapOf(
        "Authorization" to "$userId:$token",
        "App" to "pregnancy.tracker.eva",
        "Locale" to "en_US",
        "UserLocale" to "en",
        "Ver" to "1.7.3"
    )

    @Test
    fun registerChecksEmailAndLogsIn() = runBlocking {
        val auth = module.provideAuthRemote(api)
        // 0 means the address is free.
        assertEquals(0, auth.checkEmail("anna@example.org").errorCode)

        val registered = auth.register("anna@example.org", "secret1", null, "Anna", "2026-10-01T00:00:00", listOf(2))
        assertEquals(0, registered.errorCode)
        assertTrue(!registered.accessToken.isNullOrBlank())

        // Once the address is registered, both the check and a second registration answer 8,
        // whatever the other fields.
        assertEquals(8, auth.checkEmail("anna@example.org").errorCode)
        assertEquals(8, auth.register("anna@example.org", "other", null, "A", "2026-10-01T00:00:00", listOf()).errorCode)

        val loggedIn = auth.login("anna@example.org", "secret1", null)
        assertEquals(0, loggedIn.errorCode)
        assertEquals(registered.userId, loggedIn.userId)
        // Logging in returns the same user id and token that registration issued.
        assertEquals(registered.accessToken, loggedIn.accessToken)

        val wrong = auth.login("anna@example.org", "secret2", null)
        // A wrong password gets a non-zero code and no token.
        assertNotEquals(0, wrong.errorCode)
        assertNull(wrong.accessToken)

        val authless = headers(null, null) - "Authorization"
        // getUser takes the user id and token as arguments, so its header map leaves out
        // Authorization.
        val user = module.provideUserRemote(api).getUser(authless, loggedIn.userId!!, loggedIn.accessToken!!)
        assertEquals("Anna", user.name)
        // the registered pregnancy comes with its baby of the given gender
        val pregnancy = api.getPregnancies(headers(loggedIn.userId, loggedIn.accessToken)).items.single()
        assertEquals("2026-10-01T00:00:00", pregnancy.startDate)
        // The single baby has gender 2, the one value in the genders list given at registration.
        assertEquals(2, api.getBabies(headers(loggedIn.userId, loggedIn.accessToken), pregnancy.id).items.single().gender)
    }

    @Test
    fun badTokenGivesAuthError() = runBlocking {
        val auth = module.provideAuthRemote(api).register("bo@example.org", "secret1", null, "Bo", "2026-10-01T00:00:00", listOf())
        // One character added to the token is enough for the server to refuse it with code 10 and
        // a message naming an auth error.
        val answer = api.getPregnancies(headers(auth.userId, auth.accessToken + "x"))
        assertEquals(10, answer.errorCode)
        assertTrue(answer.message!!.contains("auth error", ignoreCase = true))
    }

    @Test
    fun calendarDayAddedIsReadBack() = runBlocking {
        val auth = module.provideAuthRemote(api).register("cy@example.org", "secret1", null, "Cy", "2026-10-01T00:00:00", listOf())
        val headers = headers(auth.userId, auth.accessToken)
        val pregnancyId = api.getPregnancies(headers).items.single().id
        val babyId = api.getBabies(headers, pregnancyId).items.single().id
        // Dividing by 1000 and multiplying back keeps only whole seconds, so the equality check on
        // the date read back does not depend on milliseconds.
        val date = Date(1_790_000_000_000L / 1000 * 1000)
        // The id and account id are given as 0; the asserts below show the server fills both, with
        // the id it returned and the caller's user id.
        val day = CalendarDay(
            0, 0, pregnancyId, date, 61.5, null, listOf(BabyDayData(babyId, 0.3, null)),
            listOf(1, 4), listOf(2), listOf(), listOf(), listOf(), listOf(), listOf(), listOf(), listOf(), listOf(),
            "fine"
        )
        val added = module.provideCalendarRemote(api).addCalendarDay(headers, day)
        assertEquals(0, added.errorCode)

        val read = module.provideCalendarRemote(api).getCalendar(headers, pregnancyId).days.single()
        assertEquals(added.id, read.id)
        assertEquals(auth.userId, read.accountId)
        assertEquals(date, read.date)
        assertEquals(listOf(1, 4), read.symptomIds)
        assertEquals(babyId, read.babiesInfo.single().babyId)
        assertEquals("fine", read.commentary)
    }
}
