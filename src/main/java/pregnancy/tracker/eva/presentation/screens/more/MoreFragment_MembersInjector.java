/*
 * Fills the injectable members of an already constructed MoreFragment. injectMembers writes the
 * three base fragment members through BaseFragment_MembersInjector, then the two view model fields
 * through this class's own static helpers, which MoreFragment_Factory also calls. Each provider is
 * read once per injectMembers call.
 */
package pregnancy.tracker.eva.presentation.screens.more;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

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
public final class MoreFragment_MembersInjector implements MembersInjector<MoreFragment> {
  private final Provider<Settings> settingsProvider;

  private final Provider<GeneralPreferences> generalPreferencesProvider;

  private final Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider;

  private final Provider<UserViewModel> userViewModelProvider;

  private final Provider<CalendarDayViewModel> calendarDayViewModelProvider;

  public MoreFragment_MembersInjector(Provider<Settings> settingsProvider,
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

  // Static equivalent of the constructor, with the providers in the same order.
  public static MembersInjector<MoreFragment> create(Provider<Settings> settingsProvider,
      Provider<GeneralPreferences> generalPreferencesProvider,
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider,
      Provider<UserViewModel> userViewModelProvider,
      Provider<CalendarDayViewModel> calendarDayViewModelProvider) {
    return new MoreFragment_MembersInjector(settingsProvider, generalPreferencesProvider, assistedViewModelFactoryProvider, userViewModelProvider, calendarDayViewModelProvider);
  }

  // Calling this again on the same fragment overwrites every member with newly obtained values.
  // The exception is the view model factory, which receives a new Lazy wrapping the same provider.
  @Override
  public void injectMembers(MoreFragment instance) {
    BaseFragment_MembersInjector.injectSettings(instance, settingsProvider.get());
    BaseFragment_MembersInjector.injectGeneralPreferences(instance, generalPreferencesProvider.get());
    BaseFragment_MembersInjector.injectAssistedViewModelFactory(instance, DoubleCheck.lazy(assistedViewModelFactoryProvider));
    injectUserViewModel(instance, userViewModelProvider.get());
    injectCalendarDayViewModel(instance, calendarDayViewModelProvider.get());
  }

  // Writes the field directly, so userViewModel on MoreFragment must stay visible to this package.
  // No null check is made, so a null argument is stored as is.
  public static void injectUserViewModel(MoreFragment instance, UserViewModel userViewModel) {
    instance.userViewModel = userViewModel;
  }

  // Same direct field write as injectUserViewModel, for calendarDayViewModel; the two helpers are
  // independent and can be called in either order.
  public static void injectCalendarDayViewModel(MoreFragment instance,
      CalendarDayViewModel calendarDayViewModel) {
    instance.calendarDayViewModel = calendarDayViewModel;
  }
}
