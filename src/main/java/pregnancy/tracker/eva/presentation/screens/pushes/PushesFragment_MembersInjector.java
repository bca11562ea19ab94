/*
 * Injects dependencies into a PushesFragment the caller already holds. It first sets the three
 * base-fragment fields through BaseFragment_MembersInjector, then assigns the screen's
 * CalendarDayViewModel through its own static helper. Settings, GeneralPreferences and the
 * calendar view model are fetched from their providers on every injectMembers call, while the
 * view-model factory is passed in as a lazy wrapper. The static helper is also used by
 * PushesFragment_Factory, so both paths write this field the same way.
 */
package pregnancy.tracker.eva.presentation.screens.pushes;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import pregnancy.tracker.eva.domain.model.entity.user.GeneralPreferences;
import pregnancy.tracker.eva.domain.model.entity.user.Settings;
import pregnancy.tracker.eva.presentation.base.BaseFragment_MembersInjector;
import pregnancy.tracker.eva.presentation.base.InjectingSavedStateViewModelFactory;
import pregnancy.tracker.eva.presentation.screens.main.CalendarDayViewModel;

public final class PushesFragment_MembersInjector implements MembersInjector<PushesFragment> {
    private final Provider<Settings> settingsProvider;

    private final Provider<GeneralPreferences> generalPreferencesProvider;

    private final Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider;

    private final Provider<CalendarDayViewModel> calendarDayViewModelProvider;

    public PushesFragment_MembersInjector(Provider<Settings> settingsProvider,
            Provider<GeneralPreferences> generalPreferencesProvider,
            Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider,
            Provider<CalendarDayViewModel> calendarDayViewModelProvider) {
        this.settingsProvider = settingsProvider;
        this.generalPreferencesProvider = generalPreferencesProvider;
        this.assistedViewModelFactoryProvider = assistedViewModelFactoryProvider;
        this.calendarDayViewModelProvider = calendarDayViewModelProvider;
    }

    public static MembersInjector<PushesFragment> create(Provider<Settings> settingsProvider,
            Provider<GeneralPreferences> generalPreferencesProvider,
            Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider,
            Provider<CalendarDayViewModel> calendarDayViewModelProvider) {
        // Returns the injector typed as MembersInjector, so callers depend only on that interface.
        return new PushesFragment_MembersInjector(settingsProvider, generalPreferencesProvider, assistedViewModelFactoryProvider, calendarDayViewModelProvider);
    }

    @Override
    public void injectMembers(PushesFragment instance) {
        BaseFragment_MembersInjector.injectSettings(instance, settingsProvider.get());
        BaseFragment_MembersInjector.injectGeneralPreferences(instance, generalPreferencesProvider.get());
        BaseFragment_MembersInjector.injectAssistedViewModelFactory(instance, DoubleCheck.lazy(assistedViewModelFactoryProvider));
        // Runs after the base injections, so the calendar view model is the last field set.
        injectCalendarDayViewModel(instance, calendarDayViewModelProvider.get());
    }

    /**
     * A static helper so that PushesFragment_Factory can set the same field without creating an
     * injector.
     */
    public static void injectCalendarDayViewModel(PushesFragment instance,
            CalendarDayViewModel calendarDayViewModel) {
        // Writes directly into the fragment's field, so that field must stay accessible from this
        // package. Whatever the provider returned is stored as it is.
        instance.calendarDayViewModel = calendarDayViewModel;
    }
}
