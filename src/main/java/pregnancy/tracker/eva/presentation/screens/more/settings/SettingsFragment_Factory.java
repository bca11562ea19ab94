/*
 * Creates SettingsFragment instances for Dagger and fills their injected fields immediately. get()
 * constructs the fragment with its no-argument constructor. It then assigns settings, general
 * preferences and a lazy view model factory through the BaseFragment injector, and finally sets
 * the DisableAdsViewModel through the fragment's own injector. These are the same four
 * assignments, in the same order, that SettingsFragment_MembersInjector.injectMembers performs.
 */
package pregnancy.tracker.eva.presentation.screens.more.settings;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

import pregnancy.tracker.eva.domain.model.entity.user.GeneralPreferences;
import pregnancy.tracker.eva.domain.model.entity.user.Settings;
import pregnancy.tracker.eva.presentation.base.BaseFragment_MembersInjector;
import pregnancy.tracker.eva.presentation.base.InjectingSavedStateViewModelFactory;
import pregnancy.tracker.eva.presentation.screens.more.disableAds.DisableAdsViewModel;

public final class SettingsFragment_Factory implements Factory<SettingsFragment> {
  private final Provider<Settings> settingsProvider;

  private final Provider<GeneralPreferences> generalPreferencesProvider;

  private final Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider;

  private final Provider<DisableAdsViewModel> disableAdsViewModelProvider;

  public SettingsFragment_Factory(Provider<Settings> settingsProvider,
      Provider<GeneralPreferences> generalPreferencesProvider,
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider,
      Provider<DisableAdsViewModel> disableAdsViewModelProvider) {
    this.settingsProvider = settingsProvider;
    this.generalPreferencesProvider = generalPreferencesProvider;
    this.assistedViewModelFactoryProvider = assistedViewModelFactoryProvider;
    this.disableAdsViewModelProvider = disableAdsViewModelProvider;
  }

  @Override
  public SettingsFragment get() {
    // Fields are assigned only after construction, so none of them is available inside the
    // fragment's constructor.
    SettingsFragment instance = newInstance();
    BaseFragment_MembersInjector.injectSettings(instance, settingsProvider.get());
    BaseFragment_MembersInjector.injectGeneralPreferences(instance, generalPreferencesProvider.get());
    // DoubleCheck.lazy wraps the provider, so the InjectingSavedStateViewModelFactory is obtained
    // only when the fragment first asks for it. Later calls on the same Lazy return that same
    // value.
    BaseFragment_MembersInjector.injectAssistedViewModelFactory(instance, DoubleCheck.lazy(assistedViewModelFactoryProvider));
    // The fragment-specific field is set last, after the three fields shared with other
    // BaseFragment subclasses.
    SettingsFragment_MembersInjector.injectDisableAdsViewModel(instance, disableAdsViewModelProvider.get());
    return instance;
  }

  public static SettingsFragment_Factory create(Provider<Settings> settingsProvider,
      Provider<GeneralPreferences> generalPreferencesProvider,
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider,
      Provider<DisableAdsViewModel> disableAdsViewModelProvider) {
    return new SettingsFragment_Factory(settingsProvider, generalPreferencesProvider, assistedViewModelFactoryProvider, disableAdsViewModelProvider);
  }

  public static SettingsFragment newInstance() {
    return new SettingsFragment();
  }
}
