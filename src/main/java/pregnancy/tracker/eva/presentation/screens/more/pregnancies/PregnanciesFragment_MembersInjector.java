/*
 * Fills the injected fields of a PregnanciesFragment that was created elsewhere. injectMembers
 * takes settings and general preferences from their providers and passes them to
 * BaseFragment_MembersInjector. It then wraps the view model factory provider in a lazy holder and
 * finally sets calendarDayViewModel through the static injectCalendarDayViewModel.
 * PregnanciesFragment_Factory also calls that static method.
 */
package pregnancy.tracker.eva.presentation.screens.more.pregnancies;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import pregnancy.tracker.eva.domain.model.entity.user.GeneralPreferences;
import pregnancy.tracker.eva.domain.model.entity.user.Settings;
import pregnancy.tracker.eva.presentation.base.BaseFragment_MembersInjector;
import pregnancy.tracker.eva.presentation.base.InjectingSavedStateViewModelFactory;
import pregnancy.tracker.eva.presentation.screens.main.CalendarDayViewModel;

public final class PregnanciesFragment_MembersInjector implements MembersInjector<PregnanciesFragment> {
  private final Provider<Settings> settingsProvider;

  private final Provider<GeneralPreferences> generalPreferencesProvider;

  private final Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider;

  private final Provider<CalendarDayViewModel> calendarDayViewModelProvider;

  public PregnanciesFragment_MembersInjector(Provider<Settings> settingsProvider,
      Provider<GeneralPreferences> generalPreferencesProvider,
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider,
      Provider<CalendarDayViewModel> calendarDayViewModelProvider) {
    this.settingsProvider = settingsProvider;
    this.generalPreferencesProvider = generalPreferencesProvider;
    this.assistedViewModelFactoryProvider = assistedViewModelFactoryProvider;
    this.calendarDayViewModelProvider = calendarDayViewModelProvider;
  }

  public static MembersInjector<PregnanciesFragment> create(
      Provider<Settings> settingsProvider,
      Provider<GeneralPreferences> generalPreferencesProvider,
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider,
      Provider<CalendarDayViewModel> calendarDayViewModelProvider) {
    return new PregnanciesFragment_MembersInjector(settingsProvider, generalPreferencesProvider, assistedViewModelFactoryProvider, calendarDayViewModelProvider);
  }

  @Override
  public void injectMembers(PregnanciesFragment instance) {
    // Inherited fields are set before the subclass field, so the base members are already in place
    // when calendarDayViewModel is assigned.
    BaseFragment_MembersInjector.injectSettings(instance, settingsProvider.get());
    BaseFragment_MembersInjector.injectGeneralPreferences(instance, generalPreferencesProvider.get());
    // Each injectMembers call makes a new lazy wrapper, so two fragments never share a cached
    // factory through this wrapper.
    BaseFragment_MembersInjector.injectAssistedViewModelFactory(instance, DoubleCheck.lazy(assistedViewModelFactoryProvider));
    injectCalendarDayViewModel(instance, calendarDayViewModelProvider.get());
  }

  /**
   * Assigns the field directly, so calendarDayViewModel in PregnanciesFragment must be visible
   * from this package. The value is stored exactly as passed, including null.
   */
  public static void injectCalendarDayViewModel(PregnanciesFragment instance,
      CalendarDayViewModel calendarDayViewModel) {
    instance.calendarDayViewModel = calendarDayViewModel;
  }
}
