/*
 * Builds a ShareImageFragment for Dagger. get creates a fragment with its no-argument constructor
 * and then fills its injectable fields from five providers. The base-class fields (settings,
 * general preferences and the lazily resolved view-model factory) are filled first, and the
 * fragment's own view model and share-image includes after them. Each get call asks every provider
 * again, so whether two fragments share those objects depends on the providers passed in.
 */
package pregnancy.tracker.eva.presentation.screens.home.share;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

import pregnancy.tracker.eva.domain.model.entity.user.GeneralPreferences;
import pregnancy.tracker.eva.domain.model.entity.user.Settings;
import pregnancy.tracker.eva.domain.model.entity.user.ShareImageIncludes;
import pregnancy.tracker.eva.presentation.base.BaseFragment_MembersInjector;
import pregnancy.tracker.eva.presentation.base.InjectingSavedStateViewModelFactory;
import pregnancy.tracker.eva.presentation.screens.main.CalendarDayViewModel;

public final class ShareImageFragment_Factory implements Factory<ShareImageFragment> {
  private final Provider<Settings> settingsProvider;

  private final Provider<GeneralPreferences> generalPreferencesProvider;

  /**
   * Wrapped in a Lazy at each get call, not read directly, so the view-model factory is resolved
   * only when the fragment first asks for it.
   */
  private final Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider;

  private final Provider<CalendarDayViewModel> calendarDayViewModelProvider;

  private final Provider<ShareImageIncludes> shareImageIncludesProvider;

  public ShareImageFragment_Factory(Provider<Settings> settingsProvider,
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

  /**
   * Calls the same static inject methods that the MembersInjector uses, so a fragment created here
   * and one injected later receive the same fields.
   */
  @Override
  public ShareImageFragment get() {
    ShareImageFragment instance = newInstance();
    BaseFragment_MembersInjector.injectSettings(instance, settingsProvider.get());
    BaseFragment_MembersInjector.injectGeneralPreferences(instance, generalPreferencesProvider.get());
    // DoubleCheck.lazy resolves the provider on the first Lazy.get and returns that cached value
    // on every later call.
    BaseFragment_MembersInjector.injectAssistedViewModelFactory(instance, DoubleCheck.lazy(assistedViewModelFactoryProvider));
    ShareImageFragment_MembersInjector.injectCalendarDayViewModel(instance, calendarDayViewModelProvider.get());
    ShareImageFragment_MembersInjector.injectShareImageIncludes(instance, shareImageIncludesProvider.get());
    return instance;
  }

  /**
   * Static entry point equivalent to the constructor; it keeps the providers without calling any
   * of them.
   */
  public static ShareImageFragment_Factory create(Provider<Settings> settingsProvider,
      Provider<GeneralPreferences> generalPreferencesProvider,
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider,
      Provider<CalendarDayViewModel> calendarDayViewModelProvider,
      Provider<ShareImageIncludes> shareImageIncludesProvider) {
    return new ShareImageFragment_Factory(settingsProvider, generalPreferencesProvider, assistedViewModelFactoryProvider, calendarDayViewModelProvider, shareImageIncludesProvider);
  }

  /**
   * Returns a plain fragment with no fields set; callers that use this directly must inject it
   * themselves.
   */
  public static ShareImageFragment newInstance() {
    return new ShareImageFragment();
  }
}
