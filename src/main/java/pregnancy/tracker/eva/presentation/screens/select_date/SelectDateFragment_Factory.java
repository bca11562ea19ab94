/*
 * Builds SelectDateFragment instances for Dagger: the constructor keeps four providers, and each
 * get call makes a new fragment with its no-argument constructor and then fills its fields. The
 * three base-class members go through BaseFragment_MembersInjector first, and the screen's
 * CalendarDayViewModel is set last through SelectDateFragment_MembersInjector, the same order that
 * injector's injectMembers uses. The providers are the only state and are never reassigned, so one
 * factory can serve any number of get calls.
 */
package pregnancy.tracker.eva.presentation.screens.select_date;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

import pregnancy.tracker.eva.domain.model.entity.user.GeneralPreferences;
import pregnancy.tracker.eva.domain.model.entity.user.Settings;
import pregnancy.tracker.eva.presentation.base.BaseFragment_MembersInjector;
import pregnancy.tracker.eva.presentation.base.InjectingSavedStateViewModelFactory;
import pregnancy.tracker.eva.presentation.screens.main.CalendarDayViewModel;

public final class SelectDateFragment_Factory implements Factory<SelectDateFragment> {
  private final Provider<Settings> settingsProvider;

  private final Provider<GeneralPreferences> generalPreferencesProvider;

  /**
   * Kept as a Provider rather than resolved up front, because get hands the fragment a Lazy over
   * it instead of a ready instance.
   */
  private final Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider;

  private final Provider<CalendarDayViewModel> calendarDayViewModelProvider;

  public SelectDateFragment_Factory(Provider<Settings> settingsProvider,
      Provider<GeneralPreferences> generalPreferencesProvider,
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider,
      Provider<CalendarDayViewModel> calendarDayViewModelProvider) {
    this.settingsProvider = settingsProvider;
    this.generalPreferencesProvider = generalPreferencesProvider;
    this.assistedViewModelFactoryProvider = assistedViewModelFactoryProvider;
    this.calendarDayViewModelProvider = calendarDayViewModelProvider;
  }

  @Override
  public SelectDateFragment get() {
    // Fields are assigned only after the constructor returns, so nothing in the fragment's
    // constructor can use an injected value.
    SelectDateFragment instance = newInstance();
    BaseFragment_MembersInjector.injectSettings(instance, settingsProvider.get());
    BaseFragment_MembersInjector.injectGeneralPreferences(instance, generalPreferencesProvider.get());
    // DoubleCheck.lazy calls assistedViewModelFactoryProvider at most once, on the first Lazy.get,
    // and returns that cached object afterwards, so any failure building the factory shows up at
    // that later call, not here.
    BaseFragment_MembersInjector.injectAssistedViewModelFactory(instance, DoubleCheck.lazy(assistedViewModelFactoryProvider));
    SelectDateFragment_MembersInjector.injectCalendarDayViewModel(instance, calendarDayViewModelProvider.get());
    return instance;
  }

  public static SelectDateFragment_Factory create(Provider<Settings> settingsProvider,
      Provider<GeneralPreferences> generalPreferencesProvider,
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider,
      Provider<CalendarDayViewModel> calendarDayViewModelProvider) {
    return new SelectDateFragment_Factory(settingsProvider, generalPreferencesProvider, assistedViewModelFactoryProvider, calendarDayViewModelProvider);
  }

  public static SelectDateFragment newInstance() {
    return new SelectDateFragment();
  }
}
