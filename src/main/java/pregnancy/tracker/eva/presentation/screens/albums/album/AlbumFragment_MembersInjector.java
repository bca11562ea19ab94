/*
 * Fills the dependency fields of an AlbumFragment that already exists, for fragments created
 * without AlbumFragment_Factory. injectMembers takes a value from each of its four providers: the
 * settings, general preferences and lazy view-model factory go through the base fragment's static
 * injectors, and the calendar day view model goes through this class's own static method.
 * AlbumFragment_Factory also calls that static method.
 */
package pregnancy.tracker.eva.presentation.screens.albums.album;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import pregnancy.tracker.eva.domain.model.entity.user.GeneralPreferences;
import pregnancy.tracker.eva.domain.model.entity.user.Settings;
import pregnancy.tracker.eva.presentation.base.BaseFragment_MembersInjector;
import pregnancy.tracker.eva.presentation.base.InjectingSavedStateViewModelFactory;
import pregnancy.tracker.eva.presentation.screens.main.CalendarDayViewModel;

public final class AlbumFragment_MembersInjector implements MembersInjector<AlbumFragment> {
  private final Provider<Settings> settingsProvider;

  private final Provider<GeneralPreferences> generalPreferencesProvider;

  private final Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider;

  private final Provider<CalendarDayViewModel> calendarDayViewModelProvider;

  /**
   * The providers are stored unchanged and read again on every injectMembers call.
   */
  public AlbumFragment_MembersInjector(Provider<Settings> settingsProvider,
      Provider<GeneralPreferences> generalPreferencesProvider,
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider,
      Provider<CalendarDayViewModel> calendarDayViewModelProvider) {
    this.settingsProvider = settingsProvider;
    this.generalPreferencesProvider = generalPreferencesProvider;
    this.assistedViewModelFactoryProvider = assistedViewModelFactoryProvider;
    this.calendarDayViewModelProvider = calendarDayViewModelProvider;
  }

  public static MembersInjector<AlbumFragment> create(Provider<Settings> settingsProvider,
      Provider<GeneralPreferences> generalPreferencesProvider,
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider,
      Provider<CalendarDayViewModel> calendarDayViewModelProvider) {
    return new AlbumFragment_MembersInjector(settingsProvider, generalPreferencesProvider, assistedViewModelFactoryProvider, calendarDayViewModelProvider);
  }

  @Override
  public void injectMembers(AlbumFragment instance) {
    // Same order as AlbumFragment_Factory.get: base fields first, then the album field.
    BaseFragment_MembersInjector.injectSettings(instance, settingsProvider.get());
    BaseFragment_MembersInjector.injectGeneralPreferences(instance, generalPreferencesProvider.get());
    // Wrapped in a Lazy per injection, so each fragment gets its own holder that asks the provider
    // at most once.
    BaseFragment_MembersInjector.injectAssistedViewModelFactory(instance, DoubleCheck.lazy(assistedViewModelFactoryProvider));
    injectCalendarDayViewModel(instance, calendarDayViewModelProvider.get());
  }

  public static void injectCalendarDayViewModel(AlbumFragment instance,
      CalendarDayViewModel calendarDayViewModel) {
    // Direct field write. It compiles only because the field is visible from this package, so the
    // field cannot be made private in AlbumFragment. A null argument is stored as given.
    instance.calendarDayViewModel = calendarDayViewModel;
  }
}
