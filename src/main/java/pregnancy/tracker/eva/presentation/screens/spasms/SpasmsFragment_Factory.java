/*
 * Builds SpasmsFragment instances for Dagger: the four providers passed in are stored, and each
 * get call creates a new fragment with the no-argument constructor and then injects it. Settings,
 * GeneralPreferences and a Lazy view model factory are set through BaseFragment_MembersInjector,
 * after which SpasmsFragment_MembersInjector sets the CalendarDayViewModel, keeping base-class
 * fields ahead of the subclass one. The final provider fields are the only shared state.
 */
package pregnancy.tracker.eva.presentation.screens.spasms;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

import pregnancy.tracker.eva.domain.model.entity.user.GeneralPreferences;
import pregnancy.tracker.eva.domain.model.entity.user.Settings;
import pregnancy.tracker.eva.presentation.base.BaseFragment_MembersInjector;
import pregnancy.tracker.eva.presentation.base.InjectingSavedStateViewModelFactory;
import pregnancy.tracker.eva.presentation.screens.main.CalendarDayViewModel;

public final class SpasmsFragment_Factory implements Factory<SpasmsFragment> {
  private final Provider<Settings> settingsProvider;

  private final Provider<GeneralPreferences> generalPreferencesProvider;

  /**
   * Not resolved while building the fragment; get wraps it with DoubleCheck.lazy so the factory is
   * created on first use and then reused by that fragment.
   */
  private final Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider;

  private final Provider<CalendarDayViewModel> calendarDayViewModelProvider;

  public SpasmsFragment_Factory(Provider<Settings> settingsProvider,
      Provider<GeneralPreferences> generalPreferencesProvider,
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider,
      Provider<CalendarDayViewModel> calendarDayViewModelProvider) {
    this.settingsProvider = settingsProvider;
    this.generalPreferencesProvider = generalPreferencesProvider;
    this.assistedViewModelFactoryProvider = assistedViewModelFactoryProvider;
    this.calendarDayViewModelProvider = calendarDayViewModelProvider;
  }

  @Override
  public SpasmsFragment get() {
    // Injection happens after construction, so the fragment's constructor sees all four fields
    // unset.
    SpasmsFragment instance = newInstance();
    BaseFragment_MembersInjector.injectSettings(instance, settingsProvider.get());
    BaseFragment_MembersInjector.injectGeneralPreferences(instance, generalPreferencesProvider.get());
    // The Lazy returned by DoubleCheck.lazy invokes the provider once, on its first get, and
    // caches the result, so a problem building the factory appears only when the fragment first
    // asks for it.
    BaseFragment_MembersInjector.injectAssistedViewModelFactory(instance, DoubleCheck.lazy(assistedViewModelFactoryProvider));
    SpasmsFragment_MembersInjector.injectCalendarDayViewModel(instance, calendarDayViewModelProvider.get());
    return instance;
  }

  public static SpasmsFragment_Factory create(Provider<Settings> settingsProvider,
      Provider<GeneralPreferences> generalPreferencesProvider,
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider,
      Provider<CalendarDayViewModel> calendarDayViewModelProvider) {
    return new SpasmsFragment_Factory(settingsProvider, generalPreferencesProvider, assistedViewModelFactoryProvider, calendarDayViewModelProvider);
  }

  public static SpasmsFragment newInstance() {
    return new SpasmsFragment();
  }
}
