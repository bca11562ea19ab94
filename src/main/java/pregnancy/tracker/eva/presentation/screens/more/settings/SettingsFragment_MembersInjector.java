/*
 * Fills the injected fields of an already constructed SettingsFragment. injectMembers first
 * assigns the three BaseFragment fields through BaseFragment_MembersInjector, then the fragment's
 * own disableAdsViewModel. Settings, general preferences and the disable-ads view model are drawn
 * from their providers on every call. The view model factory is instead handed over as a new lazy
 * wrapper that resolves on first use.
 */
package pregnancy.tracker.eva.presentation.screens.more.settings;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import pregnancy.tracker.eva.domain.model.entity.user.GeneralPreferences;
import pregnancy.tracker.eva.domain.model.entity.user.Settings;
import pregnancy.tracker.eva.presentation.base.BaseFragment_MembersInjector;
import pregnancy.tracker.eva.presentation.base.InjectingSavedStateViewModelFactory;
import pregnancy.tracker.eva.presentation.screens.more.disableAds.DisableAdsViewModel;

public final class SettingsFragment_MembersInjector implements MembersInjector<SettingsFragment> {
  private final Provider<Settings> settingsProvider;

  private final Provider<GeneralPreferences> generalPreferencesProvider;

  private final Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider;

  private final Provider<DisableAdsViewModel> disableAdsViewModelProvider;

  public SettingsFragment_MembersInjector(Provider<Settings> settingsProvider,
      Provider<GeneralPreferences> generalPreferencesProvider,
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider,
      Provider<DisableAdsViewModel> disableAdsViewModelProvider) {
    this.settingsProvider = settingsProvider;
    this.generalPreferencesProvider = generalPreferencesProvider;
    this.assistedViewModelFactoryProvider = assistedViewModelFactoryProvider;
    this.disableAdsViewModelProvider = disableAdsViewModelProvider;
  }

  public static MembersInjector<SettingsFragment> create(Provider<Settings> settingsProvider,
      Provider<GeneralPreferences> generalPreferencesProvider,
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider,
      Provider<DisableAdsViewModel> disableAdsViewModelProvider) {
    return new SettingsFragment_MembersInjector(settingsProvider, generalPreferencesProvider, assistedViewModelFactoryProvider, disableAdsViewModelProvider);
  }

  @Override
  public void injectMembers(SettingsFragment instance) {
    BaseFragment_MembersInjector.injectSettings(instance, settingsProvider.get());
    BaseFragment_MembersInjector.injectGeneralPreferences(instance, generalPreferencesProvider.get());
    // A new DoubleCheck.lazy is created on every injectMembers call, so each fragment gets its own
    // Lazy that resolves the factory at most once.
    BaseFragment_MembersInjector.injectAssistedViewModelFactory(instance, DoubleCheck.lazy(assistedViewModelFactoryProvider));
    injectDisableAdsViewModel(instance, disableAdsViewModelProvider.get());
  }

  /**
   * This method is static so that SettingsFragment_Factory can call it without an injector
   * instance. It writes the field directly, which requires disableAdsViewModel to be non-private
   * and visible from this package.
   */
  public static void injectDisableAdsViewModel(SettingsFragment instance,
      DisableAdsViewModel disableAdsViewModel) {
    instance.disableAdsViewModel = disableAdsViewModel;
  }
}
