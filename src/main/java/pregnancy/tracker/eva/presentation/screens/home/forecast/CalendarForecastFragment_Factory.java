/*
 * Creates CalendarForecastFragment instances for Dagger and fills their injected fields in one
 * step. get() builds an empty fragment with the no-arg constructor. It then sets Settings,
 * GeneralPreferences and the view-model factory through BaseFragment_MembersInjector, and last the
 * CalendarDayViewModel through this package's members injector. Each get() asks the providers
 * again, so whether values are shared depends on how the providers are scoped.
 */
package pregnancy.tracker.eva.presentation.screens.home.forecast;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

import pregnancy.tracker.eva.domain.model.entity.user.GeneralPreferences;
import pregnancy.tracker.eva.domain.model.entity.user.Settings;
import pregnancy.tracker.eva.presentation.base.BaseFragment_MembersInjector;
import pregnancy.tracker.eva.presentation.base.InjectingSavedStateViewModelFactory;
import pregnancy.tracker.eva.presentation.screens.main.CalendarDayViewModel;

public final class CalendarForecastFragment_Factory implements Factory<CalendarForecastFragment> {
  private final Provider<Settings> settingsProvider;

  private final Provider<GeneralPreferences> generalPreferencesProvider;

  /**
   * Held as a provider and not resolved in get(); it is wrapped lazily when injected below.
   */
  private final Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider;

  private final Provider<CalendarDayViewModel> calendarDayViewModelProvider;

  public CalendarForecastFragment_Factory(Provider<Settings> settingsProvider,
      Provider<GeneralPreferences> generalPreferencesProvider,
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider,
      Provider<CalendarDayViewModel> calendarDayViewModelProvider) {
    this.settingsProvider = settingsProvider;
    this.generalPreferencesProvider = generalPreferencesProvider;
    this.assistedViewModelFactoryProvider = assistedViewModelFactoryProvider;
    this.calendarDayViewModelProvider = calendarDayViewModelProvider;
  }

  @Override
  public CalendarForecastFragment get() {
    // The fragment is constructed with nothing set, and every field below is assigned afterwards,
    // so none of them is available inside its constructor.
    CalendarForecastFragment instance = newInstance();
    BaseFragment_MembersInjector.injectSettings(instance, settingsProvider.get());
    BaseFragment_MembersInjector.injectGeneralPreferences(instance, generalPreferencesProvider.get());
    // DoubleCheck.lazy delays the provider call until the fragment first reads the factory, and
    // then caches that one value for this fragment. The other three values are resolved eagerly
    // here.
    BaseFragment_MembersInjector.injectAssistedViewModelFactory(instance, DoubleCheck.lazy(assistedViewModelFactoryProvider));
    // Runs after the base-fragment fields, in the same order as
    // CalendarForecastFragment_MembersInjector.injectMembers, so both creation paths leave the
    // fragment in the same state.
    CalendarForecastFragment_MembersInjector.injectCalendarDayViewModel(instance, calendarDayViewModelProvider.get());
    return instance;
  }

  public static CalendarForecastFragment_Factory create(
      Provider<Settings> settingsProvider, Provider<GeneralPreferences> generalPreferencesProvider,
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider,
      Provider<CalendarDayViewModel> calendarDayViewModelProvider) {
    return new CalendarForecastFragment_Factory(settingsProvider, generalPreferencesProvider, assistedViewModelFactoryProvider, calendarDayViewModelProvider);
  }

  /**
   * Plain constructor call; a fragment obtained only this way has none of the four injected fields
   * set.
   */
  public static CalendarForecastFragment newInstance() {
    return new CalendarForecastFragment();
  }
}
