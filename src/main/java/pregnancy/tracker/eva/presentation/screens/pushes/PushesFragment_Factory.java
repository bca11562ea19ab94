/*
 * Builds PushesFragment instances for Dagger. get() calls the no-argument constructor, fills the
 * three base-fragment fields through BaseFragment_MembersInjector, and then sets the screen's own
 * CalendarDayViewModel through PushesFragment_MembersInjector. All four providers are stored once
 * and asked again on every get() call. The view-model factory is the exception: it is wrapped
 * lazily rather than fetched immediately.
 */
package pregnancy.tracker.eva.presentation.screens.pushes;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

import pregnancy.tracker.eva.domain.model.entity.user.GeneralPreferences;
import pregnancy.tracker.eva.domain.model.entity.user.Settings;
import pregnancy.tracker.eva.presentation.base.BaseFragment_MembersInjector;
import pregnancy.tracker.eva.presentation.base.InjectingSavedStateViewModelFactory;
import pregnancy.tracker.eva.presentation.screens.main.CalendarDayViewModel;

public final class PushesFragment_Factory implements Factory<PushesFragment> {
    private final Provider<Settings> settingsProvider;

    private final Provider<GeneralPreferences> generalPreferencesProvider;

    private final Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider;

    private final Provider<CalendarDayViewModel> calendarDayViewModelProvider;

    public PushesFragment_Factory(Provider<Settings> settingsProvider,
            Provider<GeneralPreferences> generalPreferencesProvider,
            Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider,
            Provider<CalendarDayViewModel> calendarDayViewModelProvider) {
        this.settingsProvider = settingsProvider;
        this.generalPreferencesProvider = generalPreferencesProvider;
        this.assistedViewModelFactoryProvider = assistedViewModelFactoryProvider;
        this.calendarDayViewModelProvider = calendarDayViewModelProvider;
    }

    @Override
    public PushesFragment get() {
        // The fragment is constructed before injection because both injectors write into an
        // existing object, and its fields stay unset until the calls below run.
        PushesFragment instance = newInstance();
        BaseFragment_MembersInjector.injectSettings(instance, settingsProvider.get());
        BaseFragment_MembersInjector.injectGeneralPreferences(instance, generalPreferencesProvider.get());
        // DoubleCheck.lazy defers the provider until the fragment first uses it and then keeps
        // that value.
        BaseFragment_MembersInjector.injectAssistedViewModelFactory(instance, DoubleCheck.lazy(assistedViewModelFactoryProvider));
        // The screen-specific field is set after the base fields, matching the order used by
        // PushesFragment_MembersInjector.injectMembers.
        PushesFragment_MembersInjector.injectCalendarDayViewModel(instance, calendarDayViewModelProvider.get());
        return instance;
    }

    public static PushesFragment_Factory create(Provider<Settings> settingsProvider,
            Provider<GeneralPreferences> generalPreferencesProvider,
            Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider,
            Provider<CalendarDayViewModel> calendarDayViewModelProvider) {
        // Only stores the four providers; nothing is fetched until get() runs.
        return new PushesFragment_Factory(settingsProvider, generalPreferencesProvider, assistedViewModelFactoryProvider, calendarDayViewModelProvider);
    }

    public static PushesFragment newInstance() {
        return new PushesFragment();
    }
}
