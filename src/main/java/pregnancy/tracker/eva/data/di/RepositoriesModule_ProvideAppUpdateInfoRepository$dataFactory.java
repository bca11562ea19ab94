/*
 * Supplies an AppUpdateInfoRepository by passing a remote data store and a NetworkManager to the
 * module's provideAppUpdateInfoRepository$presentation_release method. Both dependencies arrive as
 * Providers and are resolved only when get() runs, not at construction. Each get() call repeats
 * the module call rather than reusing an earlier result.
 */
package pregnancy.tracker.eva.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pregnancy.tracker.eva.data.source.app.AppUpdateInfoRemoteDataStore;
import pregnancy.tracker.eva.domain.model.NetworkManager;
import pregnancy.tracker.eva.domain.repository.AppUpdateInfoRepository;

public final class RepositoriesModule_ProvideAppUpdateInfoRepository$dataFactory implements Factory<AppUpdateInfoRepository> {
  private final RepositoriesModule module;

  private final Provider<AppUpdateInfoRemoteDataStore> remoteDataStoreProvider;

  private final Provider<NetworkManager> networkManagerProvider;

  public RepositoriesModule_ProvideAppUpdateInfoRepository$dataFactory(RepositoriesModule module,
      Provider<AppUpdateInfoRemoteDataStore> remoteDataStoreProvider,
      Provider<NetworkManager> networkManagerProvider) {
    this.module = module;
    this.remoteDataStoreProvider = remoteDataStoreProvider;
    this.networkManagerProvider = networkManagerProvider;
  }

  @Override
  public AppUpdateInfoRepository get() {
    // Java evaluates arguments left to right, so the remote data store is obtained before the
    // NetworkManager; this order also has to match the module method's parameter order.
    return provideAppUpdateInfoRepository$data(module, remoteDataStoreProvider.get(), networkManagerProvider.get());
  }

  public static RepositoriesModule_ProvideAppUpdateInfoRepository$dataFactory create(
      RepositoriesModule module, Provider<AppUpdateInfoRemoteDataStore> remoteDataStoreProvider,
      Provider<NetworkManager> networkManagerProvider) {
    return new RepositoriesModule_ProvideAppUpdateInfoRepository$dataFactory(module, remoteDataStoreProvider, networkManagerProvider);
  }

  public static AppUpdateInfoRepository provideAppUpdateInfoRepository$data(
      RepositoriesModule module, AppUpdateInfoRemoteDataStore remoteDataStore,
      NetworkManager networkManager) {
    // A null from the module is turned into a NullPointerException here instead of being injected.
    return Preconditions.checkNotNullFromProvides(module.provideAppUpdateInfoRepository$presentation_release(remoteDataStore, networkManager));
  }
}
