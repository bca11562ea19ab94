package pregnancy.tracker.eva.presentation.di.module

import dagger.Module
import dagger.android.ContributesAndroidInjector
import pregnancy.tracker.eva.presentation.base.InjectingNavHostFragment

/**
 * Contributes the injector for the base `NavHost`, an instance of [InjectingNavHostFragment],
 * with the fragment bindings of [FragmentBindingModule].
 */
@Module
abstract class NavHostModule {

    /**
     * FragmentBindingModule is installed only here, so the fragment map and the FragmentFactory
     * binding exist only in the nav host's subcomponent, nested under MainActivity's.
     */
    @ContributesAndroidInjector(modules = [FragmentBindingModule::class])
    abstract fun navHostFragmentInjector(): InjectingNavHostFragment
}
