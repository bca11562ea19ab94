/*
 * Creates a SelectableAlbumFragment and fills it in two stages. First come the settings, the
 * general preferences and the lazily wrapped view-model factory that belong to the base fragment.
 * Then comes the calendar-day view model declared on the fragment itself. The four providers are
 * fixed by the constructor or create. Each get call builds a new fragment and pulls fresh values
 * from them, in the same order SelectableAlbumFragment_MembersInjector uses.
 */
package pregnancy.tracker.eva.presentation.screens.albums.album_select;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

import pregnancy.tracker.eva.domain.model.entity.user.GeneralPreferences;
import pregnancy.tracker.eva.domain.model.entity.user.Settings;
import pregnancy.tracker.eva.presentation.base.BaseFragment_MembersInjector;
import pregnancy.tracker.eva.presentation.base.InjectingSavedStateViewModelFactory;
import pregnancy.tracker.eva.presentation.screens.main.CalendarDayViewModel;

public final class SelectableAlbumFragment_Factory implements Factory<SelectableAlbumFragment> {
  private final Provider<Settings> settingsProvider;

  private final Provider<GeneralPreferences> generalPreferencesProvider;

  private final Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider;

  private final Provider<CalendarDayViewModel> calendarDayViewModelProvider;

  public SelectableAlbumFragment_Factory(Provider<Settings> settingsProvider,
      Provider<GeneralPreferences> generalPreferencesProvider,
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider,
      Provider<CalendarDayViewModel> calendarDayViewModelProvider) {
    this.settingsProvider = settingsProvider;
    this.generalPreferencesProvider = generalPreferencesProvider;
    this.assistedViewModelFactoryProvider = assistedViewModelFactoryProvider;
    this.calendarDayViewModelProvider = calendarDayViewModelProvider;
  }

  @Override
  public SelectableAlbumFragment get() {
    SelectableAlbumFragment instance = newInstance();
    BaseFragment_MembersInjector.injectSettings(instance, settingsProvider.get());
    BaseFragment_MembersInjector.injectGeneralPreferences(instance, generalPreferencesProvider.get());
    // DoubleCheck.lazy delays the provider call until the fragment first reads the factory, then
    // caches that one result for this fragment.
    BaseFragment_MembersInjector.injectAssistedViewModelFactory(instance, DoubleCheck.lazy(assistedViewModelFactoryProvider));
    // Goes through the injector's static setter, so the field assignment is written in one place
    // for both creation paths.
    SelectableAlbumFragment_MembersInjector.injectCalendarDayViewModel(instance, calendarDayViewModelProvider.get());
    return instance;
  }

  public static SelectableAlbumFragment_Factory create(Provider<Settings> settingsProvider,
      Provider<GeneralPreferences> generalPreferencesProvider,
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider,
      Provider<CalendarDayViewModel> calendarDayViewModelProvider) {
    return new SelectableAlbumFragment_Factory(settingsProvider, generalPreferencesProvider, assistedViewModelFactoryProvider, calendarDayViewModelProvider);
  }

  public static SelectableAlbumFragment newInstance() {
    return new SelectableAlbumFragment();
  }
}
