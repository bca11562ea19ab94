package pregnancy.tracker.eva.di

import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import pregnancy.tracker.eva.App
import pregnancy.tracker.eva.domain.model.entity.user.UserDisabledAdsState
import pregnancy.tracker.eva.presentation.base.InjectingNavHostFragment
import pregnancy.tracker.eva.presentation.screens.home.calendar.dialog.CalendarDayDialogFragment
import pregnancy.tracker.eva.presentation.screens.main.MainActivity
import pregnancy.tracker.eva.presentation.screens.more.settings.SettingsFragment
import pregnancy.tracker.eva.presentation.screens.more.settings.SettingsViewModel

@RunWith(RobolectricTestRunner::class)
class ApplicationComponentTest {

    @Test
    fun componentFromAppBuildsScreensWithTheirViewModelAndStore() {
        // Robolectric creates App from the manifest; DaggerApplication.onCreate builds the real
        // component through App.applicationInjector() and injects App with it.
        val app = ApplicationProvider.getApplicationContext<App>()
        val settings = app.settings
        assertNotNull(app.generalPreferences)

        // The activity asks the same graph for its subcomponent, and its nav host for the
        // fragment subcomponent that builds every screen.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertNotNull(activity.viewModel)
        val navHost = activity.supportFragmentManager.fragments
            .filterIsInstance<InjectingNavHostFragment>().single()
        val fragment = navHost.daggerFragmentInjectionFactory
            .instantiate(app.classLoader, SettingsFragment::class.java.name) as SettingsFragment
        // Singletons are shared by the whole graph.
        assertSame(settings, fragment.settings)

        // The view model comes out of the screen's own view-model factory, built with the
        // user store that App reads.
        val viewModel = ViewModelProvider(
            activity.viewModelStore,
            fragment.assistedViewModelFactory.get().create(activity)
        )[SettingsViewModel::class.java]
        val metric = !settings.weightMeasurement
        viewModel.setWeightMeasurement(metric)
        assertEquals(metric, app.userData.getSettings()!!.weightMeasurement)

        // The activity's purchase handler asks for its use case over the user repository; the
        // repository writes the same user store.
        activity.updateUserDisableAdsUseCase.get().invoke(true)
        assertEquals(UserDisabledAdsState.PURCHASED, app.userData.getUserPreferences()!!.disabledAdsState)

        // The calendar day dialog is injected by its own subcomponent under the activity; its
        // view-model factory is there only when that subcomponent was initialized.
        val dialog = CalendarDayDialogFragment()
        activity.androidInjector().inject(dialog)
        assertNotNull(dialog.defaultViewModelProviderFactory)
    }
}
