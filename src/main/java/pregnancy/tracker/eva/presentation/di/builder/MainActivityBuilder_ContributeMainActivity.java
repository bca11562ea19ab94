/*
 * Wires MainActivity into injection. The abstract binding puts the factory of the nested
 * subcomponent into a map keyed by MainActivity's class. That subcomponent installs the nav-host
 * and dialog-fragment binding modules, so their injectors exist only inside an activity's graph.
 */
package pregnancy.tracker.eva.presentation.di.builder;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import pregnancy.tracker.eva.presentation.di.module.DialogFragmentBindingModule;
import pregnancy.tracker.eva.presentation.di.module.NavHostModule;
import pregnancy.tracker.eva.presentation.screens.main.MainActivity;

/**
 * This module contains Activities builder with all dagger android Subcomponent
 */

@Module(subcomponents = MainActivityBuilder_ContributeMainActivity.MainActivitySubcomponent.class)
public abstract class MainActivityBuilder_ContributeMainActivity {
    /**
     * Private constructor: the class is only read for its annotations and is never created.
     */
    private MainActivityBuilder_ContributeMainActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(MainActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            MainActivitySubcomponent.Factory builder);

    /**
     * Modules listed here belong to this subcomponent alone, so the fragments they bind can be
     * injected only beneath a MainActivity.
     */
    @Subcomponent(modules = {NavHostModule.class, DialogFragmentBindingModule.class})
    public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MainActivity> {
        }
    }

}
