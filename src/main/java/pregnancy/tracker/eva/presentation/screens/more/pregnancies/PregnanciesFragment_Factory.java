/*
 * Creates a PregnanciesFragment through its no-argument constructor and then fills its injected
 * fields. The three inherited members are set through BaseFragment_MembersInjector, and
 * calendarDayViewModel through PregnanciesFragment_MembersInjector. Dependencies go into fields
 * rather than the constructor, so newInstance needs a no-argument constructor to exist.
 */
package pregnancy.tracker.eva.presentation.screens.more.pregnancies;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

import pregnancy.tracker.eva.domain.model.entity.user.GeneralPreferences;
import pregnancy.tracker.eva.domain.model.entity.user.Settings;
import pregnancy.tracker.eva.presentation.base.BaseFragment_MembersInjector;
import pregnancy.tracker.eva.presentation.base.InjectingSavedStateViewModelFactory;
import pregnancy.tracker.eva.presentation.screens.main.CalendarDayViewModel;

public final class PregnanciesFragment_Factory implements Factory<PregnanciesFragment> {
  private final Provider<Settings> settingsProvider;

  private final Provider<GeneralPreferences> generalPreferencesProvider;

  private final Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider;

  private final Provider<CalendarDayViewModel> calendarDayViewModelProvider;

  public PregnanciesFragment_Factory(Provider<Settings> settingsProvider,
      Provider<GeneralPreferences> generalPreferencesProvider,
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider,
      Provider<CalendarDayViewModel> calendarDayViewModelProvider) {
    this.settingsProvider = settingsProvider;
    this.generalPreferencesProvider = generalPreferencesProvider;
    this.assistedViewModelFactoryProvider = assistedViewModelFactoryProvider;
    this.calendarDayViewModelProvider = calendarDayViewModelProvider;
  }

  @Override
  public PregnanciesFragment get() {
    // The instance is built first, then its fields are set. The injection steps follow the same
    // order as PregnanciesFragment_MembersInjector.injectMembers.
    PregnanciesFragment instance = newInstance();
    BaseFragment_MembersInjector.injectSettings(instance, settingsProvider.get());
    BaseFragment_MembersInjector.injectGeneralPreferences(instance, generalPreferencesProvider.get());
    // The view model factory is wrapped in DoubleCheck.lazy, so it is fetched only when the
    // fragment first uses it and then reused by that fragment. Settings, preferences and the
    // calendar view model are fetched eagerly here.
    BaseFragment_MembersInjector.injectAssistedViewModelFactory(instance, DoubleCheck.lazy(assistedViewModelFactoryProvider));
    PregnanciesFragment_MembersInjector.injectCalendarDayViewModel(instance, calendarDayViewModelProvider.get());
    return instance;
  }

  public static PregnanciesFragment_Factory create(Provider<Settings> settingsProvider,
      Provider<GeneralPreferences> generalPreferencesProvider,
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider,
      Provider<CalendarDayViewModel> calendarDayViewModelProvider) {
    return new PregnanciesFragment_Factory(settingsProvider, generalPreferencesProvider, assistedViewModelFactoryProvider, calendarDayViewModelProvider);
  }

  /**
   * Does no injection, so a fragment obtained only through this method has none of its injected
   * fields set.
   */
  public static PregnanciesFragment newInstance() {
    return new PregnanciesFragment();
  }
}
