/*
 * Fills the injectable fields of an AlbumsFragment: the three it inherits, set through
 * BaseFragment_MembersInjector, and its own calendarDayViewModel. The providers are stored at
 * construction and are asked for values only when injectMembers runs.
 */
package pregnancy.tracker.eva.presentation.screens.albums;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import pregnancy.tracker.eva.domain.model.entity.user.GeneralPreferences;
import pregnancy.tracker.eva.domain.model.entity.user.Settings;
import pregnancy.tracker.eva.presentation.base.BaseFragment_MembersInjector;
import pregnancy.tracker.eva.presentation.base.InjectingSavedStateViewModelFactory;
import pregnancy.tracker.eva.presentation.screens.main.CalendarDayViewModel;

public final class AlbumsFragment_MembersInjector implements MembersInjector<AlbumsFragment> {
  private final Provider<Settings> settingsProvider;

  private final Provider<GeneralPreferences> generalPreferencesProvider;

  private final Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider;

  private final Provider<CalendarDayViewModel> calendarDayViewModelProvider;

  public AlbumsFragment_MembersInjector(Provider<Settings> settingsProvider,
      Provider<GeneralPreferences> generalPreferencesProvider,
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider,
      Provider<CalendarDayViewModel> calendarDayViewModelProvider) {
    this.settingsProvider = settingsProvider;
    this.generalPreferencesProvider = generalPreferencesProvider;
    this.assistedViewModelFactoryProvider = assistedViewModelFactoryProvider;
    this.calendarDayViewModelProvider = calendarDayViewModelProvider;
  }

  /**
   * Static entry point that takes the same four providers in the same order as the constructor.
   */
  public static MembersInjector<AlbumsFragment> create(Provider<Settings> settingsProvider,
      Provider<GeneralPreferences> generalPreferencesProvider,
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider,
      Provider<CalendarDayViewModel> calendarDayViewModelProvider) {
    return new AlbumsFragment_MembersInjector(settingsProvider, generalPreferencesProvider, assistedViewModelFactoryProvider, calendarDayViewModelProvider);
  }

  @Override
  public void injectMembers(AlbumsFragment instance) {
    BaseFragment_MembersInjector.injectSettings(instance, settingsProvider.get());
    BaseFragment_MembersInjector.injectGeneralPreferences(instance, generalPreferencesProvider.get());
    // DoubleCheck.lazy builds the factory on the first get() and returns that same instance
    // afterwards, so injection itself does not create it.
    BaseFragment_MembersInjector.injectAssistedViewModelFactory(instance, DoubleCheck.lazy(assistedViewModelFactoryProvider));
    // Fetched from its provider on every injection; whether two fragments share one view model
    // depends on how that provider is scoped.
    injectCalendarDayViewModel(instance, calendarDayViewModelProvider.get());
  }

  /**
   * Writes the field directly, so AlbumsFragment.calendarDayViewModel must stay visible to this
   * package.
   */
  public static void injectCalendarDayViewModel(AlbumsFragment instance,
      CalendarDayViewModel calendarDayViewModel) {
    instance.calendarDayViewModel = calendarDayViewModel;
  }
}
