/*
 * Fills the injectable fields of a PreviousPregnanciesFragment that already exists. injectMembers
 * runs the same four steps in the same order as the fragment factory's get(). The inherited fields
 * go through the base-fragment injector, and the calendar day view model goes through this class's
 * static method. Because that method writes the field directly, the field must stay accessible
 * from this package.
 */
package pregnancy.tracker.eva.presentation.screens.more.pregnancies.previous;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import pregnancy.tracker.eva.domain.model.entity.user.GeneralPreferences;
import pregnancy.tracker.eva.domain.model.entity.user.Settings;
import pregnancy.tracker.eva.presentation.base.BaseFragment_MembersInjector;
import pregnancy.tracker.eva.presentation.base.InjectingSavedStateViewModelFactory;
import pregnancy.tracker.eva.presentation.screens.main.CalendarDayViewModel;

public final class PreviousPregnanciesFragment_MembersInjector implements MembersInjector<PreviousPregnanciesFragment> {
  private final Provider<Settings> settingsProvider;

  private final Provider<GeneralPreferences> generalPreferencesProvider;

  private final Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider;

  private final Provider<CalendarDayViewModel> calendarDayViewModelProvider;

  public PreviousPregnanciesFragment_MembersInjector(Provider<Settings> settingsProvider,
      Provider<GeneralPreferences> generalPreferencesProvider,
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider,
      Provider<CalendarDayViewModel> calendarDayViewModelProvider) {
    this.settingsProvider = settingsProvider;
    this.generalPreferencesProvider = generalPreferencesProvider;
    this.assistedViewModelFactoryProvider = assistedViewModelFactoryProvider;
    this.calendarDayViewModelProvider = calendarDayViewModelProvider;
  }

  public static MembersInjector<PreviousPregnanciesFragment> create(
      Provider<Settings> settingsProvider, Provider<GeneralPreferences> generalPreferencesProvider,
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider,
      Provider<CalendarDayViewModel> calendarDayViewModelProvider) {
    return new PreviousPregnanciesFragment_MembersInjector(settingsProvider, generalPreferencesProvider, assistedViewModelFactoryProvider, calendarDayViewModelProvider);
  }

  @Override
  public void injectMembers(PreviousPregnanciesFragment instance) {
    // Settings and general preferences are resolved anew on each injectMembers call. Any sharing
    // comes from the provider bindings.
    BaseFragment_MembersInjector.injectSettings(instance, settingsProvider.get());
    BaseFragment_MembersInjector.injectGeneralPreferences(instance, generalPreferencesProvider.get());
    // The view-model factory is wrapped lazily: it is not created until the fragment first asks
    // the Lazy for it.
    BaseFragment_MembersInjector.injectAssistedViewModelFactory(instance, DoubleCheck.lazy(assistedViewModelFactoryProvider));
    injectCalendarDayViewModel(instance, calendarDayViewModelProvider.get());
  }

  /**
   * Static, so the fragment factory can set the field without creating an injector. It makes no
   * null check and overwrites any earlier value.
   */
  public static void injectCalendarDayViewModel(PreviousPregnanciesFragment instance,
      CalendarDayViewModel calendarDayViewModel) {
    instance.calendarDayViewModel = calendarDayViewModel;
  }
}
