/*
 * Fills the injectable fields of a ShareImageFragment that already exists, such as one the
 * framework recreates itself rather than obtaining from the Factory. injectMembers writes the
 * fields in a fixed order. It first writes settings, general preferences and a lazy view-model
 * factory through the base fragment's injector, then the fragment's own view model and share-image
 * includes. The two static methods assign the fragment's fields directly and are shared with
 * ShareImageFragment_Factory, which depends on their signatures.
 */
package pregnancy.tracker.eva.presentation.screens.home.share;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import pregnancy.tracker.eva.domain.model.entity.user.GeneralPreferences;
import pregnancy.tracker.eva.domain.model.entity.user.Settings;
import pregnancy.tracker.eva.domain.model.entity.user.ShareImageIncludes;
import pregnancy.tracker.eva.presentation.base.BaseFragment_MembersInjector;
import pregnancy.tracker.eva.presentation.base.InjectingSavedStateViewModelFactory;
import pregnancy.tracker.eva.presentation.screens.main.CalendarDayViewModel;

public final class ShareImageFragment_MembersInjector implements MembersInjector<ShareImageFragment> {
  private final Provider<Settings> settingsProvider;

  private final Provider<GeneralPreferences> generalPreferencesProvider;

  private final Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider;

  private final Provider<CalendarDayViewModel> calendarDayViewModelProvider;

  private final Provider<ShareImageIncludes> shareImageIncludesProvider;

  /**
   * Stores the providers only; nothing is resolved until injectMembers runs.
   */
  public ShareImageFragment_MembersInjector(Provider<Settings> settingsProvider,
      Provider<GeneralPreferences> generalPreferencesProvider,
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider,
      Provider<CalendarDayViewModel> calendarDayViewModelProvider,
      Provider<ShareImageIncludes> shareImageIncludesProvider) {
    this.settingsProvider = settingsProvider;
    this.generalPreferencesProvider = generalPreferencesProvider;
    this.assistedViewModelFactoryProvider = assistedViewModelFactoryProvider;
    this.calendarDayViewModelProvider = calendarDayViewModelProvider;
    this.shareImageIncludesProvider = shareImageIncludesProvider;
  }

  public static MembersInjector<ShareImageFragment> create(Provider<Settings> settingsProvider,
      Provider<GeneralPreferences> generalPreferencesProvider,
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider,
      Provider<CalendarDayViewModel> calendarDayViewModelProvider,
      Provider<ShareImageIncludes> shareImageIncludesProvider) {
    return new ShareImageFragment_MembersInjector(settingsProvider, generalPreferencesProvider, assistedViewModelFactoryProvider, calendarDayViewModelProvider, shareImageIncludesProvider);
  }

  /**
   * Reads each provider on every call. Injecting the same fragment twice replaces its fields with
   * whatever the providers return the second time.
   */
  @Override
  public void injectMembers(ShareImageFragment instance) {
    BaseFragment_MembersInjector.injectSettings(instance, settingsProvider.get());
    BaseFragment_MembersInjector.injectGeneralPreferences(instance, generalPreferencesProvider.get());
    // Passes a Lazy so that the view-model factory is not built at injection time, only when the
    // fragment first reads it.
    BaseFragment_MembersInjector.injectAssistedViewModelFactory(instance, DoubleCheck.lazy(assistedViewModelFactoryProvider));
    injectCalendarDayViewModel(instance, calendarDayViewModelProvider.get());
    injectShareImageIncludes(instance, shareImageIncludesProvider.get());
  }

  /**
   * Assigns the field directly, so the field must stay visible from this package.
   */
  public static void injectCalendarDayViewModel(ShareImageFragment instance,
      CalendarDayViewModel calendarDayViewModel) {
    instance.calendarDayViewModel = calendarDayViewModel;
  }

  /**
   * Writes the value as given, without a null check, so a null from the provider leaves the field
   * null.
   */
  public static void injectShareImageIncludes(ShareImageFragment instance,
      ShareImageIncludes shareImageIncludes) {
    instance.shareImageIncludes = shareImageIncludes;
  }
}
