package pregnancy.tracker.eva.data.source.app;

import dagger.internal.Factory;

import javax.inject.Provider;

import pregnancy.tracker.eva.domain.model.entity.app.AppData;
import pregnancy.tracker.eva.domain.model.entity.user.Settings;
import pregnancy.tracker.eva.domain.model.entity.user.UserData;

public final class AppUpdateInfoRemoteDataStore_Factory implements Factory<AppUpdateInfoRemoteDataStore> {
  private final Provider<UserData> userDataProvider;

  private final Provider<Settings> settingsProvider;

  private final Provider<AppData> appDataProvider;

  private final Provider<AppUpdateInfoRemote> remoteProvider;

  public AppUpdateInfoRemoteDataStore_Factory(Provider<UserData> userDataProvider,
      Provider<Settings> settingsProvider, Provider<AppData> appDataProvider,
      Provider<AppUpdateInfoRemote> remoteProvider) {
    this.userDataProvider = userDataProvider;
    this.settingsProvider = settingsProvider;
    this.appDataProvider = appDataProvider;
    this.remoteProvider = remoteProvider;
  }

  @Override
  public AppUpdateInfoRemoteDataStore get() {
    // The providers are asked in argument order: user data, settings, app data, remote. A failure
    // in one stops the rest, and each successful call yields a fresh store instance.
    return newInstance(userDataProvider.get(), settingsProvider.get(), appDataProvider.get(), remoteProvider.get());
  }

  public static AppUpdateInfoRemoteDataStore_Factory create(Provider<UserData> userDataProvider,
      Provider<Settings> settingsProvider, Provider<AppData> appDataProvider,
      Provider<AppUpdateInfoRemote> remoteProvider) {
    return new AppUpdateInfoRemoteDataStore_Factory(userDataProvider, settingsProvider, appDataProvider, remoteProvider);
  }

  /**
   * The parameter order must match the store's constructor: UserData, Settings, AppData, then the
   * remote.
   */
  public static AppUpdateInfoRemoteDataStore newInstance(UserData userData, Settings settings,
      AppData appData, AppUpdateInfoRemote remote) {
    return new AppUpdateInfoRemoteDataStore(userData, settings, appData, remote);
  }
}
