/*
 * A Dagger factory that creates a FinishPregnancyFragment through its no-argument constructor and
 * then fills its injected fields from four providers. get() injects the three BaseFragment fields
 * through BaseFragment_MembersInjector, then the calendar-day view model through
 * FinishPregnancyFragment_MembersInjector. These are the same steps, in the same order, as that
 * injector's injectMembers. create() wires a factory from providers, while newInstance() returns a
 * bare fragment with nothing injected.
 */
package pregnancy.tracker.eva.presentation.screens.more.pregnancies.finish;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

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
public final class FinishPregnancyFragment_Factory implements Factory<FinishPregnancyFragment> {
  private final Provider<Settings> settingsProvider;

  private final Provider<GeneralPreferences> generalPreferencesProvider;

  private final Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider;

  private final Provider<CalendarDayViewModel> calendarDayViewModelProvider;

  public FinishPregnancyFragment_Factory(Provider<Settings> settingsProvider,
      Provider<GeneralPreferences> generalPreferencesProvider,
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider,
      Provider<CalendarDayViewModel> calendarDayViewModelProvider) {
    this.settingsProvider = settingsProvider;
    this.generalPreferencesProvider = generalPreferencesProvider;
    this.assistedViewModelFactoryProvider = assistedViewModelFactoryProvider;
    this.calendarDayViewModelProvider = calendarDayViewModelProvider;
  }

  @Override
  public FinishPregnancyFragment get() {
    // Until the lines below run, the injected fields of this instance are unset.
    FinishPregnancyFragment instance = newInstance();
    BaseFragment_MembersInjector.injectSettings(instance, settingsProvider.get());
    BaseFragment_MembersInjector.injectGeneralPreferences(instance, generalPreferencesProvider.get());
    // The view-model factory is wrapped in DoubleCheck.lazy, so it is not taken from the provider
    // until the fragment first asks for it, and the same instance is returned after that.
    BaseFragment_MembersInjector.injectAssistedViewModelFactory(instance, DoubleCheck.lazy(assistedViewModelFactoryProvider));
    // Each get() asks every provider again, so separate fragments receive whatever instances the
    // providers hand out, shared or new according to their bindings.
    FinishPregnancyFragment_MembersInjector.injectCalendarDayViewModel(instance, calendarDayViewModelProvider.get());
    return instance;
  }

  public static FinishPregnancyFragment_Factory create(Provider<Settings> settingsProvider,
      Provider<GeneralPreferences> generalPreferencesProvider,
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider,
      Provider<CalendarDayViewModel> calendarDayViewModelProvider) {
    return new FinishPregnancyFragment_Factory(settingsProvider, generalPreferencesProvider, assistedViewModelFactoryProvider, calendarDayViewModelProvider);
  }

  public static FinishPregnancyFragment newInstance() {
    return new FinishPregnancyFragment();
  }
}
