/*
 * Injects the dependencies of an UpdateCalendarDayFragment that has already been constructed: the
 * three inherited members go through BaseFragment_MembersInjector, and the fragment's own field is
 * set by calendarDayViewModel. injectMembers takes the same steps in the same order as
 * UpdateCalendarDayFragment_Factory.get(). That factory also reuses the static
 * injectCalendarDayViewModel defined here, so both paths set the field the same way.
 */
package pregnancy.tracker.eva.presentation.screens.home.calendar.update;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import pregnancy.tracker.eva.domain.model.entity.user.GeneralPreferences;
import pregnancy.tracker.eva.domain.model.entity.user.Settings;
import pregnancy.tracker.eva.presentation.base.BaseFragment_MembersInjector;
import pregnancy.tracker.eva.presentation.base.InjectingSavedStateViewModelFactory;
import pregnancy.tracker.eva.presentation.screens.main.CalendarDayViewModel;

public final class UpdateCalendarDayFragment_MembersInjector implements MembersInjector<UpdateCalendarDayFragment> {
  private final Provider<Settings> settingsProvider;

  private final Provider<GeneralPreferences> generalPreferencesProvider;

  private final Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider;

  private final Provider<CalendarDayViewModel> calendarDayViewModelProvider;

  public UpdateCalendarDayFragment_MembersInjector(Provider<Settings> settingsProvider,
      Provider<GeneralPreferences> generalPreferencesProvider,
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider,
      Provider<CalendarDayViewModel> calendarDayViewModelProvider) {
    this.settingsProvider = settingsProvider;
    this.generalPreferencesProvider = generalPreferencesProvider;
    this.assistedViewModelFactoryProvider = assistedViewModelFactoryProvider;
    this.calendarDayViewModelProvider = calendarDayViewModelProvider;
  }

  public static MembersInjector<UpdateCalendarDayFragment> create(
      Provider<Settings> settingsProvider, Provider<GeneralPreferences> generalPreferencesProvider,
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider,
      Provider<CalendarDayViewModel> calendarDayViewModelProvider) {
    return new UpdateCalendarDayFragment_MembersInjector(settingsProvider, generalPreferencesProvider, assistedViewModelFactoryProvider, calendarDayViewModelProvider);
  }

  @Override
  public void injectMembers(UpdateCalendarDayFragment instance) {
    BaseFragment_MembersInjector.injectSettings(instance, settingsProvider.get());
    BaseFragment_MembersInjector.injectGeneralPreferences(instance, generalPreferencesProvider.get());
    BaseFragment_MembersInjector.injectAssistedViewModelFactory(instance, DoubleCheck.lazy(assistedViewModelFactoryProvider));
    // Called last, after the inherited members, and each call reads a fresh value from
    // calendarDayViewModelProvider.
    injectCalendarDayViewModel(instance, calendarDayViewModelProvider.get());
  }

  /**
   * Assigns the field directly, so calendarDayViewModel must stay non-private and visible from
   * this package. No null check is made, so whatever the caller passes is stored as it is.
   */
  public static void injectCalendarDayViewModel(UpdateCalendarDayFragment instance,
      CalendarDayViewModel calendarDayViewModel) {
    instance.calendarDayViewModel = calendarDayViewModel;
  }
}
