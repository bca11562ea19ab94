/*
 * Launches App and MainActivity cold, each test against its own fresh server because the rule is
 * per test. With no saved user the start must land on welcome. With a user registered on the
 * server and saved in App's userData, it must reach the main screen, resume HomeFragment and show
 * the pregnancy's trimester and week.
 */
package pregnancy.tracker.eva.presentation.screens.main

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.test.core.app.ApplicationProvider
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import pregnancy.tracker.eva.App
import pregnancy.tracker.eva.AppStart
import pregnancy.tracker.eva.domain.model.entity.user.User
import pregnancy.tracker.eva.presentation.R
import pregnancy.tracker.eva.presentation.screens.home.HomeFragment
import pregnancy.tracker.eva.remote.di.NetworkModule
import pregnancy.tracker.eva.stubs.server.EvaServer

/** A cold start of App and MainActivity against the server stand-in (with a pass code: MoreJobsTest). */
@RunWith(RobolectricTestRunner::class)
class MainActivityStartTest {

    @get:Rule val serving = AppStart.serving(EvaServer())

    @Test
    fun withoutUserOpensWelcome() {
        val activity = AppStart.launch().get()
        val navController = activity.getNavController()

        // AppStart.waitFor returns whether the condition came true; welcome must also show both
        // the Register and Sign in texts.
        assertTrue(AppStart.waitFor { navController.currentDestination?.id == R.id.welcomeFragment })
        assertTrue(AppStart.texts(activity.window.decorView).containsAll(listOf("Register", "Sign in")))
    }

    @Test
    fun withStoredUserReloadsAndOpensHomeWithThePregnancy() {
        // ten weeks ago, in the server's date form
        val start = Date(System.currentTimeMillis() - TimeUnit.DAYS.toMillis(70))
        val startText = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US).format(start)
        // Registers through the app's own network module, so the request goes through the same
        // Retrofit and OkHttp setup the app builds.
        val module = NetworkModule()
        val api = module.provideApiInterface(
            module.provideRetrofit(module.provideGson(), module.provideOkHttpClient(module.provideHttpLoggingInterceptor()))
        )
        val auth = runBlocking { module.provideAuthRemote(api).register("anna@example.org", "secret1", null, "Anna", startText, listOf()) }
        // The user and its token are saved before launch, so the start takes the stored-user path.
        ApplicationProvider.getApplicationContext<App>().userData
            .saveUser(User(auth.userId, "anna@example.org", "Anna", auth.accessToken))

        val activity = AppStart.launch().get()
        val navController = activity.getNavController()

        assertTrue(AppStart.waitFor { navController.currentDestination?.id == R.id.mainFragment })
        assertTrue(AppStart.waitFor { activity.supportFragmentManager.find(HomeFragment::class.java)?.isResumed == true })
        // This wait is not asserted; the assertion below prints every text if the label never
        // appears.
        AppStart.waitFor { AppStart.texts(activity.window.decorView).any { it.startsWith("Trimester") } }
        val texts = AppStart.texts(activity.window.decorView)
        // 70 days are exactly 10 whole weeks and fall before day 91, where the second trimester
        // starts, hence "Trimester 1, 10 weeks".
        assertTrue(texts.toString(), "Trimester 1, 10 weeks" in texts)
        // The same user is still stored after the reload.
        assertEquals(auth.userId, ApplicationProvider.getApplicationContext<App>().userData.getUser()?.id)
    }

    /**
     * Depth first through child fragment managers; returns the first fragment of the type, or
     * null.
     */
    private fun FragmentManager.find(type: Class<out Fragment>): Fragment? =
        fragments.firstNotNullOfOrNull { if (type.isInstance(it)) it else it.childFragmentManager.find(type) }
}
