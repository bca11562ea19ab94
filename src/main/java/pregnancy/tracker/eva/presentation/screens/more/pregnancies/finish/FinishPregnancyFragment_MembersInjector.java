/*
 * A Dagger members injector that fills the injected fields of an existing FinishPregnancyFragment
 * from four providers. It sets the three base-fragment fields through
 * BaseFragment_MembersInjector, then the calendar-day view model through its own static
 * injectCalendarDayViewModel. FinishPregnancyFragment_Factory calls that static method as well, so
 * both paths set the field the same way.
 */
package pregnancy.tracker.eva.presentation.screens.more.pregnancies.finish;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import pregnancy.tracker.eva.domain.model.entity.user.GeneralPreferences;
import pregnancy.tracker.eva.domain.model.entity.user.Settings;
import pregnancy.tracker.eva.presentation.base.BaseFragment_MembersInjector;
import pregnancy.tracker.eva.presentation.base.InjectingSavedStateViewModelFactory;
import pregnancy.tracker.eva.presentation.screens.main.CalendarDayViewModel;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FinishPregnancyFragment_MembersInjector implements MembersInjector<FinishPregnancyFragment> {
  private final Provider<Settings> settingsProvider;

  private final Provider<GeneralPreferences> generalPreferencesProvider;

  private final Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider;

  private final Provider<CalendarDayViewModel> calendarDayViewModelProvider;

  public FinishPregnancyFragment_MembersInjector(Provider<Settings> settingsProvider,
      Provider<GeneralPreferences> generalPreferencesProvider,
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider,
      Provider<CalendarDayViewModel> calendarDayViewModelProvider) {
    this.settingsProvider = settingsProvider;
    this.generalPreferencesProvider = generalPreferencesProvider;
    this.assistedViewModelFactoryProvider = assistedViewModelFactoryProvider;
    this.calendarDayViewModelProvider = calendarDayViewModelProvider;
  }

  public static MembersInjector<FinishPregnancyFragment> create(
      Provider<Settings> settingsProvider,
      Provider<GeneralPreferences> generalPreferencesProvider,
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider,
      Provider<CalendarDayViewModel> calendarDayViewModelProvider) {
    return new FinishPregnancyFragment_MembersInjector(settingsProvider, generalPreferencesProvider, assistedViewModelFactoryProvider, calendarDayViewModelProvider);
  }

  @Override
  public void injectMembers(FinishPregnancyFragment instance) {
    BaseFragment_MembersInjector.injectSettings(instance, settingsProvider.get());
    BaseFragment_MembersInjector.injectGeneralPreferences(instance, generalPreferencesProvider.get());
    // Passes a Lazy rather than the factory itself, deferring the provider call until first use
    // and caching the result after that.
    BaseFragment_MembersInjector.injectAssistedViewModelFactory(instance, DoubleCheck.lazy(assistedViewModelFactoryProvider));
    injectCalendarDayViewModel(instance, calendarDayViewModelProvider.get());
  }

  public static void injectCalendarDayViewModel(FinishPregnancyFragment instance,
      CalendarDayViewModel calendarDayViewModel) {
    // Assigns the field directly, so the field must stay visible to this package; if it were
    // private, this line would not compile.
    instance.calendarDayViewModel = calendarDayViewModel;
  }
}
