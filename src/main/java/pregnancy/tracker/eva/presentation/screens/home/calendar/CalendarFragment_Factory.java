/*
 * Creates CalendarFragment instances for dependency injection and fills their injected fields.
 * Each get call makes a new fragment with the no-argument constructor. It then sets the base
 * fragment fields through BaseFragment_MembersInjector and the fragment's own CalendarDayViewModel
 * through CalendarFragment_MembersInjector, in the same order that the members injector uses.
 * Values come from the providers on each call, so whether fragments share them depends on how
 * those providers are bound.
 */
package pregnancy.tracker.eva.presentation.screens.home.calendar;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

import pregnancy.tracker.eva.domain.model.entity.user.GeneralPreferences;
import pregnancy.tracker.eva.domain.model.entity.user.Settings;
import pregnancy.tracker.eva.presentation.base.BaseFragment_MembersInjector;
import pregnancy.tracker.eva.presentation.base.InjectingSavedStateViewModelFactory;
import pregnancy.tracker.eva.presentation.screens.main.CalendarDayViewModel;

public final class CalendarFragment_Factory implements Factory<CalendarFragment> {
  /**
   * Each provider supplies one dependency; get reads all four on every call.
   */
  private final Provider<Settings> settingsProvider;

  private final Provider<GeneralPreferences> generalPreferencesProvider;

  private final Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider;

  private final Provider<CalendarDayViewModel> calendarDayViewModelProvider;

  public CalendarFragment_Factory(Provider<Settings> settingsProvider,
      Provider<GeneralPreferences> generalPreferencesProvider,
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider,
      Provider<CalendarDayViewModel> calendarDayViewModelProvider) {
    this.settingsProvider = settingsProvider;
    this.generalPreferencesProvider = generalPreferencesProvider;
    this.assistedViewModelFactoryProvider = assistedViewModelFactoryProvider;
    this.calendarDayViewModelProvider = calendarDayViewModelProvider;
  }

  @Override
  public CalendarFragment get() {
    // The fragment is built before any field is set, so the injected fields are not yet set when
    // its constructor runs.
    CalendarFragment instance = newInstance();
    BaseFragment_MembersInjector.injectSettings(instance, settingsProvider.get());
    BaseFragment_MembersInjector.injectGeneralPreferences(instance, generalPreferencesProvider.get());
    // DoubleCheck.lazy wraps the provider, so the view-model factory is fetched only when the
    // fragment first asks for it and is then kept for that fragment.
    BaseFragment_MembersInjector.injectAssistedViewModelFactory(instance, DoubleCheck.lazy(assistedViewModelFactoryProvider));
    // The fragment's own field is set after the base class fields.
    CalendarFragment_MembersInjector.injectCalendarDayViewModel(instance, calendarDayViewModelProvider.get());
    return instance;
  }

  /**
   * Static helper that does the same as the constructor.
   */
  public static CalendarFragment_Factory create(Provider<Settings> settingsProvider,
      Provider<GeneralPreferences> generalPreferencesProvider,
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider,
      Provider<CalendarDayViewModel> calendarDayViewModelProvider) {
    return new CalendarFragment_Factory(settingsProvider, generalPreferencesProvider, assistedViewModelFactoryProvider, calendarDayViewModelProvider);
  }

  /**
   * Creates a fragment with no fields injected. The caller must inject them before use.
   */
  public static CalendarFragment newInstance() {
    return new CalendarFragment();
  }
}
