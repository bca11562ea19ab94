/*
 * Builds a fully injected MoreFragment. newInstance calls the no-argument constructor, then get
 * fills the members of the base fragment and the two view model fields of MoreFragment itself. The
 * five providers are stored at construction and resolved anew on each get call. The field writes
 * reuse the static helpers of BaseFragment_MembersInjector and MoreFragment_MembersInjector, so
 * both injection paths set the same fields.
 */
package pregnancy.tracker.eva.presentation.screens.more;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

import pregnancy.tracker.eva.domain.model.entity.user.GeneralPreferences;
import pregnancy.tracker.eva.domain.model.entity.user.Settings;
import pregnancy.tracker.eva.presentation.base.BaseFragment_MembersInjector;
import pregnancy.tracker.eva.presentation.base.InjectingSavedStateViewModelFactory;
import pregnancy.tracker.eva.presentation.screens.main.CalendarDayViewModel;
import pregnancy.tracker.eva.presentation.screens.main.UserViewModel;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MoreFragment_Factory implements Factory<MoreFragment> {
  private final Provider<Settings> settingsProvider;

  private final Provider<GeneralPreferences> generalPreferencesProvider;

  private final Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider;

  // Read on every get call; each fragment built here receives whatever UserViewModel this provider
  // returns at that moment.
  private final Provider<UserViewModel> userViewModelProvider;

  private final Provider<CalendarDayViewModel> calendarDayViewModelProvider;

  public MoreFragment_Factory(Provider<Settings> settingsProvider,
      Provider<GeneralPreferences> generalPreferencesProvider,
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider,
      Provider<UserViewModel> userViewModelProvider,
      Provider<CalendarDayViewModel> calendarDayViewModelProvider) {
    this.settingsProvider = settingsProvider;
    this.generalPreferencesProvider = generalPreferencesProvider;
    this.assistedViewModelFactoryProvider = assistedViewModelFactoryProvider;
    this.userViewModelProvider = userViewModelProvider;
    this.calendarDayViewModelProvider = calendarDayViewModelProvider;
  }

  // Base members are set before the MoreFragment fields, matching
  // MoreFragment_MembersInjector.injectMembers. The view model factory is wrapped by
  // DoubleCheck.lazy, so it is resolved at most once per fragment and only on first use. If a
  // provider throws, the half-injected instance is never returned.
  @Override
  public MoreFragment get() {
    MoreFragment instance = newInstance();
    BaseFragment_MembersInjector.injectSettings(instance, settingsProvider.get());
    BaseFragment_MembersInjector.injectGeneralPreferences(instance, generalPreferencesProvider.get());
    BaseFragment_MembersInjector.injectAssistedViewModelFactory(instance, DoubleCheck.lazy(assistedViewModelFactoryProvider));
    MoreFragment_MembersInjector.injectUserViewModel(instance, userViewModelProvider.get());
    MoreFragment_MembersInjector.injectCalendarDayViewModel(instance, calendarDayViewModelProvider.get());
    return instance;
  }

  public static MoreFragment_Factory create(Provider<Settings> settingsProvider,
      Provider<GeneralPreferences> generalPreferencesProvider,
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider,
      Provider<UserViewModel> userViewModelProvider,
      Provider<CalendarDayViewModel> calendarDayViewModelProvider) {
    return new MoreFragment_Factory(settingsProvider, generalPreferencesProvider, assistedViewModelFactoryProvider, userViewModelProvider, calendarDayViewModelProvider);
  }

  // Creates the bare fragment with no members set; a caller using it directly must inject the
  // members afterwards.
  public static MoreFragment newInstance() {
    return new MoreFragment();
  }
}
