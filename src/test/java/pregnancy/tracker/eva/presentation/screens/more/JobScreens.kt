package pregnancy.tracker.eva.presentation.screens.more

import android.Manifest
import android.app.AlarmManager
import android.graphics.Rect
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry
import androidx.test.runner.lifecycle.Stage
import com.google.android.material.textfield.TextInputLayout
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import java.time.Duration
import java.util.Date
import org.junit.Assert.fail
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlarmManager
import org.robolectric.shadows.ShadowDialog
import pregnancy.tracker.eva.App
import pregnancy.tracker.eva.AppStart
import pregnancy.tracker.eva.cache.di.CacheModule
import pregnancy.tracker.eva.common.extensions.formatDate
import pregnancy.tracker.eva.common.util.DateUtils
import pregnancy.tracker.eva.domain.model.entity.user.User
import pregnancy.tracker.eva.infrastructure.R as InfraR
import pregnancy.tracker.eva.infrastructure.view.calendar.SimpleCalendarMonthsAdapter
import pregnancy.tracker.eva.infrastructure.view.calendar.SymptomsCalendarMonthsAdapter
import pregnancy.tracker.eva.presentation.R
import pregnancy.tracker.eva.presentation.screens.main.MainActivity
import pregnancy.tracker.eva.presentation.screens.select_date.SelectDateFragment
import pregnancy.tracker.eva.presentation.screens.welcome.WelcomeFragment
import pregnancy.tracker.eva.presentation.screens.welcome.login.LoginDoneFragment
import pregnancy.tracker.eva.presentation.screens.welcome.login.LoginFragment
import pregnancy.tracker.eva.presentation.screens.welcome.login.LoginStepEmailFragment
import pregnancy.tracker.eva.presentation.screens.welcome.login.LoginStepPasswordFragment
import pregnancy.tracker.eva.stubs.server.EvaServer
import pregnancy.tracker.eva.stubs.server.ServerRequest

/**
 * Drives the app for the screen tests: an account on the server stand-in, the login through the
 * screens, then the screens; and reads what the server holds afterwards. A screen test uses one, or
 * is one (its subclass).
 */
open class JobScreens(val server: EvaServer) {

    lateinit var activity: MainActivity
    lateinit var authorization: String

    val app: App get() = ApplicationProvider.getApplicationContext()
    val alarms: ShadowAlarmManager get() = shadowOf(app.getSystemService(AlarmManager::class.java))

    /** Registers [email] with a pregnancy started [startDate] and babies of [genders], then logs in. */
    fun loggedIn(email: String, startDate: Date, vararg genders: Int): JobScreens {
        authorization = header(post("auth/register", null, JsonObject().apply {
            addProperty("email", email)
            addProperty("password", "secret1")
            addProperty("name", "Mila")
            addProperty("pregnancyStartDate", startDate.formatDate())
            add("babyNotBornRequest", JsonArray().apply {
                genders.forEach { gender -> add(JsonObject().apply { addProperty("gender", gender) }) }
            })
        }))
        ShadowAlarmManager.setCanScheduleExactAlarms(true)
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)

        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        waitForDestination<WelcomeFragment>(R.id.welcomeFragment)
        logInOnScreens(email)
        waitForDestination<Fragment>(R.id.mainFragment)
        // the login's reload goes on in the background; the screens read the babies from the cache
        val pregnancyId = get("pregnancy/get").getAsJsonArray("pregnancies")[0].asJsonObject.get("id").asString
        val babies = get("baby/get", "pregnancy_id" to pregnancyId).getAsJsonArray("babies").size()
        waitFor("the login's reload of the babies") { count("babies") == babies }
        return this
    }

    /** From the welcome screen, logs [email] in through the login pages (password secret1). */
    fun logInOnScreens(email: String) {
        click(R.id.btn_sign_in)
        val login = waitForDestination<LoginFragment>(R.id.loginFragment)
        page<LoginStepEmailFragment>(login).type(R.id.et_email, email).click(R.id.btn_next)
        page<LoginStepPasswordFragment>(login).type(R.id.tie_password, "secret1").click(R.id.btn_next)
        page<LoginDoneFragment>(login).click(R.id.btn_next)
    }

    /**
     * Registers [email] (password secret1) with [fields] and stores the user in the app as a login
     * leaves it, with no screen run; its token becomes [authorization].
     */
    fun storedUser(email: String, name: String, vararg fields: Pair<String, String>) {
        val auth = post("auth/register", null, "email" to email, "password" to "secret1", "name" to name, *fields)
        authorization = header(auth)
        app.userData.saveUser(User(auth.get("userId").asInt, email, name, auth.get("accessToken").asString))
    }

    /** Opens More from the bottom menu and runs [open] on it. */
    inline fun <reified F : Fragment> fromMore(destination: Int, open: MoreFragment.(View) -> Unit): F {
        click(R.id.menu_more)
        val more = shown<MoreFragment>()
        more.open(more.requireView())
        return waitForDestination(destination)
    }

    /** On the date picker that [open] leads to, taps the day [date] (a midnight) and selects it. */
    fun pickDate(date: Date, open: () -> Unit) {
        open()
        val picker = waitForDestination<SelectDateFragment>(R.id.selectDateFragment)
        tapDay(picker.view(R.id.rv_calendar) as RecyclerView, date)
        val save = picker.view(R.id.ic_save)
        tap(if (save.isShown) save else picker.requireView().withText("Select"))
    }

    /** In the list of months [months], taps the cell of the day [date] (a midnight) in its month. */
    fun tapDay(months: RecyclerView, date: Date) {
        val text = date.formatDate(DateUtils.DAY_FORMAT)
        var cell: View? = null
        waitFor("the cell of ${date.formatDate()}") {
            val items = (months.adapter as? SimpleCalendarMonthsAdapter)?.items ?: (months.adapter as SymptomsCalendarMonthsAdapter).items
            val month = items.indexOfFirst { it.days.any { day -> day?.day == date } }
            val holder = months.findViewHolderForAdapterPosition(month)
            if (holder == null && month >= 0) months.scrollToPosition(month)
            val days = holder?.itemView?.findViewById<RecyclerView>(InfraR.id.rv_days)
            cell = days?.let { (0 until it.childCount).map(it::getChildAt).firstOrNull { day -> AppStart.texts(day).firstOrNull() == text } }
            cell != null
        }
        tap(allViews(cell!!).first { it.isClickable })
    }

    /** Scrolls [view] onto the screen as a user would, failing if it stays off it, and taps it. */
    fun tap(view: View) {
        waitFor("$view shown") { view.isShown }
        view.requestRectangleOnScreen(Rect(0, 0, view.width, view.height), true)
        idle()
        if (!view.getGlobalVisibleRect(Rect())) fail("$view is off the screen")
        click(view)
    }

    /** Presses the positive button of the dialog now shown. */
    fun confirm() {
        idle()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        idle()
    }

    // region screens

    fun allFragments(fragment: Fragment = activity.supportFragmentManager.fragments.first()): List<Fragment> =
        listOf(fragment) + fragment.childFragmentManager.fragments.flatMap { allFragments(it) }

    inline fun <reified F : Fragment> shown(): F {
        var found: F? = null
        waitFor("${F::class.java.simpleName} shown") {
            found = activity.supportFragmentManager.fragments.flatMap { allFragments(it) }
                .filterIsInstance<F>().firstOrNull { it.isResumed }
            found != null
        }
        return found!!
    }

    inline fun <reified F : Fragment> waitForDestination(destination: Int): F {
        waitFor("destination ${activity.resources.getResourceEntryName(destination)}") {
            activity.supportFragmentManager.fragments.flatMap { allFragments(it) }
                .any { it is F && it.isResumed && runCatching { androidx.navigation.fragment.NavHostFragment.findNavController(it).currentDestination?.id == destination }.getOrDefault(false) }
        }
        return shown()
    }

    inline fun <reified F : Fragment> page(parent: Fragment): F {
        var found: F? = null
        waitFor("page ${F::class.java.simpleName}") {
            found = parent.childFragmentManager.fragments.filterIsInstance<F>().firstOrNull { it.isResumed }
            found != null
        }
        return found!!
    }

    fun Fragment.view(id: Int): View = requireView().findViewById<View>(id)!!

    inline fun <reified VM : ViewModel> Fragment.vm(): VM = ViewModelProvider(this)[VM::class.java]

    /** [view] and every view under it, in layout order. */
    fun allViews(view: View): List<View> =
        listOf(view) + ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { allViews(group.getChildAt(it)) } } ?: emptyList())

    /** The first text view under this one that shows [text]. */
    fun View.withText(text: String): View = allViews(this).first { it is TextView && it.text.toString() == text }

    fun <F : Fragment> F.click(id: Int): F {
        click(view(id))
        return this
    }

    fun <F : Fragment> F.type(id: Int, text: String): F {
        (view(id) as TextView).text = text
        idle()
        return this
    }

    /** Types [text] into the field of the text input layout [layoutId]. */
    fun <F : Fragment> F.fill(layoutId: Int, text: String): F {
        (view(layoutId) as TextInputLayout).editText!!.setText(text)
        idle()
        return this
    }

    /** Clicks the view [id] of the activity. */
    fun click(id: Int) = click(activity.findViewById<View>(id)!!)

    fun click(view: View) {
        idle(600) // clicks closer than 500 ms to the last one are dropped
        view.performClick()
        idle()
    }

    /** Rebuilds the activity, as on a change of the system's settings, and takes the new one. */
    fun rebuild() {
        activity.recreate()
        idle()
        activity = ActivityLifecycleMonitorRegistry.getInstance().getActivitiesInStage(Stage.RESUMED).single() as MainActivity
    }

    fun idle(millis: Long = 0) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))
    }

    /** Runs the main looper (network and database work runs on other threads) until [done]. */
    fun waitFor(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (true) {
            idle(50)
            if (done()) return
            if (System.currentTimeMillis() > end) fail("timed out waiting for $what")
            Thread.sleep(20)
        }
    }

    /**
     * Runs the main looper until no other thread has run the app's code for a while, so that no
     * work that a test started outlives it (the next test's App would meet it).
     */
    fun settle() = waitFor("the background work to end", AppStart.appCodeQuiet())

    // endregion

    // region server

    fun get(path: String, vararg query: Pair<String, String>): JsonObject =
        answer(ServerRequest("GET", path, query.toMap(), authorization, null, emptyMap(), server.baseUrl))

    /** Posts [json] to [path] as the user of [authorization] (null: none). */
    fun post(path: String, authorization: String?, json: JsonObject): JsonObject =
        answer(ServerRequest("POST", path, emptyMap(), authorization, json, emptyMap(), server.baseUrl))

    /** Posts [fields], all strings, as a JSON object. */
    fun post(path: String, authorization: String?, vararg fields: Pair<String, String>): JsonObject =
        post(path, authorization, JsonObject().apply { fields.forEach { (key, value) -> addProperty(key, value) } })

    /** Logs [email] in on the server stand-in (password secret1); returns its Authorization header. */
    fun authorizationOf(email: String): String = header(post("auth/login", null, "email" to email, "password" to "secret1"))

    private fun header(auth: JsonObject) = "${auth.get("userId").asInt}:${auth.get("accessToken").asString}"

    private fun answer(request: ServerRequest): JsonObject =
        (server.store.handle(request) as JsonElement).asJsonObject

    /** The rows of [table] in the app's Room cache that match [where] (-1 while it is not open). */
    fun count(table: String, where: String = "1", vararg args: Any): Int =
        CacheModule.INSTANCE?.query("SELECT COUNT(*) FROM $table WHERE $where", args)?.use { it.moveToFirst(); it.getInt(0) } ?: -1

    // endregion
}
