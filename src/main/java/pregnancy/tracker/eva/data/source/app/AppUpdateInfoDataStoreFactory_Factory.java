/*
 * Builds an AppUpdateInfoDataStoreFactory around an AppUpdateInfoRemoteDataStore supplied by the
 * injected Provider. Each get() call fetches the remote store anew and wraps it in a new factory
 * object, so instances are shared only if the provider scopes them.
 */
package pregnancy.tracker.eva.data.source.app;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppUpdateInfoDataStoreFactory_Factory implements Factory<AppUpdateInfoDataStoreFactory> {
  private final Provider<AppUpdateInfoRemoteDataStore> remoteDataStoreProvider;

  public AppUpdateInfoDataStoreFactory_Factory(
      Provider<AppUpdateInfoRemoteDataStore> remoteDataStoreProvider) {
    this.remoteDataStoreProvider = remoteDataStoreProvider;
  }

  @Override
  public AppUpdateInfoDataStoreFactory get() {
    return newInstance(remoteDataStoreProvider.get());
  }

  public static AppUpdateInfoDataStoreFactory_Factory create(
      Provider<AppUpdateInfoRemoteDataStore> remoteDataStoreProvider) {
    return new AppUpdateInfoDataStoreFactory_Factory(remoteDataStoreProvider);
  }

  /**
   * Used when the remote store is already at hand.
   */
  public static AppUpdateInfoDataStoreFactory newInstance(
      AppUpdateInfoRemoteDataStore remoteDataStore) {
    return new AppUpdateInfoDataStoreFactory(remoteDataStore);
  }
}
