/*
 * Builds an UpdateCalendarDayFragment for Dagger. get() constructs the fragment with no arguments
 * and fills the three BaseFragment members through BaseFragment_MembersInjector. It then sets the
 * fragment's own calendarDayViewModel field through UpdateCalendarDayFragment_MembersInjector.
 * Inherited members are injected before the subclass field, which is the same order injectMembers
 * uses. Settings, GeneralPreferences and CalendarDayViewModel are resolved on each get(), while
 * the view-model factory is wrapped lazily and resolved only on first use. create() bundles the
 * four providers, and newInstance() constructs the fragment without injecting anything.
 */
package pregnancy.tracker.eva.presentation.screens.home.calendar.update;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

import pregnancy.tracker.eva.domain.model.entity.user.GeneralPreferences;
import pregnancy.tracker.eva.domain.model.entity.user.Settings;
import pregnancy.tracker.eva.presentation.base.BaseFragment_MembersInjector;
import pregnancy.tracker.eva.presentation.base.InjectingSavedStateViewModelFactory;
import pregnancy.tracker.eva.presentation.screens.main.CalendarDayViewModel;

public final class UpdateCalendarDayFragment_Factory implements Factory<UpdateCalendarDayFragment> {
  private final Provider<Settings> settingsProvider;

  private final Provider<GeneralPreferences> generalPreferencesProvider;

  private final Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider;

  private final Provider<CalendarDayViewModel> calendarDayViewModelProvider;

  public UpdateCalendarDayFragment_Factory(Provider<Settings> settingsProvider,
      Provider<GeneralPreferences> generalPreferencesProvider,
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider,
      Provider<CalendarDayViewModel> calendarDayViewModelProvider) {
    this.settingsProvider = settingsProvider;
    this.generalPreferencesProvider = generalPreferencesProvider;
    this.assistedViewModelFactoryProvider = assistedViewModelFactoryProvider;
    this.calendarDayViewModelProvider = calendarDayViewModelProvider;
  }

  @Override
  public UpdateCalendarDayFragment get() {
    UpdateCalendarDayFragment instance = newInstance();
    BaseFragment_MembersInjector.injectSettings(instance, settingsProvider.get());
    BaseFragment_MembersInjector.injectGeneralPreferences(instance, generalPreferencesProvider.get());
    BaseFragment_MembersInjector.injectAssistedViewModelFactory(instance, DoubleCheck.lazy(assistedViewModelFactoryProvider));
    // CalendarDayViewModel comes from the graph directly rather than through the lazy view-model
    // factory, so its lifetime follows that provider's scope, not the fragment's.
    UpdateCalendarDayFragment_MembersInjector.injectCalendarDayViewModel(instance, calendarDayViewModelProvider.get());
    return instance;
  }

  public static UpdateCalendarDayFragment_Factory create(Provider<Settings> settingsProvider,
      Provider<GeneralPreferences> generalPreferencesProvider,
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider,
      Provider<CalendarDayViewModel> calendarDayViewModelProvider) {
    return new UpdateCalendarDayFragment_Factory(settingsProvider, generalPreferencesProvider, assistedViewModelFactoryProvider, calendarDayViewModelProvider);
  }

  public static UpdateCalendarDayFragment newInstance() {
    return new UpdateCalendarDayFragment();
  }
}
