/*
 * Creates PreviousPregnanciesFragment instances with their fields already set. get() builds the
 * fragment with its no-argument constructor and then fills the fields. The base-fragment injector
 * sets settings, general preferences and a lazy view-model factory, then the fragment's own
 * injector sets the calendar day view model. The fragment is fully populated when returned.
 */
package pregnancy.tracker.eva.presentation.screens.more.pregnancies.previous;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

import pregnancy.tracker.eva.domain.model.entity.user.GeneralPreferences;
import pregnancy.tracker.eva.domain.model.entity.user.Settings;
import pregnancy.tracker.eva.presentation.base.BaseFragment_MembersInjector;
import pregnancy.tracker.eva.presentation.base.InjectingSavedStateViewModelFactory;
import pregnancy.tracker.eva.presentation.screens.main.CalendarDayViewModel;

public final class PreviousPregnanciesFragment_Factory implements Factory<PreviousPregnanciesFragment> {
  private final Provider<Settings> settingsProvider;

  private final Provider<GeneralPreferences> generalPreferencesProvider;

  private final Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider;

  private final Provider<CalendarDayViewModel> calendarDayViewModelProvider;

  public PreviousPregnanciesFragment_Factory(Provider<Settings> settingsProvider,
      Provider<GeneralPreferences> generalPreferencesProvider,
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider,
      Provider<CalendarDayViewModel> calendarDayViewModelProvider) {
    this.settingsProvider = settingsProvider;
    this.generalPreferencesProvider = generalPreferencesProvider;
    this.assistedViewModelFactoryProvider = assistedViewModelFactoryProvider;
    this.calendarDayViewModelProvider = calendarDayViewModelProvider;
  }

  @Override
  public PreviousPregnanciesFragment get() {
    // Construction comes first because the injectors write into the instance's fields.
    PreviousPregnanciesFragment instance = newInstance();
    BaseFragment_MembersInjector.injectSettings(instance, settingsProvider.get());
    BaseFragment_MembersInjector.injectGeneralPreferences(instance, generalPreferencesProvider.get());
    // DoubleCheck.lazy asks the provider only on the first get() of the returned Lazy. It then
    // keeps handing back that same factory to this fragment.
    BaseFragment_MembersInjector.injectAssistedViewModelFactory(instance, DoubleCheck.lazy(assistedViewModelFactoryProvider));
    // The calendar day view model, by contrast, is fetched now, on every get() of this factory.
    PreviousPregnanciesFragment_MembersInjector.injectCalendarDayViewModel(instance, calendarDayViewModelProvider.get());
    return instance;
  }

  public static PreviousPregnanciesFragment_Factory create(Provider<Settings> settingsProvider,
      Provider<GeneralPreferences> generalPreferencesProvider,
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider,
      Provider<CalendarDayViewModel> calendarDayViewModelProvider) {
    return new PreviousPregnanciesFragment_Factory(settingsProvider, generalPreferencesProvider, assistedViewModelFactoryProvider, calendarDayViewModelProvider);
  }

  /**
   * Only constructs the fragment. Its fields stay unset until an injector runs.
   */
  public static PreviousPregnanciesFragment newInstance() {
    return new PreviousPregnanciesFragment();
  }
}
