/*
 * Supplies SynchronizationRemoteDataStore instances to Dagger. Four Providers, for UserData,
 * Settings, AppData and SynchronizationRemote, are captured at construction, and each get()
 * resolves every one of them and forwards the results to newInstance. The static create and
 * newInstance methods allow a factory, or a store, to be built directly, without the instance
 * method.
 */
package pregnancy.tracker.eva.data.source.sync;

import dagger.internal.Factory;

import javax.inject.Provider;

import pregnancy.tracker.eva.domain.model.entity.app.AppData;
import pregnancy.tracker.eva.domain.model.entity.user.Settings;
import pregnancy.tracker.eva.domain.model.entity.user.UserData;

public final class SynchronizationRemoteDataStore_Factory implements Factory<SynchronizationRemoteDataStore> {
  private final Provider<UserData> userDataProvider;

  private final Provider<Settings> settingsProvider;

  private final Provider<AppData> appDataProvider;

  /**
   * Supplies the remote the store talks to; like the other Providers, it is called again on each
   * get().
   */
  private final Provider<SynchronizationRemote> remoteProvider;

  public SynchronizationRemoteDataStore_Factory(Provider<UserData> userDataProvider,
      Provider<Settings> settingsProvider, Provider<AppData> appDataProvider,
      Provider<SynchronizationRemote> remoteProvider) {
    this.userDataProvider = userDataProvider;
    this.settingsProvider = settingsProvider;
    this.appDataProvider = appDataProvider;
    this.remoteProvider = remoteProvider;
  }

  @Override
  public SynchronizationRemoteDataStore get() {
    // Providers are invoked left to right, UserData first and SynchronizationRemote last, so side
    // effects or failures follow that order.
    return newInstance(userDataProvider.get(), settingsProvider.get(), appDataProvider.get(), remoteProvider.get());
  }

  public static SynchronizationRemoteDataStore_Factory create(Provider<UserData> userDataProvider,
      Provider<Settings> settingsProvider, Provider<AppData> appDataProvider,
      Provider<SynchronizationRemote> remoteProvider) {
    return new SynchronizationRemoteDataStore_Factory(userDataProvider, settingsProvider, appDataProvider, remoteProvider);
  }

  /**
   * Values are passed by position, so this order must match the SynchronizationRemoteDataStore
   * constructor.
   */
  public static SynchronizationRemoteDataStore newInstance(UserData userData, Settings settings,
      AppData appData, SynchronizationRemote remote) {
    return new SynchronizationRemoteDataStore(userData, settings, appData, remote);
  }
}
