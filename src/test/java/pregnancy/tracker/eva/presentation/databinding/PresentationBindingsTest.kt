package pregnancy.tracker.eva.presentation.databinding

import android.app.Application
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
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
import pregnancy.tracker.eva.domain.model.entity.user.Settings
import pregnancy.tracker.eva.presentation.R
import pregnancy.tracker.eva.presentation.screens.main.MainViewModel
import pregnancy.tracker.eva.presentation.screens.more.pregnancies.edit.dialog_set_weight.SetWeightActionsHandler
import pregnancy.tracker.eva.presentation.screens.more.pregnancies.edit.dialog_set_weight.SetWeightDialogViewModel
import pregnancy.tracker.eva.presentation.screens.welcome.WelcomeActionsHandler

/**
 * Every screen and list item inflates through DataBindingUtil, as the fragments and adapters do,
 * into its generated binding, and a binding passes view-model values and clicks both ways.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PresentationBindingsTest {

    private val context = ContextThemeWrapper(
        ApplicationProvider.getApplicationContext<Application>(),
        com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar
    )
    private val inflater = LayoutInflater.from(context)

    private val owner = object : LifecycleOwner {
        val registry = LifecycleRegistry.createUnsafe(this).apply { currentState = Lifecycle.State.RESUMED }
        override val lifecycle: Lifecycle get() = registry
    }

    private fun <T : ViewDataBinding> inflate(layoutId: Int): T =
        DataBindingUtil.inflate<T>(inflater, layoutId, FrameLayout(context), false).also {
            it.lifecycleOwner = owner
        }

    private fun camel(name: String) = name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) }

    @Test
    fun everyBoundLayoutInflatesIntoItsBinding() {
        val mapper = pregnancy.tracker.eva.presentation.DataBinderMapperImpl()
        val names = Regex("""<public type="layout" name="(\w+)"""")
            .findAll(File("src/main/res/values/public_layouts.xml").readText())
            .map { it.groupValues[1] }
            .filter { mapper.getLayoutId("layout/${it}_0") != 0 }
            .toList()
        assertEquals(102, names.size)
        // activity_main hosts the navigation graph, so it only inflates inside MainActivity (see AppStart).
        for (name in names - "activity_main") {
            val id = R.layout::class.java.getField(name).getInt(null)
            val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, id, FrameLayout(context), false)
            assertEquals(name, camel(name) + "BindingImpl", binding.javaClass.simpleName)
        }
    }

    @Test
    fun weightDialogShowsAndTakesBackTheWeight() {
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
        input.setText("3350")
        assertEquals("3350", viewModel.weight.value)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        binding.btnSave.performClick()
        assertEquals(listOf("ok"), clicks)
    }

    @Test
    fun mainScreenShowsTheBottomBarOnlyWhenAsked() {
        val viewModel = MainViewModel(SavedStateHandle())
        val binding = inflate<FragmentMainBinding>(R.layout.fragment_main)
        binding.viewModel = viewModel
        viewModel.showBottomBar.value = true
        binding.executePendingBindings()
        assertEquals(View.VISIBLE, binding.bottomNav.visibility)

        viewModel.showBottomBar.value = false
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
        assertTrue(clicks.toString(), clicks == listOf("register", "sign in"))
    }
}
