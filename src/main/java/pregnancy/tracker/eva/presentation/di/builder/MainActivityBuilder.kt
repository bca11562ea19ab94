/*
 * Has dagger-android generate an injector subcomponent for MainActivity, with NavHostModule and
 * DialogFragmentBindingModule installed, so their fragment injectors become children of it.
 */
package pregnancy.tracker.eva.presentation.di.builder

import dagger.Module
import dagger.android.ContributesAndroidInjector
import pregnancy.tracker.eva.presentation.di.module.DialogFragmentBindingModule
import pregnancy.tracker.eva.presentation.di.module.NavHostModule
import pregnancy.tracker.eva.presentation.screens.main.MainActivity

@Module
abstract class MainActivityBuilder {
    @ContributesAndroidInjector(modules = [NavHostModule::class, DialogFragmentBindingModule::class])
    abstract fun contributeMainActivity(): MainActivity
}
