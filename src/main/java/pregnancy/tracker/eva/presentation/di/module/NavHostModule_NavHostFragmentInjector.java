/*
 * Lets InjectingNavHostFragment be injected. The abstract binding puts the factory of the nested
 * subcomponent into a map keyed by the fragment's class. That subcomponent installs
 * FragmentBindingModule, so the fragments it binds are injected beneath the nav host.
 */
package pregnancy.tracker.eva.presentation.di.module;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import pregnancy.tracker.eva.presentation.base.InjectingNavHostFragment;

/**
 * This module contains builder Nav Host with all dagger android Subcomponent
 */

@Module(
        subcomponents =
                NavHostModule_NavHostFragmentInjector.InjectingNavHostFragmentSubcomponent.class)
public abstract class NavHostModule_NavHostFragmentInjector {
    /**
     * Private constructor: the class exists only for its annotations and is never created.
     */
    private NavHostModule_NavHostFragmentInjector() {
    }

    @Binds
    @IntoMap
    @ClassKey(InjectingNavHostFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            InjectingNavHostFragmentSubcomponent.Factory builder);

    /**
     * FragmentBindingModule is scoped to this subcomponent, so its bindings are reachable only
     * under an injected nav host.
     */
    @Subcomponent(
            modules = {
                    FragmentBindingModule.class
            })
    public interface InjectingNavHostFragmentSubcomponent
            extends AndroidInjector<InjectingNavHostFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<InjectingNavHostFragment> {
        }
    }

}
