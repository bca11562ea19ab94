/*
 * Fills the injected fields of a CalendarForecastFragment that was constructed elsewhere.
 * injectMembers resolves the four providers held since construction and writes each value into the
 * fragment. It sets the three base-fragment fields through BaseFragment_MembersInjector first and
 * then calendarDayViewModel through the static helper below. CalendarForecastFragment_Factory.get
 * calls that same helper, so both creation paths assign the field identically.
 */
package pregnancy.tracker.eva.presentation.screens.home.forecast;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import pregnancy.tracker.eva.domain.model.entity.user.GeneralPreferences;
import pregnancy.tracker.eva.domain.model.entity.user.Settings;
import pregnancy.tracker.eva.presentation.base.BaseFragment_MembersInjector;
import pregnancy.tracker.eva.presentation.base.InjectingSavedStateViewModelFactory;
import pregnancy.tracker.eva.presentation.screens.main.CalendarDayViewModel;

public final class CalendarForecastFragment_MembersInjector implements MembersInjector<CalendarForecastFragment> {
  private final Provider<Settings> settingsProvider;

  private final Provider<GeneralPreferences> generalPreferencesProvider;

  private final Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider;

  private final Provider<CalendarDayViewModel> calendarDayViewModelProvider;

  public CalendarForecastFragment_MembersInjector(Provider<Settings> settingsProvider,
      Provider<GeneralPreferences> generalPreferencesProvider,
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider,
      Provider<CalendarDayViewModel> calendarDayViewModelProvider) {
    this.settingsProvider = settingsProvider;
    this.generalPreferencesProvider = generalPreferencesProvider;
    this.assistedViewModelFactoryProvider = assistedViewModelFactoryProvider;
    this.calendarDayViewModelProvider = calendarDayViewModelProvider;
  }

  /**
   * Returns the MembersInjector interface, not the concrete class, so callers depend only on
   * injectMembers.
   */
  public static MembersInjector<CalendarForecastFragment> create(
      Provider<Settings> settingsProvider, Provider<GeneralPreferences> generalPreferencesProvider,
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider,
      Provider<CalendarDayViewModel> calendarDayViewModelProvider) {
    return new CalendarForecastFragment_MembersInjector(settingsProvider, generalPreferencesProvider, assistedViewModelFactoryProvider, calendarDayViewModelProvider);
  }

  @Override
  public void injectMembers(CalendarForecastFragment instance) {
    BaseFragment_MembersInjector.injectSettings(instance, settingsProvider.get());
    BaseFragment_MembersInjector.injectGeneralPreferences(instance, generalPreferencesProvider.get());
    // Only the view-model factory is passed lazily; its provider is not called until the fragment
    // first reads it.
    BaseFragment_MembersInjector.injectAssistedViewModelFactory(instance, DoubleCheck.lazy(assistedViewModelFactoryProvider));
    injectCalendarDayViewModel(instance, calendarDayViewModelProvider.get());
  }

  /**
   * Assigns the field directly, so the field must not be private in CalendarForecastFragment. A
   * second call replaces the earlier view model.
   */
  public static void injectCalendarDayViewModel(CalendarForecastFragment instance,
      CalendarDayViewModel calendarDayViewModel) {
    instance.calendarDayViewModel = calendarDayViewModel;
  }
}
