/*
 * Builds SettingsViewModel instances for Dagger from providers of user data, settings and the live
 * data holding the disable-ads state. get() resolves all three providers on every call and hands
 * the results to newInstance, which calls the constructor directly. Callers that already hold the
 * three values can call newInstance themselves.
 */
package pregnancy.tracker.eva.presentation.screens.more.settings;

import dagger.internal.Factory;

import javax.inject.Provider;

import pregnancy.tracker.eva.domain.model.entity.user.Settings;
import pregnancy.tracker.eva.domain.model.entity.user.UserData;
import pregnancy.tracker.eva.presentation.screens.more.disableAds.callback.DisableAdsStateLiveData;

public final class SettingsViewModel_Factory implements Factory<SettingsViewModel> {
  private final Provider<UserData> userDataProvider;

  private final Provider<Settings> settingsProvider;

  private final Provider<DisableAdsStateLiveData> disabledAdsStateLiveDataProvider;

  public SettingsViewModel_Factory(Provider<UserData> userDataProvider,
      Provider<Settings> settingsProvider,
      Provider<DisableAdsStateLiveData> disabledAdsStateLiveDataProvider) {
    this.userDataProvider = userDataProvider;
    this.settingsProvider = settingsProvider;
    this.disabledAdsStateLiveDataProvider = disabledAdsStateLiveDataProvider;
  }

  @Override
  public SettingsViewModel get() {
    // Each call yields a new view model. Whether the same DisableAdsStateLiveData is shared across
    // view models depends on how its provider is scoped.
    return newInstance(userDataProvider.get(), settingsProvider.get(), disabledAdsStateLiveDataProvider.get());
  }

  public static SettingsViewModel_Factory create(Provider<UserData> userDataProvider,
      Provider<Settings> settingsProvider,
      Provider<DisableAdsStateLiveData> disabledAdsStateLiveDataProvider) {
    return new SettingsViewModel_Factory(userDataProvider, settingsProvider, disabledAdsStateLiveDataProvider);
  }

  public static SettingsViewModel newInstance(UserData userData, Settings settings,
      DisableAdsStateLiveData disabledAdsStateLiveData) {
    return new SettingsViewModel(userData, settings, disabledAdsStateLiveData);
  }
}
