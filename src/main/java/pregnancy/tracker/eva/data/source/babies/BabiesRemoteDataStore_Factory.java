package pregnancy.tracker.eva.data.source.babies;

import dagger.internal.Factory;

import javax.inject.Provider;

import pregnancy.tracker.eva.domain.model.entity.app.AppData;
import pregnancy.tracker.eva.domain.model.entity.user.Settings;
import pregnancy.tracker.eva.domain.model.entity.user.UserData;

public final class BabiesRemoteDataStore_Factory implements Factory<BabiesRemoteDataStore> {
  private final Provider<UserData> userDataProvider;

  private final Provider<Settings> settingsProvider;

  private final Provider<AppData> appDataProvider;

  private final Provider<BabiesRemote> remoteProvider;

  public BabiesRemoteDataStore_Factory(Provider<UserData> userDataProvider,
      Provider<Settings> settingsProvider, Provider<AppData> appDataProvider,
      Provider<BabiesRemote> remoteProvider) {
    this.userDataProvider = userDataProvider;
    this.settingsProvider = settingsProvider;
    this.appDataProvider = appDataProvider;
    this.remoteProvider = remoteProvider;
  }

  @Override
  public BabiesRemoteDataStore get() {
    // The resolution order is user data, settings, app data, then remote. If a provider throws,
    // the remaining providers are skipped and no store is created.
    return newInstance(userDataProvider.get(), settingsProvider.get(), appDataProvider.get(), remoteProvider.get());
  }

  public static BabiesRemoteDataStore_Factory create(Provider<UserData> userDataProvider,
      Provider<Settings> settingsProvider, Provider<AppData> appDataProvider,
      Provider<BabiesRemote> remoteProvider) {
    return new BabiesRemoteDataStore_Factory(userDataProvider, settingsProvider, appDataProvider, remoteProvider);
  }

  /**
   * Static path without providers. Callers must supply the UserData, Settings, AppData and
   * BabiesRemote objects in this order.
   */
  public static BabiesRemoteDataStore newInstance(UserData userData, Settings settings,
      AppData appData, BabiesRemote remote) {
    return new BabiesRemoteDataStore(userData, settings, appData, remote);
  }
}
