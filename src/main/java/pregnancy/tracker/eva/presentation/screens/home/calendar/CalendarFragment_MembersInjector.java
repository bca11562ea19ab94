/*
 * Fills the injected fields of a CalendarFragment that already exists, rather than creating one.
 * injectMembers sets settings, general preferences and a lazily resolved view-model factory
 * through BaseFragment_MembersInjector, then sets the fragment's own CalendarDayViewModel. The
 * static injectCalendarDayViewModel is the same field setter that CalendarFragment_Factory.get
 * calls, so the factory and this injector fill the fields in the same way.
 */
package pregnancy.tracker.eva.presentation.screens.home.calendar;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import pregnancy.tracker.eva.domain.model.entity.user.GeneralPreferences;
import pregnancy.tracker.eva.domain.model.entity.user.Settings;
import pregnancy.tracker.eva.presentation.base.BaseFragment_MembersInjector;
import pregnancy.tracker.eva.presentation.base.InjectingSavedStateViewModelFactory;
import pregnancy.tracker.eva.presentation.screens.main.CalendarDayViewModel;

public final class CalendarFragment_MembersInjector implements MembersInjector<CalendarFragment> {
  /**
   * One provider per injected field. They are read again on each injectMembers call, so injecting
   * the same fragment twice may replace its values.
   */
  private final Provider<Settings> settingsProvider;

  private final Provider<GeneralPreferences> generalPreferencesProvider;

  private final Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider;

  private final Provider<CalendarDayViewModel> calendarDayViewModelProvider;

  public CalendarFragment_MembersInjector(Provider<Settings> settingsProvider,
      Provider<GeneralPreferences> generalPreferencesProvider,
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider,
      Provider<CalendarDayViewModel> calendarDayViewModelProvider) {
    this.settingsProvider = settingsProvider;
    this.generalPreferencesProvider = generalPreferencesProvider;
    this.assistedViewModelFactoryProvider = assistedViewModelFactoryProvider;
    this.calendarDayViewModelProvider = calendarDayViewModelProvider;
  }

  /**
   * Returns the injector as the MembersInjector interface, so callers depend only on
   * injectMembers.
   */
  public static MembersInjector<CalendarFragment> create(Provider<Settings> settingsProvider,
      Provider<GeneralPreferences> generalPreferencesProvider,
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider,
      Provider<CalendarDayViewModel> calendarDayViewModelProvider) {
    return new CalendarFragment_MembersInjector(settingsProvider, generalPreferencesProvider, assistedViewModelFactoryProvider, calendarDayViewModelProvider);
  }

  @Override
  public void injectMembers(CalendarFragment instance) {
    // Base class fields are set first and the subclass field last. This matches the order used by
    // CalendarFragment_Factory.get.
    BaseFragment_MembersInjector.injectSettings(instance, settingsProvider.get());
    BaseFragment_MembersInjector.injectGeneralPreferences(instance, generalPreferencesProvider.get());
    // Passes a Lazy instead of the factory itself. The provider is not read until the fragment
    // calls get on it, and the first result is then reused.
    BaseFragment_MembersInjector.injectAssistedViewModelFactory(instance, DoubleCheck.lazy(assistedViewModelFactoryProvider));
    injectCalendarDayViewModel(instance, calendarDayViewModelProvider.get());
  }

  /**
   * Writes the field directly, without a setter. This needs calendarDayViewModel to be visible
   * from this class in the same package, so it cannot be private.
   */
  public static void injectCalendarDayViewModel(CalendarFragment instance,
      CalendarDayViewModel calendarDayViewModel) {
    // Replaces any value already set. A null argument is stored as it is.
    instance.calendarDayViewModel = calendarDayViewModel;
  }
}
