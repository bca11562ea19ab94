/*
 * Inflates the module's layouts under Robolectric and drives single bindings with real view
 * models. Each binding made through inflate gets a lifecycle owner held at RESUMED, so LiveData
 * values reach the views and two-way edits flow back. View models get their use cases built around
 * proxies from unused, and such a proxy fails the test if the screen calls a repository. Checks
 * read either generated binding fields or shownTexts, which collects only text on views that are
 * visible.
 */
package pregnancy.tracker.eva.presentation.databinding

import android.app.Application
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import androidx.core.view.allViews
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import java.io.File
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import android.os.Looper
import java.lang.reflect.Proxy
import java.util.GregorianCalendar
import pregnancy.tracker.eva.infrastructure.di.UtilsModule
import pregnancy.tracker.eva.data.SavedUser
import pregnancy.tracker.eva.data.testSettings
import pregnancy.tracker.eva.domain.model.entity.babies.Baby
import pregnancy.tracker.eva.domain.model.entity.calendar.CalendarDay
import pregnancy.tracker.eva.domain.model.entity.pregnancies.Pregnancy
import pregnancy.tracker.eva.domain.model.entity.user.GeneralPreferences
import pregnancy.tracker.eva.domain.model.entity.user.Settings
import pregnancy.tracker.eva.domain.model.entity.user.ShareImageIncludes
import pregnancy.tracker.eva.domain.usecase.auth.CheckEmailUseCase
import pregnancy.tracker.eva.domain.usecase.auth.RegisterUserUseCase
import pregnancy.tracker.eva.domain.usecase.babies.GetBabiesByPregnancyUseCase
import pregnancy.tracker.eva.domain.usecase.involvement.PregnancyStartPushUseCase
import pregnancy.tracker.eva.domain.usecase.notifications.AddNotificationUseCase
import pregnancy.tracker.eva.domain.usecase.notifications.DeleteNotificationUseCase
import pregnancy.tracker.eva.domain.usecase.notifications.UpdateNotificationUseCase
import pregnancy.tracker.eva.domain.usecase.user.GetUserUseCase
import pregnancy.tracker.eva.infrastructure.R as InfraR
import pregnancy.tracker.eva.infrastructure.model.UiPregnancyWithBabies
import pregnancy.tracker.eva.presentation.R
import pregnancy.tracker.eva.presentation.screens.albums.callback.DateSelectedLiveData
import pregnancy.tracker.eva.presentation.screens.home.share.ShareImageViewModel
import pregnancy.tracker.eva.presentation.screens.home.share.callback.ShareImageIncludesLiveData
import pregnancy.tracker.eva.presentation.screens.home.share.callback.ShareImagePeriodResLiveData
import pregnancy.tracker.eva.presentation.screens.main.MainViewModel
import pregnancy.tracker.eva.presentation.screens.more.notifications.add.AddNotificationViewModel
import pregnancy.tracker.eva.presentation.screens.more.notifications.update.UpdateNotificationViewModel
import pregnancy.tracker.eva.presentation.screens.more.pregnancies.PregnancyActionsHandler
import pregnancy.tracker.eva.presentation.screens.more.pregnancies.edit.dialog_set_weight.SetWeightActionsHandler
import pregnancy.tracker.eva.presentation.screens.more.pregnancies.edit.dialog_set_weight.SetWeightDialogViewModel
import pregnancy.tracker.eva.presentation.screens.welcome.WelcomeActionsHandler
import pregnancy.tracker.eva.presentation.screens.welcome.register.RegisterViewModel

/**
 * Every screen and list item inflates through DataBindingUtil, as the fragments and adapters do,
 * into its generated binding, and a binding passes view-model values and clicks both ways.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PresentationBindingsTest {

    /**
     * The layouts use Material widgets, which need a MaterialComponents theme to inflate; the
     * plain application context has no such theme.
     */
    private val context = ContextThemeWrapper(
        ApplicationProvider.getApplicationContext<Application>(),
        com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar
    )
    private val inflater = LayoutInflater.from(context)

    private val owner = object : LifecycleOwner {
        // createUnsafe skips the main-thread checks of LifecycleRegistry. RESUMED keeps the owner
        // active, so the binding's LiveData observers receive every value set in a test.
        val registry = LifecycleRegistry.createUnsafe(this).apply { currentState = Lifecycle.State.RESUMED }
        override val lifecycle: Lifecycle get() = registry
    }

    /**
     * Inflating against a FrameLayout parent without attaching gives the root the layout params it
     * would get in a real container.
     */
    private fun <T : ViewDataBinding> inflate(layoutId: Int): T =
        DataBindingUtil.inflate<T>(inflater, layoutId, FrameLayout(context), false).also {
            // Without an owner, data binding does not observe LiveData fields, so values set on a
            // view model later would never reach the views.
            it.lifecycleOwner = owner
        }

    /**
     * Turns a layout name into the binding's class stem. For example, "fragment_main" splits into
     * fragment and main and becomes "FragmentMain".
     */
    private fun camel(name: String) = name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) }

    @Test
    fun everyBoundLayoutInflatesIntoItsBinding() {
        val mapper = pregnancy.tracker.eva.presentation.DataBinderMapperImpl()
        // Reads the layout names from the public resource list. The filter keeps a name only if
        // the generated mapper knows its root tag "layout/<name>_0"; getLayoutId returns 0 for
        // layouts without data binding.
        val names = Regex("""<public type="layout" name="(\w+)"""")
            .findAll(File("src/main/res/values/public_layouts.xml").readText())
            .map { it.groupValues[1] }
            .filter { mapper.getLayoutId("layout/${it}_0") != 0 }
            .toList()
        // Pins the number of bound layouts, so adding or removing a binding layout must change
        // this count.
        assertEquals(102, names.size)
        // activity_main hosts the navigation graph, so it only inflates inside MainActivity (see AppStart).
        for (name in names - "activity_main") {
            // Looks the resource id up by field name on R.layout, because the loop only has the
            // name as a string.
            val id = R.layout::class.java.getField(name).getInt(null)
            val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, id, FrameLayout(context), false)
            // The layout name is the failure message. Example: item_pregnancy must produce an
            // ItemPregnancyBindingImpl.
            assertEquals(name, camel(name) + "BindingImpl", binding.javaClass.simpleName)
        }
    }

    @Test
    fun weightDialogShowsAndTakesBackTheWeight() {
        // With these Settings, the test expects the unit label to be the label_g string.
        val viewModel = SetWeightDialogViewModel(Settings(weightMeasurement = true, sizeMeasurement = true, temperatureMeasurement = true))
        viewModel.weight.value = "3200"
        val clicks = mutableListOf<String>()
        val binding = inflate<FragmentDialogSetBabyWeightBinding>(R.layout.fragment_dialog_set_baby_weight)
        binding.viewModel = viewModel
        binding.controller = object : SetWeightActionsHandler {
            override fun handleCancelClicked(view: View) { clicks += "cancel" }
            override fun handleOkClicked(view: View) { clicks += "ok" }
        }
        binding.executePendingBindings()

        val input = binding.tilBabyWeight.editText!!
        assertEquals("3200", input.text.toString())
        assertEquals(context.getString(pregnancy.tracker.eva.infrastructure.R.string.label_g), binding.tvBabyWeightMeasure.text.toString())
        // Two-way binding writes the edited text into viewModel.weight as soon as the text
        // changes, with no extra binding pass.
        input.setText("3350")
        assertEquals("3350", viewModel.weight.value)
        // Lets two seconds of main-looper time pass before the click; the welcome test waits the
        // same way before its clicks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        binding.btnSave.performClick()
        // The save button must reach handleOkClicked alone; the cancel handler stays untouched.
        assertEquals(listOf("ok"), clicks)
    }

    @Test
    fun mainScreenShowsTheBottomBarOnlyWhenAsked() {
        val viewModel = MainViewModel(SavedStateHandle())
        val binding = inflate<FragmentMainBinding>(R.layout.fragment_main)
        binding.viewModel = viewModel
        // The value is set before the first executePendingBindings, so the first pass already sees
        // true.
        viewModel.showBottomBar.value = true
        binding.executePendingBindings()
        assertEquals(View.VISIBLE, binding.bottomNav.visibility)

        viewModel.showBottomBar.value = false
        // Each change needs a new binding pass, which moves the bar from VISIBLE to GONE.
        binding.executePendingBindings()
        assertEquals(View.GONE, binding.bottomNav.visibility)
    }

    @Test
    fun welcomeButtonsReachTheController() {
        val clicks = mutableListOf<String>()
        val binding = inflate<FragmentWelcomeBinding>(R.layout.fragment_welcome)
        binding.controller = object : WelcomeActionsHandler {
            override fun handleRegisterClicked(view: View) { clicks += "register" }
            override fun handleSignInClicked(view: View) { clicks += "sign in" }
        }
        binding.executePendingBindings()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        binding.root.findViewById<View>(R.id.btn_register)!!.performClick()
        binding.root.findViewById<View>(R.id.btn_sign_in)!!.performClick()
        // The list is compared in order, so each button must reach its own handler exactly once.
        assertTrue(clicks.toString(), clicks == listOf("register", "sign in"))
    }

    /** The texts of the visible text views under [view] (a detached view is never "shown"). */
    private fun shownTexts(view: View): List<String> = when {
        // The visibility check comes first, so a hidden group drops its whole subtree, even
        // children marked visible. Buttons and EditTexts are TextViews, so their texts count as
        // well.
        view.visibility != View.VISIBLE -> emptyList()
        view is android.view.ViewGroup -> (0 until view.childCount).flatMap { shownTexts(view.getChildAt(it)) }
        view is android.widget.TextView -> listOf(view.text.toString())
        else -> emptyList()
    }

    /** A repository the screen under test never calls. */
    private inline fun <reified T> unused(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ ->
            throw AssertionError("${method.name} is not part of this binding")
        } as T

    @Test
    fun registerPasswordHeaderAsksForTheRepeatOnceTheFirstPasswordIsTaken() {
        // Each repository argument is a failing proxy, so the test shows that this binding and the
        // password check need none of them.
        val viewModel = RegisterViewModel(
            GetUserUseCase(unused()), CheckEmailUseCase(unused()), RegisterUserUseCase(unused()),
            PregnancyStartPushUseCase(unused()), SavedUser(), GeneralPreferences()
        )
        val binding = inflate<FragmentRegisterStepPasswordBinding>(R.layout.fragment_register_step_password)
        binding.viewModel = viewModel
        binding.executePendingBindings()
        assertEquals(context.getString(InfraR.string.header_register_password), binding.tvWelcome.text.toString())

        // After the first password is accepted, the looper is idled and bindings are run again, so
        // that anything the view model posted reaches the header.
        viewModel.checkPasswordDataCorrect("secret1")
        shadowOf(Looper.getMainLooper()).idle()
        binding.executePendingBindings()
        assertEquals(context.getString(InfraR.string.header_register_password_again), binding.tvWelcome.text.toString())
    }

    @Test
    fun addMedicineReminderShowsItsNameHintAndTheWeeklyPeriodicity() {
        val viewModel = AddNotificationViewModel(AddNotificationUseCase(unused(), unused()), unused(), DateSelectedLiveData())
        // The test expects type 1 to give the medicines name hint and periodicity 1 to show the
        // once-a-week label.
        viewModel.type.value = 1
        viewModel.periodicity.value = 1
        val binding = inflate<FragmentAddNotificationBinding>(R.layout.fragment_add_notification)
        binding.viewModel = viewModel
        binding.executePendingBindings()
        // allViews walks the tree depth-first, so the first EditText found is taken to be the name
        // field.
        val name = binding.root.allViews.filterIsInstance<EditText>().first()
        assertEquals(context.getString(InfraR.string.placeholder_notification_new_medicines), name.hint?.toString())
        val texts = shownTexts(binding.root)
        // The periodicity label must appear as an exact string among the visible texts, not just
        // as part of one.
        assertTrue(texts.toString(), context.getString(InfraR.string.btn_notification_periodicity_once_a_week) in texts)
    }

    @Test
    fun updateMedicineReminderShowsTheWeeklyPeriodicity() {
        val viewModel = UpdateNotificationViewModel(
            UpdateNotificationUseCase(unused(), unused()), DeleteNotificationUseCase(unused(), unused()), unused(), DateSelectedLiveData()
        )
        viewModel.type.value = 1
        viewModel.periodicity.value = 1
        val binding = inflate<FragmentUpdateNotificationBinding>(R.layout.fragment_update_notification)
        binding.viewModel = viewModel
        binding.executePendingBindings()
        val texts = shownTexts(binding.root)
        assertTrue(texts.toString(), context.getString(InfraR.string.btn_notification_periodicity_once_a_week) in texts)
    }

    @Test
    fun pregnancyRowShowsItsStartAndHowLongItLasted() {
        val binding = inflate<ItemPregnancyBinding>(R.layout.item_pregnancy)
        // Started 2024-01-01 and the baby born 2024-09-01: 31+29+31+30+31+30+31+31 = 244 days,
        // because 2024 is a leap year.
        binding.item = UiPregnancyWithBabies(
            Pregnancy(1, "2024-01-01T00:00:00", null, isFinished = 1, isInterrupted = 0),
            listOf(Baby(1, 1, "Mia", "2024-09-01T10:00:00", 1, null, null, null))
        )
        binding.controller = object : PregnancyActionsHandler {
            override fun handlePregnancyStartHelpClicked(view: View) {}
            override fun editPregnancy(item: UiPregnancyWithBabies) {}
        }
        binding.executePendingBindings()
        val texts = shownTexts(binding.root)
        // The start date is expected in day.month.year form with two-digit day and month.
        assertTrue(texts.toString(), "01.01.2024" in texts)
        // The quantity picks the plural form and the second 244 fills the number into it.
        val days = context.resources.getQuantityString(InfraR.plurals.duration_in_days_whole, 244, 244)
        assertTrue(texts.toString(), days in texts)
    }

    @Test
    fun shareCardShowsTheTermAndOnlyTheIncludedParts() {
        // Only fruit and weight are switched off and the other flags keep their defaults, so size
        // is expected to stay visible.
        val includes = ShareImageIncludesLiveData(ShareImageIncludes(showFruit = false, showWeight = false))
        // The babies use case takes a real network manager from UtilsModule, while its
        // repositories are failing proxies.
        val viewModel = ShareImageViewModel(
            GetBabiesByPregnancyUseCase(unused(), unused(), UtilsModule().provideNetworkManager(context)), includes, ShareImagePeriodResLiveData(), testSettings
        )
        // GregorianCalendar months count from 0, so this is 1 January 2024.
        val start = GregorianCalendar(2024, 0, 1).time
        // Day 101 of January rolls over leniently: after 31 days of January, 29 of February and 31
        // of March, it lands on 10 April 2024, the date checked below.
        val day = CalendarDay(
            1, 1, 1, GregorianCalendar(2024, 0, 1 + 100).time, null, null, emptyList(),
            emptyList(), emptyList(), emptyList(), emptyList(), emptyList(), emptyList(), emptyList(), emptyList(), emptyList(), emptyList(), null
        )
        viewModel.init(emptyList(), start, day)
        val binding = inflate<FragmentShareImageBinding>(R.layout.fragment_share_image)
        binding.viewModel = viewModel
        // Runs what init posted to the main looper before the binding reads the view model.
        shadowOf(Looper.getMainLooper()).idle()
        binding.executePendingBindings()

        // Day 100 of the pregnancy: trimester 2, 14 whole weeks and 2 days.
        val res = context.resources
        // home_term_details takes the trimester and the joined week and day plurals; 14 × 7 + 2 =
        // 100.
        val term = context.getString(
            InfraR.string.home_term_details, 2,
            res.getQuantityString(InfraR.plurals.duration_in_weeks_whole, 14, 14) + ", " +
                res.getQuantityString(InfraR.plurals.duration_in_days_whole, 2, 2)
        )
        val shown = shownTexts(binding.root)
        assertTrue(shown.toString(), term in shown)
        assertTrue(shown.toString(), "10.04.2024" in shown)
        assertEquals(View.GONE, binding.weight.visibility)
        assertEquals(View.VISIBLE, binding.size.visibility)
        assertEquals(View.GONE, binding.ivFruit.visibility)

        // A new value replaces every flag at once, so weight falls back to its default here; the
        // next pass must then show the fruit and hide the date.
        includes.value = ShareImageIncludes(showFruit = true, showDate = false)
        binding.executePendingBindings()
        assertEquals(View.VISIBLE, binding.ivFruit.visibility)
        assertEquals(View.GONE, binding.tvDate.visibility)
    }
}
