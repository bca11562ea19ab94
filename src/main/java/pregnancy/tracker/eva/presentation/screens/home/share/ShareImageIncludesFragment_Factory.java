/*
 * Creates a ShareImageIncludesFragment with its no-argument constructor and then injects three
 * dependencies through BaseFragment_MembersInjector: Settings, GeneralPreferences and a lazily
 * resolved InjectingSavedStateViewModelFactory. The three providers are fixed when the factory is
 * constructed. Each get() call builds a new fragment and asks every provider again.
 */
package pregnancy.tracker.eva.presentation.screens.home.share;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

import pregnancy.tracker.eva.domain.model.entity.user.GeneralPreferences;
import pregnancy.tracker.eva.domain.model.entity.user.Settings;
import pregnancy.tracker.eva.presentation.base.BaseFragment_MembersInjector;
import pregnancy.tracker.eva.presentation.base.InjectingSavedStateViewModelFactory;

public final class ShareImageIncludesFragment_Factory implements Factory<ShareImageIncludesFragment> {
  private final Provider<Settings> settingsProvider;

  private final Provider<GeneralPreferences> generalPreferencesProvider;

  private final Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider;

  public ShareImageIncludesFragment_Factory(
      Provider<Settings> settingsProvider,
      Provider<GeneralPreferences> generalPreferencesProvider,
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider) {
    this.settingsProvider = settingsProvider;
    this.generalPreferencesProvider = generalPreferencesProvider;
    this.assistedViewModelFactoryProvider = assistedViewModelFactoryProvider;
  }

  @Override
  public ShareImageIncludesFragment get() {
    ShareImageIncludesFragment instance = newInstance();
    // The instance must exist before injection. These steps are the same ones
    // ShareImageIncludesFragment_MembersInjector performs on a fragment that already exists.
    BaseFragment_MembersInjector.injectSettings(instance, settingsProvider.get());
    BaseFragment_MembersInjector.injectGeneralPreferences(instance, generalPreferencesProvider.get());
    // DoubleCheck.lazy defers asking the provider for the view-model factory until first use and
    // then keeps that value for this fragment. Settings and GeneralPreferences, by contrast, are
    // resolved right away.
    BaseFragment_MembersInjector.injectAssistedViewModelFactory(instance, DoubleCheck.lazy(assistedViewModelFactoryProvider));
    return instance;
  }

  public static ShareImageIncludesFragment_Factory create(
      Provider<Settings> settingsProvider,
      Provider<GeneralPreferences> generalPreferencesProvider,
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider) {
    return new ShareImageIncludesFragment_Factory(settingsProvider, generalPreferencesProvider, assistedViewModelFactoryProvider);
  }

  /**
   * Returns a fragment with nothing injected, so a caller that uses this directly must inject the
   * members itself.
   */
  public static ShareImageIncludesFragment newInstance() {
    return new ShareImageIncludesFragment();
  }
}
