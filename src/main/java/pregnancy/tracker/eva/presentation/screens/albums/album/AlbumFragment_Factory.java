/*
 * Creates AlbumFragment instances with their dependencies filled in. get() constructs a fragment
 * with its no-argument constructor, then sets the settings, general preferences and view-model
 * factory fields declared for the base fragment, and finally the calendar day view model. The
 * providers are given once, through the constructor or create, and queried again on every get().
 */
package pregnancy.tracker.eva.presentation.screens.albums.album;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

import pregnancy.tracker.eva.domain.model.entity.user.GeneralPreferences;
import pregnancy.tracker.eva.domain.model.entity.user.Settings;
import pregnancy.tracker.eva.presentation.base.BaseFragment_MembersInjector;
import pregnancy.tracker.eva.presentation.base.InjectingSavedStateViewModelFactory;
import pregnancy.tracker.eva.presentation.screens.main.CalendarDayViewModel;

public final class AlbumFragment_Factory implements Factory<AlbumFragment> {
  private final Provider<Settings> settingsProvider;

  private final Provider<GeneralPreferences> generalPreferencesProvider;

  /**
   * Kept as a plain provider; get() wraps it in a lazy holder for each new fragment.
   */
  private final Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider;

  private final Provider<CalendarDayViewModel> calendarDayViewModelProvider;

  public AlbumFragment_Factory(Provider<Settings> settingsProvider,
      Provider<GeneralPreferences> generalPreferencesProvider,
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider,
      Provider<CalendarDayViewModel> calendarDayViewModelProvider) {
    this.settingsProvider = settingsProvider;
    this.generalPreferencesProvider = generalPreferencesProvider;
    this.assistedViewModelFactoryProvider = assistedViewModelFactoryProvider;
    this.calendarDayViewModelProvider = calendarDayViewModelProvider;
  }

  @Override
  public AlbumFragment get() {
    // Each call builds a separate fragment; nothing is cached between calls.
    AlbumFragment instance = newInstance();
    // Base fields are set first, then the album-specific one. The static injectors are the same
    // ones AlbumFragment_MembersInjector uses, so both paths set the same fields.
    BaseFragment_MembersInjector.injectSettings(instance, settingsProvider.get());
    BaseFragment_MembersInjector.injectGeneralPreferences(instance, generalPreferencesProvider.get());
    // DoubleCheck.lazy returns a Lazy that calls the provider at most once, on first use, and
    // caches the result, so the view-model factory is not created until the fragment asks for it.
    BaseFragment_MembersInjector.injectAssistedViewModelFactory(instance, DoubleCheck.lazy(assistedViewModelFactoryProvider));
    AlbumFragment_MembersInjector.injectCalendarDayViewModel(instance, calendarDayViewModelProvider.get());
    return instance;
  }

  public static AlbumFragment_Factory create(Provider<Settings> settingsProvider,
      Provider<GeneralPreferences> generalPreferencesProvider,
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider,
      Provider<CalendarDayViewModel> calendarDayViewModelProvider) {
    return new AlbumFragment_Factory(settingsProvider, generalPreferencesProvider, assistedViewModelFactoryProvider, calendarDayViewModelProvider);
  }

  /**
   * Plain construction with no injection; a caller using it must inject the fields separately.
   */
  public static AlbumFragment newInstance() {
    return new AlbumFragment();
  }
}
