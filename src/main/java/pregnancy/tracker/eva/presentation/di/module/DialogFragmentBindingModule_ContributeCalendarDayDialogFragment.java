/*
 * Lets CalendarDayDialogFragment be injected. The abstract binding puts the factory of the nested
 * subcomponent into a map keyed by the fragment's class, and the subcomponent installs no modules
 * of its own, so the fragment takes its bindings from enclosing graphs.
 */
package pregnancy.tracker.eva.presentation.di.module;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import pregnancy.tracker.eva.presentation.screens.home.calendar.dialog.CalendarDayDialogFragment;

@Module(
    subcomponents =
        DialogFragmentBindingModule_ContributeCalendarDayDialogFragment
            .CalendarDayDialogFragmentSubcomponent.class)
public abstract class DialogFragmentBindingModule_ContributeCalendarDayDialogFragment {
    /**
     * Private constructor: only the annotations are read, and the class is never created.
     */
    private DialogFragmentBindingModule_ContributeCalendarDayDialogFragment() {}

    @Binds
    @IntoMap
    @ClassKey(CalendarDayDialogFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            CalendarDayDialogFragmentSubcomponent.Factory builder);

    /**
     * Declares no modules, so everything this fragment needs must come from its parent components.
     */
    @Subcomponent
    public interface CalendarDayDialogFragmentSubcomponent
            extends AndroidInjector<CalendarDayDialogFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CalendarDayDialogFragment> {}
    }
}
